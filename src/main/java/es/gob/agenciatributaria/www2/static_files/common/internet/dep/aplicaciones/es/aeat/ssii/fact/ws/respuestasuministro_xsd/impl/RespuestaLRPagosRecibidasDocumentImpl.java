/*
 * Wraps an XML document that holds at most one root element, RespuestaLRPagosRecibidas, typed as
 * RespuestaLRPagosRecibidasType. Every accessor locks the shared monitor, checks through
 * check_orphaned that the wrapper is still attached, and then reaches the root in the store by its
 * qualified name at position 0. Reading an empty document gives null, and setting creates the root
 * first when none exists. addNew always appends a new empty root.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaLRPagosRecibidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRPagosRecibidasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasDocument
{
    
    /**
     * The parent XmlComplexContentImpl provides the store, monitor and orphan check that the
     * accessors below depend on.
     */
    public RespuestaLRPagosRecibidasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root; every accessor addresses the root by this name at
     * position 0.
     */
    private static final javax.xml.namespace.QName RESPUESTALRPAGOSRECIBIDAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRPagosRecibidas");
    
    
    /**
     * Gets the "RespuestaLRPagosRecibidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType getRespuestaLRPagosRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType target = null;
            // Looks up the one root at position 0; on an empty document the store returns null.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType)get_store().find_element_user(RESPUESTALRPAGOSRECIBIDAS$0, 0);
            if (target == null)
            {
                // A null result means no root has been set or added yet, so callers must test for
                // it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRPagosRecibidas" element
     */
    public void setRespuestaLRPagosRecibidas(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType respuestaLRPagosRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType target = null;
            // Looks for the current root first so the set below overwrites it rather than adding a
            // second root.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType)get_store().find_element_user(RESPUESTALRPAGOSRECIBIDAS$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty; the root is created here and filled by
                // the set just below.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType)get_store().add_element_user(RESPUESTALRPAGOSRECIBIDAS$0);
            }
            // Copies the given value's content into the root that is now in the tree; earlier
            // references to the root see the change.
            target.set(respuestaLRPagosRecibidas);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRPagosRecibidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType addNewRespuestaLRPagosRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType target = null;
            // Appends with no check for an existing root, so this is for an empty document; the
            // returned element is live and empty for the caller to fill.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRPagosRecibidasType)get_store().add_element_user(RESPUESTALRPAGOSRECIBIDAS$0);
            return target;
        }
    }
}
