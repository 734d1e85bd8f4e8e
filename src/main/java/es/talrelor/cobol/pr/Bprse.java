package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

/**
 * Interfaz para los beans del fichero {@code peprse.fd}.
 *
 */
public interface Bprse extends Serializable {

	/**
	 * Resets both fields of the bean before it is reused.
	 */
	public void initAll();

	/**
	 * Returns the bean's data as a Registrable.
	 */
	public Registrable getRegistro();

	public String getRprse_1();
	public void setRprse_1(final String valor);

	public String getRprse_2();
	public void setRprse_2(final String valor);

}
