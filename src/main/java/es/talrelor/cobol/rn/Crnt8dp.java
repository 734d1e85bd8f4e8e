/*
 * Declares the getters for the data shared with a cobol routine, reached through
 * Frnt8dp.getCrnt8dp, whose load and save work with Brnt8dp. Every accessor returns a CampoCobol.
 * The fields form blocks: key fields, then the Tit person and address, the indexed Vv entries, and
 * the Cge address and person. These are followed by the indexed Hijos, Hm and Par groups, then
 * dates, payment, representation, requests and comment flags. Repeated groups take an int index,
 * and the interface declares no count for any of them.
 */
package es.talrelor.cobol.rn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Extending Serializable obliges implementing classes to keep serializable state, or mark fields
 * transient, for serialization to succeed.
 */
public interface Crnt8dp extends Serializable
{
	CampoCobol getConectorClave();
	/*NIF*/
	CampoCobol getConectorCodigotit();
	/**
	 * Unlike Crnt8dcl, this key block has no Orden or Linea getter.
	 */
	CampoCobol getConectorEjercicio();
	CampoCobol getConectorCual();
	
	/*Datos del titular*/
	CampoCobol getConectorTit_nif();
		/**
		 * The name is offered both whole and as three parts. Nothing in this interface keeps the
		 * whole and the parts consistent, so each caller picks one form.
		 */
		CampoCobol getConectorTit_nombre();
		CampoCobol getConectorTit_nombre1();
		CampoCobol getConectorTit_nombre2();
		CampoCobol getConectorTit_nombre3();
	CampoCobol getConectorTit_estadocivil();
	CampoCobol getConectorTit_sexo();
	/**
	 * The birth date likewise comes both as one field and as separate day, month and year getters.
	 */
	CampoCobol getConectorTit_nacimiento();
	CampoCobol getConectorTit_nacimientodia();
	CampoCobol getConectorTit_nacimientomes();
	CampoCobol getConectorTit_nacimientoano();
	CampoCobol getConectorTit_gramincod();
	CampoCobol getConectorTit_gramin();
	CampoCobol getConectorTit_noresidente();
	CampoCobol getConectorTit_sms();

	/*Domicilio del titular*/
	CampoCobol getConectorTit_cl();
	CampoCobol getConectorTit_via();
	CampoCobol getConectorTit_tipnum();
	CampoCobol getConectorTit_num();
	CampoCobol getConectorTit_calnum();
	CampoCobol getConectorTit_blo();
	CampoCobol getConectorTit_por();
	CampoCobol getConectorTit_esc();
	CampoCobol getConectorTit_pis();
	CampoCobol getConectorTit_pue();
	CampoCobol getConectorTit_telfijo();
	CampoCobol getConectorTit_telmovil();
	CampoCobol getConectorTit_fax();
	CampoCobol getConectorTit_municipio();
	CampoCobol getConectorTit_provincia();
	CampoCobol getConectorTit_codpro();
	CampoCobol getConectorTit_coddis();
	CampoCobol getConectorTit_domaux();
	CampoCobol getConectorTit_locaux();
	//Nuevos para NIEs
	CampoCobol getConectorTit_address1();
	CampoCobol getConectorTit_address2();
	CampoCobol getConectorTit_ciudad();
	CampoCobol getConectorTit_email();
	CampoCobol getConectorTit_zip();
	CampoCobol getConectorTit_estado();
	CampoCobol getConectorTit_pais();
	CampoCobol getConectorTit_codpai();
	CampoCobol getConectorTit_ext_telfij();
	CampoCobol getConectorTit_ext_telmov();
	CampoCobol getConectorTit_ext_fax();
	/**
	 * A ccc value is exposed as four separate getters. The same four-way split appears for Cge and
	 * Entrecony below.
	 */
	CampoCobol getConectorTit_ccc_usar1();
	CampoCobol getConectorTit_ccc_usar2();
	CampoCobol getConectorTit_ccc_usar3();
	CampoCobol getConectorTit_ccc_usar4();
	CampoCobol getConectorTit_sl();
	/**
	 * These three usar getters exist only for Tit; the Cge block has no counterpart.
	 */
	CampoCobol getConectorTit_fraccionar_usar();
	CampoCobol getConectorTit_forpag_usar();
	CampoCobol getConectorTit_renuncia_usar();

