/*
 * Holds a date range as two optional child elements, Desde and Hasta, kept in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each element has a string getter and setter, an x-pair
 * that works on the typed Fecha object, an isSet test and an unset. Every accessor first locks the
 * shared monitor() object and then calls check_orphaned(), so calls on one document are serialized
 * and a detached object fails before touching the store. Setters reuse the first element with the
 * name and append one only when none exists, so repeated sets overwrite rather than add.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;

/**
 * An XML RangoFechaPresentacionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class RangoFechaPresentacionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RangoFechaPresentacionType
{
    
    /**
     * The schema type kept by the base class tells the store what kind of object backs each child,
     * which is what the SimpleValue and Fecha casts below rely on.
     */
    public RangoFechaPresentacionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for both children in the store; both use the same
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DESDE$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Desde");
    private static final javax.xml.namespace.QName HASTA$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Hasta");
    
    
    /**
     * Gets the "Desde" element
     */
    @Override
    public java.lang.String getDesde()
    {
        // Locking monitor() instead of this puts every object of one document on a common lock, so
        // a read cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Desde child; any later duplicates are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESDE$0, 0);
            // Null means the element is absent; a present element always has its text returned
            // through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desde" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Returns the live typed element or null; changes made through the returned Fecha go
            // straight into the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(DESDE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desde" element
     */
    @Override
    public boolean isSetDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so nothing is created or cast; any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(DESDE$0) != 0;
        }
    }
    
    /**
     * Sets the "Desde" element
     */
    @Override
    public void setDesde(java.lang.String desde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so calling
            // setDesde twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESDE$0);
            }
            target.setStringValue(desde);
        }
    }
    
    /**
     * Sets (as xml) the "Desde" element
     */
    @Override
    public void xsetDesde(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha desde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(DESDE$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(DESDE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // is not attached to this document and later changes to it are not seen here.
            target.set(desde);
        }
    }
    
    /**
     * Unsets the "Desde" element
     */
    @Override
    public void unsetDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Desde element, leaving any later duplicates in place.
            get_store().remove_element(DESDE$0, 0);
        }
    }
    
    /**
     * Gets the "Hasta" element
     */
    @Override
    public java.lang.String getHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDesde but keyed by HASTA$2, so the two ends are read independently
            // and either may be null while the other is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hasta" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(HASTA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hasta" element
     */
    @Override
    public boolean isSetHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASTA$2) != 0;
        }
    }
    
    /**
     * Sets the "Hasta" element
     */
    @Override
    public void setHasta(java.lang.String hasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in setDesde, so repeated calls keep a single Hasta element;
            // setting Hasta never touches Desde.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASTA$2);
            }
            target.setStringValue(hasta);
        }
    }
    
    /**
     * Sets (as xml) the "Hasta" element
     */
    @Override
    public void xsetHasta(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha hasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(HASTA$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(HASTA$2);
            }
            // Copies the content of the given Fecha, as in xsetDesde.
            target.set(hasta);
        }
    }
    
    /**
     * Unsets the "Hasta" element
     */
    @Override
    public void unsetHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Hasta element; Desde is left as it is.
            get_store().remove_element(HASTA$2, 0);
        }
    }
}
