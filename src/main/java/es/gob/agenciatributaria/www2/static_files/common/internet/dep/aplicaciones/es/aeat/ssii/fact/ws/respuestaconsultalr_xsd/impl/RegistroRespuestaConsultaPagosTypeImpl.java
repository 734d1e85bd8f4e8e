/*
 * Reads and writes the two child elements, DatosPago and DatosPresentacion, of one payment record
 * in a query response, storing them in the XMLBeans store inherited from XmlComplexContentImpl.
 * Every accessor takes the document-wide lock from monitor() and calls check_orphaned() before
 * finding or appending a child by its qualified name. Getters and setters work only on the first
 * matching child, while the addNew methods always append, so using both on one object can leave
 * extra children that the getters never see.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaPagosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistroRespuestaConsultaPagosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RegistroRespuestaConsultaPagosTypeImpl extends XmlComplexContentImpl implements RegistroRespuestaConsultaPagosType
{
    /**
     * Takes the schema type that describes this element's content; no other state is held here,
     * since the children live in the superclass store.
     */
    public RegistroRespuestaConsultaPagosTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in the response schema namespace, that all three DatosPago accessors pass to
     * the store; if it did not match the schema, getters would return null and setters would write
     * an element the schema does not allow.
     */
    private static final javax.xml.namespace.QName DATOSPAGO$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPago");
    /**
     * Qualified name used by all three DatosPresentacion accessors, in the same namespace as
     * DatosPago.
     */
    private static final javax.xml.namespace.QName DATOSPRESENTACION$2 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");


    /**
     * Gets the "DatosPago" element
     */
    @Override
    public DatosPagoCobroType getDatosPago()
    {
        // Locking the shared monitor keeps the lookup consistent with other threads working on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoCobroType target = null;
            // Index 0 selects the first DatosPago child; null means the element is absent, and
            // that null is returned to the caller.
            target = (DatosPagoCobroType)get_store().find_element_user(DATOSPAGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatosPago" element
     */
    @Override
    public void setDatosPago(DatosPagoCobroType datosPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoCobroType target = null;
            // The first existing child is reused, so calling the setter again replaces its content
            // instead of adding a sibling; a child is appended only when none exists yet.
            target = (DatosPagoCobroType)get_store().find_element_user(DATOSPAGO$0, 0);
            if (target == null)
            {
                target = (DatosPagoCobroType)get_store().add_element_user(DATOSPAGO$0);
            }
            // XmlObject.set makes the stored element a copy of the argument, so later changes to
            // datosPago do not reach this document.
            target.set(datosPago);
        }
    }

    /**
     * Appends and returns a new empty "DatosPago" element
     */
    @Override
    public DatosPagoCobroType addNewDatosPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoCobroType target = null;
            // Appends even when a DatosPago child already exists; the new child is empty, and
            // getDatosPago still returns the first one.
            target = (DatosPagoCobroType)get_store().add_element_user(DATOSPAGO$0);
            return target;
        }
    }

    /**
     * Gets the "DatosPresentacion" element
     */
    @Override
    public DatosPresentacion2Type getDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // Same first-child lookup as getDatosPago, but for DatosPresentacion.
            target = (DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatosPresentacion" element
     */
    @Override
    public void setDatosPresentacion(DatosPresentacion2Type datosPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // Reuses the first DatosPresentacion child if present, otherwise appends one, and then
            // copies the argument into it.
            target = (DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
            if (target == null)
            {
                target = (DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            }
            target.set(datosPresentacion);
        }
    }

    /**
     * Appends and returns a new empty "DatosPresentacion" element
     */
    @Override
    public DatosPresentacion2Type addNewDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // Appends unconditionally, so calling it twice leaves two DatosPresentacion children.
            target = (DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            return target;
        }
    }
}
