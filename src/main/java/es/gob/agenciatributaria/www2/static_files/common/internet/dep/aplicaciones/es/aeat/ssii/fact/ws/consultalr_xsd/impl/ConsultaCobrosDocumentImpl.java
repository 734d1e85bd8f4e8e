/*
 * Implements the document object that wraps one top-level ConsultaCobros element, stored in the
 * XMLBeans store behind this instance. The getter looks up the first child named by
 * CONSULTACOBROS$0. The setter finds that child, or creates it first, and then sets its value.
 * addNew always appends a new empty child. Every method first takes the store's monitor and checks
 * that the object is still attached, so reads and writes on the same tree run one at a time.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

/**
 * An XML ConsultaCobros(@https://www2.agenciatributaria.gob.es/ static_files /common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class ConsultaCobrosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosDocument {
	/**
	 * Called by the XMLBeans loader with the schema type it is building; the type is passed
	 * straight to the base class.
	 */
	public ConsultaCobrosDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every accessor to find and add the child. Namespace and local name
	 * must match the schema exactly, or the lookups find nothing.
	 */
	private static final javax.xml.namespace.QName CONSULTACOBROS$0 = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd",
			"ConsultaCobros");

	/**
	 * Gets the "ConsultaCobros" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType getConsultaCobros() {
		synchronized (monitor()) {
			// check_orphaned raises an error if this object has been disconnected from its
			// document, before any store access.
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType target = null;
			// Index 0 selects the first matching child. Null means the element is absent, and that
			// null is returned to the caller.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType) get_store().find_element_user(
					CONSULTACOBROS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConsultaCobros" element
	 */
	@Override
	public void setConsultaCobros(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType consultaCobros) {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType target = null;
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType) get_store().find_element_user(
					CONSULTACOBROS$0, 0);
			// Reusing an existing element means repeated calls overwrite its content; a child is
			// appended only when none exists.
			if (target == null) {
				target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType) get_store()
						.add_element_user(CONSULTACOBROS$0);
			}
			target.set(consultaCobros);
		}
	}

	/**
	 * Appends and returns a new empty "ConsultaCobros" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType addNewConsultaCobros() {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType target = null;
			// Unlike the setter, this never looks for an existing element, so calling it while one
			// is present leaves two ConsultaCobros children.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType) get_store()
					.add_element_user(CONSULTACOBROS$0);
			return target;
		}
	}
}
