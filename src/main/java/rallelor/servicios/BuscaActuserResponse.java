/*
 * Describes the content of a buscaActuserResponse element, whose accessors cover one optional
 * child named return holding an ActuacionSer value. Callers can check isSetReturn first, since an
 * absent child has nothing for getReturn to hand back; setReturn replaces the child, addNewReturn
 * creates it in place to be filled, and unsetReturn removes it. The setter's parameter is called
 * xreturn because return is a Java reserved word. The nested Factory creates empty instances or
 * loads XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes, each time
 * through the context type loader with the type constant; overloads without options pass null for
 * defaults.
 */
package rallelor.servicios;

/**
 * An XML buscaActuserResponse.
 *
 * This is a complex type.
 */
public interface BuscaActuserResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the schema type every Factory method below binds to; the document wrapper around
     * this element has its own type constant in BuscaActuserResponseDocument. It is resolved once,
     * at interface initialisation, from the compiled type system found through this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuscaActuserResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("buscaactuserresponse94aftype");

    /**
     * Gets the "return" element
     */
    rallelor.servicios.ActuacionSer getReturn();

    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(rallelor.servicios.ActuacionSer xreturn);

    /**
     * Appends and returns a new empty "return" element
     */
    rallelor.servicios.ActuacionSer addNewReturn();

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts with no return child, so isSetReturn stays false until setReturn
         * or addNewReturn is called.
         */
        public static rallelor.servicios.BuscaActuserResponse newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options mean library defaults.
          return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuserResponse.type, null);
        }

        /**
         * Options passed here shape the new instance; null behaves like the no-argument form.
         */
        public static rallelor.servicios.BuscaActuserResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.BuscaActuserResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An XmlException reports text that is not well-formed or cannot be loaded as this
            // type; full content rules are only checked by calling validate() on the result.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        /**
         * The options are handed unchanged to the loader, so settings such as an error listener
         * apply to this one parse.
         */
        public static rallelor.servicios.BuscaActuserResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so I/O failures show up as IOException alongside XML errors as
            // XmlException.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; problems reaching it come back as IOException, not
            // XmlException.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, and turning them into characters is left to the XML
            // parser rather than to the caller.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so its charset, not the XML
            // declaration, decided how the source bytes were read.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from StAX events pulled off the given reader rather than from raw text.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.BuscaActuserResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view straight from a DOM node, avoiding a round trip through text
            // when the XML is already in DOM form.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type instead of StAX; errors raised by the stream itself
            // arrive as XMLStreamException next to XmlException.
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static rallelor.servicios.BuscaActuserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.BuscaActuserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object the way the parse overloads do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuserResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.BuscaActuserResponse.type, options);
        }

        /**
         * With the class final as well, no subclass can add a constructor, so Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
