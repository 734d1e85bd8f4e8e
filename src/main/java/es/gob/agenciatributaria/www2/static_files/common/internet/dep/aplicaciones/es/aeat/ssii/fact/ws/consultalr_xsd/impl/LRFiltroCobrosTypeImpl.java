/*
 * Binds a filter element with two children, IDFactura and ClavePaginacion, to an XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned() before it reads or writes get_store().
 * IDFactura has only get, set and addNew. ClavePaginacion is a double that can be read or written
 * as a primitive or as an XmlDouble, and it can also be tested for presence and removed.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType;

/**
 * An XML LRFiltroCobrosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class LRFiltroCobrosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LRFiltroCobrosType
{
    public LRFiltroCobrosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key the two children in the store. Namespace and local name must both
     * match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName IDFACTURA$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "IDFactura");
    private static final javax.xml.namespace.QName CLAVEPAGINACION$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ClavePaginacion");
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaExpedidaBCType getIDFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaExpedidaBCType target = null;
            // The first IDFactura child, or null when none exists. There is no isSet method for
            // this child, so the null check is the only way to tell.
            target = (IDFacturaExpedidaBCType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(IDFacturaExpedidaBCType idFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaExpedidaBCType target = null;
            // Reuses the existing IDFactura when there is one, and adds an element only when it is
            // absent.
            target = (IDFacturaExpedidaBCType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null)
            {
                target = (IDFacturaExpedidaBCType)get_store().add_element_user(IDFACTURA$0);
            }
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public IDFacturaExpedidaBCType addNewIDFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaExpedidaBCType target = null;
            // This always appends. A second call leaves two IDFactura elements, and getIDFactura
            // returns the first.
            target = (IDFacturaExpedidaBCType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "ClavePaginacion" element
     */
    public double getClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEPAGINACION$2, 0);
            if (target == null)
            {
                // When the element is missing this returns 0.0, so a stored 0.0 and an absent key
                // look the same. Use isSetClavePaginacion or xgetClavePaginacion to tell them
                // apart.
                return 0.0;
            }
            // getDoubleValue reads the element's text as an xs:double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClavePaginacion" element
     */
    public org.apache.xmlbeans.XmlDouble xgetClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when absent, unlike getClavePaginacion, which falls back to 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CLAVEPAGINACION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClavePaginacion" element
     */
    public boolean isSetClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAVEPAGINACION$2) != 0;
        }
    }
    
    /**
     * Sets the "ClavePaginacion" element
     */
    public void setClavePaginacion(double clavePaginacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEPAGINACION$2, 0);
            if (target == null)
            {
                // The element is created on first use, then its numeric value is written by
                // setDoubleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEPAGINACION$2);
            }
            target.setDoubleValue(clavePaginacion);
        }
    }
    
    /**
     * Sets (as xml) the "ClavePaginacion" element
     */
    public void xsetClavePaginacion(org.apache.xmlbeans.XmlDouble clavePaginacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CLAVEPAGINACION$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setClavePaginacion, but the value is copied from an
                // XmlDouble object instead of a primitive.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CLAVEPAGINACION$2);
            }
            target.set(clavePaginacion);
        }
    }
    
    /**
     * Unsets the "ClavePaginacion" element
     */
    public void unsetClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClavePaginacion. Afterwards getClavePaginacion reports 0.0 and
            // isSetClavePaginacion reports false, unless a duplicate remains.
            get_store().remove_element(CLAVEPAGINACION$2, 0);
        }
    }
}
