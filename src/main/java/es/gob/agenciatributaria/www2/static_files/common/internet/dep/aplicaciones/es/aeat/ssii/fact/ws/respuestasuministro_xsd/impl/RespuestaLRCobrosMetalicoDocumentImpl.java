/*
 * Wraps an XML document whose single root element is RespuestaLRCobrosMetalico, with content of
 * type RespuestaLRIMetalicoType. Each accessor takes the lock from monitor(), confirms the object
 * is still attached to its store, and then reads or changes the root through get_store(), matching
 * it by the QName constant. The getter and setter work only on the first such element.
 * addNewRespuestaLRCobrosMetalico appends one without checking for an existing root.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosMetalicoDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRIMetalicoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RespuestaLRCobrosMetalicoDocumentImpl extends XmlComplexContentImpl implements RespuestaLRCobrosMetalicoDocument
{
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which ties this instance to that
     * type.
     */
    public RespuestaLRCobrosMetalicoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of the response schema namespace and the local
     * name. Every store lookup in this class matches on it, so an element with the same local name
     * in another namespace is never found.
     */
    private static final QName RESPUESTALRCOBROSMETALICO$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRCobrosMetalico");
    
    /**
     * Gets the "RespuestaLRCobrosMetalico" element
     */
    @Override
    public RespuestaLRIMetalicoType getRespuestaLRCobrosMetalico()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of acting on a tree it no longer belongs to.
            check_orphaned();
            RespuestaLRIMetalicoType target = null;
            target = (RespuestaLRIMetalicoType)get_store().find_element_user(RESPUESTALRCOBROSMETALICO$0, 0);
            // A document with no root yet, such as a newly created empty one, gives null here
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRCobrosMetalico" element
     */
    @Override
    public void setRespuestaLRCobrosMetalico(RespuestaLRIMetalicoType respuestaLRCobrosMetalico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRIMetalicoType target = null;
            target = (RespuestaLRIMetalicoType)get_store().find_element_user(RESPUESTALRCOBROSMETALICO$0, 0);
            // If there is no root, one is created first, so the setter works on an empty document
            // as well as on a parsed one.
            if (target == null)
            {
                target = (RespuestaLRIMetalicoType)get_store().add_element_user(RESPUESTALRCOBROSMETALICO$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself attached to this document.
            target.set(respuestaLRCobrosMetalico);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRCobrosMetalico" element
     */
    @Override
    public RespuestaLRIMetalicoType addNewRespuestaLRCobrosMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRIMetalicoType target = null;
            // Appends without looking for an existing root. If one is already present, the
            // document then holds two, and the getter and setter still reach only the first.
            target = (RespuestaLRIMetalicoType)get_store().add_element_user(RESPUESTALRCOBROSMETALICO$0);
            return target;
        }
    }
}
