/*
 * Declares a typed XmlBeans view of one schema element type with three child elements: an invoice
 * identifier of type IDFacturaRecibidaNombreBCType, a pagination indicator and a query result. It
 * also carries whatever ConsultaInformacion already declares. The two enum-valued children can be
 * read or written as a Java enum through get/set, or as the schema object itself through
 * xget/xset. The static type handle ties the interface to a compiled schema type system. Every
 * method of the nested Factory passes that handle to the context type loader, so instances are
 * only created or parsed as this schema type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;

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
 * Only accessor signatures, the shared type constant and the Factory live here, so callers obtain
 * instances through Factory rather than by implementing the interface.
 */
public interface RespuestaConsultaFacturaPagosType extends ConsultaInformacion
{
    /**
     * Resolved once, when the interface is first initialised. It is found by looking up the named
     * type system through this interface's own class loader and then the handle inside it. Every
     * Factory method depends on this constant, so both strings must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaConsultaFacturaPagosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultafacturapagostype712btype");
    
    /**
     * Gets the "IDFactura" element
     */
    IDFacturaRecibidaNombreBCType getIDFactura();
    
    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura( IDFacturaRecibidaNombreBCType idFactura );
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    IDFacturaRecibidaNombreBCType addNewIDFactura();
    
    /**
     * Gets the "IndicadorPaginacion" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType.Enum getIndicadorPaginacion();
    
    /**
     * Gets (as xml) the "IndicadorPaginacion" element
     */
    IndicadorPaginacionType xgetIndicadorPaginacion();
    
    /**
     * Sets the "IndicadorPaginacion" element
     */
    void setIndicadorPaginacion( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType.Enum indicadorPaginacion );
    
    /**
     * Sets (as xml) the "IndicadorPaginacion" element
     */
    void xsetIndicadorPaginacion( IndicadorPaginacionType indicadorPaginacion );
    
    /**
     * Gets the "ResultadoConsulta" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType.Enum getResultadoConsulta();
    
    /**
     * Gets (as xml) the "ResultadoConsulta" element
     */
    ResultadoConsultaType xgetResultadoConsulta();
    
    /**
     * Sets the "ResultadoConsulta" element
     */
    void setResultadoConsulta( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType.Enum resultadoConsulta );
    
    /**
     * Sets (as xml) the "ResultadoConsulta" element
     */
    void xsetResultadoConsulta( ResultadoConsultaType resultadoConsulta );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default settings. None of the three elements
         * exist until a setter or addNewIDFactura fills them in.
         */
        public static RespuestaConsultaFacturaPagosType newInstance()
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaFacturaPagosType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static RespuestaConsultaFacturaPagosType newInstance( XmlOptions options )
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaFacturaPagosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaConsultaFacturaPagosType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Each one-argument overload is the two-argument form with null options. A parse failure
          // surfaces as XmlException rather than as a partly built object, and the cast holds
          // because the loader is asked for exactly this type.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options apply to this single parse only and are not stored in the type.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaConsultaFacturaPagosType parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file before parsing. A missing or unreadable file raises IOException,
          // while malformed or mismatching XML raises XmlException.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the content from the URL itself, so connection and read errors
          // arrive as IOException alongside parse errors.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding is decided by
          // whoever built the Reader.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes a StAX reader built by the caller and declares only XmlException, unlike the
          // File, URL, stream and Reader overloads.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( Node node ) throws XmlException
        {
          // Builds the typed view from an existing W3C DOM node instead of from serialized text.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static RespuestaConsultaFacturaPagosType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RespuestaConsultaFacturaPagosType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a parsed object. Events read through it are checked
         * against this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaFacturaPagosType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaFacturaPagosType.type, options );
        }
        
        /**
         * Private and empty, so Factory is reachable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
