package es.talrelor.util;

/**
 * Recorrido de unos datos: hayMas avanza y dice si hay elemento; siguiente lo da.
 */
public interface Iterador {

    /**
     * Call hayMas before each siguiente; hayMas is the call that advances.
     */
    public boolean hayMas() throws Exception;

    public Object siguiente() throws Exception;

}
