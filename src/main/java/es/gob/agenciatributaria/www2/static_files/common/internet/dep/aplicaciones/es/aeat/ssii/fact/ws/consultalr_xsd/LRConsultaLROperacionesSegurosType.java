/*
 * Gives typed Java access to one XML complex type whose single modelled child is a
 * "FiltroConsulta" element of the matching filter type. The static type field resolves the schema
 * description at interface initialisation. The nested Factory then funnels every construction and
 * parse request through the context type loader with that description, so all objects it returns
 * are bound to the same schema type. Typical use is to create an empty instance and add or set its
 * filter, or to parse an existing document from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream.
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
 * An XML LRConsultaLROperacionesSegurosType.
 *
 * This is a complex type.
 */
public interface LRConsultaLROperacionesSegurosType extends ConsultaInformacion {
    /**
     * The initialiser runs once, the first time the interface itself is initialised; reading this
     * field from Factory is enough to cause that. The named type system is loaded through the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that loader. The handle picks one component from it, and the cast treats that component as a
     * schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LRConsultaLROperacionesSegurosType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("lrconsultalroperacionessegurostypeb6adtype");

    /**
     * Gets the "FiltroConsulta" element
     */
    LRFiltroOperacionesSegurosType getFiltroConsulta();

    /**
     * Sets the "FiltroConsulta" element
     */
    void setFiltroConsulta(LRFiltroOperacionesSegurosType filtro);

    /**
     * Appends and returns a new empty "FiltroConsulta" element
     */
    LRFiltroOperacionesSegurosType addNewFiltroConsulta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed. The getter, setter
         * and add methods then work on this fresh object.
         */
        public static LRConsultaLROperacionesSegurosType newInstance() {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().newInstance( LRConsultaLROperacionesSegurosType.type, null );
        }

        /**
         * The caller's options are forwarded unchanged; otherwise this matches the no-argument
         * creation path.
         */
        public static LRConsultaLROperacionesSegurosType newInstance( XmlOptions options ) {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().newInstance( LRConsultaLROperacionesSegurosType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LRConsultaLROperacionesSegurosType parse(String xmlAsString) throws XmlException {
            // The string is parsed against this schema type. Malformed input surfaces as
            // XmlException before any cast takes place.
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LRConsultaLROperacionesSegurosType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LRConsultaLROperacionesSegurosType parse(File file) throws XmlException, IOException {
            // Reading from a file can fail at the I/O level, which is why IOException is declared
            // next to XmlException. The URL, stream and reader variants follow the same pattern.
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( file, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( file, LRConsultaLROperacionesSegurosType.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so a network or access failure
         * shows up as IOException.
         */
        public static LRConsultaLROperacionesSegurosType parse(URL u) throws XmlException, IOException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( u, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( u, LRConsultaLROperacionesSegurosType.type, options );
        }

        /**
         * The stream is handed directly to the loader, and parsing starts from the stream's
         * current position.
         */
        public static LRConsultaLROperacionesSegurosType parse(InputStream is) throws XmlException, IOException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( is, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( is, LRConsultaLROperacionesSegurosType.type, options );
        }

        public static LRConsultaLROperacionesSegurosType parse(Reader r) throws XmlException, IOException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( r, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( r, LRConsultaLROperacionesSegurosType.type, options );
        }

        /**
         * A StAX reader already supplies parsed events, so no IOException is declared here, only
         * XmlException.
         */
        public static LRConsultaLROperacionesSegurosType parse(XMLStreamReader sr) throws XmlException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( sr, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( sr, LRConsultaLROperacionesSegurosType.type, options );
        }

        /**
         * The DOM node is treated as the source of an instance of this type. The result is a
         * separate XmlBeans object and not a live view of the node.
         */
        public static LRConsultaLROperacionesSegurosType parse(Node node) throws XmlException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( node, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(Node node, XmlOptions options) throws XmlException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( node, LRConsultaLROperacionesSegurosType.type, options );
        }

        /**
         * This overload and the one after it accept the XmlBeans XMLInputStream, which adds
         * XMLStreamException to the declared failures.
         */
        public static LRConsultaLROperacionesSegurosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( xis, LRConsultaLROperacionesSegurosType.type, null );
        }

        public static LRConsultaLROperacionesSegurosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRConsultaLROperacionesSegurosType) 
                XmlBeans.getContextTypeLoader().parse( xis, LRConsultaLROperacionesSegurosType.type, options );
        }

        /**
         * Wraps the incoming stream so that each event is checked against this type as it is
         * pulled, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRConsultaLROperacionesSegurosType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRConsultaLROperacionesSegurosType.type, options);
        }

        /**
         * Instances are blocked here, and final prevents subclassing, so the class remains a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
