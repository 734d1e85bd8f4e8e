/*
 * Implements ConsultaCobrosType by extending ConsultaInformacionImpl, so content handled by that
 * base class is inherited; this class adds only the FiltroConsultaCobros child, typed as
 * LRFiltroCobrosType. Get, set and addNew all work on the same backing store under its monitor.
 * Get returns the first matching child or null, set overwrites that child or creates it first, and
 * addNew appends without checking. check_orphaned runs before each store access, so a detached
 * object raises an error instead of reading the store.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

/**
 * An XML ConsultaCobrosType(@https://www2.agenciatributaria.gob.es/ static_files /common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class ConsultaCobrosTypeImpl extends
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.ConsultaInformacionImpl implements
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType {
	/**
	 * The schema type comes from the loader and is forwarded up through ConsultaInformacionImpl to
	 * the store-backed base.
	 */
	public ConsultaCobrosTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the filter child in this type's namespace; all three accessors use it as the key for
	 * store lookups.
	 */
	private static final javax.xml.namespace.QName FILTROCONSULTACOBROS$0 = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd",
			"FiltroConsultaCobros");

	/**
	 * Gets the "FiltroConsultaCobros" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType getFiltroConsultaCobros() {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType target = null;
			// Only the first occurrence is returned. If the filter was never added, the result is
			// null and callers must handle that.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType) get_store().find_element_user(
					FILTROCONSULTACOBROS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FiltroConsultaCobros" element
	 */
	@Override
	public void setFiltroConsultaCobros(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType filtroConsultaCobros) {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType target = null;
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType) get_store().find_element_user(
					FILTROCONSULTACOBROS$0, 0);
			if (target == null) {
				// Find-then-add means the setter manages at most one element: a second call
				// replaces the content of the first child instead of adding another.
				target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType) get_store()
						.add_element_user(FILTROCONSULTACOBROS$0);
			}
			target.set(filtroConsultaCobros);
		}
	}

	/**
	 * Appends and returns a new empty "FiltroConsultaCobros" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType addNewFiltroConsultaCobros() {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType target = null;
			// Appends even when a filter child already exists. The returned empty object belongs
			// to this document, so filling it fills the document.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType) get_store()
					.add_element_user(FILTROCONSULTACOBROS$0);
			return target;
		}
	}
}
