/*
 * Groups CampoCobol getters for the Rft08 accessors behind one serializable interface, so
 * implementations must support Java serialization. Cft08n shares most of these names but is a
 * separate type, so an object of one cannot be used where the other is expected.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft08 extends Serializable{

	CampoCobol getConectorRft08_01();
	CampoCobol getConectorRft08_01_01();
	CampoCobol getConectorRft08_01_02();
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
	CampoCobol getConectorRft08_fec();
	CampoCobol getConectorRft08_sig();
	CampoCobol getConectorRft08_ano();
	CampoCobol getConectorRft08_mes();
	CampoCobol getConectorRft08_dia();
	CampoCobol getConectorRft08_val();
	/**
	 * obs_1 and obs_2 are the indexed getters here. Cft08n keeps obs_1, drops obs_2 and adds
	 * obsr_1 and obsr_2, each with its own int index whose range the implementation decides.
	 */
	CampoCobol getConectorRft08_obs_1(int indice);				
	CampoCobol getConectorRft08_obs_2(int indice);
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
	CampoCobol getConectorRft08_ano_org();
	
}
