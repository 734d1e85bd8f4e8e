package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespuestaLRBienesInversionType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaLRBienesInversionType extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunAltaType
{
    /**
     * Resolved once, when this interface is initialised. It uses the same type system name as the
     * document interface but a different handle, so the SchemaType here is the complex type, not
     * the document that wraps it. An exception during either lookup stops initialisation, and
     * every Factory method below depends on this field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaLRBienesInversionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("respuestalrbienesinversiontype24bdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type with no RespuestaLinea entries, so
         * sizeOfRespuestaLineaArray() returns 0 until addNewRespuestaLinea or
         * insertNewRespuestaLinea is called. To place the value in a document, pass it to
         * setRespuestaLRBienesInversion on a RespuestaLRBienesInversionDocument.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType newInstance() {
          // The cast is valid because the loader constructs the instance for type, this
          // interface's schema type.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to instance creation; passing null gives the same result
         * as newInstance().
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType newInstance( XmlOptions options ) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types the result as this complex type, rather than as the
          // document type in RespuestaLRBienesInversionDocument. Input that cannot be parsed as
          // XML raises XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String) with the given options applied.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers file access problems, and XmlException
          // covers XML that cannot be parsed.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Adds options to parse(File); null means defaults.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type. Failures while fetching surface
          // as IOException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts bytes, so the parser works out the text encoding from the XML content itself.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts already-decoded characters, so an encoding named in the XML declaration is not
          // used to decode them.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from sr, which avoids converting XML already read with StAX back
          // into text.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node, so content already parsed into DOM can be typed as this complex type
          // directly.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; stream failures arrive as
          // XMLStreamException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this complex type as they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instantiation, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "RespuestaLinea" elements
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType[] getRespuestaLineaArray();

    /**
     * Gets ith "RespuestaLinea" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType getRespuestaLineaArray( int i );

    /**
     * Returns number of "RespuestaLinea" element
     */
    int sizeOfRespuestaLineaArray();

    /**
     * Sets array of all "RespuestaLinea" element
     */
    void setRespuestaLineaArray( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType[] respuestaLineaArray );

    /**
     * Sets ith "RespuestaLinea" element
     */
    void setRespuestaLineaArray( int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType respuestaLinea );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType insertNewRespuestaLinea( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType addNewRespuestaLinea();

    /**
     * Removes the ith "RespuestaLinea" element
     */
    void removeRespuestaLinea( int i );
}
