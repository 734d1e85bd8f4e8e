/*
 * Wraps an XMLBeans document whose single root element, ConsultaLRDetOperIntracomunitarias, holds
 * an LRConsultaDetOperIntracomunitariasType query. All three accessors work on the same child,
 * located by the shared qualified name. The getter reads the first match, the setter finds or
 * creates that child and then writes into it, and addNew always appends. Each accessor takes the
 * lock from monitor() and then calls check_orphaned() before touching get_store(), so store access
 * is serialized and a detached object fails before any lookup.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRDetOperIntracomunitariasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaDetOperIntracomunitariasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the element
 *   ConsultaLRDetOperIntracomunitarias - LRConsultaDetOperIntracomunitariasType
 */
public class ConsultaLRDetOperIntracomunitariasDocumentImpl extends XmlComplexContentImpl implements ConsultaLRDetOperIntracomunitariasDocument
{
    
    /**
     * Receives the schema type for this document and passes it unchanged to XmlComplexContentImpl.
     */
    public ConsultaLRDetOperIntracomunitariasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element in the store. Every accessor below
     * looks up or appends by this one key, so changing it changes which element all three see.
     */
    private static final javax.xml.namespace.QName CONSULTALRDETOPERINTRACOMUNITARIAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ConsultaLRDetOperIntracomunitarias");
    
    
    /**
     * Gets the "ConsultaLRDetOperIntracomunitarias" element
     */
    @Override
    public LRConsultaDetOperIntracomunitariasType getConsultaLRDetOperIntracomunitarias()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the orphan check and the store lookup that follows see the
            // same state.
            check_orphaned();
            LRConsultaDetOperIntracomunitariasType target = null;
            // Index 0 means only the first matching child is read. If addNew was called more than
            // once, the later copies are never returned here.
            target = (LRConsultaDetOperIntracomunitariasType)get_store().find_element_user(CONSULTALRDETOPERINTRACOMUNITARIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaLRDetOperIntracomunitarias" element
     */
    @Override
    public void setConsultaLRDetOperIntracomunitarias(LRConsultaDetOperIntracomunitariasType consultaLRDetOperIntracomunitarias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaDetOperIntracomunitariasType target = null;
            target = (LRConsultaDetOperIntracomunitariasType)get_store().find_element_user(CONSULTALRDETOPERINTRACOMUNITARIAS$0, 0);
            if (target == null)
            {
                target = (LRConsultaDetOperIntracomunitariasType)get_store().add_element_user(CONSULTALRDETOPERINTRACOMUNITARIAS$0);
            }
            target.set(consultaLRDetOperIntracomunitarias);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsultaLRDetOperIntracomunitarias" element
     */
    @Override
    public LRConsultaDetOperIntracomunitariasType addNewConsultaLRDetOperIntracomunitarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaDetOperIntracomunitariasType target = null;
            target = (LRConsultaDetOperIntracomunitariasType)get_store().add_element_user(CONSULTALRDETOPERINTRACOMUNITARIAS$0);
            return target;
        }
    }
}
