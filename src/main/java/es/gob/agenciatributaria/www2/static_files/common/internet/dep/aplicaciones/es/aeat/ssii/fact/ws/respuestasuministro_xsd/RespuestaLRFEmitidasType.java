/*
 * Defines the typed XMLBeans view of a schema type that holds a repeated RespuestaLinea child
 * whose items are RespuestaExpedidaType. It builds on whatever RespuestaComunAltaType adds. The
 * static type handle is resolved once from a named schema type system through this interface's own
 * class loader. Every Factory method hands that handle to the context type loader, so objects it
 * creates or parses are bound to this schema type. Once an instance exists, the RespuestaLinea
 * accessors read and edit one ordered list of children by position.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * All RespuestaLinea methods below share a single ordered list of child elements, so an int
 * argument is a position in that list counted from 0.
 */
public interface RespuestaLRFEmitidasType extends RespuestaComunAltaType {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * Factory passes this value on every call, so if the lookup goes wrong, no instance of this
     * type can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespuestaLRFEmitidasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
    ).resolveHandle("respuestalrfemitidastypeaf8ctype");

    /**
     * Returns every RespuestaLinea item in document order; the array length matches
     * sizeOfRespuestaLineaArray().
     */
    RespuestaExpedidaType[] getRespuestaLineaArray();

    /**
     * Indexed read: valid positions run from 0 to sizeOfRespuestaLineaArray() - 1, so with 3
     * items, position 2 is the last one.
     */
    RespuestaExpedidaType getRespuestaLineaArray(int i);

    /**
     * Current item count; use it to bound every indexed call in this interface.
     */
    int sizeOfRespuestaLineaArray();

    /**
     * Replaces the whole list, so afterwards the count equals the array length; for example,
     * passing 2 items to an instance that held 5 leaves 2.
     */
    void setRespuestaLineaArray(RespuestaExpedidaType[] respuestaLineaArray);

    /**
     * Overwrites the item at an existing position and leaves the count unchanged.
     */
    void setRespuestaLineaArray(int i, RespuestaExpedidaType respuestaLinea);

    /**
     * Creates an empty item at position i and moves later items up one place. With 3 items,
     * insertNewRespuestaLinea(1) moves old items 1 and 2 to positions 2 and 3, and the count
     * becomes 4. Fill in the returned object to give the new line its content.
     */
    RespuestaExpedidaType insertNewRespuestaLinea(int i);

    /**
     * Appends an empty item after the last one, so its position equals the count before the call.
     */
    RespuestaExpedidaType addNewRespuestaLinea();

    /**
     * Deletes the item at i and moves later items down one place, so a position remembered from
     * before the call may now refer to a different item.
     */
    void removeRespuestaLinea(int i);

    /**
     * Static entry points that always pass type as the schema type, which is what makes the cast
     * to this interface on each result hold.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; the no-options overloads all pass null,
         * and the paired overloads pass caller-supplied XmlOptions instead.
         */
        public static RespuestaLRFEmitidasType newInstance() {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType newInstance(XmlOptions options) {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static RespuestaLRFEmitidasType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RespuestaLRFEmitidasType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        public static RespuestaLRFEmitidasType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        public static RespuestaLRFEmitidasType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        public static RespuestaLRFEmitidasType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so these overloads declare only
         * XmlException.
         */
        public static RespuestaLRFEmitidasType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        public static RespuestaLRFEmitidasType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        /**
         * XMLInputStream overloads can also fail with the XMLBeans XMLStreamException raised by
         * the stream itself.
         */
        public static RespuestaLRFEmitidasType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFEmitidasType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRFEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
