/*
 * Gives typed access to the IDFactura child of an LRBajaExpedidasType element held in an Apache
 * XMLBeans store. Each method takes the object's monitor and confirms the object is still attached
 * to its document before it reads or changes the store. The getter finds the first IDFactura
 * child. The setter finds or creates that child before copying a value in. addNewIDFactura appends
 * a fresh empty one.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaExpedidasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRBajaExpedidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBajaExpedidasTypeImpl extends RegistroSiiImpl implements LRBajaExpedidasType {
    
    public LRBajaExpedidasTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match a child only when both this namespace and the local name IDFactura agree.
     */
    private static final QName IDFACTURA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "IDFactura");
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaExpedidaBCType getIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaExpedidaBCType target = null;
            // Index 0 selects the first IDFactura child; when there is none the method returns
            // null.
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
            // Creating the element when it is absent means the copy below always has a target.
            if (target == null) {
                target = (IDFacturaExpedidaBCType)get_store().add_element_user(IDFACTURA_QNAME);
            }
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
            // This appends even if an IDFactura already exists, while the getter and setter keep
            // working on the first one.
            target = (IDFacturaExpedidaBCType)get_store().add_element_user(IDFACTURA_QNAME);
            return target;
        }
    }
}
