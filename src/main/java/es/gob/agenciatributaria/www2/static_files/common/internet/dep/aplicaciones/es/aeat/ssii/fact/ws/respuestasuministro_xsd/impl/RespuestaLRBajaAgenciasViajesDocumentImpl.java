/*
 * Wraps a whole XML document whose root is the RespuestaLRBajaAgenciasViajes element. The getter
 * looks up the root by QName at index 0 and returns null when there is none. The setter writes
 * into the existing root, or first creates one when it is missing. addNew appends a new empty root
 * whatever is already there. All three methods run under the monitor shared with the tree and
 * first check that this object is still attached.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaLRBajaAgenciasViajes(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaLRBajaAgenciasViajesDocumentImpl extends XmlComplexContentImpl implements RespuestaLRBajaAgenciasViajesDocument
{
    
    public RespuestaLRBajaAgenciasViajesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only this root's local name in the response namespace.
     */
    private static final QName RESPUESTALRBAJAAGENCIASVIAJES$0 =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRBajaAgenciasViajes");
    
    
    /**
     * Gets the "RespuestaLRBajaAgenciasViajes" element
     */
    public RespuestaLRBajaAgenciasViajesType getRespuestaLRBajaAgenciasViajes( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaLRBajaAgenciasViajesType target = null;
            // Finds the first root child with this name; a document without one yields null.
            target = ( RespuestaLRBajaAgenciasViajesType )get_store( ).find_element_user( RESPUESTALRBAJAAGENCIASVIAJES$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRBajaAgenciasViajes" element
     */
    public void setRespuestaLRBajaAgenciasViajes( RespuestaLRBajaAgenciasViajesType respuestaLRBajaAgenciasViajes )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaLRBajaAgenciasViajesType target = null;
            target = ( RespuestaLRBajaAgenciasViajesType )get_store( ).find_element_user( RESPUESTALRBAJAAGENCIASVIAJES$0, 0 );
            if ( target == null )
            {
                // The root is created on first use, and later calls reuse it.
                target = ( RespuestaLRBajaAgenciasViajesType )get_store( ).add_element_user( RESPUESTALRBAJAAGENCIASVIAJES$0 );
            }
            // The given typed value is written into that root.
            target.set( respuestaLRBajaAgenciasViajes );
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaAgenciasViajes" element
     */
    public RespuestaLRBajaAgenciasViajesType addNewRespuestaLRBajaAgenciasViajes( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaLRBajaAgenciasViajesType target = null;
            // Appends a root even if one exists; two calls give two roots, and the getter keeps
            // returning the first.
            target = ( RespuestaLRBajaAgenciasViajesType )get_store( ).add_element_user( RESPUESTALRBAJAAGENCIASVIAJES$0 );
            return target;
        }
    }
}
