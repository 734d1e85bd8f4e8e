/*
 * Declares the serializable bean contract for peprsel.fd records, with a getter and setter per
 * field (String or BigDecimal), plus initAll and getRegistro returning a Registrable. No call
 * order is required by the interface.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz para los beans del fichero {@code peprsel.fd}.
 *
 */
public interface Bprsel extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprsel_clv();
	public void setRprsel_clv(final String valor);

	public String getRprsel_emp();
	public void setRprsel_emp(final String valor);

	public String getRprsel_sel();
	public void setRprsel_sel(final String valor);

	public String getRprsel_des();
	public void setRprsel_des(final String valor);

	/**
	 * ff is a String while ff_a, ff_m and ff_d further down are three BigDecimal fields; the
	 * contract does not link them, so setting one does not update the others. fi and fi_a, fi_m,
	 * fi_d are split the same way.
	 */
	public String getRprsel_ff();
	public void setRprsel_ff(final String valor);

	public BigDecimal getRprsel_fi_a();
	public void setRprsel_fi_a(final BigDecimal valor);

	public BigDecimal getRprsel_fi_m();
	public void setRprsel_fi_m(final BigDecimal valor);

	public BigDecimal getRprsel_fi_d();
	public void setRprsel_fi_d(final BigDecimal valor);

	public String getRprsel_ti();
	public void setRprsel_ti(final String valor);

	public String getRprsel_fi();
	public void setRprsel_fi(final String valor);

	public BigDecimal getRprsel_ff_a();
	public void setRprsel_ff_a(final BigDecimal valor);

	public BigDecimal getRprsel_ff_m();
	public void setRprsel_ff_m(final BigDecimal valor);

	public BigDecimal getRprsel_ff_d();
	public void setRprsel_ff_d(final BigDecimal valor);

	public String getRprsel_palabra();
	public void setRprsel_palabra(final String valor);

}
