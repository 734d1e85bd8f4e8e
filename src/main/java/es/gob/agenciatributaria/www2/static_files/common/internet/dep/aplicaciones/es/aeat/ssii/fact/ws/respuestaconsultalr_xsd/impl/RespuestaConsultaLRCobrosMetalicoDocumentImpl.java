/*
 * Wraps a single top-level cash-collection response element so callers can read, replace or create
 * it through an Apache XmlBeans store. All three methods lock the object's monitor, verify that
 * the object is still attached to its store, and locate the child by the qualified name in the
 * constant. The getter returns null for a missing element, the setter creates one if needed and
 * copies the value into it, and addNew appends another empty child.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRCobrosMetalicoDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRCobrosMetalicoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaConsultaLRCobrosMetalico(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 */
public class RespuestaConsultaLRCobrosMetalicoDocumentImpl extends XmlComplexContentImpl implements RespuestaConsultaLRCobrosMetalicoDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which links this instance to its schema
     * definition.
     */
    public RespuestaConsultaLRCobrosMetalicoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every method below to find or add the element.
     */
    private static final QName RESPUESTACONSULTALRCOBROSMETALICO$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaLRCobrosMetalico");
    
    
    /**
     * Gets the "RespuestaConsultaLRCobrosMetalico" element
     */
    public RespuestaConsultaLRCobrosMetalicoType getRespuestaConsultaLRCobrosMetalico()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the lookup never runs on
            // a disconnected document.
            check_orphaned();
            RespuestaConsultaLRCobrosMetalicoType target = null;
            // Requests the first child with this name; null from the store means the element is
            // not present.
            target = (RespuestaConsultaLRCobrosMetalicoType)get_store().find_element_user(RESPUESTACONSULTALRCOBROSMETALICO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaConsultaLRCobrosMetalico" element
     */
    public void setRespuestaConsultaLRCobrosMetalico(RespuestaConsultaLRCobrosMetalicoType respuestaConsultaLRCobrosMetalico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaLRCobrosMetalicoType target = null;
            // Checking for an existing child first keeps repeated set calls on one element instead
            // of adding new ones.
            target = (RespuestaConsultaLRCobrosMetalicoType)get_store().find_element_user(RESPUESTACONSULTALRCOBROSMETALICO$0, 0);
            if (target == null)
            {
                target = (RespuestaConsultaLRCobrosMetalicoType)get_store().add_element_user(RESPUESTACONSULTALRCOBROSMETALICO$0);
            }
            // set copies the given value's content into the stored element; the caller's object
            // stays separate from the document.
            target.set(respuestaConsultaLRCobrosMetalico);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaConsultaLRCobrosMetalico" element
     */
    public RespuestaConsultaLRCobrosMetalicoType addNewRespuestaConsultaLRCobrosMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaLRCobrosMetalicoType target = null;
            // Appends unconditionally, so if an element already exists a second one is added and
            // get and set continue to act on the first.
            target = (RespuestaConsultaLRCobrosMetalicoType)get_store().add_element_user(RESPUESTACONSULTALRCOBROSMETALICO$0);
            return target;
        }
    }
}
