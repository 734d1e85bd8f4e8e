/*
 * Swing table UI whose Down arrow can add a row: after the standard bindings, Down maps to an
 * action that calls addFila when the last row is selected and the Tablable allows adding, then
 * moves down one row in the same column.
 */
package Talnenor.Beans.Tabla;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

/**
 * Aspecto de las tablas de edicion (Tablable): la flecha abajo en la ultima fila anade una fila
 * nueva si la tabla lo permite y pasa a ella.
 */
public class TablaUI extends BasicTableUI {

    public static ComponentUI createUI(JComponent c) {
        return new TablaUI();
    }

    @Override
    protected void installKeyboardActions() {
        super.installKeyboardActions();
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), "filaSiguienteOAnadir");
        table.getActionMap().put("filaSiguienteOAnadir", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                JTable t = (JTable) e.getSource();
                // The table itself, or else its nearest Tablable ancestor; null when there is
                // neither, so no row is added.
                Tablable tablable = t instanceof Tablable ? (Tablable) t
                        : (Tablable) SwingUtilities.getAncestorOfClass(Tablable.class, t);
                int fila = t.getSelectedRow();
                if (fila == t.getRowCount() - 1 && tablable != null && tablable.isBotonAnadir())
                    tablable.addFila();
                // Row 2 of 3 plus a new row gives 4 rows, so row 3 is selected; on the last row
                // with nothing added, the selection stays where it is.
                if (fila + 1 < t.getRowCount())
                    t.changeSelection(fila + 1, Math.max(0, t.getSelectedColumn()), false, false);
            }
        });
    }
}
