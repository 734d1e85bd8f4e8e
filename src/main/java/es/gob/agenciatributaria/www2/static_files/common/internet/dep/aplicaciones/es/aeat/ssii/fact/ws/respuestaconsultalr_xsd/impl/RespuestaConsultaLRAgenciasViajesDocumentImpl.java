/*
 * Wraps a single top-level travel-agency response element so it can be read, replaced or created
 * through an Apache XmlBeans store. Each method takes the object's monitor lock, throws if the
 * object has been detached from its store, and then finds the child element by the qualified name
 * held in the constant. The getter returns null when the element is absent, the setter creates it
 * on demand before copying a value in, and addNew appends a fresh empty child.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaConsultaLRAgenciasViajes(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 */
public class RespuestaConsultaLRAgenciasViajesDocumentImpl extends XmlComplexContentImpl implements RespuestaConsultaLRAgenciasViajesDocument
{
    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to its schema
     * definition.
     */
    public RespuestaConsultaLRAgenciasViajesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insertion below; changing it would make
     * an element already in the store invisible to these methods.
     */
    private static final QName RESPUESTACONSULTALRAGENCIASVIAJES$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaLRAgenciasViajes");
    
    
    /**
     * Gets the "RespuestaConsultaLRAgenciasViajes" element
     */
    public RespuestaConsultaLRAgenciasViajesType getRespuestaConsultaLRAgenciasViajes()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, so no lookup runs against a
            // detached document.
            check_orphaned();
            RespuestaConsultaLRAgenciasViajesType target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none yet.
            target = (RespuestaConsultaLRAgenciasViajesType)get_store().find_element_user(RESPUESTACONSULTALRAGENCIASVIAJES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaConsultaLRAgenciasViajes" element
     */
    public void setRespuestaConsultaLRAgenciasViajes(RespuestaConsultaLRAgenciasViajesType respuestaConsultaLRAgenciasViajes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaLRAgenciasViajesType target = null;
            // The lookup comes before any insertion so that repeated calls to set reuse one child
            // instead of adding more.
            target = (RespuestaConsultaLRAgenciasViajesType)get_store().find_element_user(RESPUESTACONSULTALRAGENCIASVIAJES$0, 0);
            if (target == null)
            {
                target = (RespuestaConsultaLRAgenciasViajesType)get_store().add_element_user(RESPUESTACONSULTALRAGENCIASVIAJES$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument itself, so later edits to the argument do not reach the document.
            target.set(respuestaConsultaLRAgenciasViajes);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaConsultaLRAgenciasViajes" element
     */
    public RespuestaConsultaLRAgenciasViajesType addNewRespuestaConsultaLRAgenciasViajes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaConsultaLRAgenciasViajesType target = null;
            // Appends without checking for an existing element; after two calls there are two
            // children, and get and set only ever see the first.
            target = (RespuestaConsultaLRAgenciasViajesType)get_store().add_element_user(RESPUESTACONSULTALRAGENCIASVIAJES$0);
            return target;
        }
    }
}
