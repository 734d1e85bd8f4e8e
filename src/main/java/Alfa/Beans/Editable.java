package Alfa.Beans;

/**
 * Un campo que el formulario puede dejar editar o no segun el estado del registro.
 */
public interface Editable {
	/**
	 * true lets the user edit the field; false makes it read-only.
	 */
	public void setEditable(boolean editable);
}
