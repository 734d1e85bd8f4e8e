/*
 * Declares the serializable bean contract for peprepe.fd records: paired String and BigDecimal
 * getters and setters per field, plus initAll and getRegistro, which returns the bean as a
 * Registrable.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz para los beans del fichero {@code peprepe.fd}.
 *
 */
public interface Bprrepe extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprrepe_cla();
	public void setRprrepe_cla(final String valor);

	public String getRprrepe_emp();
	public void setRprrepe_emp(final String valor);

	public String getRprrepe_dni();
	public void setRprrepe_dni(final String valor);

	public String getRprrepe_nom();
	public void setRprrepe_nom(final String valor);

	/**
	 * fpo_a, fpo_m and fpo_d are independent BigDecimal fields; nothing here checks them against
	 * one another.
	 */
	public BigDecimal getRprrepe_fpo_a();
	public void setRprrepe_fpo_a(final BigDecimal valor);

	public BigDecimal getRprrepe_fpo_m();
	public void setRprrepe_fpo_m(final BigDecimal valor);

	public BigDecimal getRprrepe_fpo_d();
	public void setRprrepe_fpo_d(final BigDecimal valor);

	public String getRprrepe_not();
	public void setRprrepe_not(final String valor);

}
