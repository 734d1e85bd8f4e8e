/*
 * Wraps a document whose root element, ConsultaLROperacionesSeguros, carries an
 * LRConsultaLROperacionesSegurosType. The three accessors share one qualified name and one
 * pattern: take the monitor() lock, reject a detached object with check_orphaned(), then find the
 * first child, find-or-append it, or append unconditionally. The class keeps no mutable fields of
 * its own; all state lives in the underlying store.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLROperacionesSegurosDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaLROperacionesSegurosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the element
 *   ConsultaLROperacionesSeguros - LRConsultaLROperacionesSegurosType
 */
public class ConsultaLROperacionesSegurosDocumentImpl extends XmlComplexContentImpl implements ConsultaLROperacionesSegurosDocument
{
    
    public ConsultaLROperacionesSegurosDocumentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type; nothing else is initialised here.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSULTALROPERACIONESSEGUROS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ConsultaLROperacionesSeguros");
    
    
    /**
     * Gets the "ConsultaLROperacionesSeguros" element
     */
    @Override
    public LRConsultaLROperacionesSegurosType getConsultaLROperacionesSeguros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaLROperacionesSegurosType target = null;
            // Example: on a freshly created document with no child, this lookup returns null and
            // the method returns null. After addNewConsultaLROperacionesSeguros() it returns the
            // added child.
            target = (LRConsultaLROperacionesSegurosType)get_store().find_element_user(CONSULTALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaLROperacionesSeguros" element
     */
    @Override
    public void setConsultaLROperacionesSeguros(LRConsultaLROperacionesSegurosType consultaLROperacionesSeguros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaLROperacionesSegurosType target = null;
            target = (LRConsultaLROperacionesSegurosType)get_store().find_element_user(CONSULTALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                // Appending here means set still works on an empty document; the new element then
                // receives the argument in the next line.
                target = (LRConsultaLROperacionesSegurosType)get_store().add_element_user(CONSULTALROPERACIONESSEGUROS$0);
            }
            // Calls set on the child already in the store rather than inserting the argument
            // object itself, so a reference returned earlier by the getter still points at this
            // element.
            target.set(consultaLROperacionesSeguros);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsultaLROperacionesSeguros" element
     */
    @Override
    public LRConsultaLROperacionesSegurosType addNewConsultaLROperacionesSeguros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRConsultaLROperacionesSegurosType target = null;
            target = (LRConsultaLROperacionesSegurosType)get_store().add_element_user(CONSULTALROPERACIONESSEGUROS$0);
            return target;
        }
    }
}
