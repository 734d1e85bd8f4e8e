package Alfa.Beans;

/**
 * Los botones del navegador de un formulario de mantenimiento y el cambio del texto de su caja
 * de búsqueda.
 */
public interface NavegadorListener extends pulsosListener {
	/**
	 * Fired only when Enter is pressed in the navigator's search field, not on every keystroke.
	 */
	public void textoCambiado(pulsosEvent e);
}
