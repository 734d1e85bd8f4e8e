/*
 * Wraps one buscaActuserResponse element as the root of a document, the form used when a whole XML
 * text is that element. getBuscaActuserResponse reaches the root's content, whose return child
 * holds the ActuacionSer result; setBuscaActuserResponse replaces that content and
 * addNewBuscaActuserResponse creates it empty to be filled. The nested Factory ties every create,
 * parse and validating-stream call to the type constant through the context type loader, passing
 * null options where the caller gives none. A parsed object has only been loaded, not checked in
 * full; schema validation of its content is a separate validate() call on the result.
 */
package rallelor.servicios;

/**
 * A document containing one buscaActuserResponse element.
 *
 * This is a complex type.
 */
public interface BuscaActuserResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, by loading the compiled type system through this
     * interface's class loader and picking this document type out of it by handle. All Factory
     * methods below read this constant, so they all rely on that type system being reachable from
     * the same loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuscaActuserResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("buscaactuserresponseaabfdoctype");

    /**
     * Gets the "buscaActuserResponse" element
     */
    rallelor.servicios.BuscaActuserResponse getBuscaActuserResponse();

    /**
     * Sets the "buscaActuserResponse" element
     */
    void setBuscaActuserResponse(rallelor.servicios.BuscaActuserResponse buscaActuserResponse);

    /**
     * Appends and returns a new empty "buscaActuserResponse" element
     */
    rallelor.servicios.BuscaActuserResponse addNewBuscaActuserResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no root content yet; getBuscaActuserResponse has nothing to
         * return until setBuscaActuserResponse or addNewBuscaActuserResponse has filled it.
         */
        public static rallelor.servicios.BuscaActuserResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type; null options mean library defaults.
          return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        /**
         * Options given here shape the new document; null makes this behave like the no-argument
         * form.
         */
        public static rallelor.servicios.BuscaActuserResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An XmlException reports text that is not well-formed or whose root cannot be loaded
            // as this document type, so a response with a different root element fails here.
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, letting a caller change parsing behaviour, for
         * example by collecting errors into a list, for this call only.
         */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failures opening or reading it come back as IOException, XML
            // problems as XmlException.
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so unreachable resources surface as
            // IOException rather than as XML errors.
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, unlike the Reader overload
            // where decoding has already happened.
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as the Reader delivers them, so the charset used to build that
            // Reader decides how the source bytes were read.
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled off the given reader, useful when the
            // response arrives as part of a larger StAX-read message.
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node in the typed view, skipping a text round trip when the
            // response is already held as DOM.
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type instead of StAX; errors from that stream come back as
         * XMLStreamException in addition to XmlException.
         */
        public static rallelor.servicios.BuscaActuserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.BuscaActuserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /**
         * Builds no document: the returned stream checks each event against this document type as
         * it is read, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuserResponseDocument.type, null);
        }

        /**
         * Same validating stream, with options passed on to the loader; null gives the same result
         * as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuserResponseDocument.type, options);
        }

        /**
         * Since the class is also final, no subclass can add a constructor, so Factory only ever
         * serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
