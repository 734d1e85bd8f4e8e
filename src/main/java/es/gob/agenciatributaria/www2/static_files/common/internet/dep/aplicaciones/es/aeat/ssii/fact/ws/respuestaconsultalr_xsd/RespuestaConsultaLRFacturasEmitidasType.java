/*
 * Defines the XMLBeans view of a schema type that extends RespuestaConsultaLRFacturasType with one
 * repeated child element, RegistroRespuestaConsultaLRFacturasEmitidas, holding
 * RegistroRespuestaConsultaEmitidasType values. The static type constant resolves the compiled
 * schema type once, and every Factory method hands that handle to the context type loader, so
 * created or parsed objects are bound to this type. Callers get an instance from Factory, then
 * read or edit the repeated element through the array accessors, which all work on the same
 * ordered list of children.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaConsultaLRFacturasEmitidasType extends RespuestaConsultaLRFacturasType {
    /**
     * Looked up by handle inside the compiled type system found through this interface's own class
     * loader; as an interface constant it is resolved once, when the interface is first
     * initialized, and then shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRFacturasEmitidasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalrfacturasemitidastype466ctype");

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader and passes the type constant,
     * so the created or parsed content is read as this schema type; the result is then cast to the
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the null argument means no XmlOptions are applied.
         */
        public static RespuestaConsultaLRFacturasEmitidasType newInstance() {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType newInstance(XmlOptions options) {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        /**
         * Parses XML text as this type, the pattern every source overload below repeats: the
         * one-argument form passes null options, the two-argument form forwards the caller's
         * options, and parse failures surface as XmlException.
         */
        public static RespuestaConsultaLRFacturasEmitidasType parse(String xmlAsString) throws XmlException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source itself can fail, not only parsing it.
         */
        public static RespuestaConsultaLRFacturasEmitidasType parse(File file) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(URL u) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(InputStream is) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(Reader r) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        /**
         * StAX reader and DOM Node sources involve no I/O of their own here, so only XmlException
         * is declared.
         */
        public static RespuestaConsultaLRFacturasEmitidasType parse(XMLStreamReader sr) throws XmlException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(Node node) throws XmlException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(Node node, XmlOptions options) throws XmlException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and add its XMLStreamException to the
         * declared failures.
         */
        public static RespuestaConsultaLRFacturasEmitidasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static RespuestaConsultaLRFacturasEmitidasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaConsultaLRFacturasEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        /**
         * Returns a stream, not an object: the events of xis are checked against this type as they
         * are read, here with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasEmitidasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasEmitidasType.type, options);
        }

        /**
         * Private so this holder of static methods can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns all RegistroRespuestaConsultaLRFacturasEmitidas children in document order as one
     * array.
     */
    RegistroRespuestaConsultaEmitidasType[] getRegistroRespuestaConsultaLRFacturasEmitidasArray();

    /**
     * Fetches one child by zero-based position; with three children, i may be 0, 1 or 2, matching
     * sizeOfRegistroRespuestaConsultaLRFacturasEmitidasArray() minus one as the upper bound.
     */
    RegistroRespuestaConsultaEmitidasType getRegistroRespuestaConsultaLRFacturasEmitidasArray(int i);

    /**
     * Counts the children without building the array, so it is the way to bound a loop over the
     * indexed getter.
     */
    int sizeOfRegistroRespuestaConsultaLRFacturasEmitidasArray();

    /**
     * Replaces the whole list: children absent from the array are dropped and the new order
     * follows the array order.
     */
    void setRegistroRespuestaConsultaLRFacturasEmitidasArray(RegistroRespuestaConsultaEmitidasType[] registroRespuestaConsultaEmitidasTypeArr);

    /**
     * Replaces only the child at position i, leaving the count unchanged.
     */
    void setRegistroRespuestaConsultaLRFacturasEmitidasArray(int i, RegistroRespuestaConsultaEmitidasType registroRespuestaConsultaEmitidasType);

    /**
     * Creates an empty child at position i and shifts later ones up; with children at 0 and 1,
     * inserting at 1 moves the old second child to 2. The returned object is filled in place.
     */
    RegistroRespuestaConsultaEmitidasType insertNewRegistroRespuestaConsultaLRFacturasEmitidas(int i);

    /**
     * Appends an empty child after the last one and returns it to be filled in place.
     */
    RegistroRespuestaConsultaEmitidasType addNewRegistroRespuestaConsultaLRFacturasEmitidas();

    /**
     * Deletes the child at position i and later ones shift down, so removing while stepping
     * forward by index skips the child that moved into i.
     */
    void removeRegistroRespuestaConsultaLRFacturasEmitidas(int i);
}
