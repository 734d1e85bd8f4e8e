/*
 * Maps an XML complex-type instance to Java accessors for three child elements, NombreRazon,
 * NIFRepresentante and NIF, and stores nothing itself: every value lives in the XMLBeans store
 * returned by get_store(). Each accessor takes the shared monitor, calls check_orphaned, then
 * finds, adds, counts or removes the first child with a given qualified name. Plain getters and
 * setters work on the child's text through SimpleValue, while the x-prefixed ones hand out the
 * live typed child or copy a typed value into it. Setters create a missing child on demand, and
 * only NIFRepresentante can be tested for presence or removed.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaFisicaJuridicaESType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class PersonaFisicaJuridicaESTypeImpl extends XmlComplexContentImpl implements PersonaFisicaJuridicaESType
{
    /**
     * Forwards the schema type to the superclass, which records it as this instance's type.
     */
    public PersonaFisicaJuridicaESTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup in this class; all three share one namespace,
     * and a mismatch in either part would make finds return null and counts return zero.
     */
    private static final QName NOMBRERAZON$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NombreRazon");
    private static final QName NIFREPRESENTANTE$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIFRepresentante");
    private static final QName NIF$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
    
    
    /**
     * Gets the "NombreRazon" element
     */
    public java.lang.String getNombreRazon()
    {
        // Locking the monitor makes the find and the text read one step, so another thread using
        // the same document cannot remove or replace the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element holding it was removed, rather than reading a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NombreRazon child; find_element_user returns null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
            if (target == null)
            {
                // Absence comes back as null, which is distinct from an element whose text is
                // empty.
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
            // The returned object is the child itself, not a copy, so writes through it change
            // this document; it is null when the element is absent.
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
            // A missing child is appended before writing; the store places new children by the
            // schema's element order, so setNombreRazon and setNIF may be called in either order.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERAZON$0);
            }
            // Replaces the text of the found or new child, so repeated calls keep one element
            // holding the last value.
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
            // XmlObject.set copies the argument's value into the child, so the caller's object is
            // not attached and later changes to it do not reach this document.
            target.set(nombreRazon);
        }
    }
    
    /**
     * Gets the "NIFRepresentante" element
     */
    public java.lang.String getNIFRepresentante()
    {
        // Same lookup as getNombreRazon but for the optional NIFRepresentante; a null result here
        // also means isSetNIFRepresentante would return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIFREPRESENTANTE$2, 0);
            // Live child or null, as with xgetNombreRazon; callers must check for null because
            // this element may be absent.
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
            // Presence is decided by counting children with this name, so any count from one
            // upward reads as set.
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
                // Creates the optional element on first set, which makes isSetNIFRepresentante
                // true from then on until it is unset.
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
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIFREPRESENTANTE$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIFREPRESENTANTE$2);
            }
            // Copies the typed value into the child rather than keeping the reference passed in.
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
            // Removes the child at index 0; after this, getNIFRepresentante returns null if that
            // was the only one.
            get_store().remove_element(NIFREPRESENTANTE$2, 0);
        }
    }
    
    /**
     * Gets the "NIF" element
     */
    public java.lang.String getNIF()
    {
        // NIF has no isSet or unset method in this class, so once added it can be overwritten but
        // not removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the live NIF child, or null before setNIF or xsetNIF has created it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$4, 0);
            if (target == null)
            {
                // The first set adds the NIF child; later calls find it and overwrite its text.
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
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIF$4);
            }
            // Copies the given value into the NIF child; the argument stays independent of this
            // document.
            target.set(nif);
        }
    }
}
