/*
 * Declares an XMLBeans-bound view of a response that adds to RespuestaComunBajaType a repeating
 * list of RespuestaLinea entries, each a RespuestaRecibidaPagoType. The static type field is
 * resolved when the interface is loaded, by looking up a handle in a type system found through
 * this interface's own class loader. Every Factory method hands that field to the context type
 * loader and casts the result, so the objects it creates or parses are bound to this schema type.
 * Callers either start empty with newInstance and fill the list through the add, insert and set
 * members, or read existing XML through a parse overload.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

/**
 * The index-taking list members address RespuestaLinea entries in document order, and
 * sizeOfRespuestaLineaArray gives the bound: with three entries the valid indexes are 0 to 2.
 * addNewRespuestaLinea appends after the last entry, while insertNewRespuestaLinea(i) places the
 * new entry at position i.
 */
public interface RespuestaLRPagosRecibidasType extends
        RespuestaComunBajaType {
    /**
     * The schema type of this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaLRPagosRecibidasType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
            ).resolveHandle("respuestalrpagosrecibidastypeb5fctype");

    /**
     * Gets array of all "RespuestaLinea" elements
     */
    RespuestaRecibidaPagoType[] getRespuestaLineaArray();

    /**
     * Gets ith "RespuestaLinea" element
     */
    RespuestaRecibidaPagoType getRespuestaLineaArray(int i);

    /**
     * Returns number of "RespuestaLinea" element
     */
    int sizeOfRespuestaLineaArray();

    /**
     * Sets array of all "RespuestaLinea" element
     */
    void setRespuestaLineaArray(RespuestaRecibidaPagoType[] respuestaLineaArray);

    /**
     * Sets ith "RespuestaLinea" element
     */
    void setRespuestaLineaArray(int i, RespuestaRecibidaPagoType respuestaLinea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    RespuestaRecibidaPagoType insertNewRespuestaLinea(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    RespuestaRecibidaPagoType addNewRespuestaLinea();

    /**
     * Removes the ith "RespuestaLinea" element
     */
    void removeRespuestaLinea(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the returned object has no
         * RespuestaLinea entries until some are added.
         */
        public static RespuestaLRPagosRecibidasType newInstance() {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespuestaLRPagosRecibidasType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the instance.
         */
        public static RespuestaLRPagosRecibidasType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RespuestaLRPagosRecibidasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against type; text that is not well-formed XML
            // surfaces as XmlException rather than as a partial object.
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRPagosRecibidasType.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so parse settings apply only to this
         * call.
         */
        public static RespuestaLRPagosRecibidasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RespuestaLRPagosRecibidasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, separately from
            // XmlException for bad content.
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RespuestaLRPagosRecibidasType.type, null);
        }

        public static RespuestaLRPagosRecibidasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so both network or access errors (IOException)
         * and content errors (XmlException) can arise.
         */
        public static RespuestaLRPagosRecibidasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RespuestaLRPagosRecibidasType.type, null);
        }

        public static RespuestaLRPagosRecibidasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * document itself.
         */
        public static RespuestaLRPagosRecibidasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RespuestaLRPagosRecibidasType.type, null);
        }

        public static RespuestaLRPagosRecibidasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static RespuestaLRPagosRecibidasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RespuestaLRPagosRecibidasType.type, null);
        }

        public static RespuestaLRPagosRecibidasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * A StAX reader is consumed from its current position; this overload declares no
         * IOException, so read failures reach the caller as XmlException.
         */
        public static RespuestaLRPagosRecibidasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRPagosRecibidasType.type, null);
        }

        public static RespuestaLRPagosRecibidasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * Builds the XMLBeans object from an existing DOM node, so XML that is already parsed into
         * a DOM does not have to be serialised and read again.
         */
        public static RespuestaLRPagosRecibidasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RespuestaLRPagosRecibidasType.type, null);
        }

        public static RespuestaLRPagosRecibidasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static RespuestaLRPagosRecibidasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRPagosRecibidasType.type, null);
        }

        /**
         * Like the single-argument form, with options passed through to the loader.
         */
        public static RespuestaLRPagosRecibidasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRPagosRecibidasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * Instead of returning a parsed object, this wraps the stream so its events are checked
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRPagosRecibidasType.type, null);
        }

        /**
         * The options are forwarded to the validating wrapper built by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRPagosRecibidasType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
