package es.talrelor.util;

/**
 * Una linea de un listado: el generador de informes pide a la linea en curso el valor de cada
 * campo del informe por su nombre.
 */
public interface LineaListado {
    /**
     * Called once per report field with that field's name; the returned object goes into the fill
     * unchanged.
     */
    public Object getValorCampo(String nombre);
}
