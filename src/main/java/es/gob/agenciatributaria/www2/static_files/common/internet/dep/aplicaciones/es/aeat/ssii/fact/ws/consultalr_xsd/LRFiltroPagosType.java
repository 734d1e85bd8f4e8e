/*
 * Binds the LRFiltroPagosType complex type from the ConsultaLR schema to Java through Apache
 * XMLBeans. Its accessors read and write an IDFactura child element, which has no isSet or unset
 * methods, and an optional ClavePaginacion element held as an xs:double, which can be tested with
 * isSetClavePaginacion and removed with unsetClavePaginacion. The nested Factory makes new
 * instances or parses XML from many sources. Every Factory method hands the work to the context
 * type loader, together with the static type field, so all results are bound to this same schema
 * type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LRFiltroPagosType(@www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface LRFiltroPagosType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from a compiled schema type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * a change here changes what all of them create and parse.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRFiltroPagosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrfiltropagostyped976type");

    /**
     * Gets the "IDFactura" element
     */
    IDFacturaRecibidaNombreBCType getIDFactura();

    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura(IDFacturaRecibidaNombreBCType idFactura);

    /**
     * Appends and returns a new empty "IDFactura" element
     */
    IDFacturaRecibidaNombreBCType addNewIDFactura();

    /**
     * Gets the "ClavePaginacion" element
     */
    double getClavePaginacion();

    /**
     * Gets (as xml) the "ClavePaginacion" element
     */
    XmlDouble xgetClavePaginacion();

    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();

    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(double clavePaginacion);

    /**
     * Sets (as xml) the "ClavePaginacion" element
     */
    void xsetClavePaginacion(XmlDouble clavePaginacion);

    /**
     * Unsets the "ClavePaginacion" element
     */
    void unsetClavePaginacion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance in which IDFactura is absent until setIDFactura or
         * addNewIDFactura fills it. The type loader comes from XmlBeans.getContextTypeLoader,
         * which works from the thread context class loader.
         */
        public static LRFiltroPagosType newInstance() {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroPagosType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed on; the no-argument form
         * passes null.
         */
        public static LRFiltroPagosType newInstance(XmlOptions options) {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroPagosType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LRFiltroPagosType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type; malformed input raises XmlException.
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroPagosType.type, null );
        }

        /**
         * Like the one-argument form, with caller options such as parse or validation settings.
         */
        public static LRFiltroPagosType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroPagosType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LRFiltroPagosType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read it surfaces as IOException, and
          // bad XML as XmlException.
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroPagosType.type, null );
        }

        public static LRFiltroPagosType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroPagosType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or read failures surface as
         * IOException.
         */
        public static LRFiltroPagosType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroPagosType.type, null );
        }

        public static LRFiltroPagosType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroPagosType.type, options );
        }

        /** @param is the inputstream to parse */
        public static LRFiltroPagosType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream that the caller passes in.
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroPagosType.type, null );
        }

        public static LRFiltroPagosType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroPagosType.type, options );
        }

        /** @param r the reader to parse */
        public static LRFiltroPagosType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the caller's reader decides the decoding of the
          // text, not any encoding declared in the XML.
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroPagosType.type, null );
        }

        public static LRFiltroPagosType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroPagosType.type, options );
        }

        /**
         * The StAX reader form declares only XmlException, since no I/O exception is part of its
         * signature.
         */
        public static LRFiltroPagosType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroPagosType.type, null );
        }

        public static LRFiltroPagosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroPagosType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static LRFiltroPagosType parse(org.w3c.dom.Node node) throws XmlException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroPagosType.type, null );
        }

        public static LRFiltroPagosType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroPagosType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static LRFiltroPagosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroPagosType.type, null );
        }

        public static LRFiltroPagosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LRFiltroPagosType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroPagosType.type, options );
        }

        /**
         * Returns no parsed object: it wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroPagosType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroPagosType.type, options );
        }

        /**
         * The private constructor stops any Factory object from being created, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
