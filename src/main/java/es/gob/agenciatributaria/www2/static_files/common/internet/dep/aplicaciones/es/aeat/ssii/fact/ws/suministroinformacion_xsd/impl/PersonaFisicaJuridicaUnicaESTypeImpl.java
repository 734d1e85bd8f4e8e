/*
 * Maps an XML complex-type instance to Java accessors for exactly two child elements, NombreRazon
 * and NIF, whose values live in the XMLBeans store from get_store(). Each accessor takes the
 * shared monitor, calls check_orphaned, then works on the first child with the matching qualified
 * name. Plain getters and setters move text through SimpleValue, while the x-prefixed ones return
 * the live typed child or copy a typed value into it. Neither element can be tested for or removed
 * here; setters only create or overwrite.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaFisicaJuridicaUnicaESType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class PersonaFisicaJuridicaUnicaESTypeImpl extends XmlComplexContentImpl implements PersonaFisicaJuridicaUnicaESType
{
    /**
     * Forwards the schema type to the superclass, which records it as this instance's type.
     */
    public PersonaFisicaJuridicaUnicaESTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store call in this class; both share one namespace, and a mismatch would make
     * finds return null.
     */
    private static final QName NOMBRERAZON$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NombreRazon");
    private static final QName NIF$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
    
    
    /**
     * Gets the "NombreRazon" element
     */
    public java.lang.String getNombreRazon()
    {
        // The lock spans the find and the read, which keeps them consistent when other threads use
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
            if (target == null)
            {
                // Null reports that NombreRazon has not been set yet, which differs from an empty
                // value.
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
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
            // The child itself is returned, not a copy, so writes through it change this document;
            // null when absent.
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
            if (target == null)
            {
                // Appends the element when missing; the store places it by the schema's element
                // order, so NIF may be set before NombreRazon.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERAZON$0);
            }
            // Overwrites in place, so repeated calls still leave a single NombreRazon element.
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
            // set copies the argument's value, so the caller's object is not linked to this
            // document afterwards.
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
            // Rejects use of an object detached from its document before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first NIF child; with no isSet method in this class, a null result
            // is the only way to see that it is absent.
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
            // Live NIF child or null; callers must check before use.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                // The first call adds NIF; later calls find it and overwrite the text.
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
            // As in every accessor here, the attachment check comes before any store call.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIF$2);
            }
            // Copies the typed value into the existing or newly added NIF child.
            target.set(nif);
        }
    }
}
