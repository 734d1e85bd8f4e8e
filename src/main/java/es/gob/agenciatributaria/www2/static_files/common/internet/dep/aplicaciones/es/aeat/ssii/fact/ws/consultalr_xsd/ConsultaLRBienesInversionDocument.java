/*
 * Gives typed access to a ConsultaLRBienesInversion XML document, whose one root element holds an
 * LRConsultaBienesInversionType value. The static type field resolves the schema type once, when
 * the interface is first initialized. Every Factory method passes that type to the context type
 * loader, so objects it creates or parses are bound to this document type before the cast. A
 * caller either starts with newInstance and fills the root through addNew or set, or parses
 * existing XML and reads the root with the getter.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConsultaLRBienesInversion
 */
public interface ConsultaLRBienesInversionDocument extends XmlObject {

    /**
     * The schema type is found by handle inside a type system loaded through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. The same type
     * system name is used by the other consultation documents, so all of them resolve from one
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultaLRBienesInversionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("consultalrbienesinversionaf9adoctype");

    /**
     * Gets the "ConsultaLRBienesInversion" element
     */
    LRConsultaBienesInversionType getConsultaLRBienesInversion();

    /**
     * Sets the "ConsultaLRBienesInversion" element
     */
    void setConsultaLRBienesInversion(LRConsultaBienesInversionType consultaLRBienesInversion);

    /**
     * Appends and returns a new empty "ConsultaLRBienesInversion" element
     */
    LRConsultaBienesInversionType addNewConsultaLRBienesInversion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Passing null for the options gives default behaviour; the new document has no root
         * element until set or addNew is called on it.
         */
        public static ConsultaLRBienesInversionDocument newInstance() {
            // The context type loader is tied to the calling thread's context class loader, so
            // which compiled types it can see depends on the thread that runs this.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaLRBienesInversionDocument.type, null);
        }

        /**
         * Works like the overload above, but the caller's XmlOptions are forwarded to the loader;
         * a null argument gives the same result as the no-argument form.
         */
        public static ConsultaLRBienesInversionDocument newInstance(XmlOptions options) {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaLRBienesInversionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConsultaLRBienesInversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and bound to this document type; text that is not
            // well formed, or that cannot be read as this document, is reported as XmlException.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, which lets a caller change parsing
            // behaviour, for example by attaching an error listener.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaLRBienesInversionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConsultaLRBienesInversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the possible failures, raised when the file
            // cannot be opened or read.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaLRBienesInversionDocument.type, options);
        }

        public static ConsultaLRBienesInversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before it is parsed, so access or network failures come
            // back as IOException and not as XmlException.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaLRBienesInversionDocument.type, options);
        }

        public static ConsultaLRBienesInversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave the parser to work out the character encoding from the content,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaLRBienesInversionDocument.type, options);
        }

        public static ConsultaLRBienesInversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaLRBienesInversionDocument.type, options);
        }

        public static ConsultaLRBienesInversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX XMLStreamReader is read from directly, so unlike the file, URL, stream and
            // Reader forms this overload declares no IOException.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaLRBienesInversionDocument.type, options);
        }

        public static ConsultaLRBienesInversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An existing DOM node is bound to this document type with no text input at all.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaLRBienesInversionDocument.type, options);
        }

        public static ConsultaLRBienesInversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream type, which adds its own
            // XMLStreamException to the failures.
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaLRBienesInversionDocument.type, null);
        }

        public static ConsultaLRBienesInversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaLRBienesInversionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here: the given stream is wrapped so its events are checked
            // against this document type while the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaLRBienesInversionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaLRBienesInversionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
