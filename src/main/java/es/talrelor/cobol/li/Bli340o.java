/*
 * Serializable record buffer contract for the li340o layout, with initAll, getRegistro and a
 * get/set pair per field.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bli340o extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	public String getRli340o_clav();
	public void setRli340o_clav(String valor);
	public java.math.BigDecimal getRli340o_eje();
	public void setRli340o_eje(java.math.BigDecimal valor);
	public String getRli340o_per();
	public void setRli340o_per(String valor);
	public String getRli340o_cif();
	public void setRli340o_cif(String valor);
	//Num
	public java.math.BigDecimal getRli340o_num();
	public void setRli340o_num(java.math.BigDecimal valor);
	//Sl-tipo-ope
	public String getRli340o_to();
	public void setRli340o_to(String valor);
	//Sl-campo-opcion-c
	public String getRli340o_cd();
	public void setRli340o_cd(String valor);
	//Sl-campo-opcion-m
	public String getRli340o_codem();
	public void setRli340o_codem(String valor);
	/**
	 * plazo is the only BigDecimal past num.
	 */
	public java.math.BigDecimal getRli340o_plazo();
	public void setRli340o_plazo(java.math.BigDecimal valor);
	public String getRli340o_desb();
	public void setRli340o_desb(String valor);
	/**
	 * dopc_d, dopc_p and dopc_c form three parallel String fields.
	 */
	public String getRli340o_dopc_d();
	public void setRli340o_dopc_d(String valor);
	public String getRli340o_dopc_p();
	public void setRli340o_dopc_p(String valor);
	public String getRli340o_dopc_c();
	public void setRli340o_dopc_c(String valor);
	public String getRli340o_otrfd();
	public void setRli340o_otrfd(String valor);
}
