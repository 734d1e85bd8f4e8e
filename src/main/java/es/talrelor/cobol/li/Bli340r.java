/*
 * Serializable record buffer contract for the li340r layout: initAll, getRegistro and typed
 * get/set pairs.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bli340r extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	public String getRli340r_clav();
	public void setRli340r_clav(String valor);
	public java.math.BigDecimal getRli340r_eje();
	public void setRli340r_eje(java.math.BigDecimal valor);
	public String getRli340r_per();
	public void setRli340r_per(String valor);
	public String getRli340r_cif();
	public void setRli340r_cif(String valor);
	//Num
	public java.math.BigDecimal getRli340r_num();
	public void setRli340r_num(java.math.BigDecimal valor);
	//Sl-num-factur-vcto
	public java.math.BigDecimal getRli340r_nfac();
	public void setRli340r_nfac(java.math.BigDecimal valor);
	//Sl-num-regis-doc
	public java.math.BigDecimal getRli340r_nregd();
	public void setRli340r_nregd(java.math.BigDecimal valor);
	public String getRli340r_pn();
	public void setRli340r_pn(String valor);
	public String getRli340r_un();
	public void setRli340r_un(String valor);
	//Sl-impp-cuoliq
	public java.math.BigDecimal getRli340r_cuoded();
	public void setRli340r_cuoded(java.math.BigDecimal valor);
}
