/*
 * Models an XML complex type with two optional child elements, Sujeta and NoSujeta, each with get,
 * isSet, set, addNew and unset accessors. The static type field ties the interface to a compiled
 * schema type system. The nested Factory sends every creation and parse request through the
 * context type loader together with that SchemaType, then casts the result back to this interface.
 * newInstance yields an empty element to fill through the accessors. The parse overloads read
 * existing XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * the library's own event streams.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipoSinDesgloseType.
 *
 * This is a complex type.
 */
public interface TipoSinDesgloseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader by its resource name, and the handle then picks this type
     * out of it. Every Factory method passes this value, so it must stay in step with the schema
     * resources on the class path. A failed lookup here surfaces as an error on first use of the
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TipoSinDesgloseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("tiposindesglosetype137ftype");

    /**
     * Gets the "Sujeta" element
     */
    SujetaType getSujeta();

    /**
     * True if has "Sujeta" element
     */
    boolean isSetSujeta();

    /**
     * Sets the "Sujeta" element
     */
    void setSujeta(SujetaType sujeta);

    /**
     * Appends and returns a new empty "Sujeta" element
     */
    SujetaType addNewSujeta();

    /**
     * Unsets the "Sujeta" element
     */
    void unsetSujeta();

    /**
     * Gets the "NoSujeta" element
     */
    NoSujetaType getNoSujeta();

    /**
     * True if has "NoSujeta" element
     */
    boolean isSetNoSujeta();

    /**
     * Sets the "NoSujeta" element
     */
    void setNoSujeta(NoSujetaType noSujeta);

    /**
     * Appends and returns a new empty "NoSujeta" element
     */
    NoSujetaType addNewNoSujeta();

    /**
     * Unsets the "NoSujeta" element
     */
    void unsetNoSujeta();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Uses the thread's context type loader rather than this class's loader, so the loader
         * that is current at call time must be able to see the type system. Null options mean
         * library defaults.
         */
        public static TipoSinDesgloseType newInstance() {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader()
                    .newInstance(TipoSinDesgloseType.type, null);
        }

        /**
         * Same as the no-argument form, except that options reach the loader unchanged. Passing
         * null here behaves like the no-argument overload.
         */
        public static TipoSinDesgloseType newInstance(XmlOptions options) {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader()
                    .newInstance(TipoSinDesgloseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TipoSinDesgloseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type, and malformed text raises XmlException.
            // The cast relies on the loader building the implementation registered for this
            // SchemaType.
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TipoSinDesgloseType.type, null);
        }

        /**
         * Options-taking twin. Every parse overload below comes in such a pair, whose one-argument
         * form simply passes null options.
         */
        public static TipoSinDesgloseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TipoSinDesgloseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TipoSinDesgloseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's contents. Read failures surface as IOException, kept apart from XML
            // errors, which surface as XmlException.
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    file, TipoSinDesgloseType.type, null);
        }

        public static TipoSinDesgloseType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    file, TipoSinDesgloseType.type, options);
        }

        /**
         * The resource behind the URL is opened and read during this call, so file or network
         * access happens here.
         */
        public static TipoSinDesgloseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    u, TipoSinDesgloseType.type, null);
        }

        public static TipoSinDesgloseType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    u, TipoSinDesgloseType.type, options);
        }

        /**
         * Reads XML from raw bytes. Use the Reader overload when the text is already decoded into
         * characters.
         */
        public static TipoSinDesgloseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    is, TipoSinDesgloseType.type, null);
        }

        public static TipoSinDesgloseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    is, TipoSinDesgloseType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader rather than the XML decides the
         * character encoding.
         */
        public static TipoSinDesgloseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    r, TipoSinDesgloseType.type, null);
        }

        public static TipoSinDesgloseType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    r, TipoSinDesgloseType.type, options);
        }

        /**
         * Takes input from a standard StAX pull reader. Unlike the byte and character sources,
         * this overload declares only XmlException.
         */
        public static TipoSinDesgloseType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    sr, TipoSinDesgloseType.type, null);
        }

        public static TipoSinDesgloseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    sr, TipoSinDesgloseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, and likewise
         * declares only XmlException.
         */
        public static TipoSinDesgloseType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    node, TipoSinDesgloseType.type, null);
        }

        public static TipoSinDesgloseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    node, TipoSinDesgloseType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the declared failures.
         */
        public static TipoSinDesgloseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    xis, TipoSinDesgloseType.type, null);
        }

        public static TipoSinDesgloseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoSinDesgloseType) XmlBeans.getContextTypeLoader().parse(
                    xis, TipoSinDesgloseType.type, options);
        }

        /**
         * Builds no object. It wraps the given event stream so that its events are checked against
         * this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TipoSinDesgloseType.type,
                            null);
        }

        /**
         * Options-taking variant of the validating wrapper. Null options give the same behavior as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TipoSinDesgloseType.type,
                            options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
