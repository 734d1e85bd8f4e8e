/*
 * Exposes one CampoCobol connector for each of the eighteen Bgitraz fields, in the same order and
 * named after them with a Conector prefix. It has no setters, and Fgitraz returns an instance
 * through getCgitraz.
 */
package es.talrelor.cobol.gi;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cgitraz extends Serializable {

	/**
	 * Every connector has the type CampoCobol, whether the matching record field is a String or a
	 * BigDecimal.
	 */
	public CampoCobol getConectorFgitraz_ser();
	public CampoCobol getConectorFgitraz_des();
	public CampoCobol getConectorFgitraz_ref();
	public CampoCobol getConectorFgitraz_ped();
	public CampoCobol getConectorFgitraz_ped_ano();
	public CampoCobol getConectorFgitraz_ped_nfac();
	public CampoCobol getConectorFgitraz_ped_nser();
	public CampoCobol getConectorFgitraz_ped_linea();
	public CampoCobol getConectorFgitraz_clip();
	public CampoCobol getConectorFgitraz_cli();
	public CampoCobol getConectorFgitraz_pro();
	public CampoCobol getConectorFgitraz_alb();
	public CampoCobol getConectorFgitraz_alb_ano();
	public CampoCobol getConectorFgitraz_alb_nfac();
	public CampoCobol getConectorFgitraz_alb_nser();
	public CampoCobol getConectorFgitraz_alb_linea();
	public CampoCobol getConectorFgitraz_gc();
	public CampoCobol getConectorFgitraz_gv();
	
}
