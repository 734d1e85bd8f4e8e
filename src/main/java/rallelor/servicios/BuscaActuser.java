package rallelor.servicios;

/**
 * An XML buscaActuser.
 *
 * This is a complex type.
 */
public interface BuscaActuser extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up through this interface's own class loader, so the named type
     * system must be on the same class path as this class. If it is missing, initializing the
     * interface fails, and so does every Factory call that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuscaActuser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("buscaactusere84etype");

    /**
     * Gets the "matricula" element
     */
    java.lang.String getMatricula();

    /**
     * Gets (as xml) the "matricula" element
     */
    org.apache.xmlbeans.XmlString xgetMatricula();

    /**
     * True if has "matricula" element
     */
    boolean isSetMatricula();

    /**
     * Sets the "matricula" element
     */
    void setMatricula(java.lang.String matricula);

    /**
     * Sets (as xml) the "matricula" element
     */
    void xsetMatricula(org.apache.xmlbeans.XmlString matricula);

    /**
     * Unsets the "matricula" element
     */
    void unsetMatricula();

    /**
     * Gets the "verificador" element
     */
    java.lang.String getVerificador();

    /**
     * Gets (as xml) the "verificador" element
     */
    org.apache.xmlbeans.XmlString xgetVerificador();

    /**
     * True if has "verificador" element
     */
    boolean isSetVerificador();

    /**
     * Sets the "verificador" element
     */
    void setVerificador(java.lang.String verificador);

    /**
     * Sets (as xml) the "verificador" element
     */
    void xsetVerificador(org.apache.xmlbeans.XmlString verificador);

    /**
     * Unsets the "verificador" element
     */
    void unsetVerificador();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty buscaActuser with neither matricula nor verificador set. Null options
         * means the loader's defaults.
         */
        public static rallelor.servicios.BuscaActuser newInstance() {
          return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuser.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static rallelor.servicios.BuscaActuser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuser.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.BuscaActuser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text against this complex type. Malformed input raises XmlException. The cast
            // relies on the loader returning an instance of the type passed in.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuser.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.BuscaActuser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing options lets callers adjust parsing, such as error collection or entity
            // handling, without changing this type binding.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuser.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuser.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with caller options, which are passed through unchanged to the
            // context type loader.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuser.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures appear as IOException.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuser.type, null);
        }

        /** @param u the uri from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with options, bound to the same schema type as the other overloads.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuser.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The caller owns it and is responsible for closing it
            // afterwards.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuser.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream variant with options. Encoding detection follows the XML declaration
            // unless options override it.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuser.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so no byte encoding is involved. The caller keeps ownership of the
            // reader.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuser.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader variant with caller-supplied options.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuser.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the current position of a StAX reader. Only XmlException is
            // declared, not IOException.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuser.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with options.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuser.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new instance typed as buscaActuser.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuser.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.BuscaActuser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options.
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuser.type, options);
        }

        /**
         * This uses the XMLBeans XMLInputStream API rather than StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static rallelor.servicios.BuscaActuser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuser.type, null);
        }

        /**
         * The XMLInputStream variant with options.
         */
        public static rallelor.servicios.BuscaActuser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.BuscaActuser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuser.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuser.type, null);
        }

        /**
         * The validating wrapper with options, for example to collect errors instead of failing at
         * the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuser.type, options);
        }

        /**
         * A private constructor so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
