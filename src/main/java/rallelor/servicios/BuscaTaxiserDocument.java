/*
 * Represents an XML document whose root element is a BuscaTaxiser, accessed through Apache
 * XmlBeans. The type field is resolved from the same type system as the other types in this
 * package, and every Factory method passes it to the context type loader and casts the result to
 * this interface. A new document from newInstance has no root, so callers add one with
 * addNewBuscaTaxiser and then set its Matricula; parsed documents expose their root through
 * getBuscaTaxiser. The one-argument Factory overloads pass null options, the two-argument ones
 * forward the caller's XmlOptions.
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
 * Extends XmlObject, so the whole document can be validated, copied, queried with cursors or saved
 * to text through the standard XmlBeans calls.
 */
public interface BuscaTaxiserDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization, through this interface's class loader, using
     * this document type's handle within the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuscaTaxiserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("buscataxiserd883doctype");
    
    /**
     * Returns the BuscaTaxiser root; on a freshly created document there is no root until
     * addNewBuscaTaxiser is called.
     */
    BuscaTaxiser getBuscaTaxiser();
    
    /**
     * Sets the root from the given BuscaTaxiser; a document holds one root, so this replaces any
     * previous one.
     */
    void setBuscaTaxiser(BuscaTaxiser buscataxiser);
    
    /**
     * Adds an empty BuscaTaxiser root and returns it, ready for setMatricula.
     */
    BuscaTaxiser addNewBuscaTaxiser();
    
    /**
     * Works on whole documents; BuscaTaxiser.Factory is the counterpart for the element type on
     * its own.
     */
    public static final class Factory
    {
        public static BuscaTaxiserDocument newInstance()
        {
          // Creates an empty document with default options and no root element.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().newInstance( BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the given options control how XmlBeans creates the
          // document.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().newInstance( BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(String xmlAsString) throws XmlException
        {
          // Takes XML markup text, not a path; input that is not well-formed or cannot be loaded
          // as this document type raises XmlException.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(File file) throws XmlException, IOException
        {
          // The file is opened and read by XmlBeans, so access problems appear as IOException.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( file, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( file, BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is fetched by XmlBeans, so network or access failures appear as IOException.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( u, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( u, BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(InputStream is) throws XmlException, IOException
        {
          // Encoding is detected from the bytes of the XML itself.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( is, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( is, BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(Reader r) throws XmlException, IOException
        {
          // Text arrives already decoded, so the Reader's decoding decides the characters
          // regardless of any declared encoding.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( r, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( r, BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Loads from a StAX reader, consuming events from its current position.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( sr, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( sr, BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than re-reading text.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( node, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( node, BuscaTaxiserDocument.type, options );
        }
        
        public static BuscaTaxiserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads through the XmlBeans streaming API, which adds XMLStreamException to the
          // possible failures.
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( xis, BuscaTaxiserDocument.type, null );
        }
        
        public static BuscaTaxiserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BuscaTaxiserDocument) XmlBeans.getContextTypeLoader().parse( xis, BuscaTaxiserDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Creates no document: the returned stream checks each event against this document type
          // as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuscaTaxiserDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuscaTaxiserDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
