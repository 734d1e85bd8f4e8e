/*
 * Describes an XML document whose single root element is RespuestaLRCobrosEmitidas, holding a
 * RespuestaLRCobrosEmitidasType, and gives static ways to create or read such a document with
 * Apache XmlBeans. It follows the same pattern as RespuestaLRBienesInversionDocument and shares
 * its named type system, but resolves a different handle. The static type field is read by every
 * Factory method and handed to the context type loader, so each object returned is typed as this
 * document. A new document is empty until addNewRespuestaLRCobrosEmitidas adds the root, and a
 * parsed one exposes its root through getRespuestaLRCobrosEmitidas.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RespuestaLRCobrosEmitidas
 * Namespace: http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd
 * Java type: es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument
 */
public interface RespuestaLRCobrosEmitidasDocument extends XmlObject
{
    /**
     * Computed when the interface is initialised, which the first Factory call forces because each
     * Factory method uses this field. The type system is found by name through this interface's
     * class loader, and the handle selects this document type. A failure in either step leaves the
     * interface uninitialised, so no Factory method can work.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaLRCobrosEmitidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("respuestalrcobrosemitidas8a62doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element. Add the root with
         * addNewRespuestaLRCobrosEmitidas before setting any content. Creation goes through the
         * type loader XmlBeans ties to the current thread's context class loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument newInstance() {
          // The cast is sound because the instance is built from type, the schema type that
          // belongs to this interface.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards options to instance creation; null gives the same result as newInstance().
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument newInstance( XmlOptions options ) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document typed as
          // RespuestaLRCobrosEmitidasDocument. Text that is not well-formed, or whose root element
          // is not RespuestaLRCobrosEmitidas, raises XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Applies the given options while parsing the string.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the content of a file. Trouble reading the file is reported as IOException,
          // while XML content problems are reported as XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's resource and parses it; retrieval failures surface as IOException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works on bytes, so the encoding is taken from the XML itself rather than chosen by the
          // caller.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works on characters the caller has already decoded; an encoding in the XML declaration
          // is not used to decode them.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from sr, so XML being read with StAX can be typed without writing it
          // out as text.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads a DOM node, typically a Document or its root Element, and types the content as
          // this document.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; stream errors come back as
          // XMLStreamException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that validates events against this document type while they
          // are consumed, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor ensures Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RespuestaLRCobrosEmitidas" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasType getRespuestaLRCobrosEmitidas();

    /**
     * Sets the "RespuestaLRCobrosEmitidas" element
     */
    void setRespuestaLRCobrosEmitidas( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasType respuestaLRCobrosEmitidas );

    /**
     * Appends and returns a new empty "RespuestaLRCobrosEmitidas" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasType addNewRespuestaLRCobrosEmitidas();
}
