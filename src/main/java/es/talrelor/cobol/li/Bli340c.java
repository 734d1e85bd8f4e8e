/*
 * Serializable record buffer contract for the li340c layout. It offers initAll, the backing
 * Registrable through getRegistro, and one get/set pair per field, with values typed as String or
 * BigDecimal. Cli340c declares a CampoCobol connector for each of these same fields in the same
 * order, so a field added here needs a matching connector there.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bli340c extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	/**
	 * clav, eje, per and cif open every li340 buffer in this package, each with the same Java
	 * type.
	 */
	public String getRli340c_clav();
	public void setRli340c_clav(String valor);
	public java.math.BigDecimal getRli340c_eje();
	public void setRli340c_eje(java.math.BigDecimal valor);
	public String getRli340c_per();
	public void setRli340c_per(String valor);
	public String getRli340c_cif();
	public void setRli340c_cif(String valor);
	public String getRli340c_cif2();
	public void setRli340c_cif2(String valor);
	//Razon
	public String getRli340c_raz();
	public void setRli340c_raz(String valor);
	/**
	 * ts, rel_tel and com carry no label, unlike the fields around them.
	 */
	public String getRli340c_ts();
	public void setRli340c_ts(String valor);
	public String getRli340c_rel_tel();
	public void setRli340c_rel_tel(String valor);
	//Rel-nom
	public String getRli340c_rel_nom();
	public void setRli340c_rel_nom(String valor);
	//Empr
	public java.math.BigDecimal getRli340c_eeee();
	public void setRli340c_eeee(java.math.BigDecimal valor);
	//Prov
	public java.math.BigDecimal getRli340c_pp();
	public void setRli340c_pp(java.math.BigDecimal valor);
	//Secu
	public java.math.BigDecimal getRli340c_ssss();
	public void setRli340c_ssss(java.math.BigDecimal valor);
	public String getRli340c_com();
	public void setRli340c_com(String valor);
	//C-sustitucion
	public String getRli340c_sus();
	public void setRli340c_sus(String valor);
	//Sl-num-admitidas
	public java.math.BigDecimal getRli340c_nida();
	public void setRli340c_nida(java.math.BigDecimal valor);
	//Sl-num-denegadas
	public java.math.BigDecimal getRli340c_ndec();
	public void setRli340c_ndec(java.math.BigDecimal valor);
	//Sl-impp-bi
	public java.math.BigDecimal getRli340c_basi();
	public void setRli340c_basi(java.math.BigDecimal valor);
	//Sl-impp-cuoliq
	public java.math.BigDecimal getRli340c_cuot();
	public void setRli340c_cuot(java.math.BigDecimal valor);
	/**
	 * tfra has no label of its own and sits between the cuot and nifrep pairs.
	 */
	public java.math.BigDecimal getRli340c_tfra();
	public void setRli340c_tfra(java.math.BigDecimal valor);
	//N-id-fiscal
	public String getRli340c_nifrep();
	public void setRli340c_nifrep(String valor);
	//Sl-clav-ali
	public String getRli340c_ceali();
	public void setRli340c_ceali(String valor);
}
