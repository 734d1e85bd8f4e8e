/*
 * Wraps a whole XML document whose root is the RespuestaConsultaLRAgenciasViajes element. The
 * interface gives get, set and addNew access to that single root, typed as
 * RespuestaConsultaLRAgenciasViajesType. The nested Factory either builds an empty document or
 * parses existing XML into one. Every Factory method goes through XmlBeans.getContextTypeLoader()
 * with the type constant resolved below, so the schema type is fixed and only the input source and
 * the optional XmlOptions vary. To read, a caller parses with one Factory method and then calls
 * getRespuestaConsultaLRAgenciasViajes. To build, a caller uses newInstance followed by addNew or
 * set on the root.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly. Besides the root-element accessors, each instance therefore also
 * offers the general XmlBeans operations such as validate, newCursor and save.
 */
public interface RespuestaConsultaLRAgenciasViajesDocument extends XmlObject
{
    /**
     * Uses the same type-system name as RespuestaConsultaFacturaPagosType, looked up through this
     * interface's class loader when the interface is first initialised. The handle string picks
     * the document type out of that system. Every newInstance, parse and validating-stream call
     * below passes this constant, so changing either string changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRAgenciasViajesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalragenciasviajesfcc0doctype");
    
    /**
     * Gets the "RespuestaConsultaLRAgenciasViajes" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesType getRespuestaConsultaLRAgenciasViajes();
    
    /**
     * Sets the "RespuestaConsultaLRAgenciasViajes" element
     */
    void setRespuestaConsultaLRAgenciasViajes( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesType respuestaConsultaLRAgenciasViajes );
    
    /**
     * Appends and returns a new empty "RespuestaConsultaLRAgenciasViajes" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesType addNewRespuestaConsultaLRAgenciasViajes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. getRespuestaConsultaLRAgenciasViajes
         * returns null until addNewRespuestaConsultaLRAgenciasViajes or
         * setRespuestaConsultaLRAgenciasViajes has been called.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument newInstance()
        {
          // Null options means the loader's defaults. The cast succeeds because the loader is
          // asked to create exactly this document type.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded. A
         * null argument therefore behaves like newInstance().
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument newInstance( XmlOptions options )
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a complete document. Text that is not well-formed XML, or whose
          // root element does not fit this document type, makes the loader throw XmlException
          // instead of returning an object of another type.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * The options affect only this parse; the one-argument overload above is exactly this call
         * with null.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. A missing or unreadable file comes out as
          // IOException, while malformed XML or a wrong root element comes out as XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * The loader opens and reads the URL itself. Connection and read failures therefore
         * surface as IOException, separate from parse errors.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( URL u ) throws XmlException, IOException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * URL variant with caller options; fetching and parsing still happen in one loader call.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content
         * rather than the caller choosing it.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * Byte-stream variant with caller options, with the same IOException and XmlException
         * split as the plain form.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * The Reader hands over characters that are already decoded, so the encoding was fixed by
         * whoever created the Reader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( Reader r ) throws XmlException, IOException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * Reader variant with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the File, URL, stream and Reader overloads, which also declare
         * IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * StAX variant with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * Turns a response already held as a W3C DOM node into this typed document view without
         * serialising it to text first.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( Node node ) throws XmlException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * DOM variant with caller options; the node is handed to the loader as it stands.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * Takes the XmlBeans-specific XMLInputStream. Its read errors are declared as
         * XMLStreamException alongside the XmlException for parse and type errors.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * Returns a wrapper around the given stream rather than a parsed document. The events read
         * through the wrapper are checked against this document type as they are consumed, so
         * nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, null );
        } 
        
        /**
         * Validating wrapper with caller options, still checked against the same document type
         * constant.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesDocument.type, options );
        } 
        
        /**
         * Private and empty so that Factory serves only as a holder for its static creation and
         * parsing methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
