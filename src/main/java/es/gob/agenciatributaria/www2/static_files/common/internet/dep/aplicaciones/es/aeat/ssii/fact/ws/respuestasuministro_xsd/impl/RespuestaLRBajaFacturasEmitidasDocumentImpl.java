/*
 * Wraps the top-level RespuestaLRBajaFacturasEmitidas element of a response document and returns
 * its content as a RespuestaLRBajaFEmitidasType. Each method locks on monitor(), calls
 * check_orphaned(), and then looks at the first store child named by
 * RESPUESTALRBAJAFACTURASEMITIDAS$0. The getter and setter use only position 0, and the setter
 * creates that element when it is missing.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaFEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaFacturasEmitidasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaLRBajaFacturasEmitidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaFacturasEmitidasDocumentImpl extends XmlComplexContentImpl implements RespuestaLRBajaFacturasEmitidasDocument
{
    /**
     * Gives the schema type to XmlComplexContentImpl, which backs the element's child content.
     */
    public RespuestaLRBajaFacturasEmitidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element that this document class reads and writes.
     */
    private static final QName RESPUESTALRBAJAFACTURASEMITIDAS$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBajaFacturasEmitidas");
    
    
    /**
     * Gets the "RespuestaLRBajaFacturasEmitidas" element
     */
    @Override
	public RespuestaLRBajaFEmitidasType getRespuestaLRBajaFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaFEmitidasType target = null;
            target = (RespuestaLRBajaFEmitidasType)get_store().find_element_user(RESPUESTALRBAJAFACTURASEMITIDAS$0, 0);
            // If the document has no such element yet, the result is null rather than an
            // exception, unlike the indexed getters of the list types.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBajaFacturasEmitidas" element
     */
    @Override
	public void setRespuestaLRBajaFacturasEmitidas(RespuestaLRBajaFEmitidasType respuestaLRBajaFacturasEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaFEmitidasType target = null;
            target = (RespuestaLRBajaFEmitidasType)get_store().find_element_user(RESPUESTALRBAJAFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                // The element is created on first use, so the first set on an empty document adds
                // it and later calls overwrite that same element instead of adding another.
                target = (RespuestaLRBajaFEmitidasType)get_store().add_element_user(RESPUESTALRBAJAFACTURASEMITIDAS$0);
            }
            // Overwrites the content of the stored element with the given value.
            target.set(respuestaLRBajaFacturasEmitidas);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaFacturasEmitidas" element
     */
    @Override
	public RespuestaLRBajaFEmitidasType addNewRespuestaLRBajaFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaFEmitidasType target = null;
            // Appends without looking for an existing element, whereas the getter and setter only
            // ever see the one at position 0.
            target = (RespuestaLRBajaFEmitidasType)get_store().add_element_user(RESPUESTALRBAJAFACTURASEMITIDAS$0);
            return target;
        }
    }
}
