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
 * Localname: ConsultaLRAgenciasViajes
 * Java type: es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRAgenciasViajesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsultaLRAgenciasViajesDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from the shared type system. It fails at
     * class initialization if that type system cannot be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaLRAgenciasViajesDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("consultalragenciasviajese63edoctype");

    /**
     * A factory for creating and parsing instances of
     * es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaLRAgenciasViajesDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, using the type loader from the current thread's
         * context.
         */
        public static ConsultaLRAgenciasViajesDocument newInstance() {
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaLRAgenciasViajesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options applied when the instance is built.
         */
        public static ConsultaLRAgenciasViajesDocument newInstance(XmlOptions options) {
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a
         * the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(String xmlAsString) throws XmlException {
            // The root element must be ConsultaLRAgenciasViajes. Any other root fails either the
            // parse or the cast.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaLRAgenciasViajesDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>
         * into a Java type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the file couldn't be read
         */
        public static ConsultaLRAgenciasViajesDocument parse(File file) throws XmlException, IOException {
            // The whole file is read by the loader. Read errors are reported as IOException and
            // malformed XML as XmlException.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaLRAgenciasViajesDocument.type, null);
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
        public static ConsultaLRAgenciasViajesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the URL couldn't be read
         */
        public static ConsultaLRAgenciasViajesDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched inside the loader, and fetch failures are reported as
            // IOException.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaLRAgenciasViajesDocument.type, null);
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
        public static ConsultaLRAgenciasViajesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the stream couldn't be read
         */
        public static ConsultaLRAgenciasViajesDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaLRAgenciasViajesDocument.type, null);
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
        public static ConsultaLRAgenciasViajesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the reader couldn't be read
         */
        public static ConsultaLRAgenciasViajesDocument parse(Reader r) throws XmlException, IOException {
            // Decoding is done by the reader, so the encoding declared in the XML has no effect.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaLRAgenciasViajesDocument.type, null);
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
        public static ConsultaLRAgenciasViajesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event, and stream errors are reported as
            // XmlException.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaLRAgenciasViajesDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream-reader form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>Node</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node without parsing any text.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaLRAgenciasViajesDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>Node</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the node form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream API from XmlBeans, which is why XMLStreamException is
            // also declared.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaLRAgenciasViajesDocument.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaLRAgenciasViajesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with options passed through to the loader.
            return (ConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * Validates the given <code>XMLInputStream</code> as
         * the inferred schema type.  The <code>XMLInputStream</code> returned
         * points to an event stream that has been validated against the
         * given schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaLRAgenciasViajesDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaLRAgenciasViajesDocument.type, options);
        }

        /**
         * The constructor is private, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ConsultaLRAgenciasViajes" element
     */
    LRConsultaAgenciasViajesType getConsultaLRAgenciasViajes();

    /**
     * Sets the "ConsultaLRAgenciasViajes" element
     */
    void setConsultaLRAgenciasViajes(LRConsultaAgenciasViajesType consultaLRAgenciasViajes);

    /**
     * Appends and returns a new empty "ConsultaLRAgenciasViajes" element
     */
    LRConsultaAgenciasViajesType addNewConsultaLRAgenciasViajes();
}
