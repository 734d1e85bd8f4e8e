/*
 * Wraps a document whose root element is RespuestaConsultaLROperacionesSeguros and gives get, set
 * and append access to that single root in the XMLBeans store. Each accessor locks on monitor(),
 * calls check_orphaned(), and finds the root through one QName constant. The getter returns null
 * for a document without a root. The setter creates the root when needed and copies the argument
 * into it, and the add method appends a root without looking first.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML RespuestaConsultaLROperacionesSeguros(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLROperacionesSegurosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosDocument
{
    public RespuestaConsultaLROperacionesSegurosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on namespace and local name together, so a root with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESPUESTACONSULTALROPERACIONESSEGUROS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaLROperacionesSeguros");
    
    
    /**
     * Gets the "RespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType getRespuestaConsultaLROperacionesSeguros()
    {
        // Only index 0 is looked at, so an empty document gives null and no element is created by
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType)get_store().find_element_user(RESPUESTACONSULTALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public void setRespuestaConsultaLROperacionesSeguros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType respuestaConsultaLROperacionesSeguros)
    {
        // An existing root is reused, so repeated calls leave one root; the argument's content is
        // copied, and later edits to the argument do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType)get_store().find_element_user(RESPUESTACONSULTALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType)get_store().add_element_user(RESPUESTACONSULTALROPERACIONESSEGUROS$0);
            }
            target.set(respuestaConsultaLROperacionesSeguros);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType addNewRespuestaConsultaLROperacionesSeguros()
    {
        // No lookup comes first, so on a document that already has a root this adds a second one.
        // Use it on an empty document, then fill the returned live object.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType)get_store().add_element_user(RESPUESTACONSULTALROPERACIONESSEGUROS$0);
            return target;
        }
    }
}
