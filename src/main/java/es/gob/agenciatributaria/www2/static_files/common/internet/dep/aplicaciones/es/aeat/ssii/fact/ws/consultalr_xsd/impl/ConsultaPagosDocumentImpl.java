/*
 * Root document wrapper for the ConsultaPagos element, whose content is a ConsultaPagosType. A
 * request can be built either by filling the child returned from addNewConsultaPagos() or by
 * passing a prepared value to setConsultaPagos(). getConsultaPagos() reads it back and returns
 * null when it is absent.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaPagosDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaPagosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the element
 *   ConsultaPagos - ConsultaPagosType
 */
public class ConsultaPagosDocumentImpl extends XmlComplexContentImpl implements ConsultaPagosDocument
{
    
    public ConsultaPagosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single ConsultaPagos child in the store; every lookup below uses it with index
     * 0.
     */
    private static final javax.xml.namespace.QName CONSULTAPAGOS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ConsultaPagos");
    
    
    /**
     * Gets the "ConsultaPagos" element
     */
    @Override
    public ConsultaPagosType getConsultaPagos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaPagosType target = null;
            // Uses the same name and index as the setter, so a value set there is what this
            // returns.
            target = (ConsultaPagosType)get_store().find_element_user(CONSULTAPAGOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaPagos" element
     */
    @Override
    public void setConsultaPagos(ConsultaPagosType consultaPagos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaPagosType target = null;
            target = (ConsultaPagosType)get_store().find_element_user(CONSULTAPAGOS$0, 0);
            if (target == null)
            {
                // Created only on first use; a second call finds this element and skips the
                // append.
                target = (ConsultaPagosType)get_store().add_element_user(CONSULTAPAGOS$0);
            }
            target.set(consultaPagos);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsultaPagos" element
     */
    @Override
    public ConsultaPagosType addNewConsultaPagos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaPagosType target = null;
            // The returned object is backed by this document's store, so fields filled on it
            // become part of the document without a separate set call.
            target = (ConsultaPagosType)get_store().add_element_user(CONSULTAPAGOS$0);
            return target;
        }
    }
}
