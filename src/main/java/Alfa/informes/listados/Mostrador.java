package Alfa.informes.listados;

/**
 * Interfaz para mostrar el estado del informe generado
 */
public interface Mostrador {
	/**
	 * The listings call this once per row as they advance.
	 */
	void mostrar();
	void sacaLista();
}
