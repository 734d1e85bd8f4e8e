/*
 * Binds an XML document whose root is a single RespuestaLRCobrosMetalico element of type
 * RespuestaLRIMetalicoType. The static type field resolves the document type once, and each static
 * Factory method passes it to the thread's context type loader. newInstance gives an empty
 * document to fill through addNewRespuestaLRCobrosMetalico, and each parse overload reads a whole
 * document from one kind of source and casts it to this interface. The root element is then read
 * or replaced through the getter and setter. Overloads without XmlOptions pass null, which selects
 * the library's default options.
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

public interface RespuestaLRCobrosMetalicoDocument extends XmlObject {
    /**
     * The type system is loaded through this interface's class loader by the named system, and the
     * handle selects the document type within it. The lookup runs on first initialization of the
     * interface, so the generated schema resources must be reachable from that loader before any
     * Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRCobrosMetalicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrcobrosmetalico86d4doctype");

    /**
     * Static helpers only, with a private constructor. Each operation is paired, and the variant
     * without XmlOptions is the same call with null options.
     */
    public static final class Factory {
        public static RespuestaLRCobrosMetalicoDocument newInstance() {
            // The new document has no root element yet; add one with
            // addNewRespuestaLRCobrosMetalico before serializing it.
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument newInstance(XmlOptions xmlOptions) {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not opened as a path; XmlException signals text that
         * cannot be parsed.
         */
        public static RespuestaLRCobrosMetalicoDocument parse(String str) throws XmlException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(str, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(str, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before parsing begins.
         */
        public static RespuestaLRCobrosMetalicoDocument parse(File file) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(URL url) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(url, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(url, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(Reader reader) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(reader, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(reader, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        /**
         * The javax XMLStreamReader overloads declare only XmlException.
         */
        public static RespuestaLRCobrosMetalicoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(Node node) throws XmlException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        /**
         * These use the XMLBeans stream package, so its XMLStreamException is a different class
         * from the javax one.
         */
        public static RespuestaLRCobrosMetalicoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static RespuestaLRCobrosMetalicoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RespuestaLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        /**
         * Builds no document object; it returns a stream over the input that is checked against
         * the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespuestaLRCobrosMetalicoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespuestaLRCobrosMetalicoDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The root element is declared as RespuestaLRCobrosMetalico but is typed as
     * RespuestaLRIMetalicoType, so code working with it uses that type's accessors.
     */
    RespuestaLRIMetalicoType getRespuestaLRCobrosMetalico();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRespuestaLRCobrosMetalico(RespuestaLRIMetalicoType respuestaLRIMetalicoType);

    /**
     * Creates an empty root element and returns it to be filled in place; this is the usual next
     * step after newInstance().
     */
    RespuestaLRIMetalicoType addNewRespuestaLRCobrosMetalico();
}
