/*
 * Wraps a whole XML document whose root is the RespuestaLRAgenciasViajes element and gives access
 * to that root. The getter finds the root by QName at index 0 and returns null when it is absent.
 * The setter reuses an existing root or creates one before writing into it. addNew always appends
 * a fresh empty root for the caller to fill. Every method runs under the shared monitor after
 * checking that the object is still attached.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRAgenciasViajesDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRAgenciasViajesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaLRAgenciasViajes(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaLRAgenciasViajesDocumentImpl extends XmlComplexContentImpl implements RespuestaLRAgenciasViajesDocument
{
    
    public RespuestaLRAgenciasViajesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this wrapper handles: the root's local name in the response namespace.
     */
    private static final QName RESPUESTALRAGENCIASVIAJES$0 =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLRAgenciasViajes");
    
    
    /**
     * Gets the "RespuestaLRAgenciasViajes" element
     */
    public RespuestaLRAgenciasViajesType getRespuestaLRAgenciasViajes( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaLRAgenciasViajesType target = null;
            // Returns the first root with this name, or null if the document has none yet.
            target = ( RespuestaLRAgenciasViajesType )get_store( ).find_element_user( RESPUESTALRAGENCIASVIAJES$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaLRAgenciasViajes" element
     */
    public void setRespuestaLRAgenciasViajes( RespuestaLRAgenciasViajesType respuestaLRAgenciasViajes )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaLRAgenciasViajesType target = null;
            target = ( RespuestaLRAgenciasViajesType )get_store( ).find_element_user( RESPUESTALRAGENCIASVIAJES$0, 0 );
            if ( target == null )
            {
                // Creates the root only when missing, so repeated sets keep one root.
                target = ( RespuestaLRAgenciasViajesType )get_store( ).add_element_user( RESPUESTALRAGENCIASVIAJES$0 );
            }
            // Fills the root from the given typed value.
            target.set( respuestaLRAgenciasViajes );
        }
    }
    
    /**
     * Appends and returns a new empty "RespuestaLRAgenciasViajes" element
     */
    public RespuestaLRAgenciasViajesType addNewRespuestaLRAgenciasViajes( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaLRAgenciasViajesType target = null;
            // Appends without checking for an existing root; calling it twice gives two root
            // elements, and the getter returns only the first.
            target = ( RespuestaLRAgenciasViajesType )get_store( ).add_element_user( RESPUESTALRAGENCIASVIAJES$0 );
            return target;
        }
    }
}
