/*
 * Implements the document form whose only child is ConsultaLRAgenciasViajes, an
 * LRConsultaAgenciasViajesType value held in this object's XMLBeans store. The getter reads the
 * first child with that name. The setter overwrites that child, or creates it when missing. addNew
 * appends a new empty child and returns it for the caller to fill. All three lock the store's
 * monitor and call check_orphaned before touching the store.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

/**
 * An XML ConsultaLRAgenciasViajes(@https://www2.agenciatributaria.gob.es/
 * static_files /common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class ConsultaLRAgenciasViajesDocumentImpl extends	org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRAgenciasViajesDocument {
	/**
	 * Invoked by the XMLBeans runtime with this document's schema type; nothing else is
	 * initialized here.
	 */
	public ConsultaLRAgenciasViajesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name; it is the only key that any accessor passes to the store.
	 */
	private static final javax.xml.namespace.QName CONSULTALRAGENCIASVIAJES$0 = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd",
			"ConsultaLRAgenciasViajes");

	/**
	 * Gets the "ConsultaLRAgenciasViajes" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType getConsultaLRAgenciasViajes() {
		// Holding monitor() for the whole method keeps the lookup consistent with other threads
		// changing the same document.
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType target = null;
			// find_element_user with index 0 returns the first match or null, and a null is passed
			// straight back.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType) get_store()
					.find_element_user(CONSULTALRAGENCIASVIAJES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConsultaLRAgenciasViajes" element
	 */
	@Override
	public void setConsultaLRAgenciasViajes(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType consultaLRAgenciasViajes) {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType target = null;
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType) get_store()
					.find_element_user(CONSULTALRAGENCIASVIAJES$0, 0);
			// Because the element is created only when the lookup misses, the setter never
			// produces a second ConsultaLRAgenciasViajes child.
			if (target == null) {
				target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType) get_store()
						.add_element_user(CONSULTALRAGENCIASVIAJES$0);
			}
			target.set(consultaLRAgenciasViajes);
		}
	}

	/**
	 * Appends and returns a new empty "ConsultaLRAgenciasViajes" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType addNewConsultaLRAgenciasViajes() {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType target = null;
			// Appends without looking for an existing element, so using this on a document that
			// already has one leaves two.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType) get_store()
					.add_element_user(CONSULTALRAGENCIASVIAJES$0);
			return target;
		}
	}
}
