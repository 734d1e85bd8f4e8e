/*
 * Describes an XML month value (XmlGMonth) that also carries an optional id, typed as XmlID, and
 * an optional href, typed as XmlAnyURI. Each of these can be read or written as a plain string or
 * as a typed XmlBeans object. The nested Factory builds or parses instances by handing each
 * request to the context type loader along with the shared type constant. That constant must
 * therefore resolve before any factory call can succeed.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth
{
    /**
     * String form of the id. Check isSetId before relying on this value, since it is the way to
     * tell whether an id is present.
     */
    java.lang.String getId();

    /**
     * Typed form of the same id, returned as an XmlID object rather than a string. xsetId is its
     * counterpart for writing.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId( java.lang.String id );

    void xsetId( XmlID id );

    void unsetId();

    /**
     * The href follows the same get, xget, isSet, set, xset and unset pattern as id, with
     * XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref( java.lang.String href );

    void xsetHref( XmlAnyURI href );

    void unsetHref();

    /**
     * Static entry points for creating instances. Each method passes GMonth.type so the loader
     * builds or parses against this schema type. The forms without an options argument pass null,
     * which leaves the library defaults in place.
     */
    public static final class Factory
    {
        public static GMonth newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // result depends on which loader is set when the call runs.
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, null );
        }

        public static GMonth newInstance( XmlOptions options )
        {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, options );
        }

        /**
         * The string is parsed as XML text, not treated as a file name. Malformed input is
         * reported as XmlException.
         */
        public static GMonth parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonth.type, null );
        }

        public static GMonth parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonth.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * alongside XmlException for bad XML.
         */
        public static GMonth parse( File file ) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( file, GMonth.type, null );
        }

        public static GMonth parse( File file, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( file, GMonth.type, options );
        }

        public static GMonth parse( URL u ) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( u, GMonth.type, null );
        }

        public static GMonth parse( URL u, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( u, GMonth.type, options );
        }

        public static GMonth parse( InputStream is ) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( is, GMonth.type, null );
        }

        public static GMonth parse( InputStream is, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( is, GMonth.type, options );
        }

        public static GMonth parse( Reader r ) throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( r, GMonth.type, null );
        }

        public static GMonth parse( Reader r, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( r, GMonth.type, options );
        }

        public static GMonth parse( XMLStreamReader sr ) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, GMonth.type, null );
        }

        public static GMonth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, GMonth.type, options );
        }

        public static GMonth parse( Node node ) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( node, GMonth.type, null );
        }

        public static GMonth parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( node, GMonth.type, options );
        }

        /**
         * Overloads for the older XMLInputStream API also declare XMLStreamException raised by
         * that stream.
         */
        public static GMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, GMonth.type, null );
        }

        public static GMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, GMonth.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonth.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonth.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799" ).resolveHandle( "gmonth94dftype" );
}
