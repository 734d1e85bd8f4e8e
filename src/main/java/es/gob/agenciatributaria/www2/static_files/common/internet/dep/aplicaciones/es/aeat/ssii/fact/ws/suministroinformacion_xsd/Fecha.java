/*
 * Fecha is a string-valued schema type whose instances are made or read only through the nested
 * Factory. Every factory method hands the work to XmlBeans together with the SchemaType held in
 * the type field, so that field ties this interface to its compiled schema. Fecha is the value
 * type behind FacturaType's FechaOperacion and IDFacturaARType's FechaExpedicionFacturaEmisor
 * x-accessors, so a value built here can be passed straight to their xset methods. Because it
 * extends XmlString, the string accessors of that interface apply to it.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Fecha(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a string type.
 */
public interface Fecha extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * Fecha's own class loader, and the handle picks this type out of it. The same system name
     * appears in FacturaType and IDFacturaARType, so all three resolve against one type system. If
     * the lookup throws, the first access to Fecha or its Factory fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Fecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "fecha242atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from the SchemaType itself rather than through the context type loader,
         * leaving the conversion of obj to the type.
         */
        public static Fecha newValue( Object obj ) {
          return ( Fecha ) type.newValue( obj );
        }
        
        /**
         * Creates an empty Fecha that is not attached to any document. The null options mean the
         * library defaults apply, as in every one-argument overload below.
         */
        public static Fecha newInstance() {
          return ( Fecha ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Fecha newInstance( XmlOptions options ) {
          return ( Fecha ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Fecha parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader is handed this type, so the object it returns is a Fecha and the cast
          // holds. Badly formed input is reported as XmlException.
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Fecha parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Fecha parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, in addition to XmlException for the content.
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Fecha parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Fecha parse( java.net.URL u )
            throws XmlException, IOException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Fecha parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream */
        public static Fecha parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Fecha parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader */
        public static Fecha parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Fecha parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the StreamReader */
        public static Fecha parse( XMLStreamReader sr )
            throws XmlException
        {
          // An XMLStreamReader or a DOM Node is already open or built, so only XmlException is
          // declared for these sources.
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Fecha parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param n the Node */
        public static Fecha parse( Node n )
            throws XmlException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( n, type, null );
        }
        
        public static Fecha parse( Node n, XmlOptions options )
            throws XmlException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        public static Fecha parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, which that streaming API
          // raises while events are pulled.
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Fecha parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( Fecha ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of returning a Fecha object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
