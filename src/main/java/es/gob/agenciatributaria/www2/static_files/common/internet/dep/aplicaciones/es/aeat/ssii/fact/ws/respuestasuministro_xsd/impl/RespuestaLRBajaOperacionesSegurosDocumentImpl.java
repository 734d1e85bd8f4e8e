/*
 * Wraps the root of an XML document whose only top-level element is
 * RespuestaLRBajaOperacionesSeguros, and exposes that element as a typed
 * RespuestaLRBajaOperacionesSegurosType. Each accessor locks the shared store monitor and checks
 * that the object is still attached. It then reads or edits the child element matched by one fixed
 * QName. The getter and setter work on the first matching child, and the setter creates it when it
 * is absent; the add method always appends.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOperacionesSegurosDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOperacionesSegurosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose root element "RespuestaLRBajaOperacionesSeguros"
 * has a value of type RespuestaLRBajaOperacionesSegurosType.
 *
 * This is a complex type.
 */
public class RespuestaLRBajaOperacionesSegurosDocumentImpl extends XmlComplexContentImpl implements RespuestaLRBajaOperacionesSegurosDocument
{
    public RespuestaLRBajaOperacionesSegurosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Lookups match on both namespace and local
     * name, so an element with the same local name in another namespace is not found.
     */
    private static final QName RESPUESTALRBAJAOPERACIONESSEGUROS$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBajaOperacionesSeguros");
    
    
    /**
     * Gets the "RespuestaLRBajaOperacionesSeguros" element
     */
    @Override
    public RespuestaLRBajaOperacionesSegurosType getRespuestaLRBajaOperacionesSeguros()
    {
        // Locking the store's monitor stops concurrent readers and writers of the same XML tree
        // from seeing a half-applied change.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a live store,
            // rather than working on stale data.
            check_orphaned();
            RespuestaLRBajaOperacionesSegurosType target = null;
            target = (RespuestaLRBajaOperacionesSegurosType)get_store().find_element_user(RESPUESTALRBAJAOPERACIONESSEGUROS$0, 0);
            // Null means the document has no root element yet, as in a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBajaOperacionesSeguros" element
     */
    @Override
    public void setRespuestaLRBajaOperacionesSeguros(RespuestaLRBajaOperacionesSegurosType respuestaLRBajaOperacionesSeguros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaOperacionesSegurosType target = null;
            target = (RespuestaLRBajaOperacionesSegurosType)get_store().find_element_user(RESPUESTALRBAJAOPERACIONESSEGUROS$0, 0);
            // Reuses the existing root when there is one, so repeated calls overwrite it instead
            // of adding elements.
            if (target == null)
            {
                target = (RespuestaLRBajaOperacionesSegurosType)get_store().add_element_user(RESPUESTALRBAJAOPERACIONESSEGUROS$0);
            }
            // XmlObject.set replaces the element's content with a copy of the argument's, so later
            // edits to the argument do not reach this document.
            target.set(respuestaLRBajaOperacionesSeguros);
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaOperacionesSeguros" element
     */
    @Override
    public RespuestaLRBajaOperacionesSegurosType addNewRespuestaLRBajaOperacionesSeguros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaLRBajaOperacionesSegurosType target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // this yields two, and the getter and setter keep using the first.
            target = (RespuestaLRBajaOperacionesSegurosType)get_store().add_element_user(RESPUESTALRBAJAOPERACIONESSEGUROS$0);
            return target;
        }
    }
}
