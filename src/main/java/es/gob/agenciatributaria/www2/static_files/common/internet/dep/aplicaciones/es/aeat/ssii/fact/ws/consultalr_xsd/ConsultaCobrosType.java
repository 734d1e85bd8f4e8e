package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConsultaCobrosType.
 *
 * This is a complex type.
 */
public interface ConsultaCobrosType extends ConsultaInformacion {
    /**
     * Resolves the complex type from the same compiled type system that the document types use.
     * This type extends ConsultaInformacion, so every element inherited from that type is also
     * part of this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaCobrosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("consultacobrostype6911type");

    /**
     * A factory for creating and parsing instances of
     * es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaCobrosType.
     */
    public static final class Factory {
        /**
         * Creates a bare instance of the complex type with no enclosing document element. That
         * makes it suitable for passing to a setter on a parent, or for filling in directly.
         */
        public static ConsultaCobrosType newInstance() {
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().newInstance(ConsultaCobrosType.type, null);
        }

        /**
         * Same as the no-argument form, with options applied when the instance is built.
         */
        public static ConsultaCobrosType newInstance(XmlOptions options) {
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().newInstance(ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a
         * the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(String xmlAsString) throws XmlException {
            // The XML must describe this complex type. A fragment whose root matches another type
            // is rejected or fails the cast.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaCobrosType.type, null);
        }

        /**
         * Parses the XML text in the given <code>String</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>
         * into a Java type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the file couldn't be read
         */
        public static ConsultaCobrosType parse(File file) throws XmlException, IOException {
            // The file must contain XML content that fits this type. Read errors are reported as
            // IOException and schema mismatches as XmlException.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(file, ConsultaCobrosType.type, null);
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
        public static ConsultaCobrosType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(file, ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the URL couldn't be read
         */
        public static ConsultaCobrosType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read inside the loader, and failures are reported as
            // IOException.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(u, ConsultaCobrosType.type, null);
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
        public static ConsultaCobrosType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(u, ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the stream couldn't be read
         */
        public static ConsultaCobrosType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller remains responsible for closing it.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(is, ConsultaCobrosType.type, null);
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
        public static ConsultaCobrosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(is, ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         *
         * @throws java.io.IOException If the reader couldn't be read
         */
        public static ConsultaCobrosType parse(Reader r) throws XmlException, IOException {
            // The text is already decoded by the reader, so the encoding declared in the XML does
            // not apply.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(r, ConsultaCobrosType.type, null);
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
        public static ConsultaCobrosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(r, ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event, and errors are reported only as
            // XmlException.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(sr, ConsultaCobrosType.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream-reader form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(sr, ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>Node</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that is already in memory.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(node, ConsultaCobrosType.type, null);
        }

        /**
         * Parses the XML text in the given <code>Node</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the node form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(node, ConsultaCobrosType.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>
         * into a the inferred schema type and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API from XmlBeans, and so can also throw
            // XMLStreamException.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(xis, ConsultaCobrosType.type, null);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>
         * into a
         * Java type using the given options and returns
         * it as its most precise type in the
         * Java type system.
         */
        public static ConsultaCobrosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with options passed through to the loader.
            return (ConsultaCobrosType) XmlBeans.getContextTypeLoader().parse(xis, ConsultaCobrosType.type, options);
        }

        /**
         * Validates the given <code>XMLInputStream</code> as
         * the inferred schema type.  The <code>XMLInputStream</code> returned
         * points to an event stream that has been validated against the
         * given schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against this complex type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaCobrosType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaCobrosType.type, options);
        }

        /**
         * The constructor is private, so this class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FiltroConsultaCobros" element
     */
    LRFiltroCobrosType getFiltroConsultaCobros();

    /**
     * Sets the "FiltroConsultaCobros" element
     */
    void setFiltroConsultaCobros(LRFiltroCobrosType filtroConsultaCobros);

    /**
     * Appends and returns a new empty "FiltroConsultaCobros" element
     */
    LRFiltroCobrosType addNewFiltroConsultaCobros();
}
