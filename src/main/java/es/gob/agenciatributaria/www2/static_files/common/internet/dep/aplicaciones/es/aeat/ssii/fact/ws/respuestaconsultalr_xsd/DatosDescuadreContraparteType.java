/*
 * Gives typed XMLBeans access to an XML schema type made of five amount elements:
 * SumBaseImponibleISP, SumBaseImponible, SumCuota, SumCuotaRecargoEquivalencia and ImporteTotal.
 * Each element has a plain get/set pair that works with Java strings and an x-prefixed pair that
 * works with schema-typed value objects (ImporteSgn142Type for the four sums, ImporteSgn122Type
 * for ImporteTotal). Each element also has isSet and unset, so any of the five may be absent and
 * callers must check before relying on a value. Instances come only from the nested Factory, and
 * every Factory method hands the static type below to the context type loader, which either builds
 * an empty instance or parses input into one.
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
public interface DatosDescuadreContraparteType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle selects this schema type within it. The
     * cast is needed because the lookup yields a general schema component. Every Factory method
     * passes this object to the loader, so creation, parsing and stream validation all check
     * against the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatosDescuadreContraparteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("datosdescuadrecontrapartetypeae70type");

    /**
     * Gets the "SumBaseImponibleISP" element
     */
    java.lang.String getSumBaseImponibleISP();

    /**
     * Gets (as xml) the "SumBaseImponibleISP" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type xgetSumBaseImponibleISP();

    /**
     * True if has "SumBaseImponibleISP" element
     */
    boolean isSetSumBaseImponibleISP();

    /**
     * Sets the "SumBaseImponibleISP" element
     */
    void setSumBaseImponibleISP(java.lang.String sumBaseImponibleISP);

    /**
     * Sets (as xml) the "SumBaseImponibleISP" element
     */
    void xsetSumBaseImponibleISP(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type sumBaseImponibleISP);

    /**
     * Unsets the "SumBaseImponibleISP" element
     */
    void unsetSumBaseImponibleISP();

    /**
     * Gets the "SumBaseImponible" element
     */
    java.lang.String getSumBaseImponible();

    /**
     * Gets (as xml) the "SumBaseImponible" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type xgetSumBaseImponible();

    /**
     * True if has "SumBaseImponible" element
     */
    boolean isSetSumBaseImponible();

    /**
     * Sets the "SumBaseImponible" element
     */
    void setSumBaseImponible(java.lang.String sumBaseImponible);

    /**
     * Sets (as xml) the "SumBaseImponible" element
     */
    void xsetSumBaseImponible(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type sumBaseImponible);

    /**
     * Unsets the "SumBaseImponible" element
     */
    void unsetSumBaseImponible();

    /**
     * Gets the "SumCuota" element
     */
    java.lang.String getSumCuota();

    /**
     * Gets (as xml) the "SumCuota" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type xgetSumCuota();

    /**
     * True if has "SumCuota" element
     */
    boolean isSetSumCuota();

    /**
     * Sets the "SumCuota" element
     */
    void setSumCuota(java.lang.String sumCuota);

    /**
     * Sets (as xml) the "SumCuota" element
     */
    void xsetSumCuota(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type sumCuota);

    /**
     * Unsets the "SumCuota" element
     */
    void unsetSumCuota();

    /**
     * Gets the "SumCuotaRecargoEquivalencia" element
     */
    java.lang.String getSumCuotaRecargoEquivalencia();

    /**
     * Gets (as xml) the "SumCuotaRecargoEquivalencia" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type xgetSumCuotaRecargoEquivalencia();

    /**
     * True if has "SumCuotaRecargoEquivalencia" element
     */
    boolean isSetSumCuotaRecargoEquivalencia();

    /**
     * Sets the "SumCuotaRecargoEquivalencia" element
     */
    void setSumCuotaRecargoEquivalencia(java.lang.String sumCuotaRecargoEquivalencia);

    /**
     * Sets (as xml) the "SumCuotaRecargoEquivalencia" element
     */
    void xsetSumCuotaRecargoEquivalencia(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn142Type sumCuotaRecargoEquivalencia);

    /**
     * Unsets the "SumCuotaRecargoEquivalencia" element
     */
    void unsetSumCuotaRecargoEquivalencia();

    /**
     * Gets the "ImporteTotal" element
     */
    java.lang.String getImporteTotal();

    /**
     * Gets (as xml) the "ImporteTotal" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type xgetImporteTotal();

    /**
     * True if has "ImporteTotal" element
     */
    boolean isSetImporteTotal();

    /**
     * Sets the "ImporteTotal" element
     */
    void setImporteTotal(java.lang.String importeTotal);

    /**
     * Sets (as xml) the "ImporteTotal" element
     */
    void xsetImporteTotal(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type importeTotal);

    /**
     * Unsets the "ImporteTotal" element
     */
    void unsetImporteTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null). None of the five amounts is
         * present yet, so isSet returns false for each one until its setter is called.
         */
        public static DatosDescuadreContraparteType newInstance() {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().newInstance( DatosDescuadreContraparteType.type, null );
        }

        /**
         * Same as the no-argument form, but the loader applies the caller's options while creating
         * the instance.
         */
        public static DatosDescuadreContraparteType newInstance( XmlOptions options ) {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().newInstance( DatosDescuadreContraparteType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatosDescuadreContraparteType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type with default options. Text that is not well-formed XML
          // makes the loader throw XmlException, and no partial instance is returned.
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Variant that lets the caller pass options controlling how the text is parsed.
         */
        public static DatosDescuadreContraparteType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosDescuadreContraparteType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatosDescuadreContraparteType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a whole file. Failures while reading the file surface as IOException,
          // and problems in its XML content surface as XmlException, so callers handle the two
          // separately.
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( file, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Options variant of the file parser; the error handling is the same.
         */
        public static DatosDescuadreContraparteType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( file, DatosDescuadreContraparteType.type, options );
        }

        /**
         * The loader opens the URL and reads from it, so network or access failures arrive as
         * IOException before any XML is checked.
         */
        public static DatosDescuadreContraparteType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( u, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Options variant of the URL parser.
         */
        public static DatosDescuadreContraparteType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( u, DatosDescuadreContraparteType.type, options );
        }

        /**
         * Parses from a byte stream that the loader reads; the loader works out the character
         * encoding from the bytes it reads.
         */
        public static DatosDescuadreContraparteType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( is, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static DatosDescuadreContraparteType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( is, DatosDescuadreContraparteType.type, options );
        }

        /**
         * A Reader already supplies characters, so the character encoding is settled by whoever
         * created the reader, not by the loader.
         */
        public static DatosDescuadreContraparteType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( r, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Options variant of the character-reader parser.
         */
        public static DatosDescuadreContraparteType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( r, DatosDescuadreContraparteType.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared,
         * so the caller sees read and content errors through that one type.
         */
        public static DatosDescuadreContraparteType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( sr, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Options variant of the StAX parser.
         */
        public static DatosDescuadreContraparteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( sr, DatosDescuadreContraparteType.type, options );
        }

        /**
         * Turns an existing DOM node into an instance of this type, for callers that already hold
         * the XML as a DOM tree.
         */
        public static DatosDescuadreContraparteType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( node, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Options variant of the DOM parser.
         */
        public static DatosDescuadreContraparteType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( node, DatosDescuadreContraparteType.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static DatosDescuadreContraparteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( xis, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parser.
         */
        public static DatosDescuadreContraparteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatosDescuadreContraparteType) XmlBeans.getContextTypeLoader().parse( xis, DatosDescuadreContraparteType.type, options );
        }

        /**
         * Builds no object at all. It wraps the given stream so that events are checked against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosDescuadreContraparteType.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosDescuadreContraparteType.type, options );
        }

        /**
         * Every member is static, so callers reach it through forms such as Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
