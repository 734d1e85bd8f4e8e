/*
 * Binds an XML complex type to Java objects through Apache XmlBeans. The interface gives get, set
 * and addNew accessors for three child elements, DatosCobroMetalico, DatosPresentacion and
 * EstadoCobroMetalico, and its nested Factory creates or parses instances. Every Factory method
 * hands its input to the context type loader together with the static type handle, then casts the
 * result to this interface. The type handle therefore has to resolve before any factory call can
 * return. Overloads without an options argument pass null, so XmlBeans falls back to its default
 * options.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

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
 * Instances are not built with new; they come from Factory, and XmlObject supplies the generic XML
 * operations such as text output and validation. The static type field is resolved once, when the
 * interface is initialised, by looking up a named handle in the schema type system reached through
 * this interface's class loader. Every Factory call passes that SchemaType so the loader knows
 * which type to build.
 */
public interface RegistroRespuestaConsultaCobrosMetalicoType extends XmlObject {
    /**
     * An XML RegistroRespuestaConsultaCobrosMetalicoType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistroRespuestaConsultaCobrosMetalicoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("registrorespuestaconsultacobrosmetalicotypee2f2type");

    /**
     * Gets the "DatosCobroMetalico" element
     */
    RespuestaCobrosMetalicoType getDatosCobroMetalico();

    /**
     * Sets the "DatosCobroMetalico" element
     */
    void setDatosCobroMetalico(RespuestaCobrosMetalicoType datosCobroMetalico);

    /**
     * Appends and returns a new empty "DatosCobroMetalico" element
     */
    RespuestaCobrosMetalicoType addNewDatosCobroMetalico();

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
     * Gets the "EstadoCobroMetalico" element
     */
    EstadoFactura2Type getEstadoCobroMetalico();

    /**
     * Sets the "EstadoCobroMetalico" element
     */
    void setEstadoCobroMetalico(EstadoFactura2Type estadoCobroMetalico);

    /**
     * Appends and returns a new empty "EstadoCobroMetalico" element
     */
    EstadoFactura2Type addNewEstadoCobroMetalico();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options; it holds no
         * child element until a setter or addNew method adds one.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType newInstance() {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options; passing null here matches the
         * no-argument form, since that form passes null itself.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType newInstance(final XmlOptions options) {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Parses the XML text held in the string as this type; malformed text is reported as
         * XmlException before any cast happens.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final String xmlAsString) throws XmlException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * String parsing with caller options, for example an error listener that collects the
         * problems found while parsing.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Reads and parses the whole file; a read failure is reported as IOException, separately
         * from XML errors, which come as XmlException.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final File file) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final URL u) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(u, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * URL variant with caller options; null options behaves like the one-argument overload.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(u, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Parses the bytes read from the stream as XML of this type.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final InputStream is) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(is, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * Stream variant with options; like every other overload here, it differs only in what it
         * passes as the third loader argument.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(is, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Parses characters from the reader, which the caller has already decoded from bytes.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final Reader r) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(r, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(r, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the reader; only XmlException is
         * declared, because no raw I/O exception is thrown here.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final XMLStreamReader sr) throws XmlException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(sr, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(sr, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Binds the content of an existing DOM node as this type, for XML that was already parsed
         * into a DOM tree.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final Node node) throws XmlException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; failures while reading the stream arrive as the
         * XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(xis, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static RegistroRespuestaConsultaCobrosMetalicoType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaCobrosMetalicoType)
                    XmlBeans.getContextTypeLoader().parse(xis, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        /**
         * Returns no bound object: it wraps the given stream so that the events read through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroRespuestaConsultaCobrosMetalicoType.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistroRespuestaConsultaCobrosMetalicoType.type, options);
        }

        private Factory() {
            // Constructor privado para evitar la instanciación.
        }
    }
}
