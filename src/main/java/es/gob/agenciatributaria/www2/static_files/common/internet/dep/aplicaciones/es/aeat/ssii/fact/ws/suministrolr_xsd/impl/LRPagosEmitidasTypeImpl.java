/*
 * Gives typed Java access to an XML complex element with two child elements, IDFactura and Pagos.
 * Their content lives in the XMLBeans store, not in fields of this class. Each accessor locks the
 * shared monitor, calls check_orphaned so a detached object fails before the store is touched, and
 * then finds or creates children by qualified name. Getters return the first matching child or
 * null. Setters reuse that child or append one before copying the value in, and the addNew methods
 * always append.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PagosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRPagosEmitidasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LRPagosEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRPagosEmitidasTypeImpl extends XmlComplexContentImpl implements LRPagosEmitidasType {
	public LRPagosEmitidasTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names carry the same namespace, so a child with a matching local name in another
	 * namespace is invisible to every accessor below.
	 */
	private static final javax.xml.namespace.QName IDFACTURA_QNAME = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
			"IDFactura");
	private static final javax.xml.namespace.QName PAGOS_QNAME = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
			"Pagos");

	@Override
	public IDFacturaRecibidaNombreBCType getIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaRecibidaNombreBCType target = null;
			// Position 0 selects the first IDFactura child; the store yields null when none
			// exists, and that null goes straight to the caller.
			target = (IDFacturaRecibidaNombreBCType) get_store().find_element_user(IDFACTURA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setIDFactura(IDFacturaRecibidaNombreBCType idFactura) {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaRecibidaNombreBCType target = null;
			target = (IDFacturaRecibidaNombreBCType) get_store().find_element_user(IDFACTURA_QNAME, 0);
			// With no IDFactura yet, one is appended first, so the setter also works on an empty
			// element.
			if (target == null) {
				target = (IDFacturaRecibidaNombreBCType) get_store().add_element_user(IDFACTURA_QNAME);
			}
			// set copies the argument's content into the stored child, so the argument object
			// itself does not become part of the document.
			target.set(idFactura);
		}
	}

	@Override
	public IDFacturaRecibidaNombreBCType addNewIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaRecibidaNombreBCType target = null;
			// There is no existence check: a second call leaves two IDFactura children, and
			// getIDFactura keeps returning the first.
			target = (IDFacturaRecibidaNombreBCType) get_store().add_element_user(IDFACTURA_QNAME);
			return target;
		}
	}

	@Override
	public PagosType getPagos() {
		synchronized (monitor()) {
			check_orphaned();
			PagosType target = null;
			target = (PagosType) get_store().find_element_user(PAGOS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPagos(PagosType pagos) {
		synchronized (monitor()) {
			check_orphaned();
			PagosType target = null;
			target = (PagosType) get_store().find_element_user(PAGOS_QNAME, 0);
			if (target == null) {
				// This is the same find-or-append step as for IDFactura, so repeated setPagos
				// calls overwrite one child instead of adding more.
				target = (PagosType) get_store().add_element_user(PAGOS_QNAME);
			}
			target.set(pagos);
		}
	}

	@Override
	public PagosType addNewPagos() {
		synchronized (monitor()) {
			check_orphaned();
			PagosType target = null;
			// Appends even when a Pagos child already exists.
			target = (PagosType) get_store().add_element_user(PAGOS_QNAME);
			return target;
		}
	}
}
