package rallelor.servicios;

/**
 * An XML licencia(@).
 *
 * This is a complex type.
 */
public interface Licencia extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system compiled
     * next to this class, looked up through this interface's own class loader. Every Factory
     * method passes this handle, so the system name and the handle string must match the compiled
     * schema resources. If they do not, class initialization fails and every use of Licencia fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Licencia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("licenciaf6dbtype");

    /**
     * Gets the "area" element
     */
    rallelor.servicios.Areas getArea();

    /**
     * True if has "area" element
     */
    boolean isSetArea();

    /**
     * Sets the "area" element
     */
    void setArea(rallelor.servicios.Areas area);

    /**
     * Appends and returns a new empty "area" element
     */
    rallelor.servicios.Areas addNewArea();

    /**
     * Unsets the "area" element
     */
    void unsetArea();

    /**
     * Gets the value of the "licencia" element
     */
    java.lang.String getLicencia();

    /**
     * Gets (as xml) the value of the "licencia" element
     */
    org.apache.xmlbeans.XmlString xgetLicencia();

    /**
     * True if has "licencia" element
     */
    boolean isSetLicencia();

    /**
     * Sets the value of the "licencia" element
     */
    void setLicencia(java.lang.String licencia);

    /**
     * Sets (as xml) the value of the "licencia" element
     */
    void xsetLicencia(org.apache.xmlbeans.XmlString licencia);

    /**
     * Unsets the "licencia" element
     */
    void unsetLicencia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Licencia that is not attached to any document. The null options mean
         * library defaults. The context type loader follows the thread's context class loader, not
         * the one that resolved type.
         */
        public static rallelor.servicios.Licencia newInstance() {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied when the backing store is
         * created.
         */
        public static rallelor.servicios.Licencia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Licencia.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.Licencia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against Licencia.type. Text that is not well formed raises
          // XmlException. Schema validation is not performed here, so call validate() on the
          // result when the content must conform.
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Options can change parsing, for example how the document element is replaced or which
         * namespaces are substituted.
         */
        public static rallelor.servicios.Licencia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Licencia.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.Licencia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before parsing. I/O failures surface as IOException and XML
          // errors as XmlException.
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the File form, with caller options.
         */
        public static rallelor.servicios.Licencia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Licencia.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.Licencia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static rallelor.servicios.Licencia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Licencia.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.Licencia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream until it ends. The stream stays owned by the caller.
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the InputStream form, with caller options.
         */
        public static rallelor.servicios.Licencia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Licencia.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.Licencia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding is detected from bytes. The Reader's own decoding
          // applies.
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the Reader form, with caller options.
         */
        public static rallelor.servicios.Licencia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Licencia.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.Licencia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static rallelor.servicios.Licencia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Licencia.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.Licencia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Licencia from a DOM node.
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the Node form, with caller options.
         */
        public static rallelor.servicios.Licencia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Licencia.type, options );
        }

        /**
         * Uses the older XMLBeans streaming API. Stream errors raise XMLStreamException.
         */
        public static rallelor.servicios.Licencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static rallelor.servicios.Licencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.Licencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Licencia.type, options );
        }

        /**
         * Wraps the stream so that events are checked against Licencia.type as they are read.
         * Invalid content shows up as an exception while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Licencia.type, null );
        }

        /**
         * Same as the wrapping form above, with caller options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Licencia.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
