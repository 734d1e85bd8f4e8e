/*
 * Gives typed XMLBeans access to a record-status XML element with four parts: a last-modification
 * timestamp, a status taken from EstadoRegistroSIIType's enumeration, an error code, and an error
 * description. TimestampUltimaModificacion and EstadoRegistro have no isSet or unset, so callers
 * cannot test for or remove them. CodigoErrorRegistro (a BigInteger, typed as ErrorDetalleType)
 * and DescripcionErrorRegistro (a string, typed as TextMax500Type) can be set, tested and removed.
 * Plain accessors use Java values and x-accessors use schema-typed objects. The nested Factory
 * creates or parses instances by passing the static type to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface EstadoFactura2Type extends XmlObject
{
    /**
     * Looked up once at interface initialization, from the same type system name used by the
     * sibling types in this package. The handle selects this status type, and each Factory method
     * below builds and parses against that result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EstadoFactura2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
            "estadofactura2typeacf0type");

    /**
     * Gets the "TimestampUltimaModificacion" element
     */
    java.lang.String getTimestampUltimaModificacion();

    /**
     * Gets (as xml) the "TimestampUltimaModificacion" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp xgetTimestampUltimaModificacion();

    /**
     * Sets the "TimestampUltimaModificacion" element
     */
    void setTimestampUltimaModificacion(java.lang.String timestampUltimaModificacion);

    /**
     * Sets (as xml) the "TimestampUltimaModificacion" element
     */
    void xsetTimestampUltimaModificacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp timestampUltimaModificacion);

    /**
     * Gets the "EstadoRegistro" element
     */
    EstadoRegistroSIIType.Enum getEstadoRegistro();

    /**
     * Gets (as xml) the "EstadoRegistro" element
     */
    EstadoRegistroSIIType xgetEstadoRegistro();

    /**
     * Sets the "EstadoRegistro" element
     */
    void setEstadoRegistro(EstadoRegistroSIIType.Enum estadoRegistro);

    /**
     * Sets (as xml) the "EstadoRegistro" element
     */
    void xsetEstadoRegistro(EstadoRegistroSIIType estadoRegistro);

    /**
     * Gets the "CodigoErrorRegistro" element
     */
    java.math.BigInteger getCodigoErrorRegistro();

    /**
     * Gets (as xml) the "CodigoErrorRegistro" element
     */
    ErrorDetalleType xgetCodigoErrorRegistro();

    /**
     * True if has "CodigoErrorRegistro" element
     */
    boolean isSetCodigoErrorRegistro();

    /**
     * Sets the "CodigoErrorRegistro" element
     */
    void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro);

    /**
     * Sets (as xml) the "CodigoErrorRegistro" element
     */
    void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro);

    /**
     * Unsets the "CodigoErrorRegistro" element
     */
    void unsetCodigoErrorRegistro();

    /**
     * Gets the "DescripcionErrorRegistro" element
     */
    java.lang.String getDescripcionErrorRegistro();

    /**
     * Gets (as xml) the "DescripcionErrorRegistro" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type xgetDescripcionErrorRegistro();

    /**
     * True if has "DescripcionErrorRegistro" element
     */
    boolean isSetDescripcionErrorRegistro();

    /**
     * Sets the "DescripcionErrorRegistro" element
     */
    void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro);

    /**
     * Sets (as xml) the "DescripcionErrorRegistro" element
     */
    void xsetDescripcionErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type descripcionErrorRegistro);

    /**
     * Unsets the "DescripcionErrorRegistro" element
     */
    void unsetDescripcionErrorRegistro();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The timestamp and status are not filled
         * in, so a caller building a status from scratch has to set both itself.
         */
        public static EstadoFactura2Type newInstance() {
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().newInstance( EstadoFactura2Type.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options shape how the empty instance is
         * created.
         */
        public static EstadoFactura2Type newInstance( XmlOptions options ) {
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().newInstance( EstadoFactura2Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstadoFactura2Type parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type with default options. Malformed text makes the loader
          // throw XmlException.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of the text parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoFactura2Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstadoFactura2Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads a file before parsing it. Read failures surface as IOException and XML content
          // problems as XmlException.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( file, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the file parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( file, EstadoFactura2Type.type, options );
        }

        public static EstadoFactura2Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures appear as
          // IOException.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( u, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the URL parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( u, EstadoFactura2Type.type, options );
        }

        public static EstadoFactura2Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from bytes; the loader works out the character encoding from the bytes it
          // reads.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( is, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the byte-stream parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( is, EstadoFactura2Type.type, options );
        }

        public static EstadoFactura2Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so encoding is the caller's concern.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( r, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the character-reader parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( r, EstadoFactura2Type.type, options );
        }

        public static EstadoFactura2Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so all parse
          // failures reach the caller through that type.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( sr, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant of the StAX parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( sr, EstadoFactura2Type.type, options );
        }

        public static EstadoFactura2Type parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as an instance of this type.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( node, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( node, EstadoFactura2Type.type, options );
        }

        public static EstadoFactura2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, which can additionally fail with that package's
          // XMLStreamException.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( xis, EstadoFactura2Type.type, null );
        }

        public static EstadoFactura2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parser.
          return (EstadoFactura2Type) XmlBeans.getContextTypeLoader().parse( xis, EstadoFactura2Type.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read through it are checked against
          // this status type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoFactura2Type.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoFactura2Type.type, options );
        }

        /**
         * Reached only through static calls such as Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
