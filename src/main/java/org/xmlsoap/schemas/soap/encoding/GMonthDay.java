/*
 * Describes an XML month-and-day value (XmlGMonthDay) extended with an optional id of type XmlID
 * and an optional href of type XmlAnyURI. Both are exposed as strings and as typed objects. The
 * nested Factory creates, parses or wraps streams for this type by delegating to the context type
 * loader with the shared type constant. Because of this, initializing that constant is a
 * prerequisite for every factory call.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay
{
    /**
     * String view of the id. Use isSetId to learn whether an id exists, rather than inferring it
     * from this result.
     */
    java.lang.String getId();

    /**
     * Typed view of the id as an XmlID object. xsetId writes the same field from such an object
     * instead of a string.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId( java.lang.String id );

    void xsetId( XmlID id );

    /**
     * Clears the id, which differs from assigning it any string value through setId.
     */
    void unsetId();

    /**
     * The href mirrors the id accessors, with XmlAnyURI as the typed form used by xgetHref and
     * xsetHref.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref( java.lang.String href );

    void xsetHref( XmlAnyURI href );

    void unsetHref();

    /**
     * Groups the static ways to obtain an instance. Every method passes GMonthDay.type so the
     * result is built against this schema type. The variants without an options argument pass null
     * so that default options apply.
     */
    public static final class Factory
    {
        public static GMonthDay newInstance()
        {
            // The loader comes from the current thread's context class loader, so which types it
            // can see depends on that loader at call time.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, null );
        }

        public static GMonthDay newInstance( XmlOptions options )
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, options );
        }

        /**
         * Treats the argument as XML content, not a path. Parse errors are thrown as XmlException.
         */
        public static GMonthDay parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonthDay.type, null );
        }

        public static GMonthDay parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonthDay.type, options );
        }

        /**
         * Sources that are read from storage or the network also throw IOException when reading
         * fails, in addition to XmlException for invalid XML.
         */
        public static GMonthDay parse( File file ) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, GMonthDay.type, null );
        }

        public static GMonthDay parse( File file, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, GMonthDay.type, options );
        }

        public static GMonthDay parse( URL u ) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, GMonthDay.type, null );
        }

        public static GMonthDay parse( URL u, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, GMonthDay.type, options );
        }

        public static GMonthDay parse( InputStream is ) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, GMonthDay.type, null );
        }

        public static GMonthDay parse( InputStream is, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, GMonthDay.type, options );
        }

        public static GMonthDay parse( Reader r ) throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, GMonthDay.type, null );
        }

        public static GMonthDay parse( Reader r, XmlOptions options ) throws XmlException,
            IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, GMonthDay.type, options );
        }

        /**
         * The StAX XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static GMonthDay parse( XMLStreamReader sr ) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, GMonthDay.type, null );
        }

        public static GMonthDay parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, GMonthDay.type, options );
        }

        public static GMonthDay parse( Node node ) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, GMonthDay.type, null );
        }

        public static GMonthDay parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, GMonthDay.type, options );
        }

        /**
         * The XMLInputStream variants add XMLStreamException coming from that stream.
         */
        public static GMonthDay parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, GMonthDay.type, null );
        }

        public static GMonthDay parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, GMonthDay.type, options );
        }

        /**
         * Wraps xis so its events are validated against this type as they are read, rather than
         * producing a GMonthDay.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonthDay.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonthDay.type, options );
        }

        /**
         * Private constructor keeps Factory from being instantiated, since it holds only static
         * methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Set during interface initialization by loading the named type system with this interface's
     * class loader and resolving the handle within it. All Factory methods read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799" ).resolveHandle( "gmonthday1f17type" );
}
