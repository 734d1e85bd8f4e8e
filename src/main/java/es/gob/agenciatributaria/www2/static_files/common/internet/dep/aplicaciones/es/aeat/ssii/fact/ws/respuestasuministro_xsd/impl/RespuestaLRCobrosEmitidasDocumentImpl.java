/*
 * Represents the root of an XML document whose only top-level element is
 * RespuestaLRCobrosEmitidas, typed as RespuestaLRCobrosEmitidasType. Each method takes the store
 * monitor, checks that the object is still attached, and then works on the child matched by one
 * QName. The setter reuses the first such child or creates it; the add method appends regardless
 * of what exists.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose root element "RespuestaLRCobrosEmitidas"
 * has a value of type RespuestaLRCobrosEmitidasType.
 *
 * This is a complex type.
 */
public class RespuestaLRCobrosEmitidasDocumentImpl extends XmlComplexContentImpl implements RespuestaLRCobrosEmitidasDocument
{
    public RespuestaLRCobrosEmitidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Namespace and local name must both match for the store
     * to find it.
     */
    private static final QName RESPUESTALRCOBROSEMITIDAS$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRCobrosEmitidas");
    
    
    /**
     * Gets the "RespuestaLRCobrosEmitidas" element
     */
    @Override
    public RespuestaLRCobrosEmitidasType getRespuestaLRCobrosEmitidas()
    {
        // All reads and writes lock the same monitor, keeping this lookup consistent with edits
        // made from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRCobrosEmitidasType target = null;
            target = (RespuestaLRCobrosEmitidasType)get_store().find_element_user(RESPUESTALRCOBROSEMITIDAS$0, 0);
            if (target == null)
            {
                // Null signals that the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRCobrosEmitidas" element
     */
    @Override
    public void setRespuestaLRCobrosEmitidas(RespuestaLRCobrosEmitidasType respuestaLRCobrosEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRCobrosEmitidasType target = null;
            target = (RespuestaLRCobrosEmitidasType)get_store().find_element_user(RESPUESTALRCOBROSEMITIDAS$0, 0);
            // Only an empty document gets a new root; otherwise the existing first element is
            // overwritten in place.
            if (target == null)
            {
                target = (RespuestaLRCobrosEmitidasType)get_store().add_element_user(RESPUESTALRCOBROSEMITIDAS$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(respuestaLRCobrosEmitidas);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRCobrosEmitidas" element
     */
    @Override
    public RespuestaLRCobrosEmitidasType addNewRespuestaLRCobrosEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRCobrosEmitidasType target = null;
            // Always appends, even when a root already exists; the getter and setter then keep
            // targeting the first one.
            target = (RespuestaLRCobrosEmitidasType)get_store().add_element_user(RESPUESTALRCOBROSEMITIDAS$0);
            return target;
        }
    }
}
