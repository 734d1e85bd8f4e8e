package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interface para la clase de conectores Clinet
 * Extiende de la clase Serializable
 * Contiene metodos getConectorRlinet....() que devuelven cada uno de los conectores del programa
 *
 */

public interface Clinet extends Serializable {
	/**
	 * The obs connector is followed by obs_1 to obs_7, so every observation line has its own
	 * getter; any new line needs a new getter.
	 */
	public CampoCobol getConectorRlinet_1();
	public CampoCobol getConectorRlinet_cif();
	public CampoCobol getConectorRlinet_mod();
	public CampoCobol getConectorRlinet_eti();
	public CampoCobol getConectorRlinet_per();
	public CampoCobol getConectorRlinet_tel();
	public CampoCobol getConectorRlinet_obs();
	public CampoCobol getConectorRlinet_obs_1();
	public CampoCobol getConectorRlinet_obs_2();
	public CampoCobol getConectorRlinet_obs_3();
	public CampoCobol getConectorRlinet_obs_4();
	public CampoCobol getConectorRlinet_obs_5();
	public CampoCobol getConectorRlinet_obs_6();
	public CampoCobol getConectorRlinet_obs_7();
	public CampoCobol getConectorRlinet_tct();
}
