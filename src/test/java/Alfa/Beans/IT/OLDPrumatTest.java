package Alfa.Beans.IT;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** A registration plate shown in a table. */
public class OLDPrumatTest {

    /** An empty cell paints as a blank plate. */
    @Test
    public void pintaUnaCeldaVacia() throws Exception {
        final String[] texto = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            OLDPrumat matricula = new OLDPrumat();
            texto[0] = ((JLabel) matricula.getTableCellRendererComponent(new JTable(1, 1), null, false, false, 0, 0))
                    .getText().trim();
        });
        assertEquals("", texto[0]);
    }
}
