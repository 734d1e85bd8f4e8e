/*
 * Serializable record buffer contract for the li340i layout: initAll, getRegistro, and get/set
 * pairs typed as String, BigDecimal or java.util.Date.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bli340i extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	public String getRli340i_clav();
	public void setRli340i_clav(String valor);
	public java.math.BigDecimal getRli340i_eje();
	public void setRli340i_eje(java.math.BigDecimal valor);
	public String getRli340i_per();
	public void setRli340i_per(String valor);
	public String getRli340i_cif();
	public void setRli340i_cif(String valor);
	//Num
	public java.math.BigDecimal getRli340i_num();
	public void setRli340i_num(java.math.BigDecimal valor);
	//Sl-plan-amort
	public java.math.BigDecimal getRli340i_pad();
	public void setRli340i_pad(java.math.BigDecimal valor);
	/**
	 * imprad has no label, and like pad and imprde it is a BigDecimal.
	 */
	public java.math.BigDecimal getRli340i_imprad();
	public void setRli340i_imprad(java.math.BigDecimal valor);
	//N-id-rf
	public String getRli340i_identr();
	public void setRli340i_identr(String valor);
	//Imphde
	public java.math.BigDecimal getRli340i_imprde();
	public void setRli340i_imprde(java.math.BigDecimal valor);
	//Sl-fecha-imp
	public java.util.Date getRli340i_feciu();
	public void setRli340i_feciu(java.util.Date valor);
	public String getRli340i_idbien();
	public void setRli340i_idbien(String valor);
}
