package Alfa.Beans;

import static org.junit.Assert.assertEquals;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** A field used to paint a table column. */
public class CobolFieldTest {

    /** Each painted cell shows its own value, not the field's last text. */
    @Test
    public void cadaCeldaMuestraSuValor() throws Exception {
        final String[] textos = new String[2];
        SwingUtilities.invokeAndWait(() -> {
            CobolField campo = new CobolField();
            JTable tabla = new JTable(2, 1);
            campo.getTableCellRendererComponent(tabla, "ANA", false, false, 0, 0);
            textos[0] = campo.getCobolText().trim();
            campo.getTableCellRendererComponent(tabla, "LUIS", false, false, 1, 0);
            textos[1] = campo.getCobolText().trim();
        });
        assertEquals("ANA", textos[0]);
        assertEquals("LUIS", textos[1]);
    }
}
