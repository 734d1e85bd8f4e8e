/*
 * Wraps an XML document whose root element is RespuestaLRDetOperacionesIntracomunitarias, holding
 * a RespuestaLROComunitariasType. Every accessor serializes on the shared monitor() lock and calls
 * check_orphaned() before it touches the backing store, which locates the root by the QName
 * constant at index 0. The getter reports absence as null. The setter creates the root when needed
 * and then overwrites it. The add method always appends another root element.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRDetOperacionesIntracomunitariasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROComunitariasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RespuestaLRDetOperacionesIntracomunitariasDocumentImpl extends XmlComplexContentImpl implements RespuestaLRDetOperacionesIntracomunitariasDocument
{
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which binds this instance to that schema type
     * for validation and typed access.
     */
    public RespuestaLRDetOperacionesIntracomunitariasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's root element; both the lookups at index 0 and the
     * appends use it.
     */
    private static final QName RESPUESTALRDETOPERACIONESINTRACOMUNITARIAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRDetOperacionesIntracomunitarias");
    
    /**
     * Gets the "RespuestaLRDetOperacionesIntracomunitarias" element
     */
    @Override
    public RespuestaLROComunitariasType getRespuestaLRDetOperacionesIntracomunitarias()
    {
        // All access goes through the store's monitor, so a read here cannot interleave with a
        // setter or add call on the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLROComunitariasType target = null;
            // Index 0 selects the first matching child, which is the only one unless addNew has
            // been called more than once.
            target = (RespuestaLROComunitariasType)get_store().find_element_user(RESPUESTALRDETOPERACIONESINTRACOMUNITARIAS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check for null before they use the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRDetOperacionesIntracomunitarias" element
     */
    @Override
    public void setRespuestaLRDetOperacionesIntracomunitarias(RespuestaLROComunitariasType respuestaLRDetOperacionesIntracomunitarias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLROComunitariasType target = null;
            // The existing root is looked up first, so a second setter call overwrites the content
            // in place and does not add another element.
            target = (RespuestaLROComunitariasType)get_store().find_element_user(RESPUESTALRDETOPERACIONESINTRACOMUNITARIAS$0, 0);
            if (target == null)
            {
                target = (RespuestaLROComunitariasType)get_store().add_element_user(RESPUESTALRDETOPERACIONESINTRACOMUNITARIAS$0);
            }
            // The argument's content is copied into the stored element. Later changes to the
            // argument object do not show up in this document.
            target.set(respuestaLRDetOperacionesIntracomunitarias);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRDetOperacionesIntracomunitarias" element
     */
    @Override
    public RespuestaLROComunitariasType addNewRespuestaLRDetOperacionesIntracomunitarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLROComunitariasType target = null;
            // No check for an existing root is made. Calling this twice leaves two root elements,
            // and the getter and setter keep addressing the first one.
            target = (RespuestaLROComunitariasType)get_store().add_element_user(RESPUESTALRDETOPERACIONESINTRACOMUNITARIAS$0);
            return target;
        }
    }
}