	/**
	 * The five Vv getters share one index, with no bound declared. Code that walks the entries
	 * must get the limit from elsewhere.
	 */
	CampoCobol getConectorVv_tit(int i);
	CampoCobol getConectorVv_por_tit(int i);
	CampoCobol getConectorVv_por_cge(int i);
	CampoCobol getConectorVv_sit(int i);
	CampoCobol getConectorVv_cat(int i);

	/**
	 * The Cge address getters mirror the Tit address block name for name, from cl through sl.
	 */
	CampoCobol getConectorCge_cl();
	CampoCobol getConectorCge_via();
	CampoCobol getConectorCge_tipnum();
	CampoCobol getConectorCge_num();
	CampoCobol getConectorCge_calnum();
	CampoCobol getConectorCge_blo();
	CampoCobol getConectorCge_por(); 
	CampoCobol getConectorCge_esc();
	CampoCobol getConectorCge_pis();
	CampoCobol getConectorCge_pue();
	CampoCobol getConectorCge_telfijo();
	CampoCobol getConectorCge_telmovil();
	CampoCobol getConectorCge_fax();
	CampoCobol getConectorCge_municipio();
	CampoCobol getConectorCge_provincia();
	CampoCobol getConectorCge_codpro();
	CampoCobol getConectorCge_coddis();
	CampoCobol getConectorCge_domaux();
	CampoCobol getConectorCge_locaux();
	//Nuevos para NIES
	CampoCobol getConectorCge_address1();
	CampoCobol getConectorCge_address2();
	CampoCobol getConectorCge_ciudad();
	CampoCobol getConectorCge_email();
	CampoCobol getConectorCge_zip();
	CampoCobol getConectorCge_estado();
	CampoCobol getConectorCge_pais();
	CampoCobol getConectorCge_codpai();
	CampoCobol getConectorCge_ext_telfij();
	CampoCobol getConectorCge_ext_telmov();
	CampoCobol getConectorCge_ext_fax();
	CampoCobol getConectorCge_ccc_usar1();
	CampoCobol getConectorCge_ccc_usar2();
	CampoCobol getConectorCge_ccc_usar3();
	CampoCobol getConectorCge_ccc_usar4();
	CampoCobol getConectorCge_sl();
	
	/**
	 * The Cge personal getters match the Tit personal block one for one, including the split name
	 * and the split birth date.
	 */
	CampoCobol getConectorCge_nif();
	CampoCobol getConectorCge_nombre();
	CampoCobol getConectorCge_nombre1();
	CampoCobol getConectorCge_nombre2();
	CampoCobol getConectorCge_nombre3();
	CampoCobol getConectorCge_estadocivil();
	CampoCobol getConectorCge_sexo();
	CampoCobol getConectorCge_nacimiento();
	CampoCobol getConectorCge_nacimientodia();
	CampoCobol getConectorCge_nacimientomes();
	CampoCobol getConectorCge_nacimientoano();
	CampoCobol getConectorCge_gramincod();
	CampoCobol getConectorCge_gramin();
	CampoCobol getConectorCge_noresidente();
	CampoCobol getConectorCge_sms();
	
	/*Hijos*/
	CampoCobol getConectorHijos_nif(int i);
	/**
	 * Each Hijos getter is indexed. Besides birth, the group carries adoption dates in both whole
	 * and split forms, which the Par group lacks.
	 */
	CampoCobol getConectorHijos_nom(int i);
	CampoCobol getConectorHijos_nac(int i);
	CampoCobol getConectorHijos_nac_dia(int i);
	CampoCobol getConectorHijos_nac_mes(int i);
	CampoCobol getConectorHijos_nac_ano(int i);
	CampoCobol getConectorHijos_ado(int i);
	CampoCobol getConectorHijos_ado_dia(int i);
	CampoCobol getConectorHijos_ado_mes(int i);
	CampoCobol getConectorHijos_ado_ano(int i);
	CampoCobol getConectorHijos_lel(int i);
	CampoCobol getConectorHijos_gramin(int i);
	CampoCobol getConectorHijos_vin(int i);
	CampoCobol getConectorHijos_otr(int i);
	CampoCobol getConectorSf_hijo(int i);
	CampoCobol getConectorHijos_int(int i);
	CampoCobol getConectorHijos_sl(int i);
	
