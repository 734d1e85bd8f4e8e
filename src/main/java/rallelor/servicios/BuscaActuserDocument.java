/*
 * Describes a document whose root is a single buscaActuser element, and pairs the typed accessors
 * for that root with a nested Factory that builds or parses such documents. Every Factory method
 * goes through the context type loader with the schema type held in the type constant, so the
 * object it returns is bound to that type; the overloads without an options argument pass null,
 * which means library defaults. The root's content is read with getBuscaActuser, replaced with
 * setBuscaActuser, or started empty with addNewBuscaActuser. Parsing only builds the object; a
 * full schema check of its content is a separate validate() call on the result.
 */
package rallelor.servicios;

/**
 * A document containing one buscaActuser element.
 *
 * This is a complex type.
 */
public interface BuscaActuserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is loaded through
     * this interface's own class loader, and the handle picks out this document type inside it.
     * Every Factory method below reads this constant, so all of them depend on that type system
     * being reachable from the same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuscaActuserDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("buscaactuser0e5edoctype");

    /**
     * Gets the "buscaActuser" element
     */
    rallelor.servicios.BuscaActuser getBuscaActuser();

    /**
     * Sets the "buscaActuser" element
     */
    void setBuscaActuser(rallelor.servicios.BuscaActuser buscaActuser);

    /**
     * Appends and returns a new empty "buscaActuser" element
     */
    rallelor.servicios.BuscaActuser addNewBuscaActuser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with nothing under the root yet; fill it through addNewBuscaActuser or
         * setBuscaActuser before writing it out.
         */
        public static rallelor.servicios.BuscaActuserDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used to resolve type above; null options apply the library defaults.
          return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuserDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null here behaves like that form.
         */
        public static rallelor.servicios.BuscaActuserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.BuscaActuserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean default parsing; an XmlException reports text that is not
            // well-formed XML or that cannot be loaded as this document type.
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        /**
         * Options change parsing behaviour, such as namespace substitution or collecting errors
         * into a list, without needing a different entry point.
         */
        public static rallelor.servicios.BuscaActuserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.BuscaActuserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures come back as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static rallelor.servicios.BuscaActuserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors surface as
            // IOException rather than XmlException.
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static rallelor.servicios.BuscaActuserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, unlike the Reader overload, leaves character decoding to the XML parser.
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static rallelor.servicios.BuscaActuserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the charset the caller chose
            // when building it decides how the original bytes were read.
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.BuscaActuserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the given reader instead of from
            // raw text.
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.BuscaActuserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, so no serialise-and-reparse step is
            // needed when the XML is already in DOM form.
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than a StAX reader; besides XmlException, errors
         * from the stream itself come back as XMLStreamException.
         */
        public static rallelor.servicios.BuscaActuserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static rallelor.servicios.BuscaActuserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.BuscaActuserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /**
         * Unlike the parse overloads this builds no document: it returns a stream that checks
         * events against this type as they are read, for callers that consume the stream
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuserDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuserDocument.type, options);
        }

        /**
         * Because the class is also final, no subclass can supply a constructor, so Factory only
         * ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
