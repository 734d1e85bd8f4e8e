/*
 * Binds the ConsultaLRFacturasEmitidas root element to its LRConsultaEmitidasType content through
 * the XMLBeans store. Reads go through find_element_user at index 0, writes reuse that child or
 * append one first, and addNew appends unconditionally. Every path holds monitor() and checks for
 * orphaning before the store is used.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRFacturasEmitidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaEmitidasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the element
 *   ConsultaLRFacturasEmitidas - LRConsultaEmitidasType
 */
public class ConsultaLRFacturasEmitidasDocumentImpl extends XmlComplexContentImpl implements ConsultaLRFacturasEmitidasDocument
{
    
    public ConsultaLRFacturasEmitidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and addNew; all three must use the same key or
     * they would address different children.
     */
    private static final javax.xml.namespace.QName CONSULTALRFACTURASEMITIDAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ConsultaLRFacturasEmitidas");
    
    
    /**
     * Gets the "ConsultaLRFacturasEmitidas" element
     */
    @Override
    public LRConsultaEmitidasType getConsultaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaEmitidasType target = null;
            // The cast is unchecked at compile time and relies on the store building children of
            // the schema-declared type for this name.
            target = (LRConsultaEmitidasType)get_store().find_element_user(CONSULTALRFACTURASEMITIDAS$0, 0);
            // An absent element yields null rather than a new one, so reading never changes the
            // document and callers must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaLRFacturasEmitidas" element
     */
    @Override
    public void setConsultaLRFacturasEmitidas(LRConsultaEmitidasType consultaLRFacturasEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaEmitidasType target = null;
            // Looking up before adding keeps repeated set calls on one element: the first call
            // creates it, and later calls write into that same child.
            target = (LRConsultaEmitidasType)get_store().find_element_user(CONSULTALRFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                target = (LRConsultaEmitidasType)get_store().add_element_user(CONSULTALRFACTURASEMITIDAS$0);
            }
            target.set(consultaLRFacturasEmitidas);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsultaLRFacturasEmitidas" element
     */
    @Override
    public LRConsultaEmitidasType addNewConsultaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaEmitidasType target = null;
            target = (LRConsultaEmitidasType)get_store().add_element_user(CONSULTALRFACTURASEMITIDAS$0);
            return target;
        }
    }
}
