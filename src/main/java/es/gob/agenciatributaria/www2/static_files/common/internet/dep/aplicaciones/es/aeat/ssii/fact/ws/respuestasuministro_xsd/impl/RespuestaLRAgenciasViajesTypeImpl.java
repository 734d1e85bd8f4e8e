/*
 * Adds a repeated RespuestaLinea list to the fields it inherits from RespuestaComunAltaTypeImpl.
 * Each item is a RespuestaAgenciasViajesType node. Callers can read the whole list as an array or
 * one item by index, count the items, replace all or one, insert, append and remove. Every method
 * locks the shared monitor, checks that the object is still attached, and then works through the
 * store by the RespuestaLinea QName. Indices count only RespuestaLinea children, starting at 0.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRAgenciasViajesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRAgenciasViajesTypeImpl extends RespuestaComunAltaTypeImpl implements RespuestaLRAgenciasViajesType
{
    
    public RespuestaLRAgenciasViajesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches RespuestaLinea children by namespace and local name.
     */
    private static final QName RESPUESTALINEA_QNAME =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    public RespuestaAgenciasViajesType[] getRespuestaLineaArray( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            List targetList = new ArrayList();
            // Collects every RespuestaLinea child, in document order, into the list.
            get_store( ).find_all_element_users( RESPUESTALINEA_QNAME, targetList );
            // The array is sized to the list, so an empty list gives a zero-length array, never
            // null.
            RespuestaAgenciasViajesType[] result = new RespuestaAgenciasViajesType[targetList.size( )];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    public RespuestaAgenciasViajesType getRespuestaLineaArray( int i )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaAgenciasViajesType target = null;
            // Index i counts only RespuestaLinea children; with three items, i = 3 finds nothing.
            target = ( RespuestaAgenciasViajesType )get_store( ).find_element_user( RESPUESTALINEA_QNAME, i );
            if ( target == null )
            {
                // A missing item is reported as IndexOutOfBoundsException rather than as a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RespuestaLinea" element
     */
    public int sizeOfRespuestaLineaArray( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Number of RespuestaLinea children; valid indices run from 0 to this value minus one.
            return get_store( ).count_elements( RESPUESTALINEA_QNAME );
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    public void setRespuestaLineaArray( RespuestaAgenciasViajesType[] respuestaLineaArray )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // The XMLBeans helper makes the RespuestaLinea children match the given array, item by
            // item and in order.
            arraySetterHelper( respuestaLineaArray, RESPUESTALINEA_QNAME );
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    public void setRespuestaLineaArray( int i, RespuestaAgenciasViajesType respuestaLinea )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaAgenciasViajesType target = null;
            target = ( RespuestaAgenciasViajesType )get_store( ).find_element_user( RESPUESTALINEA_QNAME, i );
            if ( target == null )
            {
                // Setting by index never grows the list; use insertNewRespuestaLinea or
                // addNewRespuestaLinea to add items.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing item at i.
            target.set( respuestaLinea );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    public RespuestaAgenciasViajesType insertNewRespuestaLinea( int i )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaAgenciasViajesType target = null;
            // Inserts a new empty item at position i and moves the later items up by one; with
            // three items, inserting at 1 leaves the old items 1 and 2 at 2 and 3.
            target = ( RespuestaAgenciasViajesType )get_store( ).insert_element_user( RESPUESTALINEA_QNAME, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    public RespuestaAgenciasViajesType addNewRespuestaLinea( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            RespuestaAgenciasViajesType target = null;
            // Appends a new empty item after the last one and returns it so the caller can fill
            // it.
            target = ( RespuestaAgenciasViajesType )get_store( ).add_element_user( RESPUESTALINEA_QNAME );
            return target;
        }
    }
    
    /**
     * Removes the ith "RespuestaLinea" element
     */
    public void removeRespuestaLinea( int i )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the item at i, and the later items move down by one index.
            get_store( ).remove_element( RESPUESTALINEA_QNAME, i );
        }
    }
}
