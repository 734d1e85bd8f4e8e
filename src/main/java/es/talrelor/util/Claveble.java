package es.talrelor.util;

/**
 * Clave de un mantenimiento: su valor como texto y los limites entre los que se navega.
 */
public interface Claveble {
    /**
     * The key's text form; setString replaces it in the same form.
     */
    public String getString();

    public void setString(String valor);

    /**
     * Navigation stays between these two limits, given as text like getString.
     */
    public String getValorMinimo();

    public String getValorMaximo();
}
