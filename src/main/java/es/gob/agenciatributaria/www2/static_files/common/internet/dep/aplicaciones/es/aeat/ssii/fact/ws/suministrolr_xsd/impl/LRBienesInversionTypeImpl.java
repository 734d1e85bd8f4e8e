/*
 * Offers typed access to two children of an LRBienesInversionType element held by Apache XMLBeans:
 * IDFactura, typed as IDFacturaComunitariaType, and BienesInversion, typed as BienDeInversionType.
 * Both children follow the same three-method pattern, each method guarded by monitor() and
 * check_orphaned(). Getters return the first child with the matching name, or null. Setters reuse
 * that child or append one, then copy the supplied value in. addNew methods append a new empty
 * child on every call and return it for the caller to fill.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBienesInversionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRBienesInversionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBienesInversionTypeImpl extends RegistroSiiImpl implements LRBienesInversionType {
    
    public LRBienesInversionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are used to find the two children; a match needs both the namespace and the
     * local name.
     */
    private static final QName IDFACTURA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "IDFactura");
    private static final QName BIENESINVERSION_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "BienesInversion");
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaComunitariaType getIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            target = (IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA_QNAME, 0);
            // A null from the store means there is no IDFactura child, and that null is passed
            // straight back.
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
            // Because set copies, the caller's IDFactura object is not itself placed in the
            // document.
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
            // The new element is returned empty, so the caller must fill it; the getter still
            // returns the first IDFactura if several exist.
            target = (IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "BienesInversion" element
     */
    public BienDeInversionType getBienesInversion() {
        synchronized (monitor()) {
            check_orphaned();
            BienDeInversionType target = null;
            target = (BienDeInversionType)get_store().find_element_user(BIENESINVERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BienesInversion" element
     */
    public void setBienesInversion(BienDeInversionType bienesInversion) {
        synchronized (monitor()) {
            check_orphaned();
            BienDeInversionType target = null;
            target = (BienDeInversionType)get_store().find_element_user(BIENESINVERSION_QNAME, 0);
            if (target == null) {
                // A missing BienesInversion child is created here so the copy on the next line has
                // somewhere to go.
                target = (BienDeInversionType)get_store().add_element_user(BIENESINVERSION_QNAME);
            }
            target.set(bienesInversion);
        }
    }
    
    /**
     * Appends and returns a new empty "BienesInversion" element
     */
    public BienDeInversionType addNewBienesInversion() {
        synchronized (monitor()) {
            check_orphaned();
            BienDeInversionType target = null;
            // Each call adds one more BienesInversion child, even if one is already present.
            target = (BienDeInversionType)get_store().add_element_user(BIENESINVERSION_QNAME);
            return target;
        }
    }
}
