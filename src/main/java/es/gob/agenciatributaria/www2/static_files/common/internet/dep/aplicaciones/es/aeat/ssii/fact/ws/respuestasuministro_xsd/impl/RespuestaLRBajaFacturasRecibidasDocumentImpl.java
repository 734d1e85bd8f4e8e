/*
 * Wraps the top-level RespuestaLRBajaFacturasRecibidas element of a response document and returns
 * its content as a RespuestaLRBajaFRecibidasType. Every method takes the monitor() lock, calls
 * check_orphaned(), and then works on the first store child that matches
 * RESPUESTALRBAJAFACTURASRECIBIDAS$0. Get and set touch only position 0, and set adds that element
 * if it is not there yet.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaFRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaFacturasRecibidasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaLRBajaFacturasRecibidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaFacturasRecibidasDocumentImpl extends XmlComplexContentImpl implements RespuestaLRBajaFacturasRecibidasDocument
{
    /**
     * Gives the schema type to XmlComplexContentImpl, which holds the element's child content.
     */
    public RespuestaLRBajaFacturasRecibidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the methods below look for.
     */
    private static final QName RESPUESTALRBAJAFACTURASRECIBIDAS$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBajaFacturasRecibidas");
    
    
    /**
     * Gets the "RespuestaLRBajaFacturasRecibidas" element
     */
    @Override
	public RespuestaLRBajaFRecibidasType getRespuestaLRBajaFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaFRecibidasType target = null;
            target = (RespuestaLRBajaFRecibidasType)get_store().find_element_user(RESPUESTALRBAJAFACTURASRECIBIDAS$0, 0);
            // An absent element yields null, so callers can test whether a document has been
            // filled in before they read from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBajaFacturasRecibidas" element
     */
    @Override
	public void setRespuestaLRBajaFacturasRecibidas(RespuestaLRBajaFRecibidasType respuestaLRBajaFacturasRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaFRecibidasType target = null;
            target = (RespuestaLRBajaFRecibidasType)get_store().find_element_user(RESPUESTALRBAJAFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                // Missing on the first call, the element is added here; repeated sets then reuse
                // position 0 instead of adding more elements.
                target = (RespuestaLRBajaFRecibidasType)get_store().add_element_user(RESPUESTALRBAJAFACTURASRECIBIDAS$0);
            }
            // Overwrites the stored element's content with the given value.
            target.set(respuestaLRBajaFacturasRecibidas);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaFacturasRecibidas" element
     */
    @Override
	public RespuestaLRBajaFRecibidasType addNewRespuestaLRBajaFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaFRecibidasType target = null;
            // Always adds another element, even if one exists; the get and set methods still
            // operate only on the element at position 0.
            target = (RespuestaLRBajaFRecibidasType)get_store().add_element_user(RESPUESTALRBAJAFACTURASRECIBIDAS$0);
            return target;
        }
    }
}
