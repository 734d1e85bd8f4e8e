/*
 * Exposes the IDFactura child, typed as IDFacturaComunitariaType, of an
 * LRBajaOperacionIntracomunitariaType element stored by Apache XMLBeans. Every accessor
 * synchronizes on the shared monitor and calls check_orphaned before touching the store;
 * check_orphaned fails once the object has been detached from its document. Reads return the first
 * matching child or null. Writes create the child on demand and copy the given value into it.
 * addNewIDFactura always appends.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaOperacionIntracomunitariaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRBajaOperacionIntracomunitariaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBajaOperacionIntracomunitariaTypeImpl extends RegistroSiiImpl
    implements LRBajaOperacionIntracomunitariaType {
    
    public LRBajaOperacionIntracomunitariaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IDFACTURA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "IDFactura");
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaComunitariaType getIDFactura() {
        // Holding the monitor keeps this lookup consistent with other threads working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            // Only the first IDFactura child, at index 0, is looked at; an absent element yields
            // null rather than an exception.
            target = (IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(IDFacturaComunitariaType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            target = (IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA_QNAME, 0);
            if (target == null) {
                target = (IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA_QNAME);
            }
            // set copies the argument's contents, so the caller's object stays separate from the
            // stored element.
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public IDFacturaComunitariaType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            target = (IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA_QNAME);
            return target;
        }
    }
}
