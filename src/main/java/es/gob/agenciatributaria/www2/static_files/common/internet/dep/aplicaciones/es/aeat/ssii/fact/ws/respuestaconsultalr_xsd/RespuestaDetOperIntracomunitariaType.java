/*
 * Declares the XmlBeans-bound interface for the RespuestaDetOperIntracomunitaria schema type. Its
 * content is a Contraparte child of PersonaFisicaJuridicaType and a DetOperIntracomunitarias child
 * of OperacionIntracomunitariaType, both taken from the suministroinformacion_xsd package. It
 * extends XmlObject directly, so apart from these accessors it inherits only the generic XmlBeans
 * operations. The nested Factory creates or parses instances by passing the type constant to the
 * context type loader and casting the result. Callers then read, replace or create the two
 * children through the accessors.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType;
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

public interface RespuestaDetOperIntracomunitariaType extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, through this interface's class
     * loader and the named compiled type system. The handle picks out this type's entry in that
     * system. Every Factory method below passes this constant as the type that the new or parsed
     * document must have.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            RespuestaDetOperIntracomunitariaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
            "respuestadetoperintracomunitariatype23dftype");

    /**
     * Each child has three accessors. get returns the current element, and set puts an object
     * built elsewhere in its place. addNew creates an empty child of the right schema type inside
     * this document and returns it for filling in. When building a new response, addNew avoids
     * having to construct a separate PersonaFisicaJuridicaType first.
     */
    PersonaFisicaJuridicaType getContraparte();

    void setContraparte(PersonaFisicaJuridicaType contraparte);

    PersonaFisicaJuridicaType addNewContraparte();

    /**
     * DetOperIntracomunitarias follows the same get, set and addNew pattern. Despite the plural
     * name, it holds a single OperacionIntracomunitariaType, and there are no array or index
     * accessors for it.
     */
    OperacionIntracomunitariaType getDetOperIntracomunitarias();

    void setDetOperIntracomunitarias(OperacionIntracomunitariaType detOperIntracomunitarias);

    OperacionIntracomunitariaType addNewDetOperIntracomunitarias();

    /**
     * Static entry points. newInstance builds an empty document of this type, and the parse
     * overloads load XML from a source. Both go through XmlBeans.getContextTypeLoader(), which
     * takes its class loader from the calling thread's context class loader.
     */
    public static final class Factory {
        public static RespuestaDetOperIntracomunitariaType newInstance() {
            // The bare null means no XmlOptions. The overloads that take options pass them through
            // unchanged.
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().newInstance(RespuestaDetOperIntracomunitariaType.type,

                    null);
        }

        public static RespuestaDetOperIntracomunitariaType newInstance(final XmlOptions options) {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().newInstance(RespuestaDetOperIntracomunitariaType.type,

                    options);
        }

        /**
         * The parse overloads come in pairs for each source: one passes null options, the other
         * the caller's XmlOptions. Every overload parses against this type and casts the loader's
         * XmlObject result to this interface. Malformed input surfaces as XmlException.
         */
        public static RespuestaDetOperIntracomunitariaType parse(final String xmlAsString) throws XmlException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(xmlAsString,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final String xmlAsString,
                                                                 final XmlOptions options) throws XmlException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(xmlAsString,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        /**
         * The file, URL, byte stream and character reader forms do I/O, so they also declare
         * IOException alongside XmlException.
         */
        public static RespuestaDetOperIntracomunitariaType parse(final File file) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(file,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final File file,
                                                                 final XmlOptions options) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(file,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final URL u) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(u,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final URL u,
                                                                 final XmlOptions options) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(u,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final InputStream is) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(is,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final InputStream is,
                                                                 final XmlOptions options) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(is,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final Reader r) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(r,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final Reader r,
                                                                 final XmlOptions options) throws XmlException, IOException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(r,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from objects the caller already holds, so they
         * declare only XmlException.
         */
        public static RespuestaDetOperIntracomunitariaType parse(final XMLStreamReader sr) throws XmlException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(sr,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final XMLStreamReader sr,
                                                                 final XmlOptions options) throws XmlException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(sr,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final Node node) throws XmlException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(node,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final Node node,
                                                                 final XmlOptions options) throws XmlException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(node,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API rather than StAX, so they declare
         * its XMLStreamException instead of IOException.
         */
        public static RespuestaDetOperIntracomunitariaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(xis,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static RespuestaDetOperIntracomunitariaType parse(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaDetOperIntracomunitariaType)XmlBeans.getContextTypeLoader().parse(xis,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        /**
         * Wraps the caller's XMLInputStream so that events read through it are validated against
         * this type. Otherwise, validation happens only when it is requested explicitly.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,

                    RespuestaDetOperIntracomunitariaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,

                    RespuestaDetOperIntracomunitariaType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
