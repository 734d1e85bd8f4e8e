/*
 * Serializable record buffer contract for the linet layout: initAll, getRegistro and a String
 * get/set pair for every field.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Blinet extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	/**
	 * Field 1 carries no label and uses a bare number as its suffix.
	 */
	public String getRlinet_1();
	public void setRlinet_1(String valor);
	//Dni
	public String getRlinet_cif();
	public void setRlinet_cif(String valor);
	//Modelo
	public String getRlinet_mod();
	public void setRlinet_mod(String valor);
	//Etiqueta
	public String getRlinet_eti();
	public void setRlinet_eti(String valor);
	public String getRlinet_per();
	public void setRlinet_per(String valor);
	//Telefono
	public String getRlinet_tel();
	public void setRlinet_tel(String valor);
	//Observaciones
	public String getRlinet_obs();
	public void setRlinet_obs(String valor);
	//Observaciones
	public String getRlinet_obs_1();
	public void setRlinet_obs_1(String valor);
	//Observaciones
	public String getRlinet_obs_2();
	public void setRlinet_obs_2(String valor);
	//Observaciones
	public String getRlinet_obs_3();
	public void setRlinet_obs_3(String valor);
	//Observaciones
	public String getRlinet_obs_4();
	public void setRlinet_obs_4(String valor);
	//Observaciones
	public String getRlinet_obs_5();
	public void setRlinet_obs_5(String valor);
	//Observaciones
	public String getRlinet_obs_6();
	public void setRlinet_obs_6(String valor);
	//Observaciones
	public String getRlinet_obs_7();
	public void setRlinet_obs_7(String valor);
	//Tipo
	public String getRlinet_tct();
	public void setRlinet_tct(String valor);
}
