/*
 * Binds an XML document whose root element holds a RespuestaConsultaPagosType, so callers can
 * parse such responses or build them in memory. The static type handle is looked up once through
 * this interface's class loader. Every Factory method passes it to the context type loader, which
 * performs the work. It uses the same type system name as
 * RespuestaConsultaLROperacionesSegurosDocument, so both resolve their types from one schema type
 * system. Reading goes through Factory.parse, then getRespuestaConsultaPagos reaches the content.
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
 * As an XmlObject, each document can also be validated, saved or copied with the general XMLBeans
 * operations.
 */
public interface RespuestaConsultaPagosDocument extends XmlObject
{
    /**
     * The handle string selects this document type within the shared type system; renaming either
     * string breaks resolution when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespuestaConsultaPagosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "respuestaconsultapagos9135doctype" );
    
    /**
     * Returns the root content; a freshly created document has no content to return until
     * addNewRespuestaConsultaPagos is called.
     */
    public RespuestaConsultaPagosType getRespuestaConsultaPagos();
    /**
     * Puts the given value in place of the current root content.
     */
    public void setRespuestaConsultaPagos( final RespuestaConsultaPagosType respuestaConsultaPagos );
    /**
     * Creates empty root content and returns it, ready to be filled.
     */
    public RespuestaConsultaPagosType addNewRespuestaConsultaPagos();
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options; follow with
         * addNewRespuestaConsultaPagos to begin building a response.
         */
        public static RespuestaConsultaPagosDocument newInstance()
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaPagosDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the supplied options passed through to the loader
         * unchanged.
         */
        public static RespuestaConsultaPagosDocument newInstance( final XmlOptions options )
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaPagosDocument.type, options );
        }
        
        /**
         * Treats the argument as XML markup; text that cannot be parsed raises XmlException.
         */
        public static RespuestaConsultaPagosDocument parse( final String xmlAsString )
            throws XmlException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaPagosDocument.type, options );
        }
        
        public static RespuestaConsultaPagosDocument parse( final File file )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaPagosDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access errors come back as
         * IOException.
         */
        public static RespuestaConsultaPagosDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaPagosDocument.type, options );
        }
        
        /**
         * The stream is consumed for parsing. If it fails, XmlException reports XML problems and
         * IOException reports read failures.
         */
        public static RespuestaConsultaPagosDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaPagosDocument.type, options );
        }
        
        public static RespuestaConsultaPagosDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaPagosDocument.type, options );
        }
        
        public static RespuestaConsultaPagosDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaPagosDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static RespuestaConsultaPagosDocument parse( final Node node )
            throws XmlException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaPagosDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; its read failures surface as XMLStreamException.
         */
        public static RespuestaConsultaPagosDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static RespuestaConsultaPagosDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RespuestaConsultaPagosDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaPagosDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaPagosDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaPagosDocument.type, options );
        }
        
        /**
         * Blocks instantiation; the Factory offers only static methods.
         */
        private Factory()
        {
            // Empty
        }
    }
}
