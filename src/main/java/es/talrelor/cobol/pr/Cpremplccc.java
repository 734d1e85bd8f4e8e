package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos de los ficheros
 * {@code peprempl*.fd}.
 *
 */
public interface Cpremplccc extends Serializable {

	/**
	 * Each getter returns the CampoCobol connector for one rpremplccc field. clave and num_emp are
	 * separate connectors.
	 */
	public CampoCobol getConectorRpremplccc_clave();
	public CampoCobol getConectorRpremplccc_num_emp();
	public CampoCobol getConectorRpremplccc_num_pro();
	/**
	 * num_inss and dig_con are separate connectors. Nothing here checks them against each other.
	 */
	public CampoCobol getConectorRpremplccc_num_inss();
	public CampoCobol getConectorRpremplccc_dig_con();
	public CampoCobol getConectorRpremplccc_rg();
	public CampoCobol getConectorRpremplccc_tip_tc1();
	public CampoCobol getConectorRpremplccc_cta_tc2();
	public CampoCobol getConectorRpremplccc_un_tc();
	public CampoCobol getConectorRpremplccc_exp();

}
