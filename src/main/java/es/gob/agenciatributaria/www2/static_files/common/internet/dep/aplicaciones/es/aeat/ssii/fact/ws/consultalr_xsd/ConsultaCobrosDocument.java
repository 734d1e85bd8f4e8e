package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ConsultaCobros
 * Java type: es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsultaCobrosDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * class loader's path, initialization fails, and every factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaCobrosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("consultacobros4cc7doctype");

    /**
     * A factory for creating and parsing instances of
     * es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the schema type. The loader comes from the current
         * thread's context, so the result depends on which class loader is active when this is
         * called.
         */
        public static ConsultaCobrosDocument newInstance() {
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaCobrosDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options when the instance is built.
         * Passing null here means default options, which matches the no-argument form.
         */
        public static ConsultaCobrosDocument newInstance(XmlOptions options) {
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a
         * the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of this document type. If the XML
            // has a different root element, the parse fails or the cast does, so callers should
            // expect either an XmlException or a ClassCastException.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or namespace substitution are passed through unchanged.
            // The result is the same as the single-argument form when the options are null.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>
         * into a Java type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the file couldn't be read
         */
        public static ConsultaCobrosDocument parse(File file) throws XmlException, IOException {
            // The file is read in full before the document is returned. Read failures surface as
            // IOException, and malformed content surfaces as XmlException.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>File</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the file couldn't be read
         */
        public static ConsultaCobrosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with options passed through to the loader.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the URL couldn't be read
         */
        public static ConsultaCobrosDocument parse(URL u) throws XmlException, IOException {
            // Opening the URL happens inside the loader, so network and access errors are reported
            // as IOException.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>URL</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the URL couldn't be read
         */
        public static ConsultaCobrosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with options passed through to the loader.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the stream couldn't be read
         */
        public static ConsultaCobrosDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader. Closing it stays the caller's job.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the stream couldn't be read
         */
        public static ConsultaCobrosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with options passed through to the loader.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the reader couldn't be read
         */
        public static ConsultaCobrosDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding is already done by the reader, so any encoding declared in the
            // XML does not change how the text is read.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the reader couldn't be read
         */
        public static ConsultaCobrosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form, with options passed through to the loader.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position. Only XmlException is declared
            // here, so stream errors are reported through it.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream-reader form, with options passed through to the loader.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>Node</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no text I/O
            // takes place.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>Node</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the node form, with options passed through to the loader.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaCobrosDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream event API from XmlBeans, which is why
            // XMLStreamException is declared in addition to XmlException.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaCobrosDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with options passed through to the loader.
            return (ConsultaCobrosDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaCobrosDocument.type, options);
        }

        /**
         * Validates the given <code>XMLInputStream</code> as
         * the inferred schema type.  The <code>XMLInputStream</code> returned
         * points to an event stream that has been validated against the
         * given schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaCobrosDocument.type, null);
        }

        /**
         * Validates the given <code>XMLInputStream</code> as
         * the inferred schema type using
         * the given options.  The <code>XMLInputStream</code> returned
         * points to an event stream that has been validated against the
         * given schema type and options.  The options used are
         * the same as those for {@link #parse(String, org.apache.xmlbeans.XmlOptions)}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument form, with options passed through to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaCobrosDocument.type, options);
        }

        /**
         * The constructor is private, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ConsultaCobros" element
     */
    ConsultaCobrosType getConsultaCobros();

    /**
     * Sets the "ConsultaCobros" element
     */
    void setConsultaCobros(ConsultaCobrosType consultaCobros);

    /**
     * Appends and returns a new empty "ConsultaCobros" element
     */
    ConsultaCobrosType addNewConsultaCobros();
}
