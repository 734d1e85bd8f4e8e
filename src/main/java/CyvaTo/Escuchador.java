package CyvaTo;

import org.jdesktop.beansbinding.AbstractBindingListener;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.PropertyStateEvent;

/**
 * Escucha las uniones de un PanelNavegarTabla: cuando el usuario cambia un campo unido el
 * registro pasa al estado 2 (modificado).
 */
public class Escuchador extends AbstractBindingListener {
    private PanelNavegarTabla panel;

    public void setPanel(PanelNavegarTabla panel) {
        this.panel = panel;
    }

    @Override
    public void targetChanged(Binding binding, PropertyStateEvent event) {
        // setPanel must be called before the first change. The state is set only once while the
        // record is already modified, so repeated edits do not set it again.
        if (panel.getEstado() != 2) {
            panel.setEstado(2);
        }
    }
}
