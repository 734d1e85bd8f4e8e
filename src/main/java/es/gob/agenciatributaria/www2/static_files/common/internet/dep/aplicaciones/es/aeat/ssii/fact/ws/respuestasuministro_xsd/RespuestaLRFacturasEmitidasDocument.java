/*
 * Represents a whole XML document whose single root element is RespuestaLRFacturasEmitidas, with
 * content of type RespuestaLRFEmitidasType. The document-level type handle comes from the same
 * named schema type system as the element types, resolved through this interface's class loader.
 * The nested Factory passes that handle on every create and parse call. Reading proceeds from a
 * Factory parse, to getRespuestaLRFacturasEmitidas, and then to the RespuestaLinea accessors of
 * RespuestaLRFEmitidasType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Unlike the element types, this is a document type, so its instances stand for a full document
 * rather than a fragment inside one.
 */
public interface RespuestaLRFacturasEmitidasDocument extends XmlObject {
    /**
     * Document-level handle, distinct from the handle of RespuestaLRFEmitidasType. The unqualified
     * type inside Factory refers to this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespuestaLRFacturasEmitidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
    ).resolveHandle("respuestalrfacturasemitidase4a7doctype");

    /**
     * Gives the root element's content. A document from newInstance() starts without the root, so
     * create it with addNewRespuestaLRFacturasEmitidas before filling it in.
     */
    RespuestaLRFEmitidasType getRespuestaLRFacturasEmitidas();

    /**
     * Sets the root element from an existing RespuestaLRFEmitidasType value.
     */
    void setRespuestaLRFacturasEmitidas(RespuestaLRFEmitidasType respuestaLRFacturasEmitidas);

    /**
     * Creates the root element and returns it for filling. The document has one root, so use this
     * once per new document.
     */
    RespuestaLRFEmitidasType addNewRespuestaLRFacturasEmitidas();

    /**
     * Same set of static entry points as the element types, here returning the document wrapper
     * bound to this interface's type.
     */
    public static final class Factory {
        /**
         * Empty document with default options; the paired overloads accept XmlOptions, and the
         * others pass null.
         */
        public static RespuestaLRFacturasEmitidasDocument newInstance() {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument newInstance(XmlOptions options) {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete response document from a string; malformed XML raises XmlException.
         */
        public static RespuestaLRFacturasEmitidasDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static RespuestaLRFacturasEmitidasDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pre-parsed StAX or DOM input, so only XmlException is declared.
         */
        public static RespuestaLRFacturasEmitidasDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Also propagates the XMLBeans XMLStreamException from the input stream.
         */
        public static RespuestaLRFacturasEmitidasDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static RespuestaLRFacturasEmitidasDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates stream events against the document type as they pass through, instead of
         * returning a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
