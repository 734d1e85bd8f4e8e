/*
 * Wraps an XML document whose one root element, RespuestaLROperacionesSeguros, holds a
 * RespuestaLROperacionesSegurosType. Each method takes the shared monitor, rejects a detached
 * wrapper through check_orphaned, and then works on the root through the store by its qualified
 * name at position 0. The getter returns null on an empty document, the setter creates the root if
 * it is absent and then overwrites it, and addNew appends a new empty root for the caller to fill.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaLROperacionesSeguros(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLROperacionesSegurosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosDocument
{
    
    /**
     * XmlComplexContentImpl, the parent, supplies the monitor, check_orphaned and get_store used
     * by every accessor below.
     */
    public RespuestaLROperacionesSegurosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; position 0 under this name is the single root the
     * document holds.
     */
    private static final javax.xml.namespace.QName RESPUESTALROPERACIONESSEGUROS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLROperacionesSeguros");
    
    
    /**
     * Gets the "RespuestaLROperacionesSeguros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType getRespuestaLROperacionesSeguros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType target = null;
            // Position 0 because a document has at most one root; an empty document yields null
            // here.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType)get_store().find_element_user(RESPUESTALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                // Callers must handle null, for example on a new document before
                // setRespuestaLROperacionesSeguros or addNewRespuestaLROperacionesSeguros has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLROperacionesSeguros" element
     */
    public void setRespuestaLROperacionesSeguros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType respuestaLROperacionesSeguros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType target = null;
            // An existing root is reused, so the set below replaces its content rather than adding
            // a second root.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType)get_store().find_element_user(RESPUESTALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this branch; the new empty root is then filled by
                // the set that follows.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType)get_store().add_element_user(RESPUESTALROPERACIONESSEGUROS$0);
            }
            // set overwrites the root's content in place with the content of the given value.
            target.set(respuestaLROperacionesSeguros);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLROperacionesSeguros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType addNewRespuestaLROperacionesSeguros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType target = null;
            // The root is added through add_element_user without looking for an existing one, so
            // this is for a document that has no root yet; the returned empty element is live and
            // is filled by the caller.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType)get_store().add_element_user(RESPUESTALROPERACIONESSEGUROS$0);
            return target;
        }
    }
}
