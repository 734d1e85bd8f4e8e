package Alfa.Beans;

/**
 * Una opción del combo de un delimitador: su valor, su texto y si pide valor desde y hasta.
 */
public class CDOpcion {
	public int valor;
	String texto;
	boolean necesitaDesde;
	boolean necesitaHasta;
	String desde;
	String hasta;

	public CDOpcion(int valor, String texto, boolean necesitaDesde, boolean necesitaHasta, String desde, String hasta) {
		this.valor = valor;
		this.texto = texto;
		this.necesitaDesde = necesitaDesde;
		this.necesitaHasta = necesitaHasta;
		this.desde = desde;
		this.hasta = hasta;
	}

	public String toString() {
		return texto;
	}
}
