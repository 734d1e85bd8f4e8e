package Talnenor.Beans.Campos;

import static org.junit.Assert.*;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

/** The date field used as both renderer and editor of a table column. */
public class FechaEnlazableCTest {

    /** Rendering another row while a cell is edited keeps the edited cell's date. */
    @Test
    public void pintarOtraFilaNoCambiaLaCeldaEnEdicion() {
        JTable tabla = new JTable(new DefaultTableModel(new Object[][] {{"15032024"}, {"20042023"}}, new Object[] {"Fecha"}));
        FechaEnlazableC fecha = new FechaEnlazableC();
        tabla.getColumnModel().getColumn(0).setCellRenderer(fecha);
        tabla.getColumnModel().getColumn(0).setCellEditor(fecha);
        assertTrue(tabla.editCellAt(0, 0));
        tabla.prepareRenderer(tabla.getCellRenderer(1, 0), 1, 0);
        assertTrue(tabla.getCellEditor().stopCellEditing());
        assertEquals("15032024", tabla.getValueAt(0, 0));
    }
}
