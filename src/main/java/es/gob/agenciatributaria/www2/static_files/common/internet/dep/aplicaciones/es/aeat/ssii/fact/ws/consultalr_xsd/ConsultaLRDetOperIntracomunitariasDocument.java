/*
 * Gives typed access to a ConsultaLRDetOperIntracomunitarias XML document, whose one root element
 * holds an LRConsultaDetOperIntracomunitariasType value. The static type field is resolved once,
 * at interface initialization, from the same type system name that the other consultation
 * documents use. Each Factory method hands that type to the context type loader, which creates,
 * parses or validates against it, so the cast on every result matches what the loader was asked
 * for. Callers create an empty document and fill its root through addNew or set, or parse existing
 * XML in one of several input forms and read the root back with the getter.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConsultaLRDetOperIntracomunitarias
 */
public interface ConsultaLRDetOperIntracomunitariasDocument extends XmlObject {

    /**
     * The handle names this document type within a type system that is loaded through this
     * interface's class loader; if that type system cannot be found there, initializing the
     * interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaLRDetOperIntracomunitariasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("consultalrdetoperintracomunitarias0c2fdoctype");

    /**
     * Gets the "ConsultaLRDetOperIntracomunitarias" element
     */
    LRConsultaDetOperIntracomunitariasType getConsultaLRDetOperIntracomunitarias();

    /**
     * Sets the "ConsultaLRDetOperIntracomunitarias" element
     */
    void setConsultaLRDetOperIntracomunitarias(
            LRConsultaDetOperIntracomunitariasType consultaLRDetOperIntracomunitarias);

    /**
     * Appends and returns a new empty "ConsultaLRDetOperIntracomunitarias" element
     */
    LRConsultaDetOperIntracomunitariasType addNewConsultaLRDetOperIntracomunitarias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with default options, signalled by the null argument; its root
         * element stays absent until set or addNew is called.
         */
        public static ConsultaLRDetOperIntracomunitariasDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, so code
            // running under a different context loader may see a different set of compiled types.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        /**
         * Forwards the caller's options instead of null; passing null gives the same result as the
         * no-argument version above.
         */
        public static ConsultaLRDetOperIntracomunitariasDocument newInstance(XmlOptions options) {
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as one complete XML document and bound to this type; malformed
            // text, or content that cannot be read as this document, ends in XmlException.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are applied by the loader while parsing, for instance to report problems
            // through an error listener, and are not changed here.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here, so besides parse errors an IOException is possible
            // when it is missing or unreadable.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parsing with caller options forwarded to the loader.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and its content read before parsing, which means connection or
            // access problems appear as IOException.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with the caller's options passed to the loader as they are.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the parser determines the character encoding from the
            // document content.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with caller options; null options behave like the overload
            // above.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the encoding was chosen
            // when the Reader was built.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with the caller's options forwarded to the loader.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX XMLStreamReader; only XmlException is declared, unlike the
            // file, URL, stream and Reader forms, which also declare IOException.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type directly, with no text to read.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM binding with caller options applied by the loader.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException
            // alongside XmlException.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static ConsultaLRDetOperIntracomunitariasDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with options forwarded unchanged.
            return (ConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this document
            // type as the caller reads them; no document object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsultaLRDetOperIntracomunitariasDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options given to the loader to tune how
            // validation runs.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsultaLRDetOperIntracomunitariasDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
