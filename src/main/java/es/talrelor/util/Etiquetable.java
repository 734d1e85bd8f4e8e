package es.talrelor.util;

/**
 * A settings label: the value of the element named by setNombre, picked by position (setIndice)
 * or by its id attribute (setId).
 */
public interface Etiquetable {
	public void setNombre(String nombre);
	/**
	 * Read after setNombre, and after setIndice or setId has picked the element.
	 */
	public String getValor();
	public void setIndice(int indice);
	public void setId(String id);
}
