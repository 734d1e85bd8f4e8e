/*
 * Serializable record buffer contract for the li340d layout. It offers initAll, getRegistro for
 * the backing Registrable, and a get/set pair per field. Field types mix String, BigDecimal and
 * java.util.Date, and each setter takes exactly the type its getter returns, so mapping code must
 * convert values to the declared type before setting them.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bli340d extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	public String getRli340d_clav();
	public void setRli340d_clav(String valor);
	public java.math.BigDecimal getRli340d_eje();
	public void setRli340d_eje(java.math.BigDecimal valor);
	public String getRli340d_per();
	public void setRli340d_per(String valor);
	public String getRli340d_cif();
	public void setRli340d_cif(String valor);
	//Num
	public java.math.BigDecimal getRli340d_num();
	public void setRli340d_num(java.math.BigDecimal valor);
	//N-id-fiscal
	public String getRli340d_nifd();
	public void setRli340d_nifd(String valor);
	//N-id-pais-resi
	public String getRli340d_nifr();
	public void setRli340d_nifr(String valor);
	//Nombre
	public String getRli340d_raz();
	public void setRli340d_raz(String valor);
	//Sl-clave-pais
	public String getRli340d_pais();
	public void setRli340d_pais(String valor);
	/**
	 * paisr is BigDecimal while pais is a String, so the two cannot be copied into each other
	 * directly.
	 */
	public java.math.BigDecimal getRli340d_paisr();
	public void setRli340d_paisr(java.math.BigDecimal valor);
	//N-id-prov
	public String getRli340d_nifpr();
	public void setRli340d_nifpr(String valor);
	public String getRli340d_cp();
	public void setRli340d_cp(String valor);
	//Num
	public java.math.BigDecimal getRli340d_np();
	public void setRli340d_np(java.math.BigDecimal valor);
	public String getRli340d_ctl();
	public void setRli340d_ctl(String valor);
	public String getRli340d_co();
	public void setRli340d_co(String valor);
	//Sl-fecha-expe
	public java.util.Date getRli340d_fexp();
	public void setRli340d_fexp(java.util.Date valor);
	public java.util.Date getRli340d_fope();
	public void setRli340d_fope(java.util.Date valor);
	//Sl-tipo-impositivo
	public java.math.BigDecimal getRli340d_ti();
	public void setRli340d_ti(java.math.BigDecimal valor);
	//Sl-impp-bi
	public java.math.BigDecimal getRli340d_basi();
	public void setRli340d_basi(java.math.BigDecimal valor);
	//Sl-impp-cuoliq
	public java.math.BigDecimal getRli340d_cuot();
	public void setRli340d_cuot(java.math.BigDecimal valor);
	/**
	 * tfac and acte are unlabelled BigDecimal fields.
	 */
	public java.math.BigDecimal getRli340d_tfac();
	public void setRli340d_tfac(java.math.BigDecimal valor);
	public java.math.BigDecimal getRli340d_acte();
	public void setRli340d_acte(java.math.BigDecimal valor);
	//Alf-idfa
	public String getRli340d_idfa();
	public void setRli340d_idfa(String valor);
	//Alf-nure
	public String getRli340d_nure();
	public void setRli340d_nure(String valor);
	//Alf-num-emp-ref
	public String getRli340d_emp();
	public void setRli340d_emp(String valor);
}
