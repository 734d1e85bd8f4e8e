/*
 * Declares a second record layout as CampoCobol connectors, with one no-argument getter per field.
 * It starts with the same four getters as Cpat8dc and then adds Orden, Linea and groups of fields
 * that share a prefix. No getter takes an index, so every field here is a single value. Fpat8dcl
 * exposes an instance next to the matching Bpat8dcl, and the interface keeps no state of its own.
 */
package es.talrelor.cobol.pa;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz a implementar para permitir aislar la lógica de negocio del posicionamiento
 * y organización de campos que se recojen mediante el conector.<br> Sigue la
 * especificación de la clase Cpat8dcl. Cada <code>getConectorXX</code> expone
 * el conector apropiado para la <code>Bdatos</code> correspondiente que contiene y aisla al consumidor del
 * conector, permitiendo trabajar con el sistema <code>Método: valor</code>
 */

public interface Cpat8dcl extends Serializable {
	public CampoCobol getConectorClave();

	public CampoCobol getConectorCodigotit();

	public CampoCobol getConectorEjercicio();

	public CampoCobol getConectorCual();

	/**
	 * Orden and Linea come right after the four getters that Cpat8dc also declares.
	 */
	public CampoCobol getConectorOrden();

	public CampoCobol getConectorLinea();

	public CampoCobol getConectorAlfiler();

	/**
	 * Fields are grouped by prefix, such as Urb_, Rus_, Afe1_ to Afe3_ and Cta_. Each group ends
	 * in one or two _imp getters, and every getter returns its own connector.
	 */
	public CampoCobol getConectorUrb_cla();

	public CampoCobol getConectorUrb_tip();

	public CampoCobol getConectorUrb_cat();

	public CampoCobol getConectorUrb_des();

	public CampoCobol getConectorUrb_imp();

	public CampoCobol getConectorRus_cla();

	public CampoCobol getConectorRus_cat();

	public CampoCobol getConectorRus_sit();

	public CampoCobol getConectorRus_imp();

	/**
	 * Afe1 has no _cla getter, while Afe2 and Afe3 do. Code that walks the three groups the same
	 * way must handle that gap.
	 */
	public CampoCobol getConectorAfe1_epi();

	public CampoCobol getConectorAfe1_cat();

	public CampoCobol getConectorAfe1_sit();

	public CampoCobol getConectorAfe1_imp();

	public CampoCobol getConectorAfe2_epi();

	public CampoCobol getConectorAfe2_cla();

	public CampoCobol getConectorAfe2_cat();

	public CampoCobol getConectorAfe2_sit();

	public CampoCobol getConectorAfe2_imp();

	public CampoCobol getConectorAfe3_epi();

	public CampoCobol getConectorAfe3_cla();

	public CampoCobol getConectorAfe3_cat();

	public CampoCobol getConectorAfe3_sit();

	public CampoCobol getConectorAfe3_imp();

	public CampoCobol getConectorCta_ent();

	public CampoCobol getConectorCta_ccc();

	public CampoCobol getConectorCta_imp();

	public CampoCobol getConectorVal_des();

	public CampoCobol getConectorVal_imp();

	public CampoCobol getConectorCer_des();

	public CampoCobol getConectorCer_imp();

	/**
	 * Acc1_ to Acc6_ are six separate getter pairs rather than one indexed getter, so a caller
	 * picking one by number must map that number to the method.
	 */
	public CampoCobol getConectorAcc1_des();

	public CampoCobol getConectorAcc1_imp();

	public CampoCobol getConectorAcc2_des();

	public CampoCobol getConectorAcc2_imp();

	public CampoCobol getConectorAcc3_des();

	public CampoCobol getConectorAcc3_imp();

	public CampoCobol getConectorAcc4_des();

	public CampoCobol getConectorAcc4_imp();

	public CampoCobol getConectorAcc5_des();

	public CampoCobol getConectorAcc5_imp();

	public CampoCobol getConectorAcc6_des();

	public CampoCobol getConectorAcc6_imp();

	public CampoCobol getConectorSeg_des();

	public CampoCobol getConectorSeg_imp();

	public CampoCobol getConectorTmv_des();

	public CampoCobol getConectorTmv_cla();

	/**
	 * Tmv_, and later Der_, have two _imp getters, _imp1 and _imp2, each a distinct connector.
	 */
	public CampoCobol getConectorTmv_imp1();

	public CampoCobol getConectorTmv_imp2();

	public CampoCobol getConectorJoy_des();

	public CampoCobol getConectorJoy_imp();

	public CampoCobol getConectorArt_des();

	public CampoCobol getConectorArt_imp();

	public CampoCobol getConectorDer_cla();

	public CampoCobol getConectorDer_cat();

	public CampoCobol getConectorDer_sit();

	public CampoCobol getConectorDer_imp1();

	public CampoCobol getConectorDer_imp2();

	public CampoCobol getConectorCon_des();

	public CampoCobol getConectorCon_imp();

	public CampoCobol getConectorPro_des();

	public CampoCobol getConectorPro_imp();

	public CampoCobol getConectorOpc_des();

	public CampoCobol getConectorOpc_imp();

	public CampoCobol getConectorDem_des();

	public CampoCobol getConectorDem_imp();

	public CampoCobol getConectorDeu_des();

	public CampoCobol getConectorDeu_imp();
}
