/*
 * Wraps a document whose root is a single RespuestaConsultaLRDetOperIntracomunitarias element and
 * gives read, replace and append access to that root through the XMLBeans store. Each method locks
 * the monitor and calls check_orphaned before using the store. All three reach the root through
 * the same QName, reading index 0 or appending a new node.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * A document containing one RespuestaConsultaLRDetOperIntracomunitarias(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRDetOperIntracomunitariasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasDocument
{
    public RespuestaConsultaLRDetOperIntracomunitariasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, the setter and the add method to find the root element; if it is
     * changed, the getter returns null and the setter adds a wrongly named element.
     */
    private static final javax.xml.namespace.QName RESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaLRDetOperIntracomunitarias");
    
    
    /**
     * Gets the "RespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType getRespuestaConsultaLRDetOperIntracomunitarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType target = null;
            // Looks only at the first match; a document that has no root yet gives null here
            // instead of throwing.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType)get_store().find_element_user(RESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public void setRespuestaConsultaLRDetOperIntracomunitarias(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType respuestaConsultaLRDetOperIntracomunitarias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType)get_store().find_element_user(RESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0, 0);
            // When no root exists yet, one is appended first so the set below always has a node to
            // copy into; when a root exists it is overwritten in place, so the count stays at one.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType)get_store().add_element_user(RESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0);
            }
            // Copies the argument's content into the stored root rather than putting the argument
            // object itself into the document.
            target.set(respuestaConsultaLRDetOperIntracomunitarias);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType addNewRespuestaConsultaLRDetOperIntracomunitarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType target = null;
            // Appends without checking for an existing root, unlike the setter; the empty node
            // returned is live, so filling it fills the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType)get_store().add_element_user(RESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0);
            return target;
        }
    }
}
