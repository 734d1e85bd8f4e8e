/*
 * The longest property set of the group, kept as a flat list of String and BigDecimal get/set
 * pairs, with initAll to reset it and getRegistro to return the Registrable view. It has no
 * indexed accessors and no methods beyond these. Each value is therefore read or written on its
 * own, and nothing in the contract relates one property to another. Like its siblings it extends
 * Serializable, so its fields must be serializable too.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bprempl extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	/**
	 * Same String num_emp pair as in Bpremp and the other sibling interfaces.
	 */
	public String getRprempl_num_emp();
	public void setRprempl_num_emp(String p);

	public String getRprempl_ne_res();
	public void setRprempl_ne_res(String p);

	public BigDecimal getRprempl_cod_mut();
	public void setRprempl_cod_mut(BigDecimal p);

	public String getRprempl_est_ctes();
	public void setRprempl_est_ctes(String p);

	public String getRprempl_fec_pag();
	public void setRprempl_fec_pag(String p);

	public String getRprempl_cod_liq_irpf();
	public void setRprempl_cod_liq_irpf(String p);

	public String getRprempl_for_pago();
	public void setRprempl_for_pago(String p);

	public String getRprempl_deduc_ss();
	public void setRprempl_deduc_ss(String p);

	public String getRprempl_bas_cal();
	public void setRprempl_bas_cal(String p);

	public String getRprempl_tip_coti();
	public void setRprempl_tip_coti(String p);

	public String getRprempl_apli_coe_redu();
	public void setRprempl_apli_coe_redu(String p);

	/**
	 * codipa and cod_ipr are separate properties of different types, BigDecimal and String,
	 * despite their similar names.
	 */
	public BigDecimal getRprempl_codipa();
	public void setRprempl_codipa(BigDecimal p);

	public String getRprempl_cod_ipr();
	public void setRprempl_cod_ipr(String p);

	/**
	 * The deduc_dias properties (enf, mat, acc, abs, hue) are all Strings. The porcen, poracc and
	 * pormat properties among them are BigDecimals and keep exact decimal digits: 0.1 plus 0.2
	 * gives exactly 0.3 with BigDecimal.add, where double arithmetic would give
	 * 0.30000000000000004.
	 */
	public String getRprempl_deduc_dias_enf();
	public void setRprempl_deduc_dias_enf(String p);

	public String getRprempl_deduc_dias_mat();
	public void setRprempl_deduc_dias_mat(String p);

	public String getRprempl_deduc_dias_acc();
	public void setRprempl_deduc_dias_acc(String p);

	public BigDecimal getRprempl_porcen();
	public void setRprempl_porcen(BigDecimal p);

	public BigDecimal getRprempl_poracc();
	public void setRprempl_poracc(BigDecimal p);

	public BigDecimal getRprempl_pormat();
	public void setRprempl_pormat(BigDecimal p);

	public String getRprempl_deduc_dias_abs();
	public void setRprempl_deduc_dias_abs(String p);

	public String getRprempl_deduc_dias_hue();
	public void setRprempl_deduc_dias_hue(String p);

	public String getRprempl_indem_c_s_pror();
	public void setRprempl_indem_c_s_pror(String p);

	public BigDecimal getRprempl_tabepig();
	public void setRprempl_tabepig(BigDecimal p);

	/**
	 * The liq and bru groups (aci, hor_ext, mat, enf, vac, fijo) are all String pairs. A caller
	 * that needs any of them as a number must convert the text itself.
	 */
	public String getRprempl_liq_aci();
	public void setRprempl_liq_aci(String p);

	public String getRprempl_liq_hor_ext();
	public void setRprempl_liq_hor_ext(String p);

	public String getRprempl_liq_mat();
	public void setRprempl_liq_mat(String p);

	public String getRprempl_liq_enf();
	public void setRprempl_liq_enf(String p);

	public String getRprempl_liq_vac();
	public void setRprempl_liq_vac(String p);

	public String getRprempl_bru_enf();
	public void setRprempl_bru_enf(String p);

	public String getRprempl_bru_hor_ext();
	public void setRprempl_bru_hor_ext(String p);

	public String getRprempl_bru_aci();
	public void setRprempl_bru_aci(String p);

	public String getRprempl_bru_mat();
	public void setRprempl_bru_mat(String p);

	public String getRprempl_bru_vac();
	public void setRprempl_bru_vac(String p);

	public String getRprempl_liq_fijo();
	public void setRprempl_liq_fijo(String p);

	public String getRprempl_bru_fijo();
	public void setRprempl_bru_fijo(String p);

	public String getRprempl_esp_bn();
	public void setRprempl_esp_bn(String p);

	public String getRprempl_oficina();
	public void setRprempl_oficina(String p);

	public BigDecimal getRprempl_cam_emp();
	public void setRprempl_cam_emp(BigDecimal p);

	public String getRprempl_ind_dia();
	public void setRprempl_ind_dia(String p);

	public String getRprempl_ofi_emp();
	public void setRprempl_ofi_emp(String p);

	public BigDecimal getRprempl_heconst();
	public void setRprempl_heconst(BigDecimal p);

	public String getRprempl_agente_emp();
	public void setRprempl_agente_emp(String p);

	public BigDecimal getRprempl_modeloirpf();
	public void setRprempl_modeloirpf(BigDecimal p);

	public String getRprempl_devpersn();
	public void setRprempl_devpersn(String p);

	public String getRprempl_rel();
	public void setRprempl_rel(String p);

	public String getRprempl_sum_ant();
	public void setRprempl_sum_ant(String p);

	public String getRprempl_tc2_elec();
	public void setRprempl_tc2_elec(String p);

	/**
	 * tab_indem, horas_emp, t_conv and the later nconve and tip_nomi are BigDecimal. tip_nomi_p,
	 * next to tip_nomi, is a String.
	 */
	public BigDecimal getRprempl_tab_indem();
	public void setRprempl_tab_indem(BigDecimal p);

	public String getRprempl_devc_ant();
	public void setRprempl_devc_ant(String p);

	public BigDecimal getRprempl_horas_emp();
	public void setRprempl_horas_emp(BigDecimal p);

	public BigDecimal getRprempl_t_conv();
	public void setRprempl_t_conv(BigDecimal p);

	public String getRprempl_res_comp();
	public void setRprempl_res_comp(String p);

	public String getRprempl_exp();
	public void setRprempl_exp(String p);

	public BigDecimal getRprempl_nconve();
	public void setRprempl_nconve(BigDecimal p);

	public BigDecimal getRprempl_tip_nomi();
	public void setRprempl_tip_nomi(BigDecimal p);

	public String getRprempl_tip_nomi_p();
	public void setRprempl_tip_nomi_p(String p);

	public String getRprempl_gesext();
	public void setRprempl_gesext(String p);

	public String getRprempl_empresa_fl();
	public void setRprempl_empresa_fl(String p);

	public BigDecimal getRprempl_ptje_agrario();
	public void setRprempl_ptje_agrario(BigDecimal p);

	public BigDecimal getRprempl_selector_marcas();
	public void setRprempl_selector_marcas(BigDecimal p);

	public BigDecimal getRprempl_dev_pp();
	public void setRprempl_dev_pp(BigDecimal p);

	public BigDecimal getRprempl_ptje_func();
	public void setRprempl_ptje_func(BigDecimal p);

	public String getRprempl_clave_secret();
	public void setRprempl_clave_secret(String p);

	public String getRprempl_sig_con_planti();
	public void setRprempl_sig_con_planti(String p);

	/**
	 * The numbered rpr011 properties run from _2 to _8. All are BigDecimal except _4, which is a
	 * String, so shared code that loops over them must treat _4 separately.
	 */
	public BigDecimal getRprempl_rpr011_2();
	public void setRprempl_rpr011_2(BigDecimal p);

	public BigDecimal getRprempl_rpr011_3();
	public void setRprempl_rpr011_3(BigDecimal p);

	public String getRprempl_rpr011_4();
	public void setRprempl_rpr011_4(String p);

	public BigDecimal getRprempl_rpr011_5();
	public void setRprempl_rpr011_5(BigDecimal p);

	public BigDecimal getRprempl_rpr011_6();
	public void setRprempl_rpr011_6(BigDecimal p);

	public BigDecimal getRprempl_rpr011_7();
	public void setRprempl_rpr011_7(BigDecimal p);

	public BigDecimal getRprempl_rpr011_8();
	public void setRprempl_rpr011_8(BigDecimal p);

	public String getRprempl_npag_cen();
	public void setRprempl_npag_cen(String p);

	/**
	 * fpag_cen_a, fpag_cen_m and fpag_cen_d are three independent BigDecimal pairs with no
	 * combined setter. Changing all three takes three setter calls.
	 */
	public BigDecimal getRprempl_fpag_cen_a();
	public void setRprempl_fpag_cen_a(BigDecimal p);

	public BigDecimal getRprempl_fpag_cen_m();
	public void setRprempl_fpag_cen_m(BigDecimal p);

	public BigDecimal getRprempl_fpag_cen_d();
	public void setRprempl_fpag_cen_d(BigDecimal p);

}
