/*
 * Binds a complex XML element with two optional amount children, ImportePorArticulos7_14_Otros and
 * ImporteTAIReglasLocalizacion, to Java accessors. Each child has a plain string form (get/set), a
 * typed ImporteSgn122Type form (xget/xset), and isSet/unset. Every accessor takes the shared
 * monitor, checks the object is still attached, then reads or edits the underlying store by
 * element name at index 0, so each child is handled as occurring at most once. Setters create a
 * missing child, so callers need no particular call order.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of NoSujetaType.
 *
 * This is a complex type.
 */
public class NoSujetaTypeImpl extends XmlComplexContentImpl implements NoSujetaType
{


    /**
     * The schema type passed in is what the store uses to build typed children such as
     * ImporteSgn122Type.
     */
    public NoSujetaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace URI and local name must match the schema exactly, or lookups in the store
     * find nothing and setters write an element the schema does not expect.
     */
    private static final QName IMPORTEPORARTICULOS714OTROS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ImportePorArticulos7_14_Otros");
    private static final QName IMPORTETAIREGLASLOCALIZACION$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ImporteTAIReglasLocalizacion");

    /**
     * Gets the "ImportePorArticulos7_14_Otros" element
     */
    @Override
    public java.lang.String getImportePorArticulos714Otros()
    {
        // Every accessor locks the same monitor, so reads and writes on this object and its store
        // do not interleave across threads.
        synchronized (monitor())
        {
            // Runs before touching the store so a detached object fails here instead of working on
            // a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTEPORARTICULOS714OTROS$0, 0);
            // An absent element gives null, not an empty string, so callers can tell "not set"
            // from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImportePorArticulos7_14_Otros" element
     */
    @Override
    public ImporteSgn122Type xgetImportePorArticulos714Otros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            // Returns null when the element is absent; the returned object is live, so changes to
            // it alter this document.
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTEPORARTICULOS714OTROS$0, 0);
            return target;
        }
    }

    /**
     * True if has "ImportePorArticulos7_14_Otros" element
     */
    @Override
    public boolean isSetImportePorArticulos714Otros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; with one occurrence or with several the result is the same
            // true.
            return get_store().count_elements(IMPORTEPORARTICULOS714OTROS$0) != 0;
        }
    }

    /**
     * Sets the "ImportePorArticulos7_14_Otros" element
     */
    @Override
    public void setImportePorArticulos714Otros(java.lang.String importePorArticulos714Otros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTEPORARTICULOS714OTROS$0, 0);
            // Looking up index 0 first means repeated calls overwrite the one existing child
            // instead of appending another copy.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTEPORARTICULOS714OTROS$0);
            }
            // The string goes in unchecked here; whether it fits the ImporteSgn122Type format is
            // only known when the document is validated.
            target.setStringValue(importePorArticulos714Otros);
        }
    }

    /**
     * Sets (as xml) the "ImportePorArticulos7_14_Otros" element
     */
    @Override
    public void xsetImportePorArticulos714Otros(ImporteSgn122Type importePorArticulos714Otros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTEPORARTICULOS714OTROS$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as the string setter, so set and xset write the same
                // single child.
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTEPORARTICULOS714OTROS$0);
            }
            // Copies the given object's value into the stored child rather than inserting the
            // object itself, so later edits to the argument do not affect this document.
            target.set(importePorArticulos714Otros);
        }
    }

    /**
     * Unsets the "ImportePorArticulos7_14_Otros" element
     */
    @Override
    public void unsetImportePorArticulos714Otros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence of the element, matching the index-0 rule used by
            // every other accessor.
            get_store().remove_element(IMPORTEPORARTICULOS714OTROS$0, 0);
        }
    }

    /**
     * Gets the "ImporteTAIReglasLocalizacion" element
     */
    @Override
    public java.lang.String getImporteTAIReglasLocalizacion()
    {
        // Mirrors the first element's getter but keyed by the second QName; mixing up the two
        // constants would silently swap the amounts.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETAIREGLASLOCALIZACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImporteTAIReglasLocalizacion" element
     */
    @Override
    public ImporteSgn122Type xgetImporteTAIReglasLocalizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETAIREGLASLOCALIZACION$2, 0);
            return target;
        }
    }

    /**
     * True if has "ImporteTAIReglasLocalizacion" element
     */
    @Override
    public boolean isSetImporteTAIReglasLocalizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for the first element, applied to the second QName.
            return get_store().count_elements(IMPORTETAIREGLASLOCALIZACION$2) != 0;
        }
    }

    /**
     * Sets the "ImporteTAIReglasLocalizacion" element
     */
    @Override
    public void setImporteTAIReglasLocalizacion(java.lang.String importeTAIReglasLocalizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETAIREGLASLOCALIZACION$2, 0);
            if (target == null)
            {
                // Creates the child on first set, so a fresh object needs no separate
                // initialisation of this element.
                target = (SimpleValue)get_store().add_element_user(IMPORTETAIREGLASLOCALIZACION$2);
            }
            target.setStringValue(importeTAIReglasLocalizacion);
        }
    }

    /**
     * Sets (as xml) the "ImporteTAIReglasLocalizacion" element
     */
    @Override
    public void xsetImporteTAIReglasLocalizacion(ImporteSgn122Type importeTAIReglasLocalizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETAIREGLASLOCALIZACION$2, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETAIREGLASLOCALIZACION$2);
            }
            // Copies the value, as the first element's typed setter does.
            target.set(importeTAIReglasLocalizacion);
        }
    }

    /**
     * Unsets the "ImporteTAIReglasLocalizacion" element
     */
    @Override
    public void unsetImporteTAIReglasLocalizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the string getter returns null and isSet returns false, unless a second
            // occurrence existed.
            get_store().remove_element(IMPORTETAIREGLASLOCALIZACION$2, 0);
        }
    }
}
