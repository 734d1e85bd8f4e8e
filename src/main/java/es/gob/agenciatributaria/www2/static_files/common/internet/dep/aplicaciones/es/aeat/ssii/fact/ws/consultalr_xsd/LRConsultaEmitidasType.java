/*
 * Maps one XML complex type from a compiled schema set onto a Java interface, so a query holding a
 * "FiltroConsulta" child can be built, read and parsed as typed objects instead of raw XML. The
 * static type field looks up the schema description once, and every method of the nested Factory
 * passes that same description to the context type loader, so creating and parsing always target
 * one type. A caller either starts from newInstance and fills the filter through
 * addNewFiltroConsulta or setFiltroConsulta, or gets an already filled object from a parse
 * overload.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;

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

/**
 * An XML LRConsultaEmitidasType.
 *
 * This is a complex type.
 */
public interface LRConsultaEmitidasType extends ConsultaInformacion {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. The first Factory call triggers that by reading the field. The
     * type system is found by name through this interface's own class loader, and the handle then
     * selects one component in it. The cast assumes that component is a schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LRConsultaEmitidasType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("lrconsultaemitidastype6417type");

    /**
     * Gets the "FiltroConsulta" element
     */
    LRFiltroEmitidasType getFiltroConsulta();

    /**
     * Sets the "FiltroConsulta" element
     */
    void setFiltroConsulta(LRFiltroEmitidasType filtro);

    /**
     * Appends and returns a new empty "FiltroConsulta" element
     */
    LRFiltroEmitidasType addNewFiltroConsulta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Null options means the loader's defaults apply. The returned object has no children yet,
         * so a filter has to be added before the query carries any criteria.
         */
        public static LRConsultaEmitidasType newInstance() {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().newInstance(LRConsultaEmitidasType.type, null);
        }

        /**
         * Same creation path as the no-argument form, but the caller's options reach the loader
         * unchanged.
         */
        public static LRConsultaEmitidasType newInstance(XmlOptions options) {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().newInstance(LRConsultaEmitidasType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LRConsultaEmitidasType parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as an instance of this type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRConsultaEmitidasType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LRConsultaEmitidasType parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader overloads share this shape. Because they read from
            // an outside source, read failures raise IOException as well as XmlException.
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(file, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(file, LRConsultaEmitidasType.type, options);
        }

        public static LRConsultaEmitidasType parse(URL u) throws XmlException, IOException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(u, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(u, LRConsultaEmitidasType.type, options);
        }

        public static LRConsultaEmitidasType parse(InputStream is) throws XmlException, IOException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(is, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(is, LRConsultaEmitidasType.type, options);
        }

        public static LRConsultaEmitidasType parse(Reader r) throws XmlException, IOException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(r, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(r, LRConsultaEmitidasType.type, options);
        }

        public static LRConsultaEmitidasType parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads take XML that is already tokenised or built, so their
            // signatures declare only XmlException and no I/O failure.
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, LRConsultaEmitidasType.type, options);
        }

        public static LRConsultaEmitidasType parse(Node node) throws XmlException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(node, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(Node node, XmlOptions options) throws XmlException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(node, LRConsultaEmitidasType.type, options);
        }

        public static LRConsultaEmitidasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException, which
            // that streaming API can raise.
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, LRConsultaEmitidasType.type, null);
        }

        public static LRConsultaEmitidasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, LRConsultaEmitidasType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Events pass through and are
            // checked against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRConsultaEmitidasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRConsultaEmitidasType.type, options);
        }


        /**
         * The private constructor, together with final, leaves the static methods as the only way
         * to use this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
