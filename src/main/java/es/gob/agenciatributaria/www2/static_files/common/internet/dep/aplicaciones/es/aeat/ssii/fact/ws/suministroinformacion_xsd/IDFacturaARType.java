/*
 * IDFacturaARType is a complex schema type with two child elements, NumSerieFacturaEmisor and
 * FechaExpedicionFacturaEmisor. Each can be read and written either as a plain java.lang.String or
 * as its schema-typed XML value. FacturaType's nested FacturasAgrupadas and FacturasRectificadas
 * keep arrays of this type, so callers usually get instances through their addNew or insertNew
 * methods and then fill in the two strings. The Factory here builds or parses standalone
 * instances. Every Factory method passes the SchemaType in the type field to the XmlBeans context
 * type loader and casts the result.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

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
 * Unlike the optional elements in FacturaType, neither element here has an isSet or unset method,
 * so this interface offers no way to test for or remove either one. The x-variants take
 * TextoIDFacturaType and Fecha, so a value already built as XML can be set without going through a
 * String.
 */
public interface IDFacturaARType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, from the
     * same type system named in FacturaType and Fecha. Every Factory method below depends on it,
     * so an exception here makes the first access fail with ExceptionInInitializerError.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( IDFacturaARType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "idfacturaartype255ftype" );
    
    /**
     * Gets the "NumSerieFacturaEmisor" element
     */
    java.lang.String getNumSerieFacturaEmisor();
    
    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    TextoIDFacturaType xgetNumSerieFacturaEmisor();
    
    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    void setNumSerieFacturaEmisor( java.lang.String numSerieFacturaEmisor );
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    void xsetNumSerieFacturaEmisor( TextoIDFacturaType numSerieFacturaEmisor );
    
    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    java.lang.String getFechaExpedicionFacturaEmisor();
    
    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    Fecha xgetFechaExpedicionFacturaEmisor();
    
    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    void setFechaExpedicionFacturaEmisor( java.lang.String fechaExpedicionFacturaEmisor );
    
    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    void xsetFechaExpedicionFacturaEmisor( Fecha fechaExpedicionFacturaEmisor );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any FacturaType. To put one into a
         * FacturasAgrupadas or FacturasRectificadas list, pass it to their
         * setIDFacturaAgrupadaArray or setIDFacturaRectificadaArray, or use their addNew methods
         * instead.
         */
        public static IDFacturaARType newInstance() {
          // Null options select the library defaults, as in each one-argument overload in this
          // Factory.
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().newInstance( IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType newInstance( XmlOptions options ) {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().newInstance( IDFacturaARType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDFacturaARType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader is given IDFacturaARType.type, so the object it returns is of this type and
          // the cast holds. Badly formed input is reported as XmlException.
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDFacturaARType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDFacturaARType parse( File file )
            throws XmlException, IOException
        {
          // Reading from a file, URL, InputStream or Reader can fail on I/O, so these overloads
          // declare IOException alongside XmlException.
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( file, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( file, IDFacturaARType.type, options );
        }
        
        public static IDFacturaARType parse( URL u )
            throws XmlException, IOException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( u, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( u, IDFacturaARType.type, options );
        }
        
        /** @param is the InputStream */
        public static IDFacturaARType parse( InputStream is )
            throws XmlException, IOException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( is, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse(InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( is, IDFacturaARType.type, options );
        }
        
        /** @param r the Reader */
        public static IDFacturaARType parse( Reader r )
            throws XmlException, IOException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( r, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( r, IDFacturaARType.type, options );
        }
        
        /** @param sr the StreamReader */
        public static IDFacturaARType parse( XMLStreamReader sr )
            throws XmlException
        {
          // An XMLStreamReader or a DOM Node is already positioned or built, so these overloads
          // declare only XmlException.
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( sr, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( sr, IDFacturaARType.type, options );
        }
        
        /** @param n the Node */
        public static IDFacturaARType parse( Node n )
            throws XmlException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( n, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse( Node n, XmlOptions options )
            throws XmlException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( n, IDFacturaARType.type, options );
        }
        
        public static IDFacturaARType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream sources add XMLStreamException, which that streaming API raises while
          // events are pulled.
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( xis, IDFacturaARType.type, null );
        }
        
        public static IDFacturaARType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( IDFacturaARType ) XmlBeans.getContextTypeLoader().parse( xis, IDFacturaARType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this type as they pass through; no
          // IDFacturaARType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDFacturaARType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDFacturaARType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
