/*
 * Exposes Rft08 accessors as CampoCobol getters behind a serializable interface. Compared with
 * Cft08 it adds al, tsc, val2 and tra_06_2b, and it replaces obs_2 with the indexed pair obsr_1
 * and obsr_2, so code that moves between the two types must adjust those calls.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft08n extends Serializable{

	CampoCobol getConectorRft08_01();
	CampoCobol getConectorRft08_01_01();
	CampoCobol getConectorRft08_01_02();
	CampoCobol getConectorRft08_al();
	CampoCobol getConectorRft08_bas();
	CampoCobol getConectorRft08_mat();
	CampoCobol getConectorRft08_mat_01();
	CampoCobol getConectorRft08_mat_03();
	CampoCobol getConectorRft08_mat_02();
	CampoCobol getConectorRft08_mat_all();
	CampoCobol getConectorRft08_des();
	CampoCobol getConectorRft08_cla_01_1();
	CampoCobol getConectorRft08_cla_01_2();
	CampoCobol getConectorRft08_cla_02_1();
	CampoCobol getConectorRft08_cla_02_2();
	CampoCobol getConectorRft08_tsc();
	CampoCobol getConectorRft08_fec();
	CampoCobol getConectorRft08_sig();
	CampoCobol getConectorRft08_ano();
	CampoCobol getConectorRft08_mes();
	CampoCobol getConectorRft08_dia();
	CampoCobol getConectorRft08_val();
	CampoCobol getConectorRft08_numtar();
	CampoCobol getConectorRft08_numinf();
	CampoCobol getConectorRft08_tra_01();
	CampoCobol getConectorRft08_tra_02();
	CampoCobol getConectorRft08_tra_03();
	CampoCobol getConectorRft08_tra_04();
	CampoCobol getConectorRft08_tra_05();
	CampoCobol getConectorRft08_tra_06_1();
	CampoCobol getConectorRft08_tra_06_2();
	CampoCobol getConectorRft08_tm();
	CampoCobol getConectorRft08_motivo();
	CampoCobol getConectorRft08_cumpleano();
	CampoCobol getConectorRft08_cumplemes();
	CampoCobol getConectorRft08_cumpledia();
	CampoCobol getConectorRft08_cod_itv();
	/**
	 * obs_1, obsr_1 and obsr_2 each take an int index. This interface puts no bound on it, so the
	 * accepted range comes from the implementation.
	 */
	CampoCobol getConectorRft08_obs_1(int indice);								 			
	CampoCobol getConectorRft08_obsr_1(int indice);
	CampoCobol getConectorRft08_obsr_2(int indice);
	CampoCobol getConectorRft08_ano_org();
	/**
	 * val2 and tra_06_2b have no counterpart in Cft08, Cft08er or Cft08nv.
	 */
	CampoCobol getConectorRft08_val2();
	CampoCobol getConectorRft08_tra_06_2b();
	
}
