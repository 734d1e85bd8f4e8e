/*
 * Exposes an XML complex element with an IDFactura child and a FacturaExpedida child as typed
 * getters, setters and addNew methods, layered on the RegistroSiiImpl base class. None of these
 * values are held in fields. Every call locks the monitor, runs check_orphaned, and reads or edits
 * children in the XMLBeans store by the qualified names declared here. A getter returns the first
 * matching child or null, and a setter overwrites that first child after creating it if absent. An
 * addNew call appends a new empty child even when one already exists.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRfacturasEmitidasType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRfacturasEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRfacturasEmitidasTypeImpl extends RegistroSiiImpl implements LRfacturasEmitidasType {
	/**
	 * The schema type goes straight up the base class chain; this class adds no instance state
	 * beyond what the store holds.
	 */
	public LRfacturasEmitidasTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName IDFACTURA_QNAME = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
			"IDFactura");
	/**
	 * Both names share one namespace, so only children in that namespace match.
	 */
	private static final javax.xml.namespace.QName FACTURAEXPEDIDA_QNAME = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
			"FacturaExpedida");

	@Override
	public IDFacturaExpedidaType getIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaExpedidaType target = null;
			// The store returns null when no IDFactura child exists, so callers must handle a null
			// result.
			target = (IDFacturaExpedidaType) get_store().find_element_user(IDFACTURA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIDFactura(IDFacturaExpedidaType idFactura) {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaExpedidaType target = null;
			target = (IDFacturaExpedidaType) get_store().find_element_user(IDFACTURA_QNAME, 0);
			if (target == null) {
				target = (IDFacturaExpedidaType) get_store().add_element_user(IDFACTURA_QNAME);
			}
			// set copies the argument's content into the stored child rather than linking the
			// argument into the document.
			target.set(idFactura);
		}
	}

	@Override
	public IDFacturaExpedidaType addNewIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaExpedidaType target = null;
			// This skips the lookup the setter does, so calling it after setIDFactura leaves two
			// IDFactura children.
			target = (IDFacturaExpedidaType) get_store().add_element_user(IDFACTURA_QNAME);
			return target;
		}
	}

	@Override
	public FacturaExpedidaType getFacturaExpedida() {
		synchronized (monitor()) {
			check_orphaned();
			FacturaExpedidaType target = null;
			target = (FacturaExpedidaType) get_store().find_element_user(FACTURAEXPEDIDA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setFacturaExpedida(FacturaExpedidaType facturaExpedida) {
		synchronized (monitor()) {
			check_orphaned();
			FacturaExpedidaType target = null;
			target = (FacturaExpedidaType) get_store().find_element_user(FACTURAEXPEDIDA_QNAME, 0);
			if (target == null) {
				// A missing FacturaExpedida is appended before the copy, so the setter never fails
				// for lack of a child.
				target = (FacturaExpedidaType) get_store().add_element_user(FACTURAEXPEDIDA_QNAME);
			}
			target.set(facturaExpedida);
		}
	}

	@Override
	public FacturaExpedidaType addNewFacturaExpedida() {
		synchronized (monitor()) {
			check_orphaned();
			FacturaExpedidaType target = null;
			// Appends even if a FacturaExpedida is present, so getFacturaExpedida would still
			// return the earlier one.
			target = (FacturaExpedidaType) get_store().add_element_user(FACTURAEXPEDIDA_QNAME);
			return target;
		}
	}
}
