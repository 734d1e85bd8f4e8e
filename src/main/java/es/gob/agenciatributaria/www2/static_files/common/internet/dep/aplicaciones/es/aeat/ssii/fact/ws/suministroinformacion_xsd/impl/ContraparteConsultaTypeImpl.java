/*
 * Provides typed, synchronized read and write access to three child elements of one XML
 * complex-type instance: NombreRazon, NIF and IDOtro. Each accessor takes the lock from monitor(),
 * checks that the object is still attached to its store, and then reads or changes the child
 * element in the underlying XML tree through get_store(). Each simple-valued element has two
 * getters: the plain get returns the text, and the x-prefixed get returns the typed XML object.
 * The setters follow the same pattern. NIF and IDOtro are optional and have isSet and unset
 * methods, but NombreRazon has neither.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML ContraparteConsultaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class ContraparteConsultaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ContraparteConsultaType
{
    public ContraparteConsultaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared, immutable qualified names that find the child elements in the store by namespace and
     * local name. All instances use the same names.
     */
    private static final javax.xml.namespace.QName NOMBRERAZON$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NombreRazon");
    private static final javax.xml.namespace.QName NIF$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
    private static final javax.xml.namespace.QName IDOTRO$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDOtro");
    
    
    /**
     * Gets the "NombreRazon" element
     */
    public java.lang.String getNombreRazon()
    {
        // Every accessor holds the store's monitor, so a read or write is serialized against other
        // objects that work on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example because
            // its parent element was removed. This happens before any access to get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NombreRazon child, at index 0. If several children have this
            // name, only the first is seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string. Callers must tell "absent"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreRazon" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type xgetNombreRazon()
    {
        // Returns the live typed element rather than a copy of its text, so a change made through
        // the returned object writes straight into the document. The result is null when the
        // element is absent, because the cast of a null lookup stays null.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreRazon" element
     */
    public void setNombreRazon(java.lang.String nombreRazon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
            // When the element is absent it is created before the value is written. A first call
            // to setNombreRazon therefore adds one child, and a second call overwrites that same
            // child instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERAZON$0);
            }
            target.setStringValue(nombreRazon);
        }
    }
    
    /**
     * Sets (as xml) the "NombreRazon" element
     */
    public void xsetNombreRazon(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type nombreRazon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().add_element_user(NOMBRERAZON$0);
            }
            // set replaces the stored element's content with that of the argument. The argument
            // itself is not attached to this document.
            target.set(nombreRazon);
        }
    }
    
    /**
     * Gets the "NIF" element
     */
    public java.lang.String getNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIF" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType xgetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NIF" element
     */
    public boolean isSetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NIF child, so the result is true whether one or more are present and
            // false only when none are.
            return get_store().count_elements(NIF$2) != 0;
        }
    }
    
    /**
     * Sets the "NIF" element
     */
    public void setNIF(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, so setNIF always updates the first NIF child if one exists
            // and never adds a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$2);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "NIF" element
     */
    public void xsetNIF(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIF$2);
            }
            target.set(nif);
        }
    }
    
    /**
     * Unsets the "NIF" element
     */
    public void unsetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the NIF child at index 0. A typed object obtained earlier from xgetNIF
            // is left detached, and later calls on it fail the orphan check.
            get_store().remove_element(NIF$2, 0);
        }
    }
    
    /**
     * Gets the "IDOtro" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType getIDOtro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
            // Returns the live IDOtro element, not a copy, so a caller can fill in its fields in
            // place. The result is null when no such element is present.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDOtro" element
     */
    public boolean isSetIDOtro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDOTRO$4) != 0;
        }
    }
    
    /**
     * Sets the "IDOtro" element
     */
    public void setIDOtro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType idOtro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
            // If IDOtro is absent it is appended first, and then its whole content is replaced
            // with that of idOtro.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$4);
            }
            target.set(idOtro);
        }
    }
    
    /**
     * Appends and returns a new empty "IDOtro" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType addNewIDOtro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
            // Unlike setIDOtro, this always appends without checking for an existing child. If
            // IDOtro is already set, a second IDOtro is added, while getIDOtro keeps returning the
            // first one at index 0.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IDOtro" element
     */
    public void unsetIDOtro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IDOtro child is removed. An IDOtroType returned earlier by getIDOtro
            // or addNewIDOtro becomes orphaned, so calls on it then fail in check_orphaned.
            get_store().remove_element(IDOTRO$4, 0);
        }
    }
}
