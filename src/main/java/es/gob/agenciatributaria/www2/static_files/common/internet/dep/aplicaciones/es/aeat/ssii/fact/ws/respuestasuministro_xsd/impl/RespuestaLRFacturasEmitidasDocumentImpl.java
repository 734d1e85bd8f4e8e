/*
 * Wraps an XML document whose root element is RespuestaLRFacturasEmitidas, holding a
 * RespuestaLRFEmitidasType. The getter, setter and add method all hold the monitor() lock, reject
 * use after the object has been detached from its document, and then work on the store. They find
 * the root by its QName at index 0. Because the add method appends unconditionally, a caller that
 * needs only one root should use the setter or call add only on an empty document.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFacturasEmitidasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RespuestaLRFacturasEmitidasDocumentImpl extends XmlComplexContentImpl implements RespuestaLRFacturasEmitidasDocument
{
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which ties this document instance to it.
     */
    public RespuestaLRFacturasEmitidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and appends both match on namespace and local
     * name.
     */
    private static final QName RESPUESTALRFACTURASEMITIDAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRFacturasEmitidas");
    
    /**
     * Gets the "RespuestaLRFacturasEmitidas" element
     */
    @Override
    public RespuestaLRFEmitidasType getRespuestaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRFEmitidasType target = null;
            // Looks at index 0, so only the first root element is ever returned.
            target = (RespuestaLRFEmitidasType)get_store().find_element_user(RESPUESTALRFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                // Absence yields null; an empty document does not throw here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRFacturasEmitidas" element
     */
    @Override
    public void setRespuestaLRFacturasEmitidas(RespuestaLRFEmitidasType respuestaLRFacturasEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRFEmitidasType target = null;
            // Reuses an existing root so that repeated calls overwrite its content instead of
            // adding another element.
            target = (RespuestaLRFEmitidasType)get_store().find_element_user(RESPUESTALRFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                target = (RespuestaLRFEmitidasType)get_store().add_element_user(RESPUESTALRFACTURASEMITIDAS$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(respuestaLRFacturasEmitidas);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRFacturasEmitidas" element
     */
    @Override
    public RespuestaLRFEmitidasType addNewRespuestaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRFEmitidasType target = null;
            // Appends even when a root already exists. The document would then have two, and the
            // getter and setter keep addressing the first.
            target = (RespuestaLRFEmitidasType)get_store().add_element_user(RESPUESTALRFACTURASEMITIDAS$0);
            return target;
        }
    }
}
