/*
 * Provides typed access to the IDFactura and Cobros children of an LRCobrosEmitidasType element.
 * Unlike the other types here, it extends XmlComplexContentImpl directly rather than
 * RegistroSiiImpl and works on the Apache XMLBeans store from there. Each accessor synchronizes on
 * monitor() and checks that the object is still attached before reading or writing. Getters look
 * up the first child of the given name and return null if it is absent. Setters find or create
 * that child and copy the argument into it. addNew methods append an empty child and hand it back.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CobrosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRCobrosEmitidasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LRCobrosEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRCobrosEmitidasTypeImpl extends XmlComplexContentImpl implements LRCobrosEmitidasType {
    
    public LRCobrosEmitidasTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are found by the pair of namespace and local name, so IDFactura and Cobros must
     * appear in this namespace to be seen.
     */
    private static final QName IDFACTURA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "IDFactura");
    private static final QName COBROS_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "Cobros");
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaExpedidaBCType getIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaExpedidaBCType target = null;
            // Index 0 means only the first IDFactura counts.
            target = (IDFacturaExpedidaBCType)get_store().find_element_user(IDFACTURA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(IDFacturaExpedidaBCType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaExpedidaBCType target = null;
            target = (IDFacturaExpedidaBCType)get_store().find_element_user(IDFACTURA_QNAME, 0);
            if (target == null) {
                target = (IDFacturaExpedidaBCType)get_store().add_element_user(IDFACTURA_QNAME);
            }
            // The value is copied, so editing idFactura afterwards does not alter the stored
            // child.
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public IDFacturaExpedidaBCType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaExpedidaBCType target = null;
            target = (IDFacturaExpedidaBCType)get_store().add_element_user(IDFACTURA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Cobros" element
     */
    public CobrosType getCobros() {
        synchronized (monitor()) {
            check_orphaned();
            CobrosType target = null;
            // The method returns null here when the element has no Cobros child yet.
            target = (CobrosType)get_store().find_element_user(COBROS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cobros" element
     */
    public void setCobros(CobrosType cobros) {
        synchronized (monitor()) {
            check_orphaned();
            CobrosType target = null;
            // Reusing an existing Cobros child keeps a single element in place rather than adding
            // a second.
            target = (CobrosType)get_store().find_element_user(COBROS_QNAME, 0);
            if (target == null) {
                target = (CobrosType)get_store().add_element_user(COBROS_QNAME);
            }
            target.set(cobros);
        }
    }
    
    /**
     * Appends and returns a new empty "Cobros" element
     */
    public CobrosType addNewCobros() {
        synchronized (monitor()) {
            check_orphaned();
            CobrosType target = null;
            // This always adds a child, so calling it when Cobros already exists leaves two, and
            // the getter still sees the first.
            target = (CobrosType)get_store().add_element_user(COBROS_QNAME);
            return target;
        }
    }
}
