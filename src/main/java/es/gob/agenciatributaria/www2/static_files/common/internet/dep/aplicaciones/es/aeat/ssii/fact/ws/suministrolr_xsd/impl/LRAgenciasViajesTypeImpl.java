/*
 * Binds a registro that adds a Contraparte party element and an ImporteTotal amount to what
 * RegistroSiiImpl already handles. Each accessor locks the object's monitor and checks that the
 * node is still attached. It then finds, creates or overwrites the first element of the given name
 * in the XmlBeans store. ImporteTotal has two views: the plain methods read and write its text as
 * a String, while the x-prefixed methods work with the ImporteSgn122Type schema object. All state
 * lives in the store, so every method sees what the others wrote.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRAgenciasViajesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LRAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRAgenciasViajesTypeImpl extends RegistroSiiImpl implements LRAgenciasViajesType
{

	public LRAgenciasViajesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the same namespace URI, and lookups match on namespace and local name
     * together.
     */
    private static final QName CONTRAPARTE$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "Contraparte");
    private static final QName IMPORTETOTAL$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "ImporteTotal");
    
    
    /**
     * Gets the "Contraparte" element
     */
    public PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Only the first Contraparte, at index 0, is read. When none exists the result is
            // null, not an empty object.
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contraparte" element
     */
    public void setContraparte(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // An existing first Contraparte is reused, so the setter overwrites it. An element is
            // appended only when none is present, and the argument's content is then copied in.
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
            if (target == null)
            {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
            }
            target.set(contraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    public PersonaFisicaJuridicaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // No lookup comes first, so calling this when a Contraparte exists appends a second
            // one. getContraparte and setContraparte still use only the first.
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ImporteTotal" element
     */
    public String getImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue to read its text. An absent element gives null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImporteTotal" element
     */
    public ImporteSgn122Type xgetImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            // Here the store's result is returned as is, so an absent ImporteTotal also comes back
            // as null, but typed as ImporteSgn122Type for callers who need the schema object.
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImporteTotal" element
     */
    public void setImporteTotal(String importeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null)
            {
                // The element is created only if missing, so later calls replace the text of the
                // same first ImporteTotal rather than adding more.
                target = (SimpleValue)get_store().add_element_user(IMPORTETOTAL$2);
            }
            target.setStringValue(importeTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ImporteTotal" element
     */
    public void xsetImporteTotal(ImporteSgn122Type importeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            // Like setImporteTotal, this finds or creates the first ImporteTotal, but it copies
            // the content of a whole schema object instead of writing plain text.
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETOTAL$2);
            }
            target.set(importeTotal);
        }
    }
}
