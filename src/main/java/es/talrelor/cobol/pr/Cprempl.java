/*
 * Maps the fields of peprempl.fd as no-argument getters, each returning a CampoCobol, with no
 * setters. Related fields appear as families sharing a prefix: deduc_dias_, liq_ and bru_, rpr011_
 * and fpag_cen_. Each member is its own getter, so nothing here keeps a family consistent, and
 * adding a member means a new method in every implementation.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del fichero {@code
 * peprempl.fd}.
 *
 */
public interface Cprempl extends Serializable {

	public CampoCobol getConectorRprempl_num_emp();
	public CampoCobol getConectorRprempl_ne_res();
	public CampoCobol getConectorRprempl_cod_mut();
	public CampoCobol getConectorRprempl_est_ctes();
	public CampoCobol getConectorRprempl_fec_pag();
	public CampoCobol getConectorRprempl_cod_liq_irpf();
	public CampoCobol getConectorRprempl_for_pago();
	public CampoCobol getConectorRprempl_deduc_ss();
	public CampoCobol getConectorRprempl_bas_cal();
	public CampoCobol getConectorRprempl_tip_coti();
	public CampoCobol getConectorRprempl_apli_coe_redu();
	public CampoCobol getConectorRprempl_codipa();
	public CampoCobol getConectorRprempl_cod_ipr();
	/**
	 * deduc_dias_enf, _mat and _acc come here; deduc_dias_abs and _hue come after porcen, poracc
	 * and pormat, so the family is not contiguous.
	 */
	public CampoCobol getConectorRprempl_deduc_dias_enf();
	public CampoCobol getConectorRprempl_deduc_dias_mat();
	public CampoCobol getConectorRprempl_deduc_dias_acc();
	public CampoCobol getConectorRprempl_porcen();
	public CampoCobol getConectorRprempl_poracc();
	public CampoCobol getConectorRprempl_pormat();
	public CampoCobol getConectorRprempl_deduc_dias_abs();
	public CampoCobol getConectorRprempl_deduc_dias_hue();
	public CampoCobol getConectorRprempl_indem_c_s_pror();
	public CampoCobol getConectorRprempl_tabepig();
	/**
	 * The liq_ family here covers aci, hor_ext, mat, enf and vac, with liq_fijo further down; the
	 * bru_ family below uses the same suffixes in a different order, so matching pairs cannot be
	 * found by position.
	 */
	public CampoCobol getConectorRprempl_liq_aci();
	public CampoCobol getConectorRprempl_liq_hor_ext();
	public CampoCobol getConectorRprempl_liq_mat();
	public CampoCobol getConectorRprempl_liq_enf();
	public CampoCobol getConectorRprempl_liq_vac();
	/**
	 * bru_enf, bru_hor_ext, bru_aci, bru_mat and bru_vac, with bru_fijo after liq_fijo, mirror the
	 * liq_ suffixes one for one.
	 */
	public CampoCobol getConectorRprempl_bru_enf();
	public CampoCobol getConectorRprempl_bru_hor_ext();
	public CampoCobol getConectorRprempl_bru_aci();
	public CampoCobol getConectorRprempl_bru_mat();
	public CampoCobol getConectorRprempl_bru_vac();
	public CampoCobol getConectorRprempl_liq_fijo();
	public CampoCobol getConectorRprempl_bru_fijo();
	public CampoCobol getConectorRprempl_esp_bn();
	public CampoCobol getConectorRprempl_oficina();
	public CampoCobol getConectorRprempl_cam_emp();
	public CampoCobol getConectorRprempl_ind_dia();
	public CampoCobol getConectorRprempl_ofi_emp();
	public CampoCobol getConectorRprempl_heconst();
	public CampoCobol getConectorRprempl_agente_emp();
	public CampoCobol getConectorRprempl_modeloirpf();
	public CampoCobol getConectorRprempl_devpersn();
	public CampoCobol getConectorRprempl_rel();
	public CampoCobol getConectorRprempl_sum_ant();
	public CampoCobol getConectorRprempl_tc2_elec();
	public CampoCobol getConectorRprempl_tab_indem();
	public CampoCobol getConectorRprempl_devc_ant();
	public CampoCobol getConectorRprempl_horas_emp();
	public CampoCobol getConectorRprempl_t_conv();
	public CampoCobol getConectorRprempl_res_comp();
	public CampoCobol getConectorRprempl_exp();
	public CampoCobol getConectorRprempl_nconve();
	public CampoCobol getConectorRprempl_tip_nomi();
	public CampoCobol getConectorRprempl_tip_nomi_p();
	public CampoCobol getConectorRprempl_gesext();
	public CampoCobol getConectorRprempl_empresa_fl();
	public CampoCobol getConectorRprempl_ptje_agrario();
	public CampoCobol getConectorRprempl_selector_marcas();
	public CampoCobol getConectorRprempl_dev_pp();
	public CampoCobol getConectorRprempl_ptje_func();
	public CampoCobol getConectorRprempl_clave_secret();
	public CampoCobol getConectorRprempl_sig_con_planti();
	/**
	 * rpr011_2 to rpr011_8 are seven separate getters; no indexed method covers them.
	 */
	public CampoCobol getConectorRprempl_rpr011_2();
	public CampoCobol getConectorRprempl_rpr011_3();
	public CampoCobol getConectorRprempl_rpr011_4();
	public CampoCobol getConectorRprempl_rpr011_5();
	public CampoCobol getConectorRprempl_rpr011_6();
	public CampoCobol getConectorRprempl_rpr011_7();
	public CampoCobol getConectorRprempl_rpr011_8();
	public CampoCobol getConectorRprempl_npag_cen();
	/**
	 * fpag_cen_a, fpag_cen_m and fpag_cen_d are three separate CampoCobol values with no combined
	 * accessor.
	 */
	public CampoCobol getConectorRprempl_fpag_cen_a();
	public CampoCobol getConectorRprempl_fpag_cen_m();
	public CampoCobol getConectorRprempl_fpag_cen_d();

}
