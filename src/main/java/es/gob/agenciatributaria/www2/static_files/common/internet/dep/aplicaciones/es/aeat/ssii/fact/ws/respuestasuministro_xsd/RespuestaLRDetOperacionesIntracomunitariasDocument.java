/*
 * Binds an XML document whose root is a single RespuestaLRDetOperacionesIntracomunitarias element,
 * typed as RespuestaLROComunitariasType. The static type field resolves the document type once,
 * and each static Factory method passes it to the thread's context type loader together with the
 * caller's source and options. newInstance returns an empty document, and each parse overload
 * reads a complete document from a string, file, URL, byte or character stream, DOM node or XML
 * stream and casts it to this interface. After creation or parsing, the root element is read
 * through the getter, replaced through the setter, or created in place through
 * addNewRespuestaLRDetOperacionesIntracomunitarias. Every overload without XmlOptions passes null,
 * which selects the library's default options.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaLRDetOperacionesIntracomunitariasDocument extends XmlObject {
    /**
     * The type system comes from this interface's class loader by the named system, and the handle
     * selects this document type within it. The lookup happens when the interface is first
     * initialized, so the generated schema resources must be reachable from that loader before
     * type or any Factory method is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRDetOperacionesIntracomunitariasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrdetoperacionesintracomunitarias14ecdoctype");

    /**
     * Holds static helpers only, and its private constructor prevents instances. Methods come in
     * pairs, and the one without XmlOptions is the same call with null options, so a change to
     * loading behavior belongs in the options passed, not here.
     */
    public static final class Factory {
        public static RespuestaLRDetOperacionesIntracomunitariasDocument newInstance() {
            // The new document has no root element; call
            // addNewRespuestaLRDetOperacionesIntracomunitarias on it before filling in content or
            // serializing.
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument newInstance(XmlOptions xmlOptions) {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file path; XmlException is thrown when the text cannot
         * be parsed.
         */
        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(String str) throws XmlException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(str, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(str, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is parsed.
         */
        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(File file) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(URL url) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(url, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(url, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(Reader reader) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(reader, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(reader, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        /**
         * These javax XMLStreamReader overloads declare only XmlException, since the reader is
         * supplied already open by the caller.
         */
        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so the input is already in memory and only
         * XmlException is declared.
         */
        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(Node node) throws XmlException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException come from the XMLBeans stream package, so callers
         * must catch that XMLStreamException class rather than the javax one.
         */
        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static RespuestaLRDetOperacionesIntracomunitariasDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RespuestaLRDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        /**
         * Builds no document object; it returns a stream over the given input that is checked
         * against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespuestaLRDetOperacionesIntracomunitariasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespuestaLRDetOperacionesIntracomunitariasDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The root element is declared as RespuestaLRDetOperacionesIntracomunitarias but is typed as
     * RespuestaLROComunitariasType, so its contents are reached through that type's accessors.
     */
    RespuestaLROComunitariasType getRespuestaLRDetOperacionesIntracomunitarias();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRespuestaLRDetOperacionesIntracomunitarias(RespuestaLROComunitariasType respuestaLROComunitariasType);

    /**
     * Creates an empty root element and returns it so it can be filled in place; pair it with
     * newInstance() when building a document from scratch.
     */
    RespuestaLROComunitariasType addNewRespuestaLRDetOperacionesIntracomunitarias();
}
