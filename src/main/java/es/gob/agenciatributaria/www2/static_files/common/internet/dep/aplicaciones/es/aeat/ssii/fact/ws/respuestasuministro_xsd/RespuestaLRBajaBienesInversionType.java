/*
 * Declares the XMLBeans binding for the RespuestaLRBajaBienesInversionType complex schema type,
 * the content type that RespuestaLRBajaBienesInversionDocument places under its root element. On
 * top of what RespuestaComunBajaType provides, it exposes a repeated RespuestaLinea child of
 * RespuestaBienBajaType items through zero-based indexed accessors for reading, counting,
 * replacing, inserting, appending and removing. Positions follow insertion, so calling
 * addNewRespuestaLinea twice on an empty list gives indexes 0 and 1, and a later
 * insertNewRespuestaLinea(0) moves those two items to 1 and 2. The nested Factory creates and
 * parses instances by giving the static type field to the thread's context type loader and casting
 * the result back.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRBajaBienesInversionType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaLRBajaBienesInversionType extends RespuestaComunBajaType
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle to the SchemaType for this complex type. The value is fixed once, at interface
     * initialization. All Factory methods pass it to the loader, so a failure here surfaces as an
     * initialization error on first use of the interface, and no instance can then be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaLRBajaBienesInversionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajabienesinversiontype6113type");
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    RespuestaBienBajaType[] getRespuestaLineaArray();
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    RespuestaBienBajaType getRespuestaLineaArray(int i);
    
    /**
     * Returns number of "RespuestaLinea" element
     */
    int sizeOfRespuestaLineaArray();
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    void setRespuestaLineaArray(RespuestaBienBajaType[] respuestaLineaArray);
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    void setRespuestaLineaArray(int i, RespuestaBienBajaType respuestaLinea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    RespuestaBienBajaType insertNewRespuestaLinea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    RespuestaBienBajaType addNewRespuestaLinea();
    
    /**
     * Removes the ith "RespuestaLinea" element
     */
    void removeRespuestaLinea(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type using default options, built by the context
         * type loader from the type field.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType newInstance() {
          // The cast relies on the loader producing an instance of the SchemaType it was given,
          // which is the one bound to this interface.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the null that
         * means defaults.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text the parser rejects is reported through the
          // declared XmlException; the method itself only delegates and casts.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * String form with options. The one-argument parse methods here all make this same call
         * with null options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failures to open or read it appear as IOException, separate from
          // the XmlException raised for rejected content.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched within this call, so the caller handles read failures (IOException)
          // and content errors (XmlException) together.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned byte stream; nothing in this method closes it.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters arrive already decoded, unlike the raw bytes of
          // the InputStream forms.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller provides; like the DOM forms, it declares
         * XmlException only.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /**
         * Binds content taken from an in-memory DOM node, so no IOException is declared.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; its XMLStreamException is declared next to
         * XmlException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates events against this type as the caller
         * pulls them, instead of returning a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaLRBajaBienesInversionType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaLRBajaBienesInversionType.type, options );
        }
        
        /**
         * The class holds only static methods, so it serves just as the access point for creating
         * and parsing this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
