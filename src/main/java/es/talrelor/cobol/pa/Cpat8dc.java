/*
 * Declares one record layout as a set of CampoCobol connectors, with one getter per field, so
 * callers reach each field through its connector rather than through positions in the record. The
 * interface keeps no state. Each implementation decides how a connector is built and where its
 * field sits. Fpat8dc exposes an instance of this interface next to the matching Bpat8dc. Most
 * getters take no argument, and four take an int that picks one occurrence of a repeated field.
 * Extending Serializable means an implementation's fields must themselves be serializable for an
 * instance to pass through Java serialization.
 */
package es.talrelor.cobol.pa;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz a implementar para permitir aislar la lógica de negocio del posicionamiento
 * y organización de campos que se recojen mediante el conector.<br> Sigue la
 * especificación de la clase Cpat8dc. Cada <code>getConectorXX</code> expone
 * el conector apropiado para la <code>Bdatos</code> correspondiente que contiene y aisla al consumidor del
 * conector, permitiendo trabajar con el sistema <code>Método: valor</code>
 */

public interface Cpat8dc extends Serializable {
	/**
	 * Returns the connector for the Clave field. The interface does not say whether the same
	 * connector comes back on every call or a new one is built, so callers should not rely on
	 * identity.
	 */
	public CampoCobol getConectorClave();

	public CampoCobol getConectorCodigotit();

	public CampoCobol getConectorEjercicio();

	public CampoCobol getConectorCual();

	/**
	 * The Kpa_ getters are declared one by one rather than through an indexed getter, so a caller
	 * choosing a field by its number has to map that number to the method itself.
	 */
	public CampoCobol getConectorKpa_001();

	public CampoCobol getConectorKpa_002();

	public CampoCobol getConectorKpa_003();

	public CampoCobol getConectorKpa_004();

	public CampoCobol getConectorKpa_005();

	public CampoCobol getConectorKpa_006();

	public CampoCobol getConectorKpa_007();

	public CampoCobol getConectorKpa_008();

	public CampoCobol getConectorKpa_009();

	public CampoCobol getConectorKpa_010();

	public CampoCobol getConectorKpa_011();

	public CampoCobol getConectorKpa_012();

	public CampoCobol getConectorKpa_013();

	public CampoCobol getConectorKpa_014();

	public CampoCobol getConectorKpa_015();

	public CampoCobol getConectorKpa_016();

	public CampoCobol getConectorKpa_017();

	public CampoCobol getConectorKpa_018();

	public CampoCobol getConectorKpa_019();

	public CampoCobol getConectorKpa_020();

	public CampoCobol getConectorKpa_021();

	public CampoCobol getConectorKpa_022();

	public CampoCobol getConectorKpa_023();

	public CampoCobol getConectorKpa_024();

	public CampoCobol getConectorKpa_025();

	public CampoCobol getConectorKpa_026();

	public CampoCobol getConectorKpa_027();

	public CampoCobol getConectorKpa_028();

	/**
	 * Kpa_hasta, Kpa_resto and Kpa_al are declared between Kpa_028 and Kpa_029, so the numbered
	 * getters are not one unbroken run in declaration order.
	 */
	public CampoCobol getConectorKpa_hasta();

	public CampoCobol getConectorKpa_resto();

	public CampoCobol getConectorKpa_al();

	public CampoCobol getConectorKpa_029();

	public CampoCobol getConectorKpa_030();

	public CampoCobol getConectorKpa_031();

	public CampoCobol getConectorKpa_032();

	public CampoCobol getConectorKpa_033();

	public CampoCobol getConectorKpa_034();

	public CampoCobol getConectorKpa_035();

	public CampoCobol getConectorKpa_036();

	public CampoCobol getConectorKpa_037();

	public CampoCobol getConectorKpa_038();

	public CampoCobol getConectorKpa_039();

	public CampoCobol getConectorKpa_040();

	public CampoCobol getConectorKpa_041();

	public CampoCobol getConectorKpa_042();

	public CampoCobol getConectorKpa_043();

	public CampoCobol getConectorKpa_044();

	public CampoCobol getConectorKpa_045();

	public CampoCobol getConectorKpa_046();

	public CampoCobol getConectorKpa_047();

