/*
 * Declares one CampoCobol connector for each field of Bcn02, all thirty-one including both filler
 * fields, in the same order. Each connector is named by the field with getConector before it.
 */
package es.talrelor.cobol.cn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccn02 extends Serializable {

	/**
	 * The link to Bcn02 is by name only; no type ties the two interfaces together, so a field
	 * added to one does not show up in the other.
	 */
	public CampoCobol getConectorD_cla1();

	public CampoCobol getConectorD_cta();

	public CampoCobol getConectorD_rasoc();

	public CampoCobol getConectorRcg21_2();

	public CampoCobol getConectorD_calle();

	public CampoCobol getConectorD_numc();

	public CampoCobol getConectorD_munici();

	public CampoCobol getConectorD_provi();

	public CampoCobol getConectorD_dist();

	public CampoCobol getConectorD_cif();

	public CampoCobol getConectorD_tipovia();

	public CampoCobol getConectorD_escalera();

	public CampoCobol getConectorD_piso();

	public CampoCobol getConectorD_puerta();

	public CampoCobol getConectorD_02_347_1();

	public CampoCobol getConectorD_02_347_2();

	public CampoCobol getConectorD_filler1();

	public CampoCobol getConectorD_tipcuen();

	public CampoCobol getConectorD_adap();

	public CampoCobol getConectorD_adiva();

	public CampoCobol getConectorD_cpres();

	public CampoCobol getConectorD_iva();

	public CampoCobol getConectorD_rec();

	public CampoCobol getConectorD_bon();

	public CampoCobol getConectorD_sector();

	public CampoCobol getConectorD_02obs_1();

	public CampoCobol getConectorD_02obs_2();

	public CampoCobol getConectorD_02_pais();

	public CampoCobol getConectorD_reten();

	public CampoCobol getConectorD_telefono();

	public CampoCobol getConectorD_filler2();

}
