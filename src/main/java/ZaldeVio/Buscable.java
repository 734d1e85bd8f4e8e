package ZaldeVio;

import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * A search table: loads its rows, orders them by a named index, starts at a value or keeps the rows
 * that contain a text, and reports the rows read on a component.
 */
public interface Buscable {

    public void refrescar();

    public void inicio();

    public void parar();

    public JTable getTabla();

    /** Index name to its ORDER BY clause. */
    public Map getIndices();

    public void setOrden(String orden);

    public void setInicio(String inicio);

    public void setContiene(String contiene);

    public void setDireccion(boolean direccion);

    /**
     * The component on which the count of rows read is reported.
     */
    public void setComponente(JComponent componente);

    /**
     * The screen that shows the record of a chosen row.
     */
    public Detallable getDetalle();

    public boolean getIniciarAuto();
}
