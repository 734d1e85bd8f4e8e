/*
 * Binds one per-invoice answer element to Java getters and setters: IDFactura, EstadoRegistro,
 * CodigoErrorRegistro, DescripcionErrorRegistro and CSV. Every method locks the shared monitor,
 * checks that the object is still attached to its tree, and then reads or changes the child
 * elements through the XMLBeans store, keyed by the QName constants. Simple values can be read as
 * Java values (get/set) or as typed XML nodes (xget/xset). Each element is handled at index 0
 * only. Only the last three elements have isSet and unset, so IDFactura and EstadoRegistro cannot
 * be removed through this class.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaExpedidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaExpedidaTypeImpl extends XmlComplexContentImpl implements RespuestaExpedidaType
{
    
    /**
     * Hands the schema type to the base class, which keeps it as this instance's type for the
     * store lookups below.
     */
    public RespuestaExpedidaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names pair the response namespace with each child's local name; the store matches
     * children on both, so a child with the right local name but another namespace is not found.
     */
    private static final QName IDFACTURA$0 =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "IDFactura");
    private static final QName ESTADOREGISTRO$2 =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "EstadoRegistro");
    private static final QName CODIGOERRORREGISTRO$4 =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CodigoErrorRegistro");
    private static final QName DESCRIPCIONERRORREGISTRO$6 =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "DescripcionErrorRegistro");
    private static final QName CSV$8 =  new QName( "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CSV");
    
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaExpedidaType getIDFactura( )
    {
        // All access goes through the monitor shared with the rest of the XML tree, so reads and
        // writes from several threads on the same document run one at a time.
        synchronized ( monitor( ) )
        {
            // Fails at once if this object has been removed from its tree, before the store is
            // touched.
            check_orphaned( );
            IDFacturaExpedidaType target = null;
            // Index 0 picks the first IDFactura child; the store returns null when there is none,
            // and that null is passed on to the caller.
            target = ( IDFacturaExpedidaType )get_store( ).find_element_user( IDFACTURA$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura( IDFacturaExpedidaType idFactura )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            IDFacturaExpedidaType target = null;
            // Find-or-create: an existing IDFactura is reused, so calling the setter twice does
            // not add a second element.
            target = ( IDFacturaExpedidaType )get_store( ).find_element_user( IDFACTURA$0, 0 );
            if ( target == null )
            {
                target = ( IDFacturaExpedidaType )get_store( ).add_element_user( IDFACTURA$0 );
            }
            // The argument's content goes into the found or new child element, which stays in this
            // object's store.
            target.set( idFactura );
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public IDFacturaExpedidaType addNewIDFactura( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            IDFacturaExpedidaType target = null;
            // Always appends, even when an IDFactura already exists; after two calls there are
            // two, and getIDFactura still sees only the first.
            target = ( IDFacturaExpedidaType )get_store( ).add_element_user( IDFACTURA$0 );
            return target;
        }
    }
    
    /**
     * Gets the "EstadoRegistro" element
     */
    public EstadoRegistroType.Enum getEstadoRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            // The element is read as a plain SimpleValue because only its enum value is needed,
            // not the typed node.
            target = ( SimpleValue )get_store( ).find_element_user( ESTADOREGISTRO$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // Turns the element text into the matching constant of the generated enumeration.
            return ( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType.Enum )target.getEnumValue( );
        }
    }
    
    /**
     * Gets (as xml) the "EstadoRegistro" element
     */
    public EstadoRegistroType xgetEstadoRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            EstadoRegistroType target = null;
            // Returns the node held in the tree, or null when the element is absent; changes made
            // to the returned node change this document.
            target = ( EstadoRegistroType )get_store( ).find_element_user( ESTADOREGISTRO$2, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "EstadoRegistro" element
     */
    public void setEstadoRegistro( EstadoRegistroType.Enum estadoRegistro )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = ( SimpleValue )get_store( ).find_element_user( ESTADOREGISTRO$2, 0 );
            if ( target == null )
            {
                // Created only when missing, so the enum value below always has an element to go
                // into.
                target = ( SimpleValue )get_store( ).add_element_user( ESTADOREGISTRO$2 );
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue( estadoRegistro );
        }
    }
    
    /**
     * Sets (as xml) the "EstadoRegistro" element
     */
    public void xsetEstadoRegistro( EstadoRegistroType estadoRegistro )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            EstadoRegistroType target = null;
            target = ( EstadoRegistroType )get_store( ).find_element_user( ESTADOREGISTRO$2, 0 );
            if ( target == null )
            {
                target = ( EstadoRegistroType )get_store( ).add_element_user( ESTADOREGISTRO$2 );
            }
            // Takes the value from a typed EstadoRegistroType node rather than from an enum
            // constant.
            target.set( estadoRegistro );
        }
    }
    
    /**
     * Gets the "CodigoErrorRegistro" element
     */
    public BigInteger getCodigoErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = ( SimpleValue )get_store( ).find_element_user( CODIGOERRORREGISTRO$4, 0 );
            if ( target == null )
            {
                return null;
            }
            // Parses the element text as an integer, so text such as 42 comes back as BigInteger
            // 42.
            return target.getBigIntegerValue( );
        }
    }
    
    /**
     * Gets (as xml) the "CodigoErrorRegistro" element
     */
    public ErrorDetalleType xgetCodigoErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ErrorDetalleType target = null;
            // The typed ErrorDetalleType node, or null when there is no error code.
            target = ( ErrorDetalleType )get_store( ).find_element_user( CODIGOERRORREGISTRO$4, 0 );
            return target;
        }
    }
    
    /**
     * True if has "CodigoErrorRegistro" element
     */
    public boolean isSetCodigoErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // True as soon as one CodigoErrorRegistro child exists, whatever its value.
            return get_store( ).count_elements( CODIGOERRORREGISTRO$4 ) != 0;
        }
    }
    
    /**
     * Sets the "CodigoErrorRegistro" element
     */
    public void setCodigoErrorRegistro( BigInteger codigoErrorRegistro )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = ( SimpleValue )get_store( ).find_element_user( CODIGOERRORREGISTRO$4, 0 );
            if ( target == null )
            {
                // Without this step the first call on a response with no error code would have no
                // element to write to.
                target = ( SimpleValue )get_store( ).add_element_user( CODIGOERRORREGISTRO$4 );
            }
            // Writes the number's decimal form as the element text.
            target.setBigIntegerValue( codigoErrorRegistro );
        }
    }
    
    /**
     * Sets (as xml) the "CodigoErrorRegistro" element
     */
    public void xsetCodigoErrorRegistro( ErrorDetalleType codigoErrorRegistro )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            ErrorDetalleType target = null;
            target = ( ErrorDetalleType )get_store( ).find_element_user( CODIGOERRORREGISTRO$4, 0 );
            if ( target == null )
            {
                target = ( ErrorDetalleType )get_store( ).add_element_user( CODIGOERRORREGISTRO$4 );
            }
            // Same find-or-create as setCodigoErrorRegistro, but the value comes from a typed
            // node.
            target.set( codigoErrorRegistro );
        }
    }
    
    /**
     * Unsets the "CodigoErrorRegistro" element
     */
    public void unsetCodigoErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first CodigoErrorRegistro child; after that, with a single child,
            // isSetCodigoErrorRegistro is false and the getter returns null.
            get_store( ).remove_element( CODIGOERRORREGISTRO$4, 0 );
        }
    }
    
    /**
     * Gets the "DescripcionErrorRegistro" element
     */
    public java.lang.String getDescripcionErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = ( SimpleValue )get_store( ).find_element_user( DESCRIPCIONERRORREGISTRO$6, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text content as is.
            return target.getStringValue( );
        }
    }
    
    /**
     * Gets (as xml) the "DescripcionErrorRegistro" element
     */
    public TextMax500Type xgetDescripcionErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            TextMax500Type target = null;
            // The typed TextMax500Type node, or null when no description is present.
            target = ( TextMax500Type )get_store( ).find_element_user( DESCRIPCIONERRORREGISTRO$6, 0 );
            return target;
        }
    }
    
    /**
     * True if has "DescripcionErrorRegistro" element
     */
    public boolean isSetDescripcionErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Counts the DescripcionErrorRegistro children, so the result is true for one or more.
            return get_store( ).count_elements( DESCRIPCIONERRORREGISTRO$6 ) != 0;
        }
    }
    
    /**
     * Sets the "DescripcionErrorRegistro" element
     */
    public void setDescripcionErrorRegistro( java.lang.String descripcionErrorRegistro )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = ( SimpleValue )get_store( ).find_element_user( DESCRIPCIONERRORREGISTRO$6, 0 );
            if ( target == null )
            {
                // Adds the element only when it is absent, keeping at most one description from
                // repeated calls.
                target = ( SimpleValue )get_store( ).add_element_user( DESCRIPCIONERRORREGISTRO$6 );
            }
            // Writes the string as the element's text.
            target.setStringValue( descripcionErrorRegistro );
        }
    }
    
    /**
     * Sets (as xml) the "DescripcionErrorRegistro" element
     */
    public void xsetDescripcionErrorRegistro( TextMax500Type descripcionErrorRegistro )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            TextMax500Type target = null;
            target = ( TextMax500Type )get_store( ).find_element_user( DESCRIPCIONERRORREGISTRO$6, 0 );
            if ( target == null )
            {
                target = ( TextMax500Type )get_store( ).add_element_user( DESCRIPCIONERRORREGISTRO$6 );
            }
            // Fills the found or new element from the typed TextMax500Type argument.
            target.set( descripcionErrorRegistro );
        }
    }
    
    /**
     * Unsets the "DescripcionErrorRegistro" element
     */
    public void unsetDescripcionErrorRegistro( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Drops the first DescripcionErrorRegistro child, which turns
            // isSetDescripcionErrorRegistro to false when it was the only one.
            get_store( ).remove_element( DESCRIPCIONERRORREGISTRO$6, 0 );
        }
    }
    
    /**
     * Gets the "CSV" element
     */
    public java.lang.String getCSV( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = ( SimpleValue )get_store( ).find_element_user( CSV$8, 0 );
            if ( target == null )
            {
                return null;
            }
            // The CSV comes back as the element's plain text, or null above when the element is
            // absent.
            return target.getStringValue( );
        }
    }
    
    /**
     * Gets (as xml) the "CSV" element
     */
    public XmlString xgetCSV( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            // Returns the CSV node typed as a plain XmlString, or null.
            target = ( XmlString )get_store( ).find_element_user( CSV$8, 0 );
            return target;
        }
    }
    
    /**
     * True if has "CSV" element
     */
    public boolean isSetCSV( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Presence test only; an empty CSV element still counts as set.
            return get_store( ).count_elements( CSV$8 ) != 0;
        }
    }
    
    /**
     * Sets the "CSV" element
     */
    public void setCSV( java.lang.String csv )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            SimpleValue target = null;
            target = ( SimpleValue )get_store( ).find_element_user( CSV$8, 0 );
            if ( target == null )
            {
                // Creates the CSV element on first use, so later calls overwrite the same one.
                target = ( SimpleValue )get_store( ).add_element_user( CSV$8 );
            }
            target.setStringValue( csv );
        }
    }
    
    /**
     * Sets (as xml) the "CSV" element
     */
    public void xsetCSV( XmlString csv )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            XmlString target = null;
            target = ( XmlString )get_store( ).find_element_user( CSV$8, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store( ).add_element_user( CSV$8 );
            }
            // Takes the value from the given XmlString node.
            target.set( csv );
        }
    }
    
    /**
     * Unsets the "CSV" element
     */
    public void unsetCSV( )
    {
        synchronized ( monitor( ) )
        {
            check_orphaned( );
            // Removes the first CSV child from this answer.
            get_store( ).remove_element( CSV$8, 0 );
        }
    }
}
