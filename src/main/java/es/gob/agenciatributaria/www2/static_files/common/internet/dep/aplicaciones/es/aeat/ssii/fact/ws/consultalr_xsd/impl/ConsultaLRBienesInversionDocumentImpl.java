/*
 * Implements the document form holding a single ConsultaLRBienesInversion child of type
 * LRConsultaBienesInversionType. The child is kept in the XMLBeans store that backs this object
 * and is addressed only through CONSULTALRBIENESINVERSION$0. The getter returns the first such
 * child or null. The setter reuses that child or appends one before setting its value. addNew
 * always appends. Each method synchronizes on the store's monitor and checks attachment before any
 * store call.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

/**
 * An XML ConsultaLRBienesInversion(@https://www2.agenciatributaria.gob.es/
 * static_files /common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class ConsultaLRBienesInversionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRBienesInversionDocument {
	/**
	 * The loader supplies the schema type, and the constructor only hands it to
	 * XmlComplexContentImpl.
	 */
	public ConsultaLRBienesInversionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by the lookup in get and set and the append in set and addNew.
	 */
	private static final javax.xml.namespace.QName CONSULTALRBIENESINVERSION$0 = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd",
			"ConsultaLRBienesInversion");

	/**
	 * Gets the "ConsultaLRBienesInversion" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType getConsultaLRBienesInversion() {
		synchronized (monitor()) {
			// check_orphaned stops here if this object has been disconnected from its document,
			// before the store is read.
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType target = null;
			// Index 0 means only the first matching child is ever returned.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType) get_store()
					.find_element_user(CONSULTALRBIENESINVERSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConsultaLRBienesInversion" element
	 */
	@Override
	public void setConsultaLRBienesInversion(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType consultaLRBienesInversion) {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType target = null;
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType) get_store()
					.find_element_user(CONSULTALRBIENESINVERSION$0, 0);
			// A null lookup result means there is no child yet, so one is appended and then
			// receives the value.
			if (target == null) {
				target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType) get_store()
						.add_element_user(CONSULTALRBIENESINVERSION$0);
			}
			target.set(consultaLRBienesInversion);
		}
	}

	/**
	 * Appends and returns a new empty "ConsultaLRBienesInversion" element
	 */
	@Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType addNewConsultaLRBienesInversion() {
		synchronized (monitor()) {
			check_orphaned();
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType target = null;
			// Always appends a new empty child and returns it for the caller to fill, even if one
			// is already present.
			target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType) get_store()
					.add_element_user(CONSULTALRBIENESINVERSION$0);
			return target;
		}
	}
}