	public CampoCobol getConectorKpa_048();

	public CampoCobol getConectorKpa_049();

	public CampoCobol getConectorKpa_050();

	public CampoCobol getConectorKpa_051();

	public CampoCobol getConectorKpa_052();

	public CampoCobol getConectorKpa_053();

	public CampoCobol getConectorKpa_054();

	public CampoCobol getConectorKpa_055();

	/**
	 * The p02, p03, p10 and p11 getters carry letter suffixes from a to d. Each suffix is its own
	 * field with its own connector, not an occurrence reached by index.
	 */
	public CampoCobol getConectorKpa_p02_im_a();

	public CampoCobol getConectorKpa_p02_im_b();

	public CampoCobol getConectorKpa_p02_im_c();

	public CampoCobol getConectorKpa_p02_im_d();

	public CampoCobol getConectorKpa_p03_im_a();

	public CampoCobol getConectorKpa_p03_im_b();

	public CampoCobol getConectorKpa_p10_im_a();

	public CampoCobol getConectorKpa_p10_im_b();

	public CampoCobol getConectorKpa_p11_im_a();

	/**
	 * Kpa_ingr through Kpa_epn are named rather than numbered, and each is a single, non-indexed
	 * connector like the numbered ones.
	 */
	public CampoCobol getConectorKpa_ingr();

	public CampoCobol getConectorKpa_nega();

	public CampoCobol getConectorKpa_efec();

	public CampoCobol getConectorKpa_adeu();

	public CampoCobol getConectorKpa_ccc_1();

	public CampoCobol getConectorKpa_ccc_2();

	public CampoCobol getConectorKpa_ccc_3();

	public CampoCobol getConectorKpa_ccc_4();

	public CampoCobol getConectorKpa_epn();

	public CampoCobol getConectorAlfiler1();

	public CampoCobol getConectorNviviendas();

	// Campos con ocurrencias: se accede por índice
	public CampoCobol getConectorVvhb_cla(int i);

	/**
	 * Like the Vvhb_cla getter above it, this takes an index that chooses one occurrence. The
	 * valid range, and whether counting starts at 0 or 1, is set by the implementation, not by
	 * this interface.
	 */
	public CampoCobol getConectorVvhb_ref(int i);

	public CampoCobol getConectorVvhb_sit(int i);

	public CampoCobol getConectorVvhb_ao(int i);

	/**
	 * Vvhb_a, Vvhb_b and Vvhb_c take no index, so each is a single field even though they share
	 * the prefix of the indexed getters.
	 */
	public CampoCobol getConectorVvhb_a();

	public CampoCobol getConectorVvhb_b();

	public CampoCobol getConectorVvhb_c();

	public CampoCobol getConectorAlfiler2();

	/**
	 * Otrosurbanos and the N-prefixed getters that follow are plain single-field connectors with
	 * no argument.
	 */
	public CampoCobol getConectorOtrosurbanos();

	public CampoCobol getConectorNurbanos();

	public CampoCobol getConectorNrusticos();

	public CampoCobol getConectorNafectos1();

	public CampoCobol getConectorNafectos2();

	public CampoCobol getConectorNafectos3();

	public CampoCobol getConectorNcuentas();

	public CampoCobol getConectorNvalores();

	public CampoCobol getConectorNcertificados();

	public CampoCobol getConectorNaccionessi1();

	public CampoCobol getConectorNaccionessi2();

	public CampoCobol getConectorNaccionesno1();

	public CampoCobol getConectorNaccionesno2();

	public CampoCobol getConectorNaccionesexentas();

	public CampoCobol getConectorNaccionesnoexentas();

	public CampoCobol getConectorNseguros();

	public CampoCobol getConectorNtemporales();

	public CampoCobol getConectorNjoyas();

	public CampoCobol getConectorNartes();

	public CampoCobol getConectorNderechos();

	public CampoCobol getConectorNconcesiones();

	public CampoCobol getConectorNpropiedades();

	public CampoCobol getConectorNopciones();

	public CampoCobol getConectorNdemas();

	public CampoCobol getConectorNdeudas();

	/**
	 * Alfiler3 closes the declared getters, in the same form as Alfiler1 and Alfiler2.
	 */
	public CampoCobol getConectorAlfiler3();
}
