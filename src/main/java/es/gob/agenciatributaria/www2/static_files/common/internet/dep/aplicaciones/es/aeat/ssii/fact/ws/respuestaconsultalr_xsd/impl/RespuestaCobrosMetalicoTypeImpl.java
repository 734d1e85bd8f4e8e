/*
 * Reads and writes the two children of a cash-collection entry in a query response: Contraparte, a
 * complex party element, and ImporteTotal, a simple amount. ImporteTotal has two views, one as
 * plain text through SimpleValue and one as the typed ImporteSgn122Type object, and both views act
 * on the same first child in the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before finding or appending a child by its qualified name.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaCobrosMetalicoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaCobrosMetalicoTypeImpl extends XmlComplexContentImpl implements RespuestaCobrosMetalicoType
{
    /**
     * Takes the schema type for this element's content; the children are kept in the superclass
     * store.
     */
    public RespuestaCobrosMetalicoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names, in the response schema namespace, under which the Contraparte and
     * ImporteTotal children are found and added.
     */
    private static final javax.xml.namespace.QName CONTRAPARTE$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Contraparte");
    private static final javax.xml.namespace.QName IMPORTETOTAL$2 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ImporteTotal");


    /**
     * Gets the "Contraparte" element
     */
    @Override
    public PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Index 0 picks the first Contraparte child; null is returned when the element is
            // absent.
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
    @Override
    public void setContraparte(PersonaFisicaJuridicaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Finds or appends the Contraparte child, so repeated calls replace its content
            // instead of adding siblings.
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
    @Override
    public PersonaFisicaJuridicaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Always appends a new empty Contraparte child, even when one already exists.
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
            return target;
        }
    }

    /**
     * Gets the "ImporteTotal" element
     */
    @Override
    public java.lang.String getImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be returned; an absent
            // element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, without converting it to a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImporteTotal" element
     */
    @Override
    public ImporteSgn122Type xgetImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            // Returns the typed child directly, which is null when ImporteTotal is absent, so
            // callers must check for null before using it.
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ImporteTotal" element
     */
    @Override
    public void setImporteTotal(java.lang.String importeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the ImporteTotal child before writing the text, so the element
            // exists after this call.
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTETOTAL$2);
            }
            // The string is stored as the element's text; whether it fits the amount format of
            // ImporteSgn122Type is not checked here.
            target.setStringValue(importeTotal);
        }
    }

    /**
     * Sets (as xml) the "ImporteTotal" element
     */
    @Override
    public void xsetImporteTotal(ImporteSgn122Type importeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            // Finds or appends the same child that setImporteTotal writes, so the two setters
            // overwrite each other rather than producing two amounts.
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETOTAL$2);
            }
            // Copies the value of the typed argument into the stored child.
            target.set(importeTotal);
        }
    }
}
