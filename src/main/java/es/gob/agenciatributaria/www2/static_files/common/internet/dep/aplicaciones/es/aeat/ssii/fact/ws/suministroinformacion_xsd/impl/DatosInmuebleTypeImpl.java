/*
 * Gives synchronized access to two child elements of an XML complex-type instance:
 * SituacionInmueble, which holds an enumerated value, and ReferenciaCatastral, which holds a
 * string. Every method locks the store's monitor, checks that the object is still attached, and
 * then finds, adds, counts or removes the child by its qualified name. For each element, the plain
 * getters and setters work with Java values, and the x-prefixed ones work with the live typed XML
 * objects. Only ReferenciaCatastral has isSet and unset, so SituacionInmueble can be written or
 * read but not removed through this class.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML DatosInmuebleType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class DatosInmuebleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType
{
    public DatosInmuebleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified names that identify the two child elements in the store. They are constant
     * for all instances.
     */
    private static final javax.xml.namespace.QName SITUACIONINMUEBLE$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "SituacionInmueble");
    private static final javax.xml.namespace.QName REFERENCIACATASTRAL$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ReferenciaCatastral");
    
    
    /**
     * Gets the "SituacionInmueble" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType.Enum getSituacionInmueble()
    {
        // The monitor lock keeps the lookup and the value read atomic with respect to other
        // objects that share this XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SituacionInmueble child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIONINMUEBLE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue returns the library's generic enumeration object, which is cast to this
            // schema's own Enum type so that callers can compare it against its constants.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SituacionInmueble" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType xgetSituacionInmueble()
    {
        // Returns the live typed element, or null if it is absent. Changes made through the
        // returned object go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType)get_store().find_element_user(SITUACIONINMUEBLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SituacionInmueble" element
     */
    public void setSituacionInmueble(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType.Enum situacionInmueble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIONINMUEBLE$0, 0);
            // A missing element is created first, so after the first call exactly one
            // SituacionInmueble child exists. Later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUACIONINMUEBLE$0);
            }
            // The value is stored through the enumeration API, not as free text.
            target.setEnumValue(situacionInmueble);
        }
    }
    
    /**
     * Sets (as xml) the "SituacionInmueble" element
     */
    public void xsetSituacionInmueble(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType situacionInmueble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType)get_store().find_element_user(SITUACIONINMUEBLE$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType)get_store().add_element_user(SITUACIONINMUEBLE$0);
            }
            // Replaces the stored element's content with that of the argument, after creating the
            // element if needed.
            target.set(situacionInmueble);
        }
    }
    
    /**
     * Gets the "ReferenciaCatastral" element
     */
    public java.lang.String getReferenciaCatastral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIACATASTRAL$2, 0);
            if (target == null)
            {
                // Null means that ReferenciaCatastral is absent, which is allowed because this
                // element can be unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenciaCatastral" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType xgetReferenciaCatastral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType)get_store().find_element_user(REFERENCIACATASTRAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenciaCatastral" element
     */
    public boolean isSetReferenciaCatastral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReferenciaCatastral child exists, and false only when the
            // count is zero.
            return get_store().count_elements(REFERENCIACATASTRAL$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenciaCatastral" element
     */
    public void setReferenciaCatastral(java.lang.String referenciaCatastral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIACATASTRAL$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to setReferenciaCatastral keep a
                // single child and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIACATASTRAL$2);
            }
            target.setStringValue(referenciaCatastral);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenciaCatastral" element
     */
    public void xsetReferenciaCatastral(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType referenciaCatastral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType)get_store().find_element_user(REFERENCIACATASTRAL$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType)get_store().add_element_user(REFERENCIACATASTRAL$2);
            }
            // set replaces the content of the existing or newly added element with that of the
            // argument.
            target.set(referenciaCatastral);
        }
    }
    
    /**
     * Unsets the "ReferenciaCatastral" element
     */
    public void unsetReferenciaCatastral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferenciaCatastral child. A ReferenciaCatastralType obtained
            // earlier from xgetReferenciaCatastral is then orphaned, and its later calls fail the
            // orphan check.
            get_store().remove_element(REFERENCIACATASTRAL$2, 0);
        }
    }
}
