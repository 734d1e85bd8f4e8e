/*
 * Exposes a complex XML schema type through XmlBeans as an interface with three properties: a
 * Contraparte element of type PersonaFisicaJuridicaType, a ClaveOperacion enumeration value, and
 * an ImporteTotal value held as text. Each simple property has a plain get and set pair working on
 * Java values and an x-prefixed pair working on the typed XmlBeans object, through which the
 * schema type's constraints can be checked. The nested Factory resolves everything against the
 * static type field, either creating an empty instance or parsing XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream; overloads without options pass
 * null for defaults.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;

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
 * Extends XmlObject rather than a simple type, so the Factory has no newValue and instances come
 * only from newInstance or parse.
 */
public interface RespuestaOperacionesSegurosType extends XmlObject {
    /**
     * An interface field, hence implicitly public, static and final; it is resolved by handle from
     * the same type-system name used by the other types in this document, each with its own
     * handle.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            RespuestaOperacionesSegurosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
            "respuestaoperacionessegurostype9f92type");

    /**
     * Returns the Contraparte child as an XmlBeans object rather than as a plain Java value.
     */
    PersonaFisicaJuridicaType getContraparte();

    /**
     * Sets Contraparte from an existing object; addNewContraparte builds one in place instead.
     */
    void setContraparte(PersonaFisicaJuridicaType contraparte);

    /**
     * Creates a new empty Contraparte element attached to this object and returns it so the caller
     * can fill it in.
     */
    PersonaFisicaJuridicaType addNewContraparte();

    /**
     * Returns the key as a ClaveOperacionType.Enum constant, which callers can compare with the
     * enumeration's constants.
     */
    ClaveOperacionType.Enum getClaveOperacion();

    /**
     * Returns the typed XML value, through which the stored text can be checked against the
     * enumeration.
     */
    ClaveOperacionType xgetClaveOperacion();

    /**
     * Sets the key from an enumeration constant, so only the enumeration's values can be passed
     * this way.
     */
    void setClaveOperacion(ClaveOperacionType.Enum claveOperacion);

    /**
     * Sets the key from a value already held as the typed XML object.
     */
    void xsetClaveOperacion(ClaveOperacionType claveOperacion);

    /**
     * The total comes back as a String, not a number, so callers do their own numeric conversion;
     * ImporteSgn122Type is its schema type.
     */
    String getImporteTotal();

    /**
     * Typed form of the total, through which its schema constraints can be checked.
     */
    ImporteSgn122Type xgetImporteTotal();

    /**
     * Takes the total as text in the form ImporteSgn122Type defines.
     */
    void setImporteTotal(String importeTotal);

    /**
     * Sets the total from an already typed ImporteSgn122Type value.
     */
    void xsetImporteTotal(ImporteSgn122Type importeTotal);

    /**
     * Holds only static creation and parse helpers, all bound to the type field above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the null cast only makes the options
         * argument's type explicit.
         */
        public static RespuestaOperacionesSegurosType newInstance() {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().newInstance(RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        /**
         * Same as above with caller-supplied options; null behaves like the no-argument form.
         */
        public static RespuestaOperacionesSegurosType newInstance(final XmlOptions options) {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().newInstance(RespuestaOperacionesSegurosType.type,

                    options);
        }

        /**
         * Parses the text as this type; malformed XML raises XmlException.
         */
        public static RespuestaOperacionesSegurosType parse(final String xmlAsString) throws XmlException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        /**
         * Options apply only to this parse call.
         */
        public static RespuestaOperacionesSegurosType parse(final String xmlAsString,
                                                            final XmlOptions options) throws XmlException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(xmlAsString,

                    RespuestaOperacionesSegurosType.type, options);
        }

        /**
         * Reads and parses the whole file; a read failure is IOException, a parse failure
         * XmlException.
         */
        public static RespuestaOperacionesSegurosType parse(final File file) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(file, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        public static RespuestaOperacionesSegurosType parse(final File file,
                                                            final XmlOptions options) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(file,

                    RespuestaOperacionesSegurosType.type, options);
        }

        /**
         * Fetches the document from the URL, so access errors arrive as IOException.
         */
        public static RespuestaOperacionesSegurosType parse(final URL u) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(u, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        public static RespuestaOperacionesSegurosType parse(final URL u,
                                                            final XmlOptions options) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(u, RespuestaOperacionesSegurosType.type, options);
        }

        /**
         * Parses from a byte stream; read errors surface as IOException.
         */
        public static RespuestaOperacionesSegurosType parse(final InputStream is) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(is, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        public static RespuestaOperacionesSegurosType parse(final InputStream is,
                                                            final XmlOptions options) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(is, RespuestaOperacionesSegurosType.type, options);
        }

        /**
         * Parses from characters the reader has already decoded.
         */
        public static RespuestaOperacionesSegurosType parse(final Reader r) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(r, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        public static RespuestaOperacionesSegurosType parse(final Reader r,
                                                            final XmlOptions options) throws XmlException, IOException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(r, RespuestaOperacionesSegurosType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static RespuestaOperacionesSegurosType parse(final XMLStreamReader sr) throws XmlException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(sr, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        public static RespuestaOperacionesSegurosType parse(final XMLStreamReader sr,
                                                            final XmlOptions options) throws XmlException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(sr, RespuestaOperacionesSegurosType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static RespuestaOperacionesSegurosType parse(final Node node) throws XmlException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(node, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        public static RespuestaOperacionesSegurosType parse(final Node node,
                                                            final XmlOptions options) throws XmlException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(node, RespuestaOperacionesSegurosType.type,
                    options);
        }

        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static RespuestaOperacionesSegurosType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(xis, RespuestaOperacionesSegurosType.type,
                    (XmlOptions)null);
        }

        public static RespuestaOperacionesSegurosType parse(final XMLInputStream xis,
                                                            final XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaOperacionesSegurosType)XmlBeans.getContextTypeLoader().parse(xis, RespuestaOperacionesSegurosType.type,
                    options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaOperacionesSegurosType.type, (XmlOptions)null);
        }

        /**
         * Same validating wrapper, with options for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaOperacionesSegurosType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
