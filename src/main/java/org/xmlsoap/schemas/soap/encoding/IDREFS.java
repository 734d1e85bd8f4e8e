/*
 * Binds the SOAP-encoding idrefs schema type to a Java interface, so a list of ID references with
 * optional id and href attributes can be read and written as a typed object. The nested Factory
 * creates blank instances, parses XML from many sources into this type and wraps streams for
 * validation, always delegating to the context type loader together with the schema type held in
 * the interface's type field. Callers then use the list accessors for the value and the get, set,
 * isSet and unset methods for each optional attribute.
 */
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
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML idrefs(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * Each factory method passes the interface's type field, so the loader builds, parses or
     * validates against this schema type instead of inferring one from the document; the cast to
     * IDREFS depends on the loader producing an instance bound to that type.
     */
    public static final class Factory
    {
        public static IDREFS newInstance()
        {
          // Passing null instead of an XmlOptions object makes the loader fall back to its default
          // options; each overload without options follows the same pattern.
          return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IDREFS newInstance( XmlOptions options )
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDREFS parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is taken as XML text, not a file path; malformed or non-matching content
          // surfaces as XmlException.
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IDREFS parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDREFS parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad content, and the URL, InputStream and Reader overloads declare the same pair.
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IDREFS parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IDREFS parse( URL u )
            throws XmlException, IOException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IDREFS parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IDREFS parse( InputStream is )
            throws XmlException, IOException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IDREFS parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IDREFS parse( Reader r )
            throws XmlException, IOException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IDREFS parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared here because the stream reader already supplies parsed
         * events; read failures arrive through XmlException.
         */
        public static IDREFS parse( XMLStreamReader sr )
            throws XmlException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IDREFS parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, so there is no raw input to read and only XmlException
         * is declared.
         */
        public static IDREFS parse( Node node )
            throws XmlException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IDREFS parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IDREFS parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IDREFS parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this schema type as they are consumed,
          // rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Returns the items converted to plain Java values, whereas the x-prefixed getter below
     * returns them as XmlBeans typed values.
     */
    public java.util.List getListValue();
    
    public java.util.List xgetListValue();
    
    /**
     * Replaces the whole list value in one call; there is no per-item setter in this interface.
     */
    public void setListValue( java.util.List listValue );
    
    /** see {@link #getListValue} */
    public java.util.List listValue();
    
    /** see {@link #xgetListValue} */
    public java.util.List xlistValue();
    
    /** see {@link #setListValue} */
    public void set( java.util.List listValue );
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Looked up once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory method reads it, so a lookup failure here makes the
     * whole binding unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IDREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B1A4755F6D7CB162502063EBB2B352" ).
            resolveHandle( "idrefs0de1type" );
}
