/*
 * Binds an XML schema type that extends RespuestaComunBajaType and adds a repeating RespuestaLinea
 * element, each item a RespuestaExpedidaCobroType. The static type field resolves the schema type
 * once, and each static Factory method hands that same value to the thread's context type loader.
 * newInstance builds an empty instance, and each parse overload reads XML from one kind of source
 * and casts the result to this interface. Once an instance exists, the array accessors read and
 * edit the RespuestaLinea items by zero-based index. Every overload without XmlOptions passes
 * null, which selects the library's default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaLRCobrosEmitidasType extends RespuestaComunBajaType {
    /**
     * The type system is found through this interface's own class loader by the named system, and
     * the handle picks one type inside it. The lookup runs when the interface is first
     * initialized, so the generated schema resources must be reachable from that loader before any
     * Factory call or use of type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRCobrosEmitidasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrcobrosemitidastype8eb8type");

    /**
     * Static helpers only; the private constructor below stops instances. Each operation comes in
     * a pair, and the overload without XmlOptions is the same call with null options.
     */
    public static final class Factory {
        public static RespuestaLRCobrosEmitidasType newInstance() {
            // The result starts with no content; fill it through the setters or the add and insert
            // methods below before serializing it.
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType newInstance(XmlOptions xmlOptions) {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        /**
         * The string is taken as XML text, not as a path. XmlException is thrown when the text
         * cannot be parsed.
         */
        public static RespuestaLRCobrosEmitidasType parse(String str) throws XmlException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(str, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(str, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static RespuestaLRCobrosEmitidasType parse(File file) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        public static RespuestaLRCobrosEmitidasType parse(URL url) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(url, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(url, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        public static RespuestaLRCobrosEmitidasType parse(InputStream inputStream) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(inputStream, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(inputStream, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        public static RespuestaLRCobrosEmitidasType parse(Reader reader) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(reader, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(reader, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        /**
         * The javax XMLStreamReader overloads declare only XmlException, unlike the byte and
         * character source overloads above.
         */
        public static RespuestaLRCobrosEmitidasType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        public static RespuestaLRCobrosEmitidasType parse(Node node) throws XmlException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream, so callers catch a different exception class than with the
         * XMLStreamReader overloads.
         */
        public static RespuestaLRCobrosEmitidasType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static RespuestaLRCobrosEmitidasType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RespuestaLRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        /**
         * Builds no bound object; it returns a stream over the given input that is checked against
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespuestaLRCobrosEmitidasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RespuestaLRCobrosEmitidasType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the whole RespuestaLinea sequence as one array, one element per item.
     */
    RespuestaExpedidaCobroType[] getRespuestaLineaArray();

    /**
     * i is zero-based and must lie between 0 and sizeOfRespuestaLineaArray() minus one; with three
     * items, valid values are 0, 1 and 2.
     */
    RespuestaExpedidaCobroType getRespuestaLineaArray(int i);

    int sizeOfRespuestaLineaArray();

    /**
     * Replaces the entire RespuestaLinea sequence with the given array's contents.
     */
    void setRespuestaLineaArray(RespuestaExpedidaCobroType[] respuestaExpedidaCobroTypeArr);

    /**
     * Overwrites only the item at index i; the other items keep their positions.
     */
    void setRespuestaLineaArray(int i, RespuestaExpedidaCobroType respuestaExpedidaCobroType);

    /**
     * Creates an empty item at index i and returns it to be filled. With items at 0 and 1,
     * inserting at 1 moves the old item 1 to index 2.
     */
    RespuestaExpedidaCobroType insertNewRespuestaLinea(int i);

    /**
     * Appends an empty item after the last one and returns it to be filled.
     */
    RespuestaExpedidaCobroType addNewRespuestaLinea();

    /**
     * Deletes the item at index i, and later items move down by one, so removing several items in
     * a loop from the highest index down keeps the earlier indexes valid.
     */
    void removeRespuestaLinea(int i);
}
