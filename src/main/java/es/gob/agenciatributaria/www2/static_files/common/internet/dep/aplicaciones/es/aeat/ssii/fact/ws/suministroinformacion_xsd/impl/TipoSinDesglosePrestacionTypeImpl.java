/*
 * Gives typed access to a complex XML element with two children, Sujeta and NoSujeta, both held in
 * the XMLBeans store and reached by qualified name rather than through Java fields. Each accessor
 * takes the document monitor and checks that this object is still attached before it touches the
 * store. getters and isSet only read; setters write into the first existing child or into a newly
 * appended one; addNew always appends; unset deletes the first match. Mixing addNew with set can
 * leave several children of one name, while the getters only ever see index 0.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  TipoSinDesglosePrestacionType
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd
 */
public class TipoSinDesglosePrestacionTypeImpl extends XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType
{
    /**
     * Built by the XMLBeans type system with the SchemaType of this element; no child values are
     * cached, so every accessor reads the live store.
     */
    public TipoSinDesglosePrestacionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; the namespace string has to equal the schema's exactly, or
     * lookups and counts find nothing and appended elements carry an unexpected name.
     */
    private static final javax.xml.namespace.QName SUJETA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Sujeta");
    private static final javax.xml.namespace.QName NOSUJETA$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NoSujeta");
    
    
    /**
     * Gets the "Sujeta" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType getSujeta()
    {
        // Serializes access on the monitor shared by the whole document, so a concurrent change
        // cannot alter the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, instead of reading
            // from a store it is no longer part of.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType target = null;
            // Looks up only index 0, the first Sujeta child; when there is none the result is
            // null.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType)get_store().find_element_user(SUJETA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sujeta" element
     */
    @Override
    public boolean isSetSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes the answer true for any non-zero number of Sujeta children, for
            // example two after setSujeta and then addNewSujeta.
            return get_store().count_elements(SUJETA$0) != 0;
        }
    }
    
    /**
     * Sets the "Sujeta" element
     */
    @Override
    public void setSujeta(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType sujeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType target = null;
            // Reusing the first child keeps repeated calls from piling up siblings; a new Sujeta
            // is appended only when none exists yet.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType)get_store().find_element_user(SUJETA$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType)get_store().add_element_user(SUJETA$0);
            }
            target.set(sujeta);
        }
    }
    
    /**
     * Appends and returns a new empty "Sujeta" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType addNewSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType target = null;
            // Appends unconditionally, so calling this when a Sujeta already exists gives two of
            // them; the new empty child is returned for the caller to fill.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType)get_store().add_element_user(SUJETA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Sujeta" element
     */
    @Override
    public void unsetSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Sujeta; any others stay in place.
            get_store().remove_element(SUJETA$0, 0);
        }
    }
    
    /**
     * Gets the "NoSujeta" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType getNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType target = null;
            // Same first-child lookup as getSujeta, keyed by NOSUJETA$2, returning null when no
            // NoSujeta child exists.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType)get_store().find_element_user(NOSUJETA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoSujeta" element
     */
    @Override
    public boolean isSetNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one NoSujeta child.
            return get_store().count_elements(NOSUJETA$2) != 0;
        }
    }
    
    /**
     * Sets the "NoSujeta" element
     */
    @Override
    public void setNoSujeta(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType noSujeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType target = null;
            // Writes into the first NoSujeta if present, otherwise appends one; extra NoSujeta
            // children added earlier are left untouched.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType)get_store().find_element_user(NOSUJETA$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType)get_store().add_element_user(NOSUJETA$2);
            }
            target.set(noSujeta);
        }
    }
    
    /**
     * Appends and returns a new empty "NoSujeta" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType addNewNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType target = null;
            // Never checks for an existing NoSujeta, so getNoSujeta afterwards still returns the
            // earlier first child, not this one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType)get_store().add_element_user(NOSUJETA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NoSujeta" element
     */
    @Override
    public void unsetNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first NoSujeta child.
            get_store().remove_element(NOSUJETA$2, 0);
        }
    }
}
