package org.xmlsoap.schemas.soap.encoding;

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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedByte(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's own class loader. That type system must be on the same class path,
     * or initialisation of the interface fails. Every factory method below passes this handle, so
     * all of them produce or check the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("unsignedbyteec63type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "id" or "href" set, through the thread's context type
         * loader rather than the class loader used for the type above.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance() {
          // A null option set means the loader's defaults apply.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for an instance of this exact type.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed or non-matching XML
          // surfaces as XmlException, not as a null result.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options here behaves like the single-argument overload.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Unreadable files raise IOException, while bad content
          // raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The options may set parse behaviour such as the document type to expect.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL whose contents will be parsed */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so network failures appear as IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL whose contents will be parsed */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL overload above, with caller-supplied options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( InputStream is )
            throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options may carry a character encoding, for example when the stream has no
          // declaration.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are taken as already decoded, so no encoding detection applies.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing consumes events from the reader's current position.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the XMLStreamReader overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( Node node )
            throws XmlException
        {
          // Builds a new XmlBeans tree from the DOM node; later changes to it do not update the
          // node.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the Node overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Stream-level failures surface as XMLStreamException rather than IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events passing through are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options can, for example, collect validation errors instead of failing on the first
          // one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only groups static creators, so it must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
