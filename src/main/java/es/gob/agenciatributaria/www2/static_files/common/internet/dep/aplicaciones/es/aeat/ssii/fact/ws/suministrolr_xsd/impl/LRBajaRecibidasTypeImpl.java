/*
 * Reads and writes the IDFactura child, of type IDFacturaRecibidaNombreBCType, inside an
 * LRBajaRecibidasType element backed by an Apache XMLBeans store. All three accessors run under
 * monitor() and check_orphaned(), so they act one thread at a time on an object that is still
 * attached. getIDFactura and setIDFactura both address the first IDFactura child, and the setter
 * adds it if it is missing. addNewIDFactura adds another child on each call.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaRecibidasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRBajaRecibidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBajaRecibidasTypeImpl extends RegistroSiiImpl implements LRBajaRecibidasType {
    
    public LRBajaRecibidasTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to recognise an IDFactura
     * child.
     */
    private static final QName IDFACTURA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "IDFactura");
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaRecibidaNombreBCType getIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreBCType target = null;
            target = (IDFacturaRecibidaNombreBCType)get_store().find_element_user(IDFACTURA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(IDFacturaRecibidaNombreBCType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreBCType target = null;
            target = (IDFacturaRecibidaNombreBCType)get_store().find_element_user(IDFACTURA_QNAME, 0);
            // When the document has no IDFactura yet, one is appended here, so setting also works
            // on an element that starts empty.
            if (target == null) {
                target = (IDFacturaRecibidaNombreBCType)get_store().add_element_user(IDFACTURA_QNAME);
            }
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public IDFacturaRecibidaNombreBCType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreBCType target = null;
            // Calling this twice leaves two IDFactura children, and only the first is visible
            // through getIDFactura.
            target = (IDFacturaRecibidaNombreBCType)get_store().add_element_user(IDFACTURA_QNAME);
            return target;
        }
    }
}
