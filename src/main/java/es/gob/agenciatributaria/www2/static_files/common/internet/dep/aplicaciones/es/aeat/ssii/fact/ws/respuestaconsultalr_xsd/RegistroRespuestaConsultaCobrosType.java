/*
 * Binds a complex type with DatosCobro and DatosPresentacion child elements to Java through Apache
 * XmlBeans. It uses the same compiled schema type system name as
 * RegistroRespuestaConsultaCobrosMetalicoType. Accessors read, replace or append each child
 * element, and the nested Factory creates or parses instances by passing the static SchemaType to
 * the context type loader. The type field must resolve before any Factory method can run.
 * Overloads without options pass null, so XmlBeans applies its defaults.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;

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
 * The static type field is looked up by handle in the schema type system found through this
 * interface's class loader. That lookup runs once, when the interface is initialised, and its
 * result drives every Factory call. Objects of this type come only from Factory, while XmlObject
 * provides the shared XML operations.
 */
public interface RegistroRespuestaConsultaCobrosType extends XmlObject {
    /**
     * An XML RegistroRespuestaConsultaCobrosType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistroRespuestaConsultaCobrosType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("registrorespuestaconsultacobrostypef780type");

    /**
     * Gets the "DatosCobro" element
     */
    DatosPagoCobroType getDatosCobro();

    /**
     * Sets the "DatosCobro" element
     */
    void setDatosCobro(DatosPagoCobroType datosCobro);

    /**
     * Appends and returns a new empty "DatosCobro" element
     */
    DatosPagoCobroType addNewDatosCobro();

    /**
     * Gets the "DatosPresentacion" element
     */
    DatosPresentacion2Type getDatosPresentacion();

    /**
     * Sets the "DatosPresentacion" element
     */
    void setDatosPresentacion(DatosPresentacion2Type datosPresentacion);

    /**
     * Appends and returns a new empty "DatosPresentacion" element
     */
    DatosPresentacion2Type addNewDatosPresentacion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance with default options; DatosCobro and DatosPresentacion
         * are absent until they are set or added.
         */
        public static RegistroRespuestaConsultaCobrosType newInstance() {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * Creation with caller options; null gives the same result as the no-argument form.
         */
        public static RegistroRespuestaConsultaCobrosType newInstance(final XmlOptions options) {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Parses XML text from the string as this type, reporting malformed input as XmlException.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final String xmlAsString) throws XmlException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * String parsing that forwards the given options to the loader.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Parses the whole file; read errors come as IOException and XML errors as XmlException.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final File file) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * File parsing with options.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL, so a failed fetch shows up as IOException.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final URL u) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(u, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(u, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Parses the bytes from the stream as this type.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final InputStream is) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(is, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * Byte-stream parsing with options.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(is, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final Reader r) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(r, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * Reader parsing with options.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(r, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Builds the instance from StAX events; it declares only XmlException.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final XMLStreamReader sr) throws XmlException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(sr, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(sr, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final Node node) throws XmlException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * DOM binding with options.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream; stream errors come as that package's
         * XMLStreamException.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(xis, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * XMLInputStream parsing with options.
         */
        public static RegistroRespuestaConsultaCobrosType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaCobrosType)
                    XmlBeans.getContextTypeLoader().parse(xis, RegistroRespuestaConsultaCobrosType.type, options);
        }

        /**
         * Wraps the stream so the events passing through it are validated against this type; no
         * object is bound.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroRespuestaConsultaCobrosType.type, null);
        }

        /**
         * Validating wrapper that takes caller options, which are passed on as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroRespuestaConsultaCobrosType.type, options);
        }

        private Factory() {
            // Constructor privado para evitar la instanciación.
        }
    }
}
