/*
 * Holds an IDFactura element and a FacturaRecibida element as XMLBeans children of a record built
 * on RegistroSiiImpl. Every method synchronizes on monitor() and runs check_orphaned() before it
 * touches get_store(). The methods then work on the first child matching one of two QNames.
 * Getters return null until a setter or addNew call has created the child, and setters replace the
 * contents of an existing child instead of adding a second one.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRFacturasRecibidasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LRFacturasRecibidasTypeImpl extends RegistroSiiImpl implements LRFacturasRecibidasType {
    public LRFacturasRecibidasTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two children; the namespace must match exactly or find_element_user
     * finds nothing.
     */
    private static final QName IDFACTURA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "IDFactura");
    private static final QName FACTURARECIBIDA$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "FacturaRecibida");

    /**
     * Live view of the first IDFactura child, so changes made through it write straight into the
     * store; null when absent.
     */
    public IDFacturaRecibidaType getIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaType target = null;
            target = (IDFacturaRecibidaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses index 0 when it exists and appends only when none does, then copies the argument in
     * with set, so calling this twice still yields one IDFactura.
     */
    public void setIDFactura(final IDFacturaRecibidaType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaType target = null;
            target = (IDFacturaRecibidaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                target = (IDFacturaRecibidaType)get_store().add_element_user(IDFACTURA$0);
            }
            target.set(idFactura);
        }
    }

    /**
     * Adds unconditionally, so calling this after setIDFactura produces two IDFactura elements,
     * and the getter keeps returning the first one.
     */
    public IDFacturaRecibidaType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaType target = null;
            target = (IDFacturaRecibidaType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }

    /**
     * Null signals that no FacturaRecibida child exists yet; otherwise the returned object is
     * bound to the store.
     */
    public FacturaRecibidaType getFacturaRecibida() {
        synchronized (monitor()) {
            check_orphaned();
            FacturaRecibidaType target = null;
            target = (FacturaRecibidaType)get_store().find_element_user(FACTURARECIBIDA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create pattern as setIDFactura, which keeps at most one element reachable
     * through these accessors.
     */
    public void setFacturaRecibida(final FacturaRecibidaType facturaRecibida) {
        synchronized (monitor()) {
            check_orphaned();
            FacturaRecibidaType target = null;
            target = (FacturaRecibidaType)get_store().find_element_user(FACTURARECIBIDA$2, 0);
            if (target == null) {
                target = (FacturaRecibidaType)get_store().add_element_user(FACTURARECIBIDA$2);
            }
            target.set(facturaRecibida);
        }
    }

    /**
     * Returns an empty child that callers fill field by field; repeated calls keep appending new
     * elements.
     */
    public FacturaRecibidaType addNewFacturaRecibida() {
        synchronized (monitor()) {
            check_orphaned();
            FacturaRecibidaType target = null;
            target = (FacturaRecibidaType)get_store().add_element_user(FACTURARECIBIDA$2);
            return target;
        }
    }
}
