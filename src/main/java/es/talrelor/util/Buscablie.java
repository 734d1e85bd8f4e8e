package es.talrelor.util;

import es.talrelor.util.modelo.ModeloTabla;

import java.util.List;

/**
 * Origen de las filas de un BusquedaPanel: su modelo de tabla, las claves por las que se puede
 * ordenar (claveseleccionada), la fila elegida (lineaseleccionada) y la busqueda por el comienzo
 * de la clave o por un texto contenido.
 */
public interface Buscablie {
    public ModeloTabla getModeloTabla();

    /**
     * Pixels, as BusquedaPanel passes it to setPreferredWidth for that column.
     */
    public int getPreferredWidth(int columna);

    /**
     * BusquedaPanel casts each element to String and takes the first as the initial
     * claveseleccionada, so the list must hold Strings and not be empty.
     */
    public List getClaves();

    public String getClaveseleccionada();

    public void setClaveseleccionada(String clave);

    public Object getLineaseleccionada();

    public void setLineaseleccionada(Object linea);

    /** Coloca la busqueda en la primera fila cuya clave empieza por inicio. */
    public void setInicio(String inicio);

    /** Deja solo las filas que contienen el texto. */
    public void setContiene(String contiene);

    /** Para la lectura de filas en curso. */
    public void parar();
}
