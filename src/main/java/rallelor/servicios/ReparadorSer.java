package rallelor.servicios;

/**
 * An XML reparadorSer(@).
 *
 * This is a complex type.
 */
public interface ReparadorSer extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the shared compiled type system. A missing handle makes class initialization
     * of ReparadorSer fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ReparadorSer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("reparadorser5d9btype");

    /**
     * Gets the value of the "crm" element
     */
    java.lang.String getCrm();

    /**
     * Gets (as xml) the value of the "crm" element
     */
    org.apache.xmlbeans.XmlString xgetCrm();

    /**
     * True if has "crm" element
     */
    boolean isSetCrm();

    /**
     * Sets the value of the "crm" element
     */
    void setCrm(java.lang.String crm);

    /**
     * Sets (as xml) the value of the "crm" element
     */
    void xsetCrm(org.apache.xmlbeans.XmlString crm);

    /**
     * Unsets the "crm" element
     */
    void unsetCrm();

    /**
     * Gets the "domicilio" element
     */
    rallelor.servicios.Domicilio getDomicilio();

    /**
     * True if has "domicilio" element
     */
    boolean isSetDomicilio();

    /**
     * Sets the "domicilio" element
     */
    void setDomicilio(rallelor.servicios.Domicilio domicilio);

    /**
     * Appends and returns a new empty "domicilio" element
     */
    rallelor.servicios.Domicilio addNewDomicilio();

    /**
     * Unsets the "domicilio" element
     */
    void unsetDomicilio();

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
     * Gets the value of the "nombre" element
     */
    java.lang.String getNombre();

    /**
     * Gets (as xml) the value of the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();

    /**
     * True if has "nombre" element
     */
    boolean isSetNombre();

    /**
     * Sets the value of the "nombre" element
     */
    void setNombre(java.lang.String nombre);

    /**
     * Sets (as xml) the value of the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);

    /**
     * Unsets the "nombre" element
     */
    void unsetNombre();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static rallelor.servicios.ReparadorSer newInstance() {
          // Creates an empty ReparadorSer. The nested domicilio must be created with
          // addNewDomicilio or assigned with setDomicilio before it is populated.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options applied when the instance is
          // created.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.ReparadorSer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.ReparadorSer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ReparadorSer. Malformed XML raises XmlException. Schema
          // constraints, including those on the nested domicilio, are only checked by validate().
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.ReparadorSer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.ReparadorSer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O and XML failures are reported separately.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.ReparadorSer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.ReparadorSer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself. Access failures come back as IOException.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.ReparadorSer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.ReparadorSer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads to the end of the stream without closing it. Closing it remains the caller's
          // job.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.ReparadorSer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.ReparadorSer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.ReparadorSer.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.ReparadorSer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading at the stream reader's current event.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.ReparadorSer.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.ReparadorSer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a ReparadorSer from a DOM node.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.ReparadorSer.type, options );
        }

        public static rallelor.servicios.ReparadorSer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which can also raise XMLStreamException.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.ReparadorSer.type, null );
        }

        public static rallelor.servicios.ReparadorSer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (rallelor.servicios.ReparadorSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.ReparadorSer.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against ReparadorSer.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.ReparadorSer.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with caller options for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.ReparadorSer.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
