/*
 * Maps the fields of the rpremp record as no-argument getters, each returning a CampoCobol; there
 * are no setters and no indexed accessors. Every field has exactly one getter, so a new field in
 * the record needs a new method here and in every implementation.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del registro {@code
 * rpremp}.
 *
 */
public interface Cpremp extends Serializable {

	public CampoCobol getConectorRpremp_num_emp();
	public CampoCobol getConectorRpremp_ra_soc();
	public CampoCobol getConectorRpremp_tpd();
	public CampoCobol getConectorRpremp_dni();
	public CampoCobol getConectorRpremp_conta_eos();
	public CampoCobol getConectorRpremp_laboral();
	public CampoCobol getConectorRpremp_tipo_contab();
	public CampoCobol getConectorRpremp_agrario_ac();
	/**
	 * The four cod_dom_ getters (ase, tri, sso, int) return separate CampoCobol values.
	 */
	public CampoCobol getConectorRpremp_cod_dom_ase();
	public CampoCobol getConectorRpremp_cod_dom_tri();
	public CampoCobol getConectorRpremp_cod_dom_sso();
	public CampoCobol getConectorRpremp_cod_dom_int();
	public CampoCobol getConectorRpremp_num_lf();
	public CampoCobol getConectorRpremp_num_ef();
	public CampoCobol getConectorRpremp_cnae();
	public CampoCobol getConectorRpremp_dni_rl();
	/**
	 * fies01 to fies07 are seven separate getters rather than one indexed method, so callers must
	 * name each one.
	 */
	public CampoCobol getConectorRpremp_fies01();
	public CampoCobol getConectorRpremp_fies02();
	public CampoCobol getConectorRpremp_fies03();
	public CampoCobol getConectorRpremp_fies04();
	public CampoCobol getConectorRpremp_fies05();
	public CampoCobol getConectorRpremp_fies06();
	public CampoCobol getConectorRpremp_fies07();
	public CampoCobol getConectorRpremp_lengua();
	/**
	 * forma_pago and forma_pago_fc are distinct getters with their own CampoCobol each.
	 */
	public CampoCobol getConectorRpremp_forma_pago();
	public CampoCobol getConectorRpremp_forma_pago_fc();
	public CampoCobol getConectorRpremp_cod_vencim();
	public CampoCobol getConectorRpremp_codigo_plaza();
	public CampoCobol getConectorRpremp_cuenta_cobro();
	public CampoCobol getConectorRpremp_admhac();
	public CampoCobol getConectorRpremp_cod_act();
	public CampoCobol getConectorRpremp_refunde();
	public CampoCobol getConectorRpremp_lepf();
	public CampoCobol getConectorRpremp_control_ifi();
	public CampoCobol getConectorRpremp_ind_ctor();
	public CampoCobol getConectorRpremp_ind_ctor_c();
	public CampoCobol getConectorRpremp_imcat();
	public CampoCobol getConectorRpremp_web();
	public CampoCobol getConectorRpremp_foto();
	public CampoCobol getConectorRpremp_lenimp();

}
