/*
 * Declares the XMLBeans document binding for a single RespuestaLRBajaBienesInversion root element,
 * whose content is a RespuestaLRBajaBienesInversionType. Callers get a document from the nested
 * Factory. They then read the root content with the getter, replace it with the setter, or create
 * it with addNewRespuestaLRBajaBienesInversion and fill in the returned object. A document from
 * newInstance starts empty, so the addNew or set call is the step that gives it root content.
 * Every Factory method passes the static type field to the thread's context type loader and casts
 * the result back to this interface.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

/**
 * A document containing one RespuestaLRBajaBienesInversion(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd) element.
 *
 * This is a complex type.
 */
public interface RespuestaLRBajaBienesInversionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the document form of the element, once, when this interface is
     * first initialized. The type is looked up by handle in the type system loaded through this
     * interface's class loader. The handle differs from the one RespuestaLRBajaBienesInversionType
     * uses: that type describes the element's content, while this one describes a whole document
     * with the element as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaLRBajaBienesInversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajabienesinversion781ddoctype");
    
    /**
     * Gets the "RespuestaLRBajaBienesInversion" element
     */
    RespuestaLRBajaBienesInversionType getRespuestaLRBajaBienesInversion();
    
    /**
     * Sets the "RespuestaLRBajaBienesInversion" element
     */
    void setRespuestaLRBajaBienesInversion(RespuestaLRBajaBienesInversionType respuestaLRBajaBienesInversion);
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaBienesInversion" element
     */
    RespuestaLRBajaBienesInversionType addNewRespuestaLRBajaBienesInversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root content until
         * addNewRespuestaLRBajaBienesInversion or the setter supplies some.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument newInstance() {
          // The cast is valid because the loader builds an instance of exactly the SchemaType in
          // the type field.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions take the place of the null that selects the
         * defaults.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type. As a document type it expects the
          // RespuestaLRBajaBienesInversion element at the root, and input the loader cannot bind
          // that way is reported as XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * String parse with options. Each single-argument parse here makes this same call with
         * null options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * File form with caller options, passed on unchanged.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the parse call itself, so network and read failures
          // arrive here as IOException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the caller's byte stream, and nothing in this method closes it.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so decoding bytes is the Reader's
          // job, not the parser's.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; this form declares only XmlException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so no I/O exception is declared.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose XMLStreamException the caller must
          // handle as well as XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * Event-stream form with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the event stream so that its events are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaLRBajaBienesInversionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaLRBajaBienesInversionDocument.type, options );
        }
        
        /**
         * Every member is static, so the class exists only to group these calls under the document
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
