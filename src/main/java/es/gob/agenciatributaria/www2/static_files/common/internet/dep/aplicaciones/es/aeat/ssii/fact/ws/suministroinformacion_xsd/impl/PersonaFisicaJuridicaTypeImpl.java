/*
 * Maps an XML complex-type instance to Java accessors for NombreRazon, NIFRepresentante, NIF and a
 * nested IDOtro element, all held in the XMLBeans store from get_store(). Every accessor locks the
 * shared monitor, calls check_orphaned, then finds, adds, counts or removes the first child with
 * the matching qualified name. Text accessors go through SimpleValue, the x-prefixed ones return
 * the live typed child or copy a typed value into it, and IDOtro is handled as a whole nested
 * object. NIFRepresentante, NIF and IDOtro can each be tested for and removed, and the class
 * itself does not tie NIF and IDOtro together, so each is set and removed on its own.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaFisicaJuridicaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class PersonaFisicaJuridicaTypeImpl extends XmlComplexContentImpl implements PersonaFisicaJuridicaType
{
    /**
     * Forwards the schema type to the superclass, which records it as this instance's type.
     */
    public PersonaFisicaJuridicaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for every store call; they share one namespace, and a wrong
     * namespace or local part would make finds return null and counts return zero.
     */
    private static final QName NOMBRERAZON$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NombreRazon");
    private static final QName NIFREPRESENTANTE$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIFRepresentante");
    private static final QName NIF$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
    private static final QName IDOTRO$6 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDOtro");
    
    
    /**
     * Gets the "NombreRazon" element
     */
    public java.lang.String getNombreRazon()
    {
        // The monitor covers both the find and the read, so a concurrent change to the same
        // document cannot slip in between.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to a document,
            // instead of returning a stale value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first NombreRazon child or null; index 0 is used throughout this class
            // because each getter reads a single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
            if (target == null)
            {
                // A missing NombreRazon child yields null, which callers can tell apart from an
                // empty string.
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
            // Hands back the child object itself, so edits through it change this document; null
            // if the element is missing.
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
            // Adds the element only when absent; the store inserts it at the position the schema's
            // element order gives, so setters may be called in any sequence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERAZON$0);
            }
            // Overwrites the text in place, so calling this twice still leaves one NombreRazon
            // element.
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
            // Same find-or-add step as setNombreRazon, but typed as the schema's text type rather
            // than SimpleValue.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().add_element_user(NOMBRERAZON$0);
            }
            // set copies the argument's value, leaving the caller's object detached from this
            // document.
            target.set(nombreRazon);
        }
    }
    
    /**
     * Gets the "NIFRepresentante" element
     */
    public java.lang.String getNIFRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NIFRepresentante child; null when the optional element was
            // never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFREPRESENTANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIFRepresentante" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType xgetNIFRepresentante()
    {
        synchronized (monitor())
        {
            // Attachment is checked before the store is touched, as in every accessor here.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIFREPRESENTANTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NIFRepresentante" element
     */
    public boolean isSetNIFRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of at least one, not a non-empty value, so an element with
            // empty text still counts as set.
            return get_store().count_elements(NIFREPRESENTANTE$2) != 0;
        }
    }
    
    /**
     * Sets the "NIFRepresentante" element
     */
    public void setNIFRepresentante(java.lang.String nifRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFREPRESENTANTE$2, 0);
            if (target == null)
            {
                // The first call creates the optional element, which turns isSetNIFRepresentante
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFREPRESENTANTE$2);
            }
            target.setStringValue(nifRepresentante);
        }
    }
    
    /**
     * Sets (as xml) the "NIFRepresentante" element
     */
    public void xsetNIFRepresentante(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType nifRepresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
            // Finds the existing NIFRepresentante child or adds one, so the copy below always has
            // a target.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIFREPRESENTANTE$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIFREPRESENTANTE$2);
            }
            // The typed value is copied into the child, not stored by reference.
            target.set(nifRepresentante);
        }
    }
    
    /**
     * Unsets the "NIFRepresentante" element
     */
    public void unsetNIFRepresentante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; after that, getNIFRepresentante gives null if no other
            // such child exists.
            get_store().remove_element(NIFREPRESENTANTE$2, 0);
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
            // NIF is optional in this class, so a null result is normal, and isSetNIF gives the
            // same answer without reading text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$4, 0);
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
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$4, 0);
            // Live NIF child or null; writes through a non-null result alter this document
            // directly.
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
            // Same count-based test as isSetNIFRepresentante, applied to NIF.
            return get_store().count_elements(NIF$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$4, 0);
            if (target == null)
            {
                // Adding NIF here does not remove an IDOtro child; both can coexist unless callers
                // unset one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$4);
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
            // Looks up the first NIF child before deciding whether one must be added.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIF$4);
            }
            // Copies the value in; a missing NIF child is created first, as in setNIF.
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
            // Removes the first NIF child, after which isSetNIF is false if it was the only one.
            get_store().remove_element(NIF$4, 0);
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
            // IDOtro is a complex child, so the typed object is returned directly with no text
            // conversion; it is live, and edits to its own children change this document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$6, 0);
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
            // Example: after two addNewIDOtro calls the count is 2, so this stays true even after
            // one unsetIDOtro.
            return get_store().count_elements(IDOTRO$6) != 0;
        }
    }
    
    /**
     * Sets the "IDOtro" element
     */
    public void setIDOtro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType idOtro)
    {
        synchronized (monitor())
        {
            // The find and the possible add run under one lock, so two threads cannot each add an
            // IDOtro here.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$6, 0);
            if (target == null)
            {
                // When absent, an empty IDOtro is appended, then the whole given object is copied
                // over it, replacing any earlier content.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$6);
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
            // Detached objects are rejected here too, before anything is appended.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
            // Appends unconditionally without looking for an existing IDOtro, so calling it twice
            // leaves two children, and getIDOtro and setIDOtro then see only the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$6);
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
            // Removes only the IDOtro at index 0; with two present, the second one moves up and
            // getIDOtro returns it.
            get_store().remove_element(IDOTRO$6, 0);
        }
    }
}
