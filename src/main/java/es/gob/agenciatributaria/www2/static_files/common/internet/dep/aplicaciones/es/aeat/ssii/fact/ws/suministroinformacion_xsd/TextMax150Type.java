/*
 * Declares the XmlBeans binding for a string-valued simple schema type named TextMax150Type, with
 * a Factory that creates objects of that type from Java values, as empty instances, or by parsing
 * XML. The static type field binds the interface to its compiled schema description, and each
 * Factory method supplies it to XmlBeans. Limits the schema sets on the text are therefore checked
 * by XmlBeans validation, not by code in this interface. It adds nothing to XmlString besides the
 * type field and Factory.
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
 * An XML TextMax150Type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TextMax150Type extends XmlString {
  
  /**
   * Computed once, on first use of the interface, from the compiled type system registered under
   * the given name and visible to this interface's class loader. The handle has to match the entry
   * generated by schema compilation, because all Factory methods use this field.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader
      ( TextMax150Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).
          resolveHandle( "textmax150type2286type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static TextMax150Type newValue( Object obj ) {
      // Skips the context type loader and asks the SchemaType directly to build a value of this
      // type from a plain Java object such as a String.
      return (TextMax150Type) type.newValue( obj );
    }
    
    public static TextMax150Type newInstance() {
      // Produces an instance holding no text; assign its value with the setters inherited from
      // XmlString.
      return (TextMax150Type) XmlBeans.getContextTypeLoader().newInstance( TextMax150Type.type, null );
    }
    
    public static TextMax150Type newInstance( XmlOptions options ) {
      // Supplying null options matches the no-argument overload.
      return (TextMax150Type) XmlBeans.getContextTypeLoader().newInstance( TextMax150Type.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TextMax150Type parse( String xmlAsString ) throws XmlException {
      // Takes XML whose text content becomes the value, not the bare value; to wrap an ordinary
      // Java string, call newValue.
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse
          ( xmlAsString, TextMax150Type.type, null );
    }
    
    public static TextMax150Type parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, TextMax150Type.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TextMax150Type parse( File file ) throws XmlException, IOException {
      // IOException signals trouble opening or reading the file; XmlException signals content that
      // is not well-formed XML.
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse
          ( file, TextMax150Type.type, null );
    }
    
    public static TextMax150Type parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( file, TextMax150Type.type, options );
    }
    
    public static TextMax150Type parse( URL u ) throws XmlException, IOException {
      // The URL is read before parsing, so retrieval problems come back as IOException.
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( u, TextMax150Type.type, null );
    }
    
    public static TextMax150Type parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( u, TextMax150Type.type, options );
    }
    
    public static TextMax150Type parse( InputStream is ) throws XmlException, IOException {
      // The parser decodes the raw bytes, while the Reader overload gets characters that are
      // already decoded.
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( is, TextMax150Type.type, null );
    }
    
    public static TextMax150Type parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( is, TextMax150Type.type, options );
    }
    
    public static TextMax150Type parse( Reader r ) throws XmlException, IOException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( r, TextMax150Type.type, null );
    }
    
    public static TextMax150Type parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( r, TextMax150Type.type, options );
    }
    
    public static TextMax150Type parse( XMLStreamReader sr ) throws XmlException {
      // Declares only XmlException, because input is read through the StAX reader's own API.
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( sr, TextMax150Type.type, null );
    }
    
    public static TextMax150Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( sr, TextMax150Type.type, options );
    }
    
    public static TextMax150Type parse( Node node ) throws XmlException {
      // Builds the value from an existing DOM node rather than from text.
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( node, TextMax150Type.type, null );
    }
    
    public static TextMax150Type parse( Node node, XmlOptions options ) throws XmlException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( node, TextMax150Type.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static TextMax150Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Relies on the older XMLInputStream API, which brings XMLStreamException into the checked
      // exceptions.
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( xis, TextMax150Type.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static TextMax150Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TextMax150Type)
          XmlBeans.getContextTypeLoader().parse( xis, TextMax150Type.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates passing events against this type, without
      // producing an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextMax150Type.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextMax150Type.type, options );
    }
    
    /**
     * Factory keeps no fields, so its static methods share no state between calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
