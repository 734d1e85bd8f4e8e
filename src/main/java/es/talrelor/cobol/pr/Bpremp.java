/*
 * Defines a set of typed properties that callers read and write only through these get/set pairs.
 * Text values are Strings and numeric values are BigDecimals. initAll resets the whole set at
 * once, and getRegistro hands back the same object as a Registrable. Since only methods are
 * declared, any implementation can stand behind it. Because the interface extends Serializable,
 * every implementation is Serializable by type, so its fields must also be serializable for Java
 * serialization to succeed.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bpremp extends Serializable {

	/**
	 * Resets every property in one call. The interface does not fix the values it resets to, so
	 * code that checks for "empty" properties depends on the implementation behind it.
	 */
	public void initAll();

	/**
	 * Returns this object as a Registrable, the type that every sibling interface shown here also
	 * returns from getRegistro. Code written against Registrable can therefore take any of them
	 * without knowing which one it has.
	 */
	public Registrable getRegistro();

	/**
	 * Bprempf, Bprempl, Bpremplccc, Bpremplepi and Bprempse also declare a String num_emp pair of
	 * this shape. Keep the type in step across all of them if it changes here.
	 */
	public String getRpremp_num_emp();
	public void setRpremp_num_emp(String p);

	public String getRpremp_ra_soc();
	public void setRpremp_ra_soc(String p);

	public String getRpremp_tpd();
	public void setRpremp_tpd(String p);

	public String getRpremp_dni();
	public void setRpremp_dni(String p);

	public String getRpremp_conta_eos();
	public void setRpremp_conta_eos(String p);

	public String getRpremp_laboral();
	public void setRpremp_laboral(String p);

	public String getRpremp_tipo_contab();
	public void setRpremp_tipo_contab(String p);

	public String getRpremp_agrario_ac();
	public void setRpremp_agrario_ac(String p);

	/**
	 * All four cod_dom properties are BigDecimal. Compare them with compareTo rather than equals,
	 * because BigDecimal.equals also compares scale: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false, while compareTo returns 0.
	 */
	public BigDecimal getRpremp_cod_dom_ase();
	public void setRpremp_cod_dom_ase(BigDecimal p);

	public BigDecimal getRpremp_cod_dom_tri();
	public void setRpremp_cod_dom_tri(BigDecimal p);

	public BigDecimal getRpremp_cod_dom_sso();
	public void setRpremp_cod_dom_sso(BigDecimal p);

	public BigDecimal getRpremp_cod_dom_int();
	public void setRpremp_cod_dom_int(BigDecimal p);

	public String getRpremp_num_lf();
	public void setRpremp_num_lf(String p);

	public String getRpremp_num_ef();
	public void setRpremp_num_ef(String p);

	public String getRpremp_cnae();
	public void setRpremp_cnae(String p);

	public String getRpremp_dni_rl();
	public void setRpremp_dni_rl(String p);

	/**
	 * The seven fies properties are separate numbered pairs, not one indexed accessor like those
	 * in Bprempf. Code that walks them has to call each getter by name, from fies01 to fies07.
	 */
	public BigDecimal getRpremp_fies01();
	public void setRpremp_fies01(BigDecimal p);

	public BigDecimal getRpremp_fies02();
	public void setRpremp_fies02(BigDecimal p);

	public BigDecimal getRpremp_fies03();
	public void setRpremp_fies03(BigDecimal p);

	public BigDecimal getRpremp_fies04();
	public void setRpremp_fies04(BigDecimal p);

	public BigDecimal getRpremp_fies05();
	public void setRpremp_fies05(BigDecimal p);

	public BigDecimal getRpremp_fies06();
	public void setRpremp_fies06(BigDecimal p);

	public BigDecimal getRpremp_fies07();
	public void setRpremp_fies07(BigDecimal p);

	public BigDecimal getRpremp_lengua();
	public void setRpremp_lengua(BigDecimal p);

	/**
	 * forma_pago is a String but forma_pago_fc below it is a BigDecimal, so a value cannot move
	 * from one to the other without an explicit conversion.
	 */
	public String getRpremp_forma_pago();
	public void setRpremp_forma_pago(String p);

	public BigDecimal getRpremp_forma_pago_fc();
	public void setRpremp_forma_pago_fc(BigDecimal p);

	public String getRpremp_cod_vencim();
	public void setRpremp_cod_vencim(String p);

	public BigDecimal getRpremp_codigo_plaza();
	public void setRpremp_codigo_plaza(BigDecimal p);

	public String getRpremp_cuenta_cobro();
	public void setRpremp_cuenta_cobro(String p);

	public BigDecimal getRpremp_admhac();
	public void setRpremp_admhac(BigDecimal p);

	public BigDecimal getRpremp_cod_act();
	public void setRpremp_cod_act(BigDecimal p);

	public String getRpremp_refunde();
	public void setRpremp_refunde(String p);

	public String getRpremp_lepf();
	public void setRpremp_lepf(String p);

	public String getRpremp_control_ifi();
	public void setRpremp_control_ifi(String p);

	public BigDecimal getRpremp_ind_ctor();
	public void setRpremp_ind_ctor(BigDecimal p);

	public BigDecimal getRpremp_ind_ctor_c();
	public void setRpremp_ind_ctor_c(BigDecimal p);

	public String getRpremp_imcat();
	public void setRpremp_imcat(String p);

	public String getRpremp_web();
	public void setRpremp_web(String p);

	public String getRpremp_foto();
	public void setRpremp_foto(String p);

	public String getRpremp_lenimp();
	public void setRpremp_lenimp(String p);

}
