/*
 * Wraps a document whose root is a single RespuestaConsultaLRFacturasEmitidas element and offers
 * getting, replacing and appending that root through the XMLBeans store. Every method locks the
 * monitor and calls check_orphaned before it touches the store. The getter and the setter both
 * look at the first match only, while the add method always appends a new node.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * A document containing one RespuestaConsultaLRFacturasEmitidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRFacturasEmitidasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasDocument
{
    public RespuestaConsultaLRFacturasEmitidasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName that all three methods use to find or create the root element.
     */
    private static final javax.xml.namespace.QName RESPUESTACONSULTALRFACTURASEMITIDAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaLRFacturasEmitidas");
    
    
    /**
     * Gets the "RespuestaConsultaLRFacturasEmitidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType getRespuestaConsultaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType target = null;
            // Only index 0 is consulted; a later duplicate root would be ignored by this getter.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType)get_store().find_element_user(RESPUESTACONSULTALRFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than an exception, so callers must
                // check for null before they use the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaConsultaLRFacturasEmitidas" element
     */
    public void setRespuestaConsultaLRFacturasEmitidas(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType respuestaConsultaLRFacturasEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType)get_store().find_element_user(RESPUESTACONSULTALRFACTURASEMITIDAS$0, 0);
            // A root is created on demand, so calling the setter on an empty document works and
            // leaves exactly one root; when a root already exists, it is reused.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType)get_store().add_element_user(RESPUESTACONSULTALRFACTURASEMITIDAS$0);
            }
            // Copies the content of the argument into the stored root instead of attaching the
            // argument object itself.
            target.set(respuestaConsultaLRFacturasEmitidas);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaConsultaLRFacturasEmitidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType addNewRespuestaConsultaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType target = null;
            // Appends unconditionally, without reusing an existing root as the setter does; the
            // returned empty node is live in the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType)get_store().add_element_user(RESPUESTACONSULTALRFACTURASEMITIDAS$0);
            return target;
        }
    }
}
