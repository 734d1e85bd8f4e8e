/*
 * Describes an XML document whose single root element is RespuestaLRBienesInversion, holding a
 * RespuestaLRBienesInversionType, and provides the ways to create or read such a document through
 * Apache XmlBeans. The static type field resolves the schema type once. Every Factory method
 * passes that type to the context type loader, so each created or parsed object is typed as this
 * document. To build a document, call newInstance and then addNewRespuestaLRBienesInversion. To
 * read one, parse it and call getRespuestaLRBienesInversion. Each overload that takes XmlOptions
 * behaves like its twin without options, which passes null to get the default behaviour.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RespuestaLRBienesInversion
 * Namespace: http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd
 * Java type: es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument
 */
public interface RespuestaLRBienesInversionDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is initialised; the first Factory call triggers this
     * because every Factory method reads this field. The type system is looked up by name on this
     * interface's own class loader, and the handle then selects the document type inside it. If
     * either lookup throws, the interface cannot initialise, and Factory calls cannot succeed
     * after that.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaLRBienesInversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("respuestalrbienesinversion18c7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewRespuestaLRBienesInversion before filling in any content. The loader used is the
         * one XmlBeans binds to the current thread's context class loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument newInstance() {
          // The cast holds because the loader builds the new instance from type, which is this
          // interface's schema type.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded; null gives the
         * defaults.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument newInstance( XmlOptions options ) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or a root element that is not RespuestaLRBienesInversion, is reported as an
          // XmlException rather than as an object of the wrong shape.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Behaves like parse(String), with options applied while parsing.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Problems opening or reading the file come as
          // IOException, which is kept separate from XmlException for content that is not valid.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the resource the URL points to and parses it. Access or network failures surface
         * as IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself, as
         * the XML standard provides.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them. Use this overload when the caller has already turned the
         * bytes into text.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events pulled from sr, so XML already being read with StAX
         * need not be written back out as text first.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads from a DOM node, usually a Document or its root Element, so XML already held as
         * DOM can be typed without serialising it.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream event API instead of StAX; stream errors arrive as
         * XMLStreamException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are
         * consumed, instead of building an object. This suits callers that pass the events on to
         * another consumer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Adds caller options to the validating wrapper; with null it matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RespuestaLRBienesInversion" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType getRespuestaLRBienesInversion();

    /**
     * Sets the "RespuestaLRBienesInversion" element
     */
    void setRespuestaLRBienesInversion( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType respuestaLRBienesInversion );

    /**
     * Appends and returns a new empty "RespuestaLRBienesInversion" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType addNewRespuestaLRBienesInversion();
}
