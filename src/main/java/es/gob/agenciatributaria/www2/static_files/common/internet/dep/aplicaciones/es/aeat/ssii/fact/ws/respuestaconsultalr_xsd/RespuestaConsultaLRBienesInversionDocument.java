/*
 * Models, as an Apache XMLBeans interface, an XML document whose single root element is
 * respuestaConsultaLRBienesInversion, whose content has the type
 * RespuestaConsultaLRBienesInversionType. A caller either parses an existing document through the
 * nested Factory and reaches the content with getRespuestaConsultaLRBienesInversion, or starts
 * from newInstance and fills in the root with addNewRespuestaConsultaLRBienesInversion or
 * setRespuestaConsultaLRBienesInversion. The static type field ties the interface to its document
 * type in the schema type system, and all Factory methods pass it to the context type loader, so
 * that field has to resolve first.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import java.io.File;

/**
 * A document containing one respuestaConsultaLRBienesInversion(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 *
 * This is a complex type.
 */
public interface RespuestaConsultaLRBienesInversionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle selects the document type for the root
     * element. A lookup failure here stops every Factory method, since each of them reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRBienesInversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalrbienesinversionf740doctype");
    
    /**
     * Gets the "respuestaConsultaLRBienesInversion" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRBienesInversionType getRespuestaConsultaLRBienesInversion();
    
    /**
     * Sets the "respuestaConsultaLRBienesInversion" element
     */
    void setRespuestaConsultaLRBienesInversion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRBienesInversionType respuestaConsultaLRBienesInversion);
    
    /**
     * Appends and returns a new empty "respuestaConsultaLRBienesInversion" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRBienesInversionType addNewRespuestaConsultaLRBienesInversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewRespuestaConsultaLRBienesInversion before reading its content.
         */
        public static RespuestaConsultaLRBienesInversionDocument newInstance() {
          // The loader returns an XmlObject, so the cast to this document interface is needed, and
          // null options mean the loader's defaults.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        /**
         * Passes the caller's options unchanged, so null behaves like the no-argument overload.
         */
        public static RespuestaConsultaLRBienesInversionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaConsultaLRBienesInversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this document type; malformed text
          // raises XmlException. The result is not checked against the schema unless validate() is
          // called on it.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        /**
         * Options given here apply only to this parse, for example to keep line numbers for later
         * error reports.
         */
        public static RespuestaConsultaLRBienesInversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaConsultaLRBienesInversionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while badly formed XML raises
          // XmlException.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RespuestaConsultaLRBienesInversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or resource errors surface as
          // IOException.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RespuestaConsultaLRBienesInversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the document's own encoding declaration, unlike
          // the Reader overload, which is given characters that are already decoded.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RespuestaConsultaLRBienesInversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the encoding named in the XML declaration does not
          // change their decoding.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RespuestaConsultaLRBienesInversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies; no IOException is
          // declared, unlike the file, URL, stream and Reader overloads.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RespuestaConsultaLRBienesInversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM read, with the caller's options handed to the loader.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream, which can also raise XMLStreamException
          // while it is read.
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static RespuestaConsultaLRBienesInversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaConsultaLRBienesInversionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLRBienesInversionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLRBienesInversionDocument.type, options );
        }
        
        /**
         * With a private constructor and no instances, Factory only groups the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
