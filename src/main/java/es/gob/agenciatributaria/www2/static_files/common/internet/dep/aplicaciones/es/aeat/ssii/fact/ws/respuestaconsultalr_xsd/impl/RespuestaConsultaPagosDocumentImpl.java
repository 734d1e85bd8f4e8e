/*
 * Wraps a document whose root element is RespuestaConsultaPagos and gives get, set and append
 * access to that single root in the XMLBeans store. Every accessor takes the monitor() lock and
 * calls check_orphaned() before finding the root through its QName constant. The getter returns
 * null when there is no root. The setter creates the root on demand and copies the argument into
 * it, and the add method appends a new root without looking first.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML RespuestaConsultaPagos(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaPagosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosDocument
{
    public RespuestaConsultaPagosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on namespace and local name together, within the same response namespace
     * as the other documents.
     */
    private static final javax.xml.namespace.QName RESPUESTACONSULTAPAGOS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaPagos");
    
    
    /**
     * Gets the "RespuestaConsultaPagos" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType getRespuestaConsultaPagos()
    {
        // Only the first RespuestaConsultaPagos root is read; a document without one gives null
        // and stays unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType)get_store().find_element_user(RESPUESTACONSULTAPAGOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaConsultaPagos" element
     */
    @Override
    public void setRespuestaConsultaPagos(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType respuestaConsultaPagos)
    {
        // Find-or-create keeps a single root, and set copies the argument's content into it, so
        // the argument stays separate from this document.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType)get_store().find_element_user(RESPUESTACONSULTAPAGOS$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType)get_store().add_element_user(RESPUESTACONSULTAPAGOS$0);
            }
            target.set(respuestaConsultaPagos);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaConsultaPagos" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType addNewRespuestaConsultaPagos()
    {
        // With no lookup, calling this on a document that already has a root adds a second one.
        // The returned object is live, and filling it writes into this document.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaPagosType)get_store().add_element_user(RESPUESTACONSULTAPAGOS$0);
            return target;
        }
    }
}
