package rallelor.servicios;

/**
 * An XML matricula(@).
 *
 * This is a complex type.
 */
public interface Matricula extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same compiled type system as the other types in this package, under this
     * type's own handle. A handle that does not match fails class initialization of Matricula.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Matricula.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("matriculab5fbtype");

    /**
     * Gets the value of the "cobolstr" element
     */
    java.lang.String getCobolstr();

    /**
     * Gets (as xml) the value of the "cobolstr" element
     */
    org.apache.xmlbeans.XmlString xgetCobolstr();

    /**
     * True if has "cobolstr" element
     */
    boolean isSetCobolstr();

    /**
     * Sets the value of the "cobolstr" element
     */
    void setCobolstr(java.lang.String cobolstr);

    /**
     * Sets (as xml) the value of the "cobolstr" element
     */
    void xsetCobolstr(org.apache.xmlbeans.XmlString cobolstr);

    /**
     * Unsets the "cobolstr" element
     */
    void unsetCobolstr();

    /**
     * Gets the value of the "humanstr" element
     */
    java.lang.String getHumanstr();

    /**
     * Gets (as xml) the value of the "humanstr" element
     */
    org.apache.xmlbeans.XmlString xgetHumanstr();

    /**
     * True if has "humanstr" element
     */
    boolean isSetHumanstr();

    /**
     * Sets the value of the "humanstr" element
     */
    void setHumanstr(java.lang.String humanstr);

    /**
     * Sets (as xml) the value of the "humanstr" element
     */
    void xsetHumanstr(org.apache.xmlbeans.XmlString humanstr);

    /**
     * Unsets the "humanstr" element
     */
    void unsetHumanstr();

    /**
     * Gets the value of the "letras" element
     */
    java.lang.String getLetras();

    /**
     * Gets (as xml) the value of the "letras" element
     */
    org.apache.xmlbeans.XmlString xgetLetras();

    /**
     * True if has "letras" element
     */
    boolean isSetLetras();

    /**
     * Sets the value of the "letras" element
     */
    void setLetras(java.lang.String letras);

    /**
     * Sets (as xml) the value of the "letras" element
     */
    void xsetLetras(org.apache.xmlbeans.XmlString letras);

    /**
     * Unsets the "letras" element
     */
    void unsetLetras();

    /**
     * Gets the value of the "numeros" element
     */
    java.lang.String getNumeros();

    /**
     * Gets (as xml) the value of the "numeros" element
     */
    org.apache.xmlbeans.XmlString xgetNumeros();

    /**
     * True if has "numeros" element
     */
    boolean isSetNumeros();

    /**
     * Sets the value of the "numeros" element
     */
    void setNumeros(java.lang.String numeros);

    /**
     * Sets (as xml) the value of the "numeros" element
     */
    void xsetNumeros(org.apache.xmlbeans.XmlString numeros);

    /**
     * Unsets the "numeros" element
     */
    void unsetNumeros();

    /**
     * Gets the value of the "provincia" element
     */
    java.lang.String getProvincia();

    /**
     * Gets (as xml) the value of the "provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();

    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();

    /**
     * Sets the value of the "provincia" element
     */
    void setProvincia(java.lang.String provincia);

    /**
     * Sets (as xml) the value of the "provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);

    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();

    /**
     * Gets the value of the "tipo" element
     */
    java.lang.String getTipo();

    /**
     * Gets (as xml) the value of the "tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();

    /**
     * True if has "tipo" element
     */
    boolean isSetTipo();

    /**
     * Sets the value of the "tipo" element
     */
    void setTipo(java.lang.String tipo);

    /**
     * Sets (as xml) the value of the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);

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
         * Creates an empty Matricula with no child elements set. The isSet methods report false
         * until a value is assigned.
         */
        public static rallelor.servicios.Matricula newInstance() {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied when the instance is created.
         */
        public static rallelor.servicios.Matricula newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Matricula.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.Matricula parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Matricula. Malformed XML raises XmlException. Content is not
          // schema-validated here, so unexpected or missing children are not rejected unless
          // validate() is called.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the String form, with caller options controlling parsing.
         */
        public static rallelor.servicios.Matricula parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Matricula.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.Matricula parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException and XML errors raise
          // XmlException.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the File form, with caller options.
         */
        public static rallelor.servicios.Matricula parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Matricula.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.Matricula parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content itself. Connection or access failures surface as IOException.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static rallelor.servicios.Matricula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Matricula.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.Matricula parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads until the stream ends and does not close it. Closing it remains the caller's
          // job.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the InputStream form, with caller options.
         */
        public static rallelor.servicios.Matricula parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Matricula.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.Matricula parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding declared in the XML
          // does not change decoding.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the Reader form, with caller options.
         */
        public static rallelor.servicios.Matricula parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Matricula.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.Matricula parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events starting from the reader's current position.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static rallelor.servicios.Matricula parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Matricula.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.Matricula parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Matricula from a DOM node.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Matricula.type, null );
        }

        /**
         * Same as the Node form, with caller options.
         */
        public static rallelor.servicios.Matricula parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Matricula.type, options );
        }

        public static rallelor.servicios.Matricula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. Failures of the stream itself raise
          // XMLStreamException.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Matricula.type, null );
        }

        public static rallelor.servicios.Matricula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (rallelor.servicios.Matricula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Matricula.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against Matricula.type while it is consumed,
          // so invalid content fails during reading rather than at the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Matricula.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with caller options for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Matricula.type, options );
        }

        /**
         * Factory has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