	/**
	 * Hm has its own index and a date given both whole and split, separate from the Hijos index.
	 */
	CampoCobol getConectorHm_pos(int i);
	CampoCobol getConectorHm_fec(int i);
	CampoCobol getConectorHm_dia(int i);
	CampoCobol getConectorHm_mes(int i);
	CampoCobol getConectorHm_ano(int i);
	
	/**
	 * These two getters take no index, so exactly two such NIF fields are reachable through this
	 * interface.
	 */
	CampoCobol getConectorConj_hijo1_nif();
	CampoCobol getConectorConj_hijo2_nif();
	
	/**
	 * Par mirrors Hijos but adds nir and drops the adoption and int fields. Its sf getter comes
	 * last here, rather than among the other Hijos-style getters.
	 */
	CampoCobol getConectorPar_nif(int i);
	CampoCobol getConectorPar_nom(int i);
	CampoCobol getConectorPar_nac(int i);
	CampoCobol getConectorPar_nac_dia(int i);
	CampoCobol getConectorPar_nac_mes(int i);
	CampoCobol getConectorPar_nac_ano(int i);
	CampoCobol getConectorPar_lel(int i);
	CampoCobol getConectorPar_gramin(int i);
	CampoCobol getConectorPar_nir(int i);
	CampoCobol getConectorPar_vin(int i);
	CampoCobol getConectorPar_otr(int i);
	CampoCobol getConectorPar_sl(int i);
	CampoCobol getConectorSf_par(int i);
	CampoCobol getConectorReferencia();
	CampoCobol getConectorJustificante();
	
	/**
	 * Fec_en and Fec_enfecha are separate getters, and Fec_ano is a further separate field.
	 */
	CampoCobol getConectorFec_en();
	CampoCobol getConectorFec_enfecha();
	CampoCobol getConectorFec_a();
	CampoCobol getConectorFec_de();
	CampoCobol getConectorFec_ano();

	CampoCobol getConectorFraccionasi();
	CampoCobol getConectorDomi2plazo();
	
	CampoCobol getConectorRenuncia();
	
	CampoCobol getConectorEntrecony_sn();
	CampoCobol getConectorKhr_cony();
	 /**
	  * The Entrecony ccc is split into four parts, just as the Tit and Cge ccc_usar fields are.
	  */
	 CampoCobol getConectorEntrecony_ccc1();
	 CampoCobol getConectorEntrecony_ccc2();
	 CampoCobol getConectorEntrecony_ccc3();
	 CampoCobol getConectorEntrecony_ccc4();


/*Representación*/
	CampoCobol getConectorRep_nif();
	CampoCobol getConectorRep_ras();
	
/*Periodo de devengo*/
	CampoCobol getConectorDev_fechafinal();
	/**
	 * The final date is offered whole through getConectorDev_fechafinal and also split into day,
	 * month and year.
	 */
	CampoCobol getConectorFinal_dia();
	CampoCobol getConectorFinal_mes();
	CampoCobol getConectorFinal_ano();

/*Opción tributación individual*/
	CampoCobol getConectorOpciontribu();

	CampoCobol getConectorCodcomaut();
	CampoCobol getConectorCatolico();
	CampoCobol getConectorOtrosfines();

/*Solicitudes*/
	CampoCobol getConectorSolbor();
	CampoCobol getConectorSolborindividual();

/*Comentarios*/
	CampoCobol getConectorCom_sn();
	CampoCobol getConectorCom_motivo1();
	CampoCobol getConectorCom_motivo2();
	CampoCobol getConectorCom_motivo3();

	/**
	 * From here to the end, the getters are single, non-indexed fields.
	 */
	CampoCobol getConectorTiene_patri();

	CampoCobol getConectorNoresidereal();
	CampoCobol getConectorNoresidepers();
	CampoCobol getConectorResidereal();
	CampoCobol getConectorRegimeneconomico();
	CampoCobol getConectorPat_complementaria();
	CampoCobol getConectorSituacion();
	
	/**
	 * Alfiler1 is the last field declared, after Situacion.
	 */
	CampoCobol getConectorAlfiler1();
}
