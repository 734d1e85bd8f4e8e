/*
 * Read-only connector contract for the li340c layout: one CampoCobol getter per Bli340c field, in
 * the same order. No setters are declared, so changes to the field list must be kept in step with
 * Bli340c.
 */
package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cli340c extends Serializable{
	public CampoCobol getConectorRli340c_clav();
	/**
	 * eje maps to the BigDecimal field in Bli340c.
	 */
	public CampoCobol getConectorRli340c_eje();
	public CampoCobol getConectorRli340c_per();
	public CampoCobol getConectorRli340c_cif();
	public CampoCobol getConectorRli340c_cif2();
	//Razon
	public CampoCobol getConectorRli340c_raz();
	public CampoCobol getConectorRli340c_ts();
	public CampoCobol getConectorRli340c_rel_tel();
	//Rel-nom
	public CampoCobol getConectorRli340c_rel_nom();
	//Empr
	public CampoCobol getConectorRli340c_eeee();
	//Prov
	public CampoCobol getConectorRli340c_pp();
	//Secu
	public CampoCobol getConectorRli340c_ssss();
	public CampoCobol getConectorRli340c_com();
	//C-sustitucion
	public CampoCobol getConectorRli340c_sus();
	//Sl-num-admitidas
	public CampoCobol getConectorRli340c_nida();
	//Sl-num-denegadas
	public CampoCobol getConectorRli340c_ndec();
	//Sl-impp-bi
	public CampoCobol getConectorRli340c_basi();
	//Sl-impp-cuoliq
	public CampoCobol getConectorRli340c_cuot();
	/**
	 * tfra has no label, matching its pair in Bli340c.
	 */
	public CampoCobol getConectorRli340c_tfra();
	//N-id-fiscal
	public CampoCobol getConectorRli340c_nifrep();
	//Sl-clav-ali
	public CampoCobol getConectorRli340c_ceali();
}
