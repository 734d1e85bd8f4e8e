/*
 * Defines the XMLBeans document view of the RespuestaConsultaLRFacturasRecibidas element: the
 * document object wraps that element, whose content is a RespuestaConsultaLRFacturasRecibidasType.
 * A static type constant resolves the document's schema type once, and Factory passes it to the
 * context type loader so created or parsed objects are bound to this document type. Reading
 * usually means parsing through Factory and descending with
 * getRespuestaConsultaLRFacturasRecibidas; building means Factory.newInstance followed by
 * addNewRespuestaConsultaLRFacturasRecibidas and filling the returned content.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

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

public interface RespuestaConsultaLRFacturasRecibidasDocument extends XmlObject {
    /**
     * Resolved by its own handle in the same compiled type system as the element's content type;
     * being an interface constant it is computed once on first initialization and reused by all
     * Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRFacturasRecibidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalrfacturasrecibidas9f5adoctype");

    /**
     * Every method forwards its input and the document type constant to
     * XmlBeans.getContextTypeLoader() and casts the result, so parsed text is read as a whole
     * document containing the element, not as bare content.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the wrapped element is added afterwards with
         * addNewRespuestaConsultaLRFacturasRecibidas. Null means default options.
         */
        public static RespuestaConsultaLRFacturasRecibidasDocument newInstance() {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument newInstance(XmlOptions options) {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * String source with null options; the paired overload forwards the caller's XmlOptions,
         * and every source below follows the same one-form, two-form layout.
         */
        public static RespuestaConsultaLRFacturasRecibidasDocument parse(String xmlAsString) throws XmlException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, add
         * IOException to the declared failures.
         */
        public static RespuestaConsultaLRFacturasRecibidasDocument parse(File file) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(URL u) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(InputStream is) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(Reader r) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * StAX reader and DOM Node inputs are already in memory or stream form here, so they
         * declare only XmlException.
         */
        public static RespuestaConsultaLRFacturasRecibidasDocument parse(XMLStreamReader sr) throws XmlException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(Node node) throws XmlException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static RespuestaConsultaLRFacturasRecibidasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaConsultaLRFacturasRecibidasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaConsultaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against the document type as they are consumed,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasRecibidasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the wrapped element's content, typed as RespuestaConsultaLRFacturasRecibidasType,
     * the entry point for reading a parsed response.
     */
    RespuestaConsultaLRFacturasRecibidasType getRespuestaConsultaLRFacturasRecibidas();

    /**
     * Puts the given content in place of the wrapped element's current content.
     */
    void setRespuestaConsultaLRFacturasRecibidas(RespuestaConsultaLRFacturasRecibidasType respuestaConsultaLRFacturasRecibidasType);

    /**
     * Creates new, empty content for the wrapped element and returns it so it can be filled in
     * place when building a response from scratch.
     */
    RespuestaConsultaLRFacturasRecibidasType addNewRespuestaConsultaLRFacturasRecibidas();
}
