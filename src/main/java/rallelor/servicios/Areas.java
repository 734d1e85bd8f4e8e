/*
 * Maps a small XML type with two optional text elements, Id and Nombre, onto a Java interface.
 * Each element is reached through the same get/xget/isSet/set/xset/unset methods. The static type
 * field binds the interface to the type system name that ActuacionSer also uses. Factory creates
 * or parses instances by passing that type to the context type loader, so the type must resolve
 * before any instance can be built.
 */
package rallelor.servicios;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Areas
  extends XmlObject
{
    /**
     * Resolved on first access to the interface, from the same type system name as ActuacionSer,
     * so both interfaces depend on that type system loading. The handle selects the Areas type
     * within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Areas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799" ).resolveHandle( "areas4d83type" );

    /**
     * Id here is a String, not a long as in ActuacionSer, so values with letters or leading zeros
     * come through unchanged. get returns the text and xget the XmlString wrapper. isSet tells an
     * absent element from an empty one, and unset removes it.
     */
    public String getId();

    public XmlString xgetId();

    public boolean isSetId();

    public void setId( String p0 );

    public void xsetId( XmlString p0 );

    public void unsetId();

    /**
     * Nombre follows the same pattern; setNombre writes the element, creating it if it was absent.
     */
    public String getNombre();

    public XmlString xgetNombre();

    public boolean isSetNombre();

    public void setNombre( String p0 );

    public void xsetNombre( XmlString p0 );

    public void unsetNombre();

    /**
     * Factory holds the entry points for building Areas objects. The overloads differ in input
     * source and in whether XmlOptions are passed, with null standing for the defaults.
     */
    public final class Factory
    {
        public static Areas newInstance()
        {
            // Gives an empty Areas whose Id and Nombre both stay unset until a set method is
            // called.
            return (Areas) XmlBeans.getContextTypeLoader().newInstance( Areas.type, null );
        }

        public static Areas newInstance( XmlOptions options )
        {
            return (Areas) XmlBeans.getContextTypeLoader().newInstance( Areas.type, options );
        }

        public static Areas parse( String xmlAsString )
          throws XmlException
        {
            // Parses the string as XML of this type. If the input cannot be parsed, it throws
            // XmlException and returns no object.
            return (Areas) XmlBeans.getContextTypeLoader().parse( xmlAsString, Areas.type, null );
        }

        public static Areas parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( xmlAsString, Areas.type, options );
        }

        public static Areas parse( File file )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( file, Areas.type, null );
        }

        public static Areas parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( file, Areas.type, options );
        }

        public static Areas parse( URL u )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( u, Areas.type, null );
        }

        public static Areas parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( u, Areas.type, options );
        }

        public static Areas parse( InputStream is )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( is, Areas.type, null );
        }

        public static Areas parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( is, Areas.type, options );
        }

        public static Areas parse( Reader r )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( r, Areas.type, null );
        }

        public static Areas parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( r, Areas.type, options );
        }

        public static Areas parse( XMLStreamReader sr )
          throws XmlException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( sr, Areas.type, null );
        }

        public static Areas parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( sr, Areas.type, options );
        }

        public static Areas parse( Node node )
          throws XmlException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( node, Areas.type, null );
        }

        public static Areas parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( node, Areas.type, options );
        }

        public static Areas parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( xis, Areas.type, null );
        }

        public static Areas parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (Areas) XmlBeans.getContextTypeLoader().parse( xis, Areas.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against Areas.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Areas.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Areas.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
