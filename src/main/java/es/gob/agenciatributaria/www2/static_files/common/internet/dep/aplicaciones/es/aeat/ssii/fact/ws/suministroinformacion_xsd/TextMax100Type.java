/*
 * Declares the XmlBeans binding for a string-valued simple schema type named TextMax100Type, with
 * a Factory that turns Java values, empty instances or serialized XML into objects of that type.
 * The static type field links the interface to its compiled schema description, and every Factory
 * method passes it to XmlBeans. Any limits the schema places on the text are therefore enforced by
 * XmlBeans validation, not by code here. Beyond what XmlString provides, the interface adds no
 * accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TextMax100Type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TextMax100Type extends XmlString {
  
  /**
   * Resolved once, on first use of the interface, from the compiled type system registered under
   * the given name and reachable from this interface's class loader. The handle must match the
   * entry produced by schema compilation; all Factory methods depend on this value.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader
      ( TextMax100Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).
          resolveHandle( "textmax100type4781type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static TextMax100Type newValue( Object obj ) {
      // Unlike the other factory methods, this goes straight to the SchemaType instead of through
      // the context type loader, building a value of this type from a plain Java object such as a
      // String.
      return (TextMax100Type) type.newValue( obj );
    }
    
    public static TextMax100Type newInstance() {
      // Creates an instance with no text yet; its value can then be set through the setters
      // inherited from XmlString.
      return (TextMax100Type) XmlBeans.getContextTypeLoader().newInstance( TextMax100Type.type, null );
    }
    
    public static TextMax100Type newInstance( XmlOptions options ) {
      // Passing null for options gives the same result as the no-argument overload.
      return (TextMax100Type) XmlBeans.getContextTypeLoader().newInstance( TextMax100Type.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TextMax100Type parse( String xmlAsString ) throws XmlException {
      // The argument is XML whose text content becomes the value, not the raw value itself; to
      // wrap a plain Java string, use newValue instead.
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse
          ( xmlAsString, TextMax100Type.type, null );
    }
    
    public static TextMax100Type parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, TextMax100Type.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TextMax100Type parse( File file ) throws XmlException, IOException {
      // IOException covers failures opening or reading the file; XmlException covers content that
      // is not well-formed XML.
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse
          ( file, TextMax100Type.type, null );
    }
    
    public static TextMax100Type parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( file, TextMax100Type.type, options );
    }
    
    public static TextMax100Type parse( URL u ) throws XmlException, IOException {
      // The document is fetched from the URL before parsing, so network failures surface as
      // IOException.
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( u, TextMax100Type.type, null );
    }
    
    public static TextMax100Type parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( u, TextMax100Type.type, options );
    }
    
    public static TextMax100Type parse( InputStream is ) throws XmlException, IOException {
      // The parser decodes the bytes itself, whereas the Reader overload receives already decoded
      // characters.
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( is, TextMax100Type.type, null );
    }
    
    public static TextMax100Type parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( is, TextMax100Type.type, options );
    }
    
    public static TextMax100Type parse( Reader r ) throws XmlException, IOException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( r, TextMax100Type.type, null );
    }
    
    public static TextMax100Type parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( r, TextMax100Type.type, options );
    }
    
    public static TextMax100Type parse( XMLStreamReader sr ) throws XmlException {
      // Declares only XmlException, since reading goes through the StAX reader's own API.
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( sr, TextMax100Type.type, null );
    }
    
    public static TextMax100Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( sr, TextMax100Type.type, options );
    }
    
    public static TextMax100Type parse( Node node ) throws XmlException {
      // Builds the value from an existing DOM node instead of from serialized text.
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( node, TextMax100Type.type, null );
    }
    
    public static TextMax100Type parse( Node node, XmlOptions options ) throws XmlException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( node, TextMax100Type.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static TextMax100Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads through the older XMLInputStream API, which adds XMLStreamException to the checked
      // exceptions.
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( xis, TextMax100Type.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static TextMax100Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TextMax100Type)
          XmlBeans.getContextTypeLoader().parse( xis, TextMax100Type.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks passing events against this type, without building
      // an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextMax100Type.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextMax100Type.type, options );
    }
    
    /**
     * Factory has no fields, so its static methods share no state between calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
