/*
 * Holds the root of an XML document whose single top-level element is RespuestaLRBienesInversion,
 * typed as RespuestaLRBienesInversionType. Each method locks the store monitor, checks that the
 * object is still attached, and then finds, adds or overwrites the child matched by one QName.
 * Reads and writes go to the first such child; add creates a further one every time.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose root element "RespuestaLRBienesInversion"
 * has a value of type RespuestaLRBienesInversionType.
 *
 * This is a complex type.
 */
public class RespuestaLRBienesInversionDocumentImpl extends XmlComplexContentImpl implements RespuestaLRBienesInversionDocument
{
    public RespuestaLRBienesInversionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's namespace; both parts must match for a
     * child to be found.
     */
    private static final QName RESPUESTALRBIENESINVERSION$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBienesInversion");
    
    
    /**
     * Gets the "RespuestaLRBienesInversion" element
     */
    @Override
    public RespuestaLRBienesInversionType getRespuestaLRBienesInversion()
    {
        // Serialises access through the monitor shared by the whole XML tree, so a concurrent edit
        // cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBienesInversionType target = null;
            target = (RespuestaLRBienesInversionType)get_store().find_element_user(RESPUESTALRBIENESINVERSION$0, 0);
            // No root element yet, as in a newly created empty document, so callers must handle
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBienesInversion" element
     */
    @Override
    public void setRespuestaLRBienesInversion(RespuestaLRBienesInversionType respuestaLRBienesInversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBienesInversionType target = null;
            target = (RespuestaLRBienesInversionType)get_store().find_element_user(RESPUESTALRBIENESINVERSION$0, 0);
            // Creates the root only when it is missing, so repeated calls keep overwriting the
            // single existing element.
            if (target == null)
            {
                target = (RespuestaLRBienesInversionType)get_store().add_element_user(RESPUESTALRBIENESINVERSION$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(respuestaLRBienesInversion);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBienesInversion" element
     */
    @Override
    public RespuestaLRBienesInversionType addNewRespuestaLRBienesInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBienesInversionType target = null;
            // Does not check for an existing root, so a second call adds a second element that the
            // getter never returns.
            target = (RespuestaLRBienesInversionType)get_store().add_element_user(RESPUESTALRBIENESINVERSION$0);
            return target;
        }
    }
}
