package ZaldeVio;

import javax.swing.JComponent;

/**
 * A screen that shows the detail of the record a search row points at.
 */
public interface Detallable {

    /**
     * Brings the screen to the record that indice identifies.
     */
    public void irIndice(Object indice);

    public JComponent getFondo();
}
