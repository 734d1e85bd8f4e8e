/*
 * Wraps an XML complex-content value holding two children in the underlying Apache XMLBeans store:
 * a NumSerieFacturaEmisor string and a FechaExpedicionFacturaEmisor date value. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or changes children by
 * QName through get_store(). Getters, setters and unset act on the child at index 0, and isSet
 * counts all children with that name. Each child is available both as plain text through
 * SimpleValue and as its schema type through the x-prefixed methods.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta2Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDFacturaConsulta2Type(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDFacturaConsulta2TypeImpl extends XmlComplexContentImpl implements IDFacturaConsulta2Type
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it for this value; no children
     * are created here.
     */
    public IDFacturaConsulta2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; a lookup matches namespace and local name together, so a mismatch
     * in either makes getters return null and isSet return false.
     */
    private static final javax.xml.namespace.QName NUMSERIEFACTURAEMISOR$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisor");
    private static final javax.xml.namespace.QName FECHAEXPEDICIONFACTURAEMISOR$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaExpedicionFacturaEmisor");
    
    
    /**
     * Gets the "NumSerieFacturaEmisor" element
     */
    @Override
    public java.lang.String getNumSerieFacturaEmisor()
    {
        // Locking the monitor and then checking orphaning comes before every store access in this
        // class, in that order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NumSerieFacturaEmisor child read as generic text; null when missing, possibly
            // empty text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // Returns the TextoIDFacturaType object for the series number, or null when absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSerieFacturaEmisor" element
     */
    @Override
    public boolean isSetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any NumSerieFacturaEmisor child remains, counting all of them.
            return get_store().count_elements(NUMSERIEFACTURAEMISOR$0) != 0;
        }
    }
    
    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    @Override
    public void setNumSerieFacturaEmisor(java.lang.String numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element (count 0 to 1), and later calls
            // overwrite its text, leaving the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISOR$0);
            }
            target.setStringValue(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    @Override
    public void xsetNumSerieFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // Typed setter: same find-or-create, then fills the child from the TextoIDFacturaType
            // argument through set.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$0);
            }
            target.set(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Unsets the "NumSerieFacturaEmisor" element
     */
    @Override
    public void unsetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumSerieFacturaEmisor child only.
            get_store().remove_element(NUMSERIEFACTURAEMISOR$0, 0);
        }
    }
    
    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public java.lang.String getFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the issue date's raw text, not a parsed date; null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Returns the Fecha-typed date child, or null when absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public boolean isSetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FechaExpedicionFacturaEmisor child; any count above zero yields true.
            return get_store().count_elements(FECHAEXPEDICIONFACTURAEMISOR$2) != 0;
        }
    }
    
    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void setFechaExpedicionFacturaEmisor(java.lang.String fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first date child or creates one, so repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$2);
            }
            // Stores the date text unchecked, so its format is the caller's responsibility.
            target.setStringValue(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void xsetFechaExpedicionFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Typed date setter with the same find-or-create, copying the Fecha argument's content
            // in through set.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$2);
            }
            target.set(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Unsets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void unsetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date child at index 0 only.
            get_store().remove_element(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
        }
    }
}
