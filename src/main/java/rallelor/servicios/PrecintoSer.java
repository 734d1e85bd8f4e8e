package rallelor.servicios;

/**
 * An XML precintoSer(@).
 *
 * This is a complex type.
 */
public interface PrecintoSer extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the shared compiled type system. The handle must exist in it or class
     * initialization of PrecintoSer fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PrecintoSer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("precintoser9a7dtype");

    /**
     * Gets the value of the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the value of the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the value of the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the value of the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the value of the "numero" element
     */
    java.lang.String getNumero();

    /**
     * Gets (as xml) the value of the "numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();

    /**
     * True if has "numero" element
     */
    boolean isSetNumero();

    /**
     * Sets the value of the "numero" element
     */
    void setNumero(java.lang.String numero);

    /**
     * Sets (as xml) the value of the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);

    /**
     * Unsets the "numero" element
     */
    void unsetNumero();

    /**
     * Gets the value of the "tipo" element
     */
    TipoPrecinto.Enum getTipo();

    /**
     * Gets (as xml) the value of the "tipo" element
     */
    rallelor.servicios.TipoPrecinto xgetTipo();

    /**
     * True if has "tipo" element
     */
    boolean isSetTipo();

    /**
     * Sets the value of the "tipo" element
     */
    void setTipo(rallelor.servicios.TipoPrecinto.Enum tipo);

    /**
     * Sets (as xml) the value of the "tipo" element
     */
    void xsetTipo(rallelor.servicios.TipoPrecinto tipo);

    /**
     * Unsets the "tipo" element
     */
    void unsetTipo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PrecintoSer. Until id is set, isSetId is false and getId has no element
         * to read.
         */
        public static rallelor.servicios.PrecintoSer newInstance() {
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.PrecintoSer.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied when the instance is created.
         */
        public static rallelor.servicios.PrecintoSer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.PrecintoSer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.PrecintoSer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a PrecintoSer. Malformed XML raises XmlException. A tipo value
          // outside the TipoPrecinto enumeration is not rejected unless validate() is called.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.PrecintoSer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.PrecintoSer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException and XML problems raise
          // XmlException.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.PrecintoSer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.PrecintoSer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself. Access failures come back as IOException.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.PrecintoSer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.PrecintoSer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to its end. The caller still owns it and must close it.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.PrecintoSer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.PrecintoSer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is fixed by the Reader, not by the XML declaration.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.PrecintoSer.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.PrecintoSer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading at the stream reader's current event.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.PrecintoSer.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.PrecintoSer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a PrecintoSer from a DOM node.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.PrecintoSer.type, options );
        }

        public static rallelor.servicios.PrecintoSer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which can also raise XMLStreamException.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.PrecintoSer.type, null );
        }

        public static rallelor.servicios.PrecintoSer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (rallelor.servicios.PrecintoSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.PrecintoSer.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against PrecintoSer.type as they are read. This includes the
          // enumerated tipo values.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.PrecintoSer.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with caller options for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.PrecintoSer.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
