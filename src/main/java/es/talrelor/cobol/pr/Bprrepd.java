/*
 * Declares the serializable bean contract for records of peprepd.fd: every field has a getter and
 * a setter, text fields typed as String and cpo_1, cpo_2, cm, cpro and pais as BigDecimal. Beside
 * the accessors sit initAll and getRegistro, which hands the bean out as a Registrable for code
 * written against that type. Nothing here fixes an order of calls.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz para los beans del fichero {@code peprepd.fd}.
 *
 */
public interface Bprrepd extends Serializable {

	/**
	 * Takes no arguments and returns nothing, so its only possible effect is on state the
	 * implementation holds.
	 */
	public void initAll();

	public Registrable getRegistro();

	public String getRprrepd_cla();
	public void setRprrepd_cla(final String valor);

	public String getRprrepd_dni();
	public void setRprrepd_dni(final String valor);

	public String getRprrepd_nom();
	public void setRprrepd_nom(final String valor);

	public String getRprrepd_sel();
	public void setRprrepd_sel(final String valor);

	public String getRprrepd_cl();
	public void setRprrepd_cl(final String valor);

	public String getRprrepd_dom();
	public void setRprrepd_dom(final String valor);

	public String getRprrepd_cas();
	public void setRprrepd_cas(final String valor);

	public String getRprrepd_esc();
	public void setRprrepd_esc(final String valor);

	public String getRprrepd_plta();
	public void setRprrepd_plta(final String valor);

	public String getRprrepd_pue();
	public void setRprrepd_pue(final String valor);

	public String getRprrepd_let();
	public void setRprrepd_let(final String valor);

	/**
	 * cpo_1 and cpo_2 are two separate BigDecimal values; the interface does not join them, so any
	 * rule across the pair rests with callers or implementations.
	 */
	public BigDecimal getRprrepd_cpo_1();
	public void setRprrepd_cpo_1(final BigDecimal valor);

	public BigDecimal getRprrepd_cpo_2();
	public void setRprrepd_cpo_2(final BigDecimal valor);

	public BigDecimal getRprrepd_cm();
	public void setRprrepd_cm(final BigDecimal valor);

	public String getRprrepd_mun();
	public void setRprrepd_mun(final String valor);

	public String getRprrepd_tel();
	public void setRprrepd_tel(final String valor);

	public String getRprrepd_tel2();
	public void setRprrepd_tel2(final String valor);

	public String getRprrepd_fax();
	public void setRprrepd_fax(final String valor);

	public BigDecimal getRprrepd_cpro();
	public void setRprrepd_cpro(final BigDecimal valor);

	public String getRprrepd_pro();
	public void setRprrepd_pro(final String valor);

	public String getRprrepd_car();
	public void setRprrepd_car(final String valor);

	public BigDecimal getRprrepd_pais();
	public void setRprrepd_pais(final BigDecimal valor);

	public String getRprrepd_email();
	public void setRprrepd_email(final String valor);

}
