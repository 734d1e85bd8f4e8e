/*
 * Binds an XML document whose root element holds a RespuestaConsultaLROperacionesSegurosType, so a
 * response can be parsed into typed objects or built in memory. The static type handle is resolved
 * once, when the interface is initialised. Every Factory method passes that handle to the context
 * type loader, which does the real creation, parsing or validation. A caller gets a document from
 * Factory, then reaches the root content through the get, set or addNew accessors. In the code
 * shown, the nested Factory is the only way instances are created.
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
 * Because it extends XmlObject, each instance also has the general XMLBeans operations, such as
 * validate, save and xmlText, besides the root accessors declared below.
 */
public interface RespuestaConsultaLROperacionesSegurosDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then picks one type out of it. Both strings must match the names in the schema type
     * system exactly. This is a static initialiser, so a failing lookup shows up as an error on
     * first use of the interface, not inside a Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespuestaConsultaLROperacionesSegurosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "respuestaconsultalroperacionesseguros2cc1doctype" );
    
    /**
     * Returns the root element's content, the same RespuestaConsultaLROperacionesSegurosType whose
     * record accessors are declared in its own interface.
     */
    public RespuestaConsultaLROperacionesSegurosType getRespuestaConsultaLROperacionesSeguros();
    /**
     * Replaces the root content with the given value; reading it back goes through
     * getRespuestaConsultaLROperacionesSeguros.
     */
    public void setRespuestaConsultaLROperacionesSeguros( RespuestaConsultaLROperacionesSegurosType respuestaConsultaLROperacionesSeguros );
    /**
     * On a document from newInstance, call this to create the root content before filling it; the
     * returned object is the one to populate.
     */
    public RespuestaConsultaLROperacionesSegurosType addNewRespuestaConsultaLROperacionesSeguros();
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The returned document is empty, so
         * addNewRespuestaConsultaLROperacionesSeguros is the usual next call.
         */
        public static RespuestaConsultaLROperacionesSegurosDocument newInstance()
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument newInstance( final XmlOptions options )
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name, and text that cannot be parsed ends
         * in XmlException. The cast relies on the loader producing an instance of this interface
         * for the given type.
         */
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final String xmlAsString )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        /**
         * Overloads that read from outside the program (files, URLs, byte streams and readers)
         * also declare IOException, since reading can fail separately from parsing.
         */
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final File file )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM overloads declare only XmlException, because their input is
         * already exposed as XML events or a node tree.
         */
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final Node node )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, that stream's own failure
         * type, alongside XmlException.
         */
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RespuestaConsultaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLROperacionesSegurosDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLROperacionesSegurosDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation; Factory is used only through its static
         * methods.
         */
        private Factory()
        {
            // Empty
        }
    }
}
