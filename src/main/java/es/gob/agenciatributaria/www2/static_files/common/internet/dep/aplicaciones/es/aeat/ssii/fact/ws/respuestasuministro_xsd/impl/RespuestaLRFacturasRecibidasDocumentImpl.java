/*
 * Wraps an XML document whose root element is RespuestaLRFacturasRecibidas, holding a
 * RespuestaLRFRecibidasType. Each accessor synchronizes on monitor(), verifies with
 * check_orphaned() that the object still belongs to a document, and then uses the store to find,
 * create or append the root, matching it by the QName constant. Reads and writes address only the
 * first matching element. The add method appends regardless of what is already there.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFacturasRecibidasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RespuestaLRFacturasRecibidasDocumentImpl extends XmlComplexContentImpl implements RespuestaLRFacturasRecibidasDocument
{
    /**
     * Passes the SchemaType to XmlComplexContentImpl, binding this document instance to that type.
     */
    public RespuestaLRFacturasRecibidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name used for every store lookup and append in this class.
     */
    private static final QName RESPUESTALRFACTURASRECIBIDAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRFacturasRecibidas");
    
    /**
     * Gets the "RespuestaLRFacturasRecibidas" element
     */
    @Override
    public RespuestaLRFRecibidasType getRespuestaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            RespuestaLRFRecibidasType target = null;
            target = (RespuestaLRFRecibidasType)get_store().find_element_user(RESPUESTALRFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root, for example right after an empty
                // document is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRFacturasRecibidas" element
     */
    @Override
    public void setRespuestaLRFacturasRecibidas(RespuestaLRFRecibidasType respuestaLRFacturasRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRFRecibidasType target = null;
            // Finds the first root so that it can be overwritten. The following branch adds one
            // only when none exists.
            target = (RespuestaLRFRecibidasType)get_store().find_element_user(RESPUESTALRFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                target = (RespuestaLRFRecibidasType)get_store().add_element_user(RESPUESTALRFACTURASRECIBIDAS$0);
            }
            // Transfers the argument's content into the root element by copying it, not by
            // attaching the argument itself.
            target.set(respuestaLRFacturasRecibidas);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRFacturasRecibidas" element
     */
    @Override
    public RespuestaLRFRecibidasType addNewRespuestaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRFRecibidasType target = null;
            // Appends unconditionally. With a root already present, the new element becomes the
            // second one, and the getter never returns it.
            target = (RespuestaLRFRecibidasType)get_store().add_element_user(RESPUESTALRFACTURASRECIBIDAS$0);
            return target;
        }
    }
}
