/*
 * Holds one RespuestaLRBajaDetOperacionesIntracomunitarias root element, whose content is typed as
 * RespuestaLRBajaOComunitariasType, as a document object. Each method synchronises on the store's
 * monitor and calls check_orphaned before using the TypeStore, so a detached document fails before
 * any read or write. Reads and writes target the first element named by
 * RESPUESTALRBAJADETOPERACIONESINTRACOMUNITARIAS$0, while addNew appends one more.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * A document containing one RespuestaLRBajaDetOperacionesIntracomunitarias(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaLRBajaDetOperacionesIntracomunitariasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaDetOperacionesIntracomunitariasDocument
{
    
    /**
     * The schema type passed in is forwarded to XmlComplexContentImpl, which holds the store link
     * used by every accessor below.
     */
    public RespuestaLRBajaDetOperacionesIntracomunitariasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name used by the getter, setter and appender alike; the content type
     * it maps to has a shorter, different name.
     */
    private static final javax.xml.namespace.QName RESPUESTALRBAJADETOPERACIONESINTRACOMUNITARIAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBajaDetOperacionesIntracomunitarias");
    
    
    /**
     * Gets the "RespuestaLRBajaDetOperacionesIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType getRespuestaLRBajaDetOperacionesIntracomunitarias()
    {
        // Locking first means the lookup cannot observe the store half-way through another
        // thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType target = null;
            // Index 0 selects the first matching element; any later ones are ignored by this
            // getter.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType)get_store().find_element_user(RESPUESTALRBAJADETOPERACIONESINTRACOMUNITARIAS$0, 0);
            // When the document has no such element, null is returned instead of an exception, and
            // callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBajaDetOperacionesIntracomunitarias" element
     */
    public void setRespuestaLRBajaDetOperacionesIntracomunitarias(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType respuestaLRBajaDetOperacionesIntracomunitarias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType target = null;
            // The setter first looks for an existing root element so that a second call overwrites
            // it rather than adding another.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType)get_store().find_element_user(RESPUESTALRBAJADETOPERACIONESINTRACOMUNITARIAS$0, 0);
            if (target == null)
            {
                // On an empty document an element is appended before the value is written, so the
                // setter works without a prior addNew call.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType)get_store().add_element_user(RESPUESTALRBAJADETOPERACIONESINTRACOMUNITARIAS$0);
            }
            // The located element receives the argument's value and keeps its position in the
            // document.
            target.set(respuestaLRBajaDetOperacionesIntracomunitarias);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaDetOperacionesIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType addNewRespuestaLRBajaDetOperacionesIntracomunitarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType target = null;
            // The element is appended even when one exists; the result is then a second element
            // that the getter and setter, fixed at index 0, never address.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOComunitariasType)get_store().add_element_user(RESPUESTALRBAJADETOPERACIONESINTRACOMUNITARIAS$0);
            return target;
        }
    }
}
