/*
 * Declares getter and setter pairs for items with the rit08c prefix, most typed BigDecimal and
 * some String, alongside initAll and getRegistro. No accessor takes an index. Extending
 * Serializable requires implementing classes to be serializable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit08c extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	/**
	 * Rit08c_01 is BigDecimal; this interface does not relate it to any item declared in Bit08.
	 */
	public abstract BigDecimal getRit08c_01();

	public abstract void setRit08c_01(BigDecimal rit08c_01);

	/**
	 * _mur_ing/_mur_inge and _mur_dif/_mur_dife differ only by a trailing e, and each is declared
	 * as its own BigDecimal pair.
	 */
	public abstract BigDecimal getRit08c_mur_ing();

	public abstract void setRit08c_mur_ing(BigDecimal rit08c_mur_ing);

	public abstract BigDecimal getRit08c_mur_inge();

	public abstract void setRit08c_mur_inge(BigDecimal rit08c_mur_inge);

	public abstract BigDecimal getRit08c_mur_dif();

	public abstract void setRit08c_mur_dif(BigDecimal rit08c_mur_dif);

	public abstract BigDecimal getRit08c_mur_dife();

	public abstract void setRit08c_mur_dife(BigDecimal rit08c_mur_dife);

	/**
	 * The _h1 to _h5 groups are each split into _hh, _mm and _ss BigDecimal items, so a caller
	 * writing one group makes three separate setter calls. The interface does not check the three
	 * against each other.
	 */
	public abstract BigDecimal getRit08c_h1_hh();

	public abstract void setRit08c_h1_hh(BigDecimal rit08c_h1_hh);

	public abstract BigDecimal getRit08c_h1_mm();

	public abstract void setRit08c_h1_mm(BigDecimal rit08c_h1_mm);

	public abstract BigDecimal getRit08c_h1_ss();

	public abstract void setRit08c_h1_ss(BigDecimal rit08c_h1_ss);

	public abstract BigDecimal getRit08c_h2_hh();

	public abstract void setRit08c_h2_hh(BigDecimal rit08c_h2_hh);

	public abstract BigDecimal getRit08c_h2_mm();

	public abstract void setRit08c_h2_mm(BigDecimal rit08c_h2_mm);

	public abstract BigDecimal getRit08c_h2_ss();

	public abstract void setRit08c_h2_ss(BigDecimal rit08c_h2_ss);

	public abstract BigDecimal getRit08c_h3_hh();

	public abstract void setRit08c_h3_hh(BigDecimal rit08c_h3_hh);

	public abstract BigDecimal getRit08c_h3_mm();

	public abstract void setRit08c_h3_mm(BigDecimal rit08c_h3_mm);

	public abstract BigDecimal getRit08c_h3_ss();

	public abstract void setRit08c_h3_ss(BigDecimal rit08c_h3_ss);

	/**
	 * _h4 is the only group with an extra String item beside its three numeric parts; nothing here
	 * keeps the String and the parts in step.
	 */
	public abstract String getRit08c_h4();

	public abstract void setRit08c_h4(String rit08c_h4);

	public abstract BigDecimal getRit08c_h4_hh();

	public abstract void setRit08c_h4_hh(BigDecimal rit08c_h4_hh);

	public abstract BigDecimal getRit08c_h4_mm();

	public abstract void setRit08c_h4_mm(BigDecimal rit08c_h4_mm);

	public abstract BigDecimal getRit08c_h4_ss();

	public abstract void setRit08c_h4_ss(BigDecimal rit08c_h4_ss);

	public abstract BigDecimal getRit08c_h5_hh();

	public abstract void setRit08c_h5_hh(BigDecimal rit08c_h5_hh);

	public abstract BigDecimal getRit08c_h5_mm();

	public abstract void setRit08c_h5_mm(BigDecimal rit08c_h5_mm);

	public abstract BigDecimal getRit08c_h5_ss();

	public abstract void setRit08c_h5_ss(BigDecimal rit08c_h5_ss);

	public abstract BigDecimal getRit08c_cop();

	public abstract void setRit08c_cop(BigDecimal rit08c_cop);

	public abstract BigDecimal getRit08c_com();

	public abstract void setRit08c_com(BigDecimal rit08c_com);

	public abstract BigDecimal getRit08c_lam();

	public abstract void setRit08c_lam(BigDecimal rit08c_lam);

	public abstract String getRit08c_user();

	public abstract void setRit08c_user(String rit08c_user);

	public abstract String getRit08c_super();

	public abstract void setRit08c_super(String rit08c_super);

	public abstract BigDecimal getRit08c_olin();

	public abstract void setRit08c_olin(BigDecimal rit08c_olin);

	public abstract String getRit08c_rep();

	public abstract void setRit08c_rep(String rit08c_rep);

	public abstract String getRit08c_rep2();

	public abstract void setRit08c_rep2(String rit08c_rep2);

	public abstract BigDecimal getRit08c_km();

	public abstract void setRit08c_km(BigDecimal rit08c_km);

	/**
	 * _obs1 to _obs3 are three separate String pairs with no indexed form.
	 */
	public abstract String getRit08c_obs1();

	public abstract void setRit08c_obs1(String rit08c_obs1);

	public abstract String getRit08c_obs2();

	public abstract void setRit08c_obs2(String rit08c_obs2);

	public abstract String getRit08c_obs3();

	public abstract void setRit08c_obs3(String rit08c_obs3);

	/**
	 * _km and _kilometros are separate BigDecimal pairs; a value set through one is not, by this
	 * interface, visible through the other.
	 */
	public abstract BigDecimal getRit08c_kilometros();

	public abstract void setRit08c_kilometros(BigDecimal rit08c_kilometros);

	public abstract String getRit08c_otraesta();

	public abstract void setRit08c_otraesta(String rit08c_otraesta);

	public abstract BigDecimal getRit08c_otrainsp();

	public abstract void setRit08c_otrainsp(BigDecimal rit08c_otrainsp);

	public abstract String getRit08c_pagador();

	public abstract void setRit08c_pagador(String rit08c_pagador);

	public abstract String getRit08c_idioma();

	public abstract void setRit08c_idioma(String rit08c_idioma);

}
