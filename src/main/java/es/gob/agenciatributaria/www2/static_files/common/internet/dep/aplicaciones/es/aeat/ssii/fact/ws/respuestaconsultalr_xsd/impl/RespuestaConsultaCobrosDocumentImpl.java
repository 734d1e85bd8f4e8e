/*
 * Wraps a single RespuestaConsultaCobros root element as an XMLBeans document, keeping it in the
 * store inherited from XmlComplexContentImpl. The getter and the setter work on the first root
 * child found by qualified name, while addNewRespuestaConsultaCobros always appends one. Each
 * accessor locks monitor() and calls check_orphaned() first.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaCobrosDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaCobrosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaConsultaCobros(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaConsultaCobrosDocumentImpl extends XmlComplexContentImpl implements RespuestaConsultaCobrosDocument
{
    /**
     * Takes the schema type of the document; the root element lives in the superclass store.
     */
    public RespuestaConsultaCobrosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the response schema namespace; all three accessors use
     * it.
     */
    private static final javax.xml.namespace.QName RESPUESTACONSULTACOBROS$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaCobros");


    /**
     * Gets the "RespuestaConsultaCobros" element
     */
    @Override
    public RespuestaConsultaCobrosType getRespuestaConsultaCobros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaCobrosType target = null;
            // Returns the first RespuestaConsultaCobros element, or null for a document that has
            // none yet.
            target = (RespuestaConsultaCobrosType)get_store().find_element_user(RESPUESTACONSULTACOBROS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespuestaConsultaCobros" element
     */
    @Override
    public void setRespuestaConsultaCobros(RespuestaConsultaCobrosType respuestaConsultaCobros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaCobrosType target = null;
            // Reuses an existing root element if there is one, so the setter keeps the document to
            // a single root.
            target = (RespuestaConsultaCobrosType)get_store().find_element_user(RESPUESTACONSULTACOBROS$0, 0);
            if (target == null)
            {
                target = (RespuestaConsultaCobrosType)get_store().add_element_user(RESPUESTACONSULTACOBROS$0);
            }
            // Copies the argument's content into the root element; the argument itself is not
            // linked into the document.
            target.set(respuestaConsultaCobros);
        }
    }

    /**
     * Appends and returns a new empty "RespuestaConsultaCobros" element
     */
    @Override
    public RespuestaConsultaCobrosType addNewRespuestaConsultaCobros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaCobrosType target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second RespuestaConsultaCobros element.
            target = (RespuestaConsultaCobrosType)get_store().add_element_user(RESPUESTACONSULTACOBROS$0);
            return target;
        }
    }
}
