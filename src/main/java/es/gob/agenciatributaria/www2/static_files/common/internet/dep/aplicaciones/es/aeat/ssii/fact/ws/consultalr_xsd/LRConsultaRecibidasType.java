/*
 * Describes one XML complex type as a Java interface whose content is a single "FiltroConsulta"
 * element of the matching filter type. The static type field binds the interface to its schema
 * description. The nested Factory sends every creation and parse call to the context type loader
 * together with that description, then casts the result back to this interface. A query object is
 * therefore obtained either empty, through newInstance followed by addNewFiltroConsulta or
 * setFiltroConsulta, or complete, through one of the parse overloads for text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream.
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
 * An XML LRConsultaRecibidasType.
 *
 * This is a complex type.
 */
public interface LRConsultaRecibidasType extends ConsultaInformacion {
    /**
     * Interface constants are initialised once, so the schema lookup happens only on the first
     * access, such as a Factory method reading this field. The type system is loaded by name
     * through this interface's class loader, and the handle then resolves one component that the
     * cast treats as a schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LRConsultaRecibidasType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("lrconsultarecibidastype04a5type");

    /**
     * Gets the "FiltroConsulta" element
     */
    LRFiltroRecibidasType getFiltroConsulta();

    /**
     * Sets the "FiltroConsulta" element
     */
    void setFiltroConsulta(LRFiltroRecibidasType filtro);

    /**
     * Appends and returns a new empty "FiltroConsulta" element
     */
    LRFiltroRecibidasType addNewFiltroConsulta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null applies the loader's default options. The new object starts without a
         * filter element.
         */
        public static LRConsultaRecibidasType newInstance() {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().newInstance(LRConsultaRecibidasType.type, null);
        }

        /**
         * Identical to the default creation except that the given options go to the loader as they
         * are.
         */
        public static LRConsultaRecibidasType newInstance(XmlOptions options) {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().newInstance(LRConsultaRecibidasType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LRConsultaRecibidasType parse(String xmlAsString) throws XmlException {
            // Parses the string as a full instance of this type. Badly formed XML raises
            // XmlException, and the cast depends on the loader returning this interface.
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRConsultaRecibidasType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LRConsultaRecibidasType parse(File file) throws XmlException, IOException {
            // Sources read from outside memory, such as this file and the URL, stream and reader
            // variants, also declare IOException for failures while reading.
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(file, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(file, LRConsultaRecibidasType.type, options);
        }

        public static LRConsultaRecibidasType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so access failures reach the caller as
            // IOException.
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(u, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(u, LRConsultaRecibidasType.type, options);
        }

        public static LRConsultaRecibidasType parse(InputStream is) throws XmlException, IOException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(is, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(is, LRConsultaRecibidasType.type, options);
        }

        public static LRConsultaRecibidasType parse(Reader r) throws XmlException, IOException {
            // Character input from the reader is parsed directly, so no byte encoding has to be
            // detected here.
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(r, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(r, LRConsultaRecibidasType.type, options);
        }

        public static LRConsultaRecibidasType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader delivers events that are already tokenised, so only XmlException is
            // declared.
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, LRConsultaRecibidasType.type, options);
        }

        public static LRConsultaRecibidasType parse(Node node) throws XmlException {
            // The DOM node is taken as the source of the instance, which is returned as a separate
            // XmlBeans object.
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(node, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(Node node, XmlOptions options) throws XmlException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(node, LRConsultaRecibidasType.type, options);
        }

        public static LRConsultaRecibidasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans streaming variants here add XMLStreamException to the declared
            // failures.
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, LRConsultaRecibidasType.type, null);
        }

        public static LRConsultaRecibidasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRConsultaRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, LRConsultaRecibidasType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the stream rather than an object. Checking
            // against this type happens as the caller consumes the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRConsultaRecibidasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRConsultaRecibidasType.type, options);
        }


        /**
         * The private constructor, together with final, keeps the class as a holder of static
         * factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
