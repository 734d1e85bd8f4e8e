/*
 * Represents an XML document whose root element is a BuscaActuserSinResponse, accessed through
 * Apache XmlBeans. The schema type is resolved once into the type field, and every Factory method
 * hands that type to the context type loader, which builds or parses the document and returns it
 * cast to this interface. A caller gets a document from Factory, then reaches the root through
 * getBuscaActuserSinResponse, or creates the root with addNewBuscaActuserSinResponse on an empty
 * document. Options given to the two-argument overloads go straight to XmlBeans, while the
 * one-argument overloads pass null so library defaults apply.
 */
package rallelor.servicios;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the general XmlBeans operations such as validation, copying, cursors and
 * saving to text are available on a document next to the accessors below.
 */
public interface BuscaActuserSinResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the type system is located through this
     * interface's own class loader under the given system name, then the document type is picked
     * by its handle. The other two types in this package use the same system name, so all three
     * come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuscaActuserSinResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("buscaactusersinresponse4547doctype");
    
    /**
     * Returns the root element of this document; a document made by newInstance starts with no
     * root, so create it with addNewBuscaActuserSinResponse before reading it.
     */
    BuscaActuserSinResponse getBuscaActuserSinResponse();
    
    /**
     * Sets the root element from the given value; a document keeps a single root, so this replaces
     * any existing one rather than adding a second.
     */
    void setBuscaActuserSinResponse(BuscaActuserSinResponse buscaactusersinresponse);
    
    /**
     * Adds a new, empty root element and returns it for filling in; this is the usual next step
     * after newInstance.
     */
    BuscaActuserSinResponse addNewBuscaActuserSinResponse();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, while the type field was resolved through this interface's
     * class loader.
     */
    public static final class Factory
    {
        public static BuscaActuserSinResponseDocument newInstance()
        {
          // Creates an empty document of this type with default options; it has no content until
          // the root element is added.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument newInstance(XmlOptions options)
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(String xmlAsString) throws XmlException
        {
          // The argument is the XML markup itself, not a file name or location; malformed input or
          // content that cannot be loaded as this document type ends in XmlException.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(File file) throws XmlException, IOException
        {
          // File and URL sources are opened and read by XmlBeans itself, which is why I/O failures
          // surface as IOException alongside parse errors.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(URL u) throws XmlException, IOException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML content rather than from
          // the caller.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads characters already decoded by the Reader, so the Reader's own decoding, not an
          // encoding declared in the XML prolog, decides the text.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader the caller has already positioned, consuming events from it.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static BuscaActuserSinResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans streaming API, which can also fail with its own XMLStreamException.
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static BuscaActuserSinResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BuscaActuserSinResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BuscaActuserSinResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document: it wraps the given stream so that events read through the returned
          // stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuscaActuserSinResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuscaActuserSinResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
