/*
 * Declares the XMLBeans binding for the RespuestaLRBajaAgenciasViajesType complex schema type,
 * which extends RespuestaComunBajaType and adds a repeated RespuestaLinea child whose items are
 * RespuestaAgenciasViajesType objects. The accessors treat that child as a zero-based list: read
 * it whole or by index, count it, replace it whole or at one index, insert or append a new empty
 * item, and remove one by index. Inserting shifts the later items, so with three items
 * insertNewRespuestaLinea(1) leaves four, and the item that was at index 1 is then at index 2.
 * Every method of the nested Factory hands the static type field to the thread's context type
 * loader and casts the result back to this interface.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRBajaAgenciasViajesType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaLRBajaAgenciasViajesType extends RespuestaComunBajaType
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType for this complex type. Because it is a static interface field,
     * it is computed once, when the interface is first initialized. Every Factory method reads it,
     * so if this lookup throws, the interface fails to initialize and none of those methods can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaLRBajaAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajaagenciasviajestypeea51type");
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    RespuestaAgenciasViajesType[] getRespuestaLineaArray();
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    RespuestaAgenciasViajesType getRespuestaLineaArray(int i);
    
    /**
     * Returns number of "RespuestaLinea" element
     */
    int sizeOfRespuestaLineaArray();
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    void setRespuestaLineaArray(RespuestaAgenciasViajesType[] respuestaLineaArray);
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    void setRespuestaLineaArray(int i, RespuestaAgenciasViajesType respuestaLinea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    RespuestaAgenciasViajesType insertNewRespuestaLinea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    RespuestaAgenciasViajesType addNewRespuestaLinea();
    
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
         * Builds a new empty instance of this type with default options. The cast holds because
         * the loader is asked for exactly the SchemaType held in the type field.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType newInstance() {
          // Null options here means the loader's defaults. The overload below lets a caller supply
          // options instead.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions in place of null, so any
         * creation settings they carry reach the loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type. Text the parser rejects is reported through
          // the declared XmlException, and the only work done here is the delegation and the cast.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * Same string parse, but with caller options. Each one-argument parse in this factory
         * makes this same call with null options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Trouble opening or reading the file comes out as IOException, which
          // stays separate from the XmlException raised for content the parser rejects.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * File form with options, which are passed straight through to the loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as part of the parse, so connection or read errors
          // (IOException) and content errors (XmlException) both reach the caller from this one
          // call.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * URL form with options; otherwise it behaves like the form above.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies. Nothing in this method closes the
          // stream, so its lifetime stays with the caller.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which delivers characters that are already decoded, unlike the
          // InputStream forms, which receive raw bytes.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies and positions. This form and the DOM
         * form declare only XmlException, with no IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, so no text is read and only XmlException is
         * declared.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream event source, whose own XMLStreamException is
         * declared in addition to XmlException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * Event-stream form with options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /**
         * Binds nothing. It returns a stream that wraps the given one and checks its events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaLRBajaAgenciasViajesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, used in the same way as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaLRBajaAgenciasViajesType.type, options );
        }
        
        /**
         * With no instances and only static members, the class serves purely as the namespace
         * through which these creation and parse calls are reached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
