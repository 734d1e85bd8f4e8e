/*
 * Implements the AduanasType bean as a complex-content XmlBeans value with two child elements,
 * NumeroDUA and FechaRegContableDUA, each found by a fixed qualified name. Every accessor first
 * locks the object's monitor and checks that the object still belongs to a document. It then works
 * on the first matching child, at index 0, in the backing store. The plain get and set forms read
 * and write the element's text, while the x-prefixed forms return or copy the typed TextMax40Type
 * or Fecha value. Getters return null when the element is absent, setters create the element on
 * first use, and unset removes the first occurrence.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.AduanasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AduanasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class AduanasTypeImpl extends XmlComplexContentImpl implements AduanasType
{

    public AduanasTypeImpl(SchemaType sType)
    {
        // The superclass keeps sType, which fixes the schema type this instance reports and
        // validates against.
        super(sType);
    }

    /**
     * Both names use the schema's target namespace; a child matches only when its namespace and
     * its local name are both equal.
     */
    private static final QName NUMERODUA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumeroDUA");
    private static final QName FECHAREGCONTABLEDUA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaRegContableDUA");

    /**
     * Gets the "NumeroDUA" element
     */
    public java.lang.String getNumeroDUA()
    {
        // Holding monitor() keeps the find-then-read sequence from interleaving with other threads
        // working on the same store; check_orphaned stops the call if this object no longer
        // belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first NumeroDUA child is read, even if the store holds
            // several.
            target = (SimpleValue)get_store().find_element_user(NUMERODUA_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // the two cases apart without calling isSetNumeroDUA.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroDUA" element
     */
    public TextMax40Type xgetNumeroDUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax40Type target = null;
            // Returns the live child from the store, or null when the element is absent, so
            // changes made through the returned object change this document.
            target = (TextMax40Type)get_store().find_element_user(NUMERODUA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NumeroDUA" element
     */
    public boolean isSetNumeroDUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumeroDUA child, so the result is true for one or more occurrences.
            return get_store().count_elements(NUMERODUA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumeroDUA" element
     */
    public void setNumeroDUA(java.lang.String numeroDUA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERODUA_QNAME, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite the first
            // one's text, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERODUA_QNAME);
            }
            target.setStringValue(numeroDUA);
        }
    }

    /**
     * Sets (as xml) the "NumeroDUA" element
     */
    public void xsetNumeroDUA(TextMax40Type numeroDUA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax40Type target = null;
            target = (TextMax40Type)get_store().find_element_user(NUMERODUA_QNAME, 0);
            if (target == null)
            {
                target = (TextMax40Type)get_store().add_element_user(NUMERODUA_QNAME);
            }
            // set copies the argument's value into the child in the store rather than inserting
            // the argument object into the tree.
            target.set(numeroDUA);
        }
    }

    /**
     * Unsets the "NumeroDUA" element
     */
    public void unsetNumeroDUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumeroDUA occurrence.
            get_store().remove_element(NUMERODUA_QNAME, 0);
        }
    }

    /**
     * Gets the "FechaRegContableDUA" element
     */
    public java.lang.String getFechaRegContableDUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for NumeroDUA: only the first FechaRegContableDUA child is read, and
            // absence gives null.
            target = (SimpleValue)get_store().find_element_user(FECHAREGCONTABLEDUA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FechaRegContableDUA" element
     */
    public Fecha xgetFechaRegContableDUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            // Typed access returns the stored Fecha child itself, or null when the element is
            // absent.
            target = (Fecha)get_store().find_element_user(FECHAREGCONTABLEDUA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FechaRegContableDUA" element
     */
    public boolean isSetFechaRegContableDUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAREGCONTABLEDUA_QNAME) != 0;
        }
    }

    /**
     * Sets the "FechaRegContableDUA" element
     */
    public void setFechaRegContableDUA(java.lang.String fechaRegContableDUA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with NumeroDUA, this reuses the existing first child or adds one, so a second set
            // replaces the text instead of appending another date.
            target = (SimpleValue)get_store().find_element_user(FECHAREGCONTABLEDUA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAREGCONTABLEDUA_QNAME);
            }
            target.setStringValue(fechaRegContableDUA);
        }
    }

    /**
     * Sets (as xml) the "FechaRegContableDUA" element
     */
    public void xsetFechaRegContableDUA(Fecha fechaRegContableDUA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            target = (Fecha)get_store().find_element_user(FECHAREGCONTABLEDUA_QNAME, 0);
            if (target == null)
            {
                // A newly added child is then filled by set, which copies the given Fecha's value
                // into it.
                target = (Fecha)get_store().add_element_user(FECHAREGCONTABLEDUA_QNAME);
            }
            target.set(fechaRegContableDUA);
        }
    }

    /**
     * Unsets the "FechaRegContableDUA" element
     */
    public void unsetFechaRegContableDUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetNumeroDUA, this removes only the first occurrence.
            get_store().remove_element(FECHAREGCONTABLEDUA_QNAME, 0);
        }
    }
}
