package AlfaEntidades;

import ZaldeVio.LineaBuscable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The common part of the search rows: a subclass's no-argument constructor sets the HQL (a SELECT
 * new of the subclass), its order, the named indices and the columns; the other constructor makes
 * one row.
 */
public abstract class LineaBuscaAbstracto implements LineaBuscable {

    /** The SQL dialect of the searches' database; null is PostgreSQL's. */
    private static String dialecto;
    /**
     * These three start as empty strings, not null, so a row whose subclass never sets them still
     * returns "" from the getters.
     */
    private String query = "";
    private String condicion = "";
    private String orden = "";
    /**
     * Starts null, which means the compared column is taken from the order.
     */
    private String inicio;
    /**
     * Linked maps return names and columns in the order the subclass put them; putting a name
     * again replaces its value but keeps its first place.
     */
    private final Map<String, String> indices = new LinkedHashMap<String, String>();
    private final Map<String, String> columnas = new LinkedHashMap<String, String>();
    private final Map<String, String> inicios = new LinkedHashMap<String, String>();
    private final Map<String, String> busquedas = new LinkedHashMap<String, String>();

    public static String getDialecto() {
        return dialecto;
    }

    @Override
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    public String getCondicion() {
        return condicion;
    }

    @Override
    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    @Override
    public String getOrden() {
        return orden;
    }

    public void setOrden(String orden) {
        this.orden = orden;
    }

    /** The column a typed start value is compared with; null takes it from the order. */
    @Override
    public String getInicio() {
        return inicio;
    }

    public void setInicio(String inicio) {
        this.inicio = inicio;
    }

    /** The typed text itself; subclasses convert it for columns that are not text. */
    @Override
    public Object getInicio(String cadena, String orden) {
        // The order is not used here; the text comes back as typed.
        return cadena;
    }

    @Override
    public boolean getIniciarAuto() {
        // True for every row unless a subclass overrides it.
        return true;
    }

    /** Names an ORDER BY clause. */
    public void putIndice(String nombre, String orden) {
        indices.put(nombre, orden);
    }

    @Override
    public Map getIndices() {
        // This is the map itself, so changes made through it change this row.
        return indices;
    }

    /** Adds a column: clave is "position;property", titulo its header. */
    public void putColumna(String clave, String titulo) {
        columnas.put(clave, titulo);
    }

    @Override
    public Map getColumnas() {
        return columnas;
    }

    /** The column a start value is compared with when the index named nombre orders. */
    public void putInicio(String nombre, String columna) {
        inicios.put(nombre, columna);
    }

    @Override
    public Map getInicios() {
        return inicios;
    }

    /** A column searched for the typed text, instead of those of the indices. */
    public void putBusqueda(String nombre, String columna) {
        busquedas.put(nombre, columna);
    }

    @Override
    public Map getBusquedas() {
        return busquedas;
    }
}
