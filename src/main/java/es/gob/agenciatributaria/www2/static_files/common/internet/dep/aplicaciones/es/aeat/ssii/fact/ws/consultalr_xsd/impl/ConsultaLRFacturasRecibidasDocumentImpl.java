/*
 * Gives typed access to the ConsultaLRFacturasRecibidas element, whose content is an
 * LRConsultaRecibidasType. The getter only reads and may return null. The setter makes sure the
 * element exists before writing into it, and addNew hands back a fresh empty child for the caller
 * to fill in.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRFacturasRecibidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaRecibidasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the element
 *   ConsultaLRFacturasRecibidas - LRConsultaRecibidasType
 */
public class ConsultaLRFacturasRecibidasDocumentImpl extends XmlComplexContentImpl implements ConsultaLRFacturasRecibidasDocument
{
    
    public ConsultaLRFacturasRecibidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSULTALRFACTURASRECIBIDAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ConsultaLRFacturasRecibidas");
    
    
    /**
     * Gets the "ConsultaLRFacturasRecibidas" element
     */
    @Override
    public LRConsultaRecibidasType getConsultaLRFacturasRecibidas()
    {
        // Every accessor locks on monitor(), so concurrent calls on the same store cannot
        // interleave a lookup with an append.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store call is
            // made.
            check_orphaned();
            LRConsultaRecibidasType target = null;
            target = (LRConsultaRecibidasType)get_store().find_element_user(CONSULTALRFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaLRFacturasRecibidas" element
     */
    @Override
    public void setConsultaLRFacturasRecibidas(LRConsultaRecibidasType consultaLRFacturasRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaRecibidasType target = null;
            target = (LRConsultaRecibidasType)get_store().find_element_user(CONSULTALRFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so after this branch target is never
                // null and set has something to write into.
                target = (LRConsultaRecibidasType)get_store().add_element_user(CONSULTALRFACTURASRECIBIDAS$0);
            }
            target.set(consultaLRFacturasRecibidas);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsultaLRFacturasRecibidas" element
     */
    @Override
    public LRConsultaRecibidasType addNewConsultaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaRecibidasType target = null;
            // Appends even when an element is already present. After two calls the store holds
            // two, while get and set keep working on the first one only.
            target = (LRConsultaRecibidasType)get_store().add_element_user(CONSULTALRFACTURASRECIBIDAS$0);
            return target;
        }
    }
}
