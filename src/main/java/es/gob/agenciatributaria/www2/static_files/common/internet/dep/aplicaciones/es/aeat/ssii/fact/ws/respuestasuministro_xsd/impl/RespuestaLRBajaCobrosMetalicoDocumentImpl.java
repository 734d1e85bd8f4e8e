/*
 * Wraps one RespuestaLRBajaCobrosMetalico root element, whose content is typed as
 * RespuestaLRBajaIMetalicoType, as a document object. Every accessor locks the store's monitor and
 * runs check_orphaned before going to the TypeStore. The getter and setter address only the first
 * element named by RESPUESTALRBAJACOBROSMETALICO$0, and addNew always appends.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * A document containing one RespuestaLRBajaCobrosMetalico(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaLRBajaCobrosMetalicoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaCobrosMetalicoDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class adds no instance fields.
     */
    public RespuestaLRBajaCobrosMetalicoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by all three accessors; the element's content type carries a
     * different name from the element itself.
     */
    private static final javax.xml.namespace.QName RESPUESTALRBAJACOBROSMETALICO$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBajaCobrosMetalico");
    
    
    /**
     * Gets the "RespuestaLRBajaCobrosMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType getRespuestaLRBajaCobrosMetalico()
    {
        // The monitor serialises this read with any other access to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType target = null;
            // Only the first element with this name is read; duplicates, if any, stay invisible
            // here.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType)get_store().find_element_user(RESPUESTALRBAJACOBROSMETALICO$0, 0);
            // A missing element gives null rather than an exception, so an empty document reads as
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBajaCobrosMetalico" element
     */
    public void setRespuestaLRBajaCobrosMetalico(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType respuestaLRBajaCobrosMetalico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType target = null;
            // The setter reuses an existing element so that repeated calls keep a single root
            // element instead of adding new ones.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType)get_store().find_element_user(RESPUESTALRBAJACOBROSMETALICO$0, 0);
            if (target == null)
            {
                // If none exists yet, one is appended first, so setting on an empty document
                // produces exactly one element.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType)get_store().add_element_user(RESPUESTALRBAJACOBROSMETALICO$0);
            }
            // The found or new element takes on the value of the argument and stays where it is in
            // the document.
            target.set(respuestaLRBajaCobrosMetalico);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaCobrosMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType addNewRespuestaLRBajaCobrosMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType target = null;
            // This appends unconditionally; calling it when the element already exists adds a
            // second one, which the getter and setter never reach.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType)get_store().add_element_user(RESPUESTALRBAJACOBROSMETALICO$0);
            return target;
        }
    }
}
