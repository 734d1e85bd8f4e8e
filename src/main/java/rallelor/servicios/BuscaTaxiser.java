/*
 * Models the BuscaTaxiser element type through Apache XmlBeans: a value holding one Matricula text
 * child that may be absent. The Matricula accessors come in two forms, plain ones that work with
 * Java String and x-prefixed ones that work with the XmlString schema wrapper, next to isSet and
 * unset calls that test for and remove the element. Factory builds or parses instances of this
 * type by passing the type field to the context type loader and casting the result.
 * BuscaTaxiserDocument wraps this type as its root element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BuscaTaxiser extends XmlObject
{
    /**
     * Resolved like the other types in this package, from the same type system name, but through
     * this element type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuscaTaxiser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("buscataxiserb273type");
    
    /**
     * Returns the Matricula text as a String; check isSetMatricula first when an absent element
     * must be told apart from a present one.
     */
    String getMatricula();
    
    /**
     * Same value as getMatricula but as an XmlString, which keeps the schema typing so validation
     * and other XmlObject operations work on it.
     */
    XmlString xgetMatricula();
    
    /**
     * Reports whether the Matricula element is currently present in this value, independent of
     * what text it holds.
     */
    boolean isSetMatricula();
    
    /**
     * Stores a plain String as the Matricula text, so afterwards isSetMatricula reports the
     * element as present.
     */
    void setMatricula(String matricula);
    
    /**
     * Stores the content of a typed XmlString instead of a plain String; useful when the value
     * already exists as an XmlBeans object.
     */
    void xsetMatricula(XmlString matricula);
    
    /**
     * Removes the Matricula element, after which isSetMatricula reports false.
     */
    void unsetMatricula();
    
    /**
     * Same set of creators as the document factories in this package, but bound to this element
     * type, so input is loaded as a BuscaTaxiser value rather than as a whole document.
     */
    public static final class Factory
    {
        public static BuscaTaxiser newInstance()
        {
          // Creates a BuscaTaxiser with no Matricula; setMatricula or xsetMatricula adds it.
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().newInstance( BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser newInstance(XmlOptions options)
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().newInstance( BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(String xmlAsString) throws XmlException
        {
          // Each options-free overload passes null so XmlBeans defaults apply; the paired overload
          // takes XmlOptions to change parsing behaviour.
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(File file) throws XmlException, IOException
        {
          // XmlBeans opens and reads the file itself, so I/O errors arrive as IOException next to
          // XmlException for bad content.
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( file, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( file, BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(URL u) throws XmlException, IOException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( u, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( u, BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(InputStream is) throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the XML content; the Reader overloads below
          // take already decoded characters instead.
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( is, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( is, BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(Reader r) throws XmlException, IOException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( r, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( r, BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader the caller has positioned at the content to load.
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( sr, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( sr, BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(Node node) throws XmlException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( node, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(Node node, XmlOptions options) throws XmlException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( node, BuscaTaxiser.type, options );
        }
        
        public static BuscaTaxiser parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XmlBeans streaming API can fail with its own XMLStreamException in addition to
          // XmlException.
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( xis, BuscaTaxiser.type, null );
        }
        
        public static BuscaTaxiser parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BuscaTaxiser) XmlBeans.getContextTypeLoader().parse( xis, BuscaTaxiser.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks stream events against this element type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuscaTaxiser.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuscaTaxiser.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
