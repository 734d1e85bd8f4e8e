/*
 * Serializable record buffer contract for the li340e layout, with initAll, getRegistro and a typed
 * get/set pair per field. Apart from its last three fields, it has the same field set as Bli340r.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bli340e extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	public String getRli340e_clav();
	public void setRli340e_clav(String valor);
	public java.math.BigDecimal getRli340e_eje();
	public void setRli340e_eje(java.math.BigDecimal valor);
	public String getRli340e_per();
	public void setRli340e_per(String valor);
	public String getRli340e_cif();
	public void setRli340e_cif(String valor);
	//Num
	public java.math.BigDecimal getRli340e_num();
	public void setRli340e_num(java.math.BigDecimal valor);
	//Sl-num-factur-vcto
	public java.math.BigDecimal getRli340e_nfac();
	public void setRli340e_nfac(java.math.BigDecimal valor);
	//Sl-num-regis-doc
	public java.math.BigDecimal getRli340e_nregd();
	public void setRli340e_nregd(java.math.BigDecimal valor);
	public String getRli340e_pn();
	public void setRli340e_pn(String valor);
	public String getRli340e_un();
	public void setRli340e_un(String valor);
	//Sl-num-id-fin
	public String getRli340e_ifr();
	public void setRli340e_ifr(String valor);
	//Sl-tipo-impositivo
	public java.math.BigDecimal getRli340e_treq();
	public void setRli340e_treq(java.math.BigDecimal valor);
	//Sl-impp-cuoliq
	public java.math.BigDecimal getRli340e_cuotre();
	public void setRli340e_cuotre(java.math.BigDecimal valor);
}
