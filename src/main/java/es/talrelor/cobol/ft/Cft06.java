/*
 * Declares a serializable contract of getters, each returning one Rft06 field as a CampoCobol
 * object. There are no setters, initAll or getRegistro, so callers receive field objects rather
 * than values. Most connectors take no argument, while neu_nu, neu_mi and neu_ma take a
 * valor_index that picks one occurrence. Cft06n declares these same getters plus mot_pot1, nyd1
 * and r361, but neither interface extends the other.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft06 extends Serializable{
	public abstract CampoCobol getConectorRft06_mmv();
	public abstract CampoCobol getConectorRft06_mar();
	public abstract CampoCobol getConectorRft06_mod();
	public abstract CampoCobol getConectorRft06_var();
	public abstract CampoCobol getConectorRft06_hom();
	public abstract CampoCobol getConectorRft06_tip();
	public abstract CampoCobol getConectorRft06_den();
	public abstract CampoCobol getConectorRft06_tar();
	public abstract CampoCobol getConectorRft06_ptm();
	public abstract CampoCobol getConectorRft06_1_e();
	public abstract CampoCobol getConectorRft06_2_e();
	public abstract CampoCobol getConectorRft06_3_e();
	public abstract CampoCobol getConectorRft06_4_e();
	public abstract CampoCobol getConectorRft06_pmr();
	public abstract CampoCobol getConectorRft06_anc();
	public abstract CampoCobol getConectorRft06_lon();
	public abstract CampoCobol getConectorRft06_alt();
	public abstract CampoCobol getConectorRft06_frs_hn();
	public abstract CampoCobol getConectorRft06_frs_mi();
	public abstract CampoCobol getConectorRft06_frs_md();
	public abstract CampoCobol getConectorRft06_sfs();
	/**
	 * Each call to these indexed connectors names one occurrence by valor_index; the valid range
	 * is fixed by the implementing class, not here.
	 */
	public abstract CampoCobol getConectorRft06_neu_nu(int valor_index);
	public abstract CampoCobol getConectorRft06_neu_mi(int valor_index);
	public abstract CampoCobol getConectorRft06_neu_ma(int valor_index);
	public abstract CampoCobol getConectorRft06_pot();
	public abstract CampoCobol getConectorRft06_vel();
	public abstract CampoCobol getConectorRft06_obl();
	public abstract CampoCobol getConectorRft06_mot_mar();
	public abstract CampoCobol getConectorRft06_mot_tip();
	public abstract CampoCobol getConectorRft06_mot_cil();
	public abstract CampoCobol getConectorRft06_mot_pot();
	public abstract CampoCobol getConectorRft06_fre();
	public abstract CampoCobol getConectorRft06_dis();
	public abstract CampoCobol getConectorRft06_nyd();
	public abstract CampoCobol getConectorRft06_via();
	public abstract CampoCobol getConectorRft06_1_2();
	public abstract CampoCobol getConectorRft06_2_3();
	public abstract CampoCobol getConectorRft06_3_4();
	public abstract CampoCobol getConectorRft06_4_5();
	public abstract CampoCobol getConectorRft06_asi();
	public abstract CampoCobol getConectorRft06_bod();
	public abstract CampoCobol getConectorRft06_r36();
	public abstract CampoCobol getConectorRft06_vol();
	/**
	 * mot_pot_cacho, nyd2 and r362 are connectors of their own, separate from mot_pot, nyd and
	 * r36, so code working on one member of each pair does not reach the other through this
	 * interface.
	 */
	public abstract CampoCobol getConectorRft06_mot_pot_cacho();
	public abstract CampoCobol getConectorRft06_cin();
	public abstract CampoCobol getConectorRft06_vmx();
	public abstract CampoCobol getConectorRft06_rui();
	public abstract CampoCobol getConectorRft06_nyd2();
	public abstract CampoCobol getConectorRft06_r362();

}
