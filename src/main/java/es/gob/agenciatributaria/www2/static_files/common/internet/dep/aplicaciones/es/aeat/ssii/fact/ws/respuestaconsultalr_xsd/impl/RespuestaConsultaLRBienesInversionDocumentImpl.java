/*
 * Holds one top-level investment-goods response element inside an Apache XmlBeans store and lets
 * callers read it, overwrite it or create it. Every method runs under the object's monitor lock
 * and first checks that the object is still attached to its store before looking up the child by
 * the qualified name in the constant. Reading yields null when the element is missing, writing
 * creates it first when needed and then copies the given value in, and addNew appends another
 * empty child.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRBienesInversionDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRBienesInversionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaConsultaLRBienesInversion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 */
public class RespuestaConsultaLRBienesInversionDocumentImpl extends XmlComplexContentImpl implements RespuestaConsultaLRBienesInversionDocument
{
    /**
     * Gives the schema type to the XmlBeans base class so this instance is tied to its schema
     * definition.
     */
    public RespuestaConsultaLRBienesInversionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup, creation and append calls; all three must use the same
     * name to reach the same element.
     */
    private static final QName RESPUESTACONSULTALRBIENESINVERSION$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaLRBienesInversion");
    
    
    /**
     * Gets the "RespuestaConsultaLRBienesInversion" element
     */
    public RespuestaConsultaLRBienesInversionType getRespuestaConsultaLRBienesInversion()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            RespuestaConsultaLRBienesInversionType target = null;
            // Asks the store for the first child with this name; null signals that the element is
            // absent.
            target = (RespuestaConsultaLRBienesInversionType)get_store().find_element_user(RESPUESTACONSULTALRBIENESINVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaConsultaLRBienesInversion" element
     */
    public void setRespuestaConsultaLRBienesInversion(RespuestaConsultaLRBienesInversionType respuestaConsultaLRBienesInversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaLRBienesInversionType target = null;
            // Looking up first means a second call to set overwrites the same child rather than
            // creating a duplicate.
            target = (RespuestaConsultaLRBienesInversionType)get_store().find_element_user(RESPUESTACONSULTALRBIENESINVERSION$0, 0);
            if (target == null)
            {
                target = (RespuestaConsultaLRBienesInversionType)get_store().add_element_user(RESPUESTACONSULTALRBIENESINVERSION$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // does not become part of the document.
            target.set(respuestaConsultaLRBienesInversion);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaConsultaLRBienesInversion" element
     */
    public RespuestaConsultaLRBienesInversionType addNewRespuestaConsultaLRBienesInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaLRBienesInversionType target = null;
            // Does not look for an existing element first, so calling this when one is present
            // leaves two children, and the getter and setter work only on index 0.
            target = (RespuestaConsultaLRBienesInversionType)get_store().add_element_user(RESPUESTACONSULTALRBIENESINVERSION$0);
            return target;
        }
    }
}
