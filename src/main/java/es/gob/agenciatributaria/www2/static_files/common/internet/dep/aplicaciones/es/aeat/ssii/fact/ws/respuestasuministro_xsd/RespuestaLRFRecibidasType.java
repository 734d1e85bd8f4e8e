/*
 * Mirrors the emitted-invoice response type for received ones. It is a typed XMLBeans view whose
 * repeated RespuestaLinea child holds RespuestaRecibidaType items, layered on
 * RespuestaComunAltaType. A type handle resolved once from the same named schema type system binds
 * every Factory create or parse call to this schema type. After that, the RespuestaLinea methods
 * manage one ordered list of children by zero-based position.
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
 * The RespuestaLinea methods here take and return RespuestaRecibidaType rather than the expedida
 * item type, so lines from the two response kinds are not interchangeable.
 */
public interface RespuestaLRFRecibidasType extends RespuestaComunAltaType {
    /**
     * Resolved a single time at interface initialization through this interface's class loader.
     * Every Factory call depends on it, so a lookup problem blocks creating or parsing this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespuestaLRFRecibidasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
    ).resolveHandle("respuestalrfrecibidastypee1e8type");

    /**
     * Snapshot of all lines in document order; its length equals sizeOfRespuestaLineaArray().
     */
    RespuestaRecibidaType[] getRespuestaLineaArray();

    /**
     * Reads one line; positions run from 0 to sizeOfRespuestaLineaArray() - 1, so with 4 lines the
     * valid range is 0 to 3.
     */
    RespuestaRecibidaType getRespuestaLineaArray(int i);

    /**
     * Number of lines present; every indexed method here must stay below it.
     */
    int sizeOfRespuestaLineaArray();

    /**
     * Replaces the full list, so the count afterwards is the argument's length; passing 1 line
     * where there were 3 leaves 1.
     */
    void setRespuestaLineaArray(RespuestaRecibidaType[] respuestaLineaArray);

    /**
     * Replaces the line at an already existing position without changing the count.
     */
    void setRespuestaLineaArray(int i, RespuestaRecibidaType respuestaLinea);

    /**
     * Adds an empty line at position i and moves following lines up. Starting from 2 lines,
     * insertNewRespuestaLinea(0) puts the new line first, moves the old ones to 1 and 2, and the
     * count becomes 3.
     */
    RespuestaRecibidaType insertNewRespuestaLinea(int i);

    /**
     * Adds an empty line at the end; its position equals the count before the call, for example 2
     * when there were 2 lines.
     */
    RespuestaRecibidaType addNewRespuestaLinea();

    /**
     * Removes the line at i and moves later lines down one place, so stored positions past i each
     * drop by one.
     */
    void removeRespuestaLinea(int i);

    /**
     * Static constructors and parsers that always pass this interface's type, which is why each
     * result can be cast to RespuestaLRFRecibidasType.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; each no-options overload passes null, and each
         * paired overload forwards the caller's XmlOptions.
         */
        public static RespuestaLRFRecibidasType newInstance() {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType newInstance(XmlOptions options) {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        /**
         * Parses an XML string; malformed text raises XmlException.
         */
        public static RespuestaLRFRecibidasType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader may also throw IOException
         * when the source cannot be read.
         */
        public static RespuestaLRFRecibidasType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        public static RespuestaLRFRecibidasType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        public static RespuestaLRFRecibidasType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        public static RespuestaLRFRecibidasType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        /**
         * A StAX reader or DOM node supplies already parsed input, so no IOException is declared.
         */
        public static RespuestaLRFRecibidasType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        public static RespuestaLRFRecibidasType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        /**
         * Stream-based parse that may also fail with the XMLBeans XMLStreamException.
         */
        public static RespuestaLRFRecibidasType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static RespuestaLRFRecibidasType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRFRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        /**
         * Instead of an object, yields a stream whose events are validated against type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType.type, options);
        }

        /**
         * Private, so no Factory object can be made; use its static methods.
         */
        private Factory() {
        }
    }
}
