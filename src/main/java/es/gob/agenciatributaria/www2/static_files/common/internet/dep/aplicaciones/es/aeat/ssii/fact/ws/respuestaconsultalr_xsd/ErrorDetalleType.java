/*
 * Binds an integer-valued schema type, looked up by handle in a compiled XmlBeans type system, to
 * a Java interface so values of that type can be made, read and checked as typed objects. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method hands it to XmlBeans so the result comes back as this interface. Callers build a value
 * with newValue or newInstance, or parse XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each overload without options passes null, so XmlBeans uses
 * its defaults.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface ErrorDetalleType extends XmlInteger
{
    /**
     * Loads the named type system through this interface's own class loader and resolves this type
     * by its handle; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorDetalleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
            "errordetalletype8d01type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a BigInteger, into a value of this integer type by
         * going through the schema type itself rather than the context loader.
         */
        public static ErrorDetalleType newValue( Object obj ) {
          // The cast relies on the resolved schema type producing instances of this interface.
          return (ErrorDetalleType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader.
         */
        public static ErrorDetalleType newInstance() {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().newInstance( ErrorDetalleType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions tune creation; null gives the
         * defaults.
         */
        public static ErrorDetalleType newInstance( XmlOptions options ) {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().newInstance( ErrorDetalleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorDetalleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type; malformed XML raises XmlException before the cast is
          // reached.
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDetalleType.type, null );
        }

        /**
         * Options here can change parsing behaviour for this one call only.
         */
        public static ErrorDetalleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorDetalleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ErrorDetalleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( file, ErrorDetalleType.type, null );
        }

        public static ErrorDetalleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( file, ErrorDetalleType.type, options );
        }

        /**
         * Fetches the document from the URL, so access or network errors arrive as IOException.
         */
        public static ErrorDetalleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( u, ErrorDetalleType.type, null );
        }

        public static ErrorDetalleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( u, ErrorDetalleType.type, options );
        }

        /**
         * Parses from a byte stream; read errors surface as IOException.
         */
        public static ErrorDetalleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( is, ErrorDetalleType.type, null );
        }

        public static ErrorDetalleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( is, ErrorDetalleType.type, options );
        }

        /**
         * Parses from characters the reader has already decoded.
         */
        public static ErrorDetalleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( r, ErrorDetalleType.type, null );
        }

        public static ErrorDetalleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( r, ErrorDetalleType.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since reading is done through
         * that reader.
         */
        public static ErrorDetalleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( sr, ErrorDetalleType.type, null );
        }

        public static ErrorDetalleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( sr, ErrorDetalleType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static ErrorDetalleType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( node, ErrorDetalleType.type, null );
        }

        public static ErrorDetalleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( node, ErrorDetalleType.type, options );
        }

        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static ErrorDetalleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( xis, ErrorDetalleType.type, null );
        }

        public static ErrorDetalleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorDetalleType) XmlBeans.getContextTypeLoader().parse( xis, ErrorDetalleType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDetalleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorDetalleType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
