/*
 * Wraps an XML complex element that may hold a "Sujeta" child and a "NoSujeta" child, and gives
 * typed get, test, set, append and remove operations for each. Every method first takes the lock
 * returned by monitor() and calls check_orphaned(), then works on the backing XmlBeans store
 * through get_store(). Children are found only by the two qualified names in the static fields, so
 * each group of accessors touches one child name and leaves the other alone. get, set and unset
 * act on the first match (index 0), while addNew always adds another, so mixing addNew with set
 * can leave more than one child with the same name.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoSinDesgloseTypeImpl extends XmlComplexContentImpl implements TipoSinDesgloseType
{
    
    public TipoSinDesgloseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the schema's target namespace, by which every Sujeta accessor finds its
     * child in the store.
     */
    private static final QName SUJETA$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Sujeta");
    private static final QName NOSUJETA$2 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NoSujeta");
    
    
    /**
     * Gets the "Sujeta" element
     */
    public SujetaType getSujeta()
    {
        synchronized (monitor())
        {
            // Stops the call when this node has been detached from its document, instead of
            // working on a store that no longer belongs to a tree.
            check_orphaned();
            SujetaType target = null;
            // Index 0 picks the first Sujeta child, and find_element_user yields null when there
            // is none, so an absent element reaches the caller as null rather than as a new empty
            // child.
            target = (SujetaType)get_store().find_element_user(SUJETA$0, 0);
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
    public boolean isSetSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Sujeta children, so one or more gives true.
            return get_store().count_elements(SUJETA$0) != 0;
        }
    }
    
    /**
     * Sets the "Sujeta" element
     */
    public void setSujeta(SujetaType sujeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SujetaType target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of adding
            // siblings; a child is created only when none exists.
            target = (SujetaType)get_store().find_element_user(SUJETA$0, 0);
            if (target == null)
            {
                target = (SujetaType)get_store().add_element_user(SUJETA$0);
            }
            // Writes the argument's value into the stored child.
            target.set(sujeta);
        }
    }
    
    /**
     * Appends and returns a new empty "Sujeta" element
     */
    public SujetaType addNewSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SujetaType target = null;
            // Adds a child on every call, even when one exists; the returned object belongs to
            // this document, so editing it changes the XML.
            target = (SujetaType)get_store().add_element_user(SUJETA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Sujeta" element
     */
    public void unsetSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sujeta child.
            get_store().remove_element(SUJETA$0, 0);
        }
    }
    
    /**
     * Gets the "NoSujeta" element
     */
    public NoSujetaType getNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSujetaType target = null;
            // Same lookup as getSujeta, keyed by the NoSujeta name.
            target = (NoSujetaType)get_store().find_element_user(NOSUJETA$2, 0);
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
    public boolean isSetNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSUJETA$2) != 0;
        }
    }
    
    /**
     * Sets the "NoSujeta" element
     */
    public void setNoSujeta(NoSujetaType noSujeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSujetaType target = null;
            target = (NoSujetaType)get_store().find_element_user(NOSUJETA$2, 0);
            if (target == null)
            {
                target = (NoSujetaType)get_store().add_element_user(NOSUJETA$2);
            }
            target.set(noSujeta);
        }
    }
    
    /**
     * Appends and returns a new empty "NoSujeta" element
     */
    public NoSujetaType addNewNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSujetaType target = null;
            target = (NoSujetaType)get_store().add_element_user(NOSUJETA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NoSujeta" element
     */
    public void unsetNoSujeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOSUJETA$2, 0);
        }
    }
}
