/*
 * Maps one XML complex type with two simple-valued child elements onto accessors backed by an
 * XMLBeans store. Every accessor synchronizes on monitor(), runs check_orphaned(), and finds the
 * first child by QName through get_store(). Getters give null for a missing child, and setters
 * overwrite the first child or add one when none exists. Each element has a text form (get/set)
 * and a typed form (xget/xset). Both forms act on the same child, so a value written one way can
 * be read back the other way.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML IDFacturaARType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDFacturaARTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaARType
{
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which supplies the store and lock used by
     * all accessors here.
     */
    public IDFacturaARTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the schema namespace, and lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName NUMSERIEFACTURAEMISOR$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisor");
    private static final javax.xml.namespace.QName FECHAEXPEDICIONFACTURAEMISOR$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaExpedicionFacturaEmisor");
    
    
    /**
     * Gets the "NumSerieFacturaEmisor" element
     */
    public java.lang.String getNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NumSerieFacturaEmisor child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged. An element that is present but empty yields
            // its empty text rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // The result is the live typed child, or null when absent, so changes made through it
            // alter this document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    public void setNumSerieFacturaEmisor(java.lang.String numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated calls from adding further elements; a new
            // child is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISOR$0);
            }
            // The string is written as given, and nothing in this method checks it against
            // TextoIDFacturaType.
            target.setStringValue(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    public void xsetNumSerieFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // Finds or creates the child with the same lookup as the text setter, so both setters
            // edit one element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$0);
            }
            // Copies the argument's content into the child; the argument itself is not attached to
            // this document.
            target.set(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    public java.lang.String getFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is read as plain text through SimpleValue, without converting it through
            // Fecha.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // No date parsing happens here; the caller receives the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Returns the child typed as Fecha, or null when absent, since find_element_user
            // yields null for a missing element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    public void setFechaExpedicionFacturaEmisor(java.lang.String fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent child means a new one is added first, so the first call creates the element
            // and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$2);
            }
            // The text is stored as given; this method does not check it against the Fecha format.
            target.setStringValue(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    public void xsetFechaExpedicionFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Same find-or-add step as the text setter, so mixing the two setters still targets
            // the single child at index 0.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$2);
            }
            // set copies the given Fecha's content, so later changes to the argument do not affect
            // this element.
            target.set(fechaExpedicionFacturaEmisor);
        }
    }
}
