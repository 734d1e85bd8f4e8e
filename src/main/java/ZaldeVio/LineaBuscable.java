package ZaldeVio;

import java.util.Map;

/**
 * A search row type: the HQL that builds the rows, its condition and order, the indices, the
 * columns shown ("n;property" to header) and the columns searched.
 */
public interface LineaBuscable {

    public String getQuery();

    public String getCondicion();

    public void setCondicion(String condicion);

    public String getOrden();

    /**
     * The no-argument form returns the stored start text. The two-argument form converts a typed
     * value for the ordering column.
     */
    public String getInicio();

    /** The typed start text converted to the type of the column ordered by. */
    public Object getInicio(String cadena, String orden);

    public boolean getIniciarAuto();

    public Map getIndices();

    /**
     * Keys follow the "n;property" form and values are the column headers.
     */
    public Map getColumnas();

    public Map getInicios();

    public Map getBusquedas();
}
