/*
 * Declares, for every property of Bi300a, an accessor named getConector plus that property's name,
 * which returns its CampoCobol. Accessors for indexed properties take the same int index as the
 * matching Bi300a getter, giving one CampoCobol per occurrence, while single values such as
 * Dev_tot and Sop_tot take none. Fi300a exposes an instance next to the record.
 */
package es.talrelor.cobol.i300a;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ci300a extends Serializable{
	
	public CampoCobol getConectorClave();
	public CampoCobol getConectorClave_eje();
	public CampoCobol getConectorClave_tri();
	public CampoCobol getConectorClave_cif();
	
	public CampoCobol getConectorRasoc();
	public CampoCobol getConectorCod_adm();
	public CampoCobol getConectorCod_adm_pro();
	public CampoCobol getConectorCod_adm_dis();
	
	public CampoCobol getConectorDev_bas( int indice );
	public CampoCobol getConectorDev_por( int indice );
	public CampoCobol getConectorDev_cuo( int indice );
	public CampoCobol getConectorDev_tot();

	/**
	 * The Prorrata accessor sits between devengo and soportado, as in Bi300a, whereas Ci303 lists
	 * it last.
	 */
	public CampoCobol getConectorProrrata();

	public CampoCobol getConectorSop_bas( int indice );
	public CampoCobol getConectorSop_por( int indice );
	public CampoCobol getConectorSop_cuo( int indice );
	/**
	 * The Sop_cuop accessor has no counterpart in Ci303.
	 */
	public CampoCobol getConectorSop_cuop( int indice );
	public CampoCobol getConectorSop_tot();
	
	public CampoCobol getConectorDiferencia();
	
	public CampoCobol getConectorAtribuiblep();
	public CampoCobol getConectorAtribuiblei();
	
	public CampoCobol getConectorComp_ant();
	public CampoCobol getConectorEnt_int();
	public CampoCobol getConectorRes_liq_anu();
	public CampoCobol getConectorRes_uno();
	public CampoCobol getConectorDed_comp();
	public CampoCobol getConectorRes_dos();
	public CampoCobol getConectorD_o_chistor();
	public CampoCobol getConectorD_o_c();
	
	public CampoCobol getConectorSituacion_i();
	public CampoCobol getConectorFecha_en();
	public CampoCobol getConectorFecha_a();
	public CampoCobol getConectorFecha_de();
	public CampoCobol getConectorFecha_de19();
	public CampoCobol getConectorForpag();
	public CampoCobol getConectorForpaghist();
	/**
	 * Ccc has its own connector alongside those for Ccc_1 to Ccc_4.
	 */
	public CampoCobol getConectorCcc();
	public CampoCobol getConectorCcc_1();
	public CampoCobol getConectorCcc_2();
	public CampoCobol getConectorCcc_3();
	public CampoCobol getConectorCcc_4();
	public CampoCobol getConectorSinactiv();
	public CampoCobol getConectorComple();
	public CampoCobol getConectorJusant();
}
