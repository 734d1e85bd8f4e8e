/*
 * Wraps a single RespuestaLRBajaBienesInversion root element of type
 * RespuestaLRBajaBienesInversionType, so a whole response can be handled as one document object.
 * Each accessor locks the store's monitor and calls check_orphaned before it reaches the
 * TypeStore. The getter and the setter both address the first element with the
 * RESPUESTALRBAJABIENESINVERSION$0 name, while addNew appends another one.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * A document containing one RespuestaLRBajaBienesInversion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaLRBajaBienesInversionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument
{
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which ties this object to its store; no
     * other state is kept here.
     */
    public RespuestaLRBajaBienesInversionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender all match on it, so
     * namespace and local name must both agree with the XML being read.
     */
    private static final javax.xml.namespace.QName RESPUESTALRBAJABIENESINVERSION$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBajaBienesInversion");
    
    
    /**
     * Gets the "RespuestaLRBajaBienesInversion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType getRespuestaLRBajaBienesInversion()
    {
        // The monitor guards the lookup so a concurrent change to the store cannot interleave with
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType target = null;
            // Only position 0 is read, so any further elements with the same name are never seen
            // by this getter.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType)get_store().find_element_user(RESPUESTALRBAJABIENESINVERSION$0, 0);
            // An absent root element is reported as null, not as an exception, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBajaBienesInversion" element
     */
    public void setRespuestaLRBajaBienesInversion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType respuestaLRBajaBienesInversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType target = null;
            // The setter looks for an existing element first so that repeated calls overwrite one
            // element instead of adding more.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType)get_store().find_element_user(RESPUESTALRBAJABIENESINVERSION$0, 0);
            if (target == null)
            {
                // On an empty document the element is created here, so a first call yields exactly
                // one root element holding the given value.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType)get_store().add_element_user(RESPUESTALRBAJABIENESINVERSION$0);
            }
            // The value is written into the located element, which keeps its place in the
            // document.
            target.set(respuestaLRBajaBienesInversion);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaBienesInversion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType addNewRespuestaLRBajaBienesInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType target = null;
            // The element is always appended: on a document that already has one, this creates a
            // second, and get and set keep addressing only the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType)get_store().add_element_user(RESPUESTALRBAJABIENESINVERSION$0);
            return target;
        }
    }
}
