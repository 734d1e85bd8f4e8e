/*
 * Checks that after the table editor loads "25122024", a single typed backspace in the day field
 * leaves that field empty.
 */
package Alfa.Beans;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** A date edited in a table cell. */
public class CobolDateFieldTest {

    /** Backspace over the day that the table editor selects clears the day. */
    @Test
    public void borraElDiaQueSeleccionaElEditorDeTabla() throws Exception {
        final String[] dia = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            CobolDateField fecha = new CobolDateField();
            fecha.getTableCellEditorComponent(new JTable(1, 1), "25122024", true, 0, 0);
            KeyEvent retroceso = new KeyEvent(fecha.ctfDIA, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_UNDEFINED, '\b');
            // The backspace goes straight to the day field's key listeners, not through the event
            // queue or focus, and still runs on the event thread.
            for (KeyListener l : fecha.ctfDIA.getKeyListeners())
                l.keyTyped(retroceso);
            dia[0] = fecha.ctfDIA.getText();
        });
        assertEquals("", dia[0]);
    }
}
