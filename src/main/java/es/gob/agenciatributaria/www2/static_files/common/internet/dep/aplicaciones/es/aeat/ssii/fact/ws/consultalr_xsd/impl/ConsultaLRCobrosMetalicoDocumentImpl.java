/*
 * Implements the document form holding one ConsultaLRCobrosMetalico child, an
 * LRConsultaCobrosMetalicoType stored in this object's XMLBeans store. Reads go through
 * find_element_user at index 0, so the getter returns the first such child or null. The setter
 * creates the child only when it is missing and then sets its value, while addNew appends
 * unconditionally. Every accessor runs under the store's monitor and calls check_orphaned first,
 * so concurrent use of one document runs one call at a time.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

/**
 * An XML ConsultaLRCobrosMetalico(@https://www2.agenciatributaria.gob.es/
 * static_files /common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class ConsultaLRCobrosMetalicoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRCobrosMetalicoDocument {
	/**
	 * The runtime passes the schema type in, and it is forwarded unchanged to the base class.
	 */
	public ConsultaLRCobrosMetalicoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified child name; the namespace and local name must match the schema for lookups to find
	 * the element.
	 */
	private static final javax.xml.namespace.QName CONSULTALRCOBROSMETALICO$0 = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd",
			"ConsultaLRCobrosMetalico");

	/**
	 * Gets the "ConsultaLRCobrosMetalico" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType getConsultaLRCobrosMetalico() {
		// Locking the shared monitor keeps this read from interleaving with writes to the same
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType target = null;
			// Returns the first ConsultaLRCobrosMetalico child, or null when the document has
			// none.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType) get_store()
					.find_element_user(CONSULTALRCOBROSMETALICO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConsultaLRCobrosMetalico" element
	 */
	@Override
	public void setConsultaLRCobrosMetalico(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType consultaLRCobrosMetalico) {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType target = null;
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType) get_store()
					.find_element_user(CONSULTALRCOBROSMETALICO$0, 0);
			// On a miss, a child is appended first, so the following set always has a target
			// element.
			if (target == null) {
				target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType) get_store()
						.add_element_user(CONSULTALRCOBROSMETALICO$0);
			}
			target.set(consultaLRCobrosMetalico);
		}
	}

	/**
	 * Appends and returns a new empty "ConsultaLRCobrosMetalico" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType addNewConsultaLRCobrosMetalico() {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType target = null;
			// No lookup is made here, so each call adds another ConsultaLRCobrosMetalico child and
			// returns the new empty one.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaCobrosMetalicoType) get_store()
					.add_element_user(CONSULTALRCOBROSMETALICO$0);
			return target;
		}
	}
}
