/*
 * Gives typed access to a ConsultaLRCobrosMetalico XML document, whose one root element holds an
 * LRConsultaCobrosMetalicoType value. The static type field is resolved once, when the interface
 * is first initialized, and the Factory hands it to the context type loader on every call, so
 * whatever comes back is bound to this document type and can be cast safely to it. Empty documents
 * come from newInstance and are filled through the root accessors. Existing XML enters through one
 * of the parse overloads, and newValidatingXMLInputStream wraps a stream so it is checked against
 * the same type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConsultaLRCobrosMetalico
 */
public interface ConsultaLRCobrosMetalicoDocument extends XmlObject {

    /**
     * The handle is resolved in a type system loaded through this interface's class loader, and
     * the type system name matches the one used by ConsultaLRBienesInversionDocument, so both
     * depend on the same compiled schema resources being on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaLRCobrosMetalicoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("consultalrcobrosmetalicoec9bdoctype");

    /**
     * Gets the "ConsultaLRCobrosMetalico" element
     */
    LRConsultaCobrosMetalicoType getConsultaLRCobrosMetalico();

    /**
     * Sets the "ConsultaLRCobrosMetalico" element
     */
    void setConsultaLRCobrosMetalico(LRConsultaCobrosMetalicoType consultaLRCobrosMetalico);

    /**
     * Appends and returns a new empty "ConsultaLRCobrosMetalico" element
     */
    LRConsultaCobrosMetalicoType addNewConsultaLRCobrosMetalico();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The null argument stands for default options; the resulting document starts with no
         * ConsultaLRCobrosMetalico root, so the getter returns nothing useful until addNew or set
         * has been called.
         */
        public static ConsultaLRCobrosMetalicoDocument newInstance() {
            // The loader used here belongs to the current thread's context class loader, which
            // decides which compiled schema types can be created.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaLRCobrosMetalicoDocument.type, null);
        }

        /**
         * The caller's options are handed over unchanged, and null behaves like the overload
         * without options.
         */
        public static ConsultaLRCobrosMetalicoDocument newInstance(XmlOptions options) {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaLRCobrosMetalicoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConsultaLRCobrosMetalicoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; a syntax error, or content that cannot
            // be bound to this document type, is thrown as XmlException.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options let the caller change parse behaviour, for example to collect errors
            // through an error listener, before binding to this type.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConsultaLRCobrosMetalicoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because this reads from disk, an unreadable or missing file raises IOException in
            // addition to the parse errors.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is retrieved from the URL first, so problems reaching it are reported as
            // IOException.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser gets bytes here and determines the encoding from the document itself.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding is decided
            // by whoever built the Reader.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are taken from a StAX XMLStreamReader; only XmlException is declared for this
            // input.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type without reading any text.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, whose reads can also fail with
            // XMLStreamException.
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static ConsultaLRCobrosMetalicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps the input and checks each event against this document type
            // as it is read; nothing is parsed until the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaLRCobrosMetalicoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation can be tuned through the options passed here, which reach the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaLRCobrosMetalicoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
