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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader in
     * the same type system as UnsignedByte. If the handle cannot be resolved from that loader,
     * initialisation of the interface fails. All factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("unsignedintfacetype");
    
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
         * Returns a fresh instance with neither "id" nor "href" set, using the context type
         * loader, not the loader used for the type above.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
          // Null options select the loader defaults.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance( XmlOptions options ) {
          // The cast is valid because the instance is created for this exact type.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Content that is not well-formed, or not of this type, raises XmlException; null is
          // never returned by this path.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options make this identical to the one-argument overload.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( File file )
            throws XmlException, IOException
        {
          // IOException covers file access; XmlException covers the content itself.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the File overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL whose contents will be parsed */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's contents, so connection problems surface as IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL whose contents will be parsed */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is not closed here on the caller's behalf.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options may supply an encoding when the stream does not declare one.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so encoding options have no role.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load and parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reading starts at whatever event the reader is positioned on.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the XMLStreamReader overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Node node )
            throws XmlException
        {
          // The result is a separate tree; edits to it do not reach the DOM node.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the Node overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Errors from the underlying stream arrive as XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream overload above, with options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The returned stream validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options such as an error listener decide how validation problems are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
