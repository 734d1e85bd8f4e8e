/*
 * Declares the XmlBeans binding for a string-valued simple schema type named TextMax120Type, with
 * a Factory that produces objects of that type from Java values, from nothing, or from serialized
 * XML. The static type field connects the interface to its compiled schema description, and every
 * Factory method hands it to XmlBeans. Whatever limits the schema places on the text are enforced
 * by XmlBeans validation rather than by anything written here. No accessors are added beyond those
 * of XmlString.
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
 * An XML TextMax120Type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TextMax120Type extends XmlString {
  
  /**
   * Looked up once, on first use of the interface, in the compiled type system registered under
   * the given name and reachable from this interface's class loader. The handle must match the
   * entry created by schema compilation, and every Factory method relies on this field.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader
      ( TextMax120Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).
          resolveHandle( "textmax120type0583type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static TextMax120Type newValue( Object obj ) {
      // Bypasses the context type loader used elsewhere and asks the SchemaType directly for a
      // value of this type built from a plain Java object such as a String.
      return (TextMax120Type) type.newValue( obj );
    }
    
    public static TextMax120Type newInstance() {
      // Creates an instance without text; its value is then set through setters inherited from
      // XmlString.
      return (TextMax120Type) XmlBeans.getContextTypeLoader().newInstance( TextMax120Type.type, null );
    }
    
    public static TextMax120Type newInstance( XmlOptions options ) {
      // Null options give the same result as the no-argument overload.
      return (TextMax120Type) XmlBeans.getContextTypeLoader().newInstance( TextMax120Type.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TextMax120Type parse( String xmlAsString ) throws XmlException {
      // Expects XML whose text content becomes the value, not the bare value; for a plain Java
      // string, use newValue.
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse
          ( xmlAsString, TextMax120Type.type, null );
    }
    
    public static TextMax120Type parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, TextMax120Type.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TextMax120Type parse( File file ) throws XmlException, IOException {
      // IOException reports failures opening or reading the file; XmlException reports content
      // that is not well-formed XML.
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse
          ( file, TextMax120Type.type, null );
    }
    
    public static TextMax120Type parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( file, TextMax120Type.type, options );
    }
    
    public static TextMax120Type parse( URL u ) throws XmlException, IOException {
      // The document is downloaded from the URL before parsing, so retrieval failures appear as
      // IOException.
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( u, TextMax120Type.type, null );
    }
    
    public static TextMax120Type parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( u, TextMax120Type.type, options );
    }
    
    public static TextMax120Type parse( InputStream is ) throws XmlException, IOException {
      // The parser decodes the bytes itself, unlike the Reader overload, which is handed
      // characters already decoded.
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( is, TextMax120Type.type, null );
    }
    
    public static TextMax120Type parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( is, TextMax120Type.type, options );
    }
    
    public static TextMax120Type parse( Reader r ) throws XmlException, IOException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( r, TextMax120Type.type, null );
    }
    
    public static TextMax120Type parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( r, TextMax120Type.type, options );
    }
    
    public static TextMax120Type parse( XMLStreamReader sr ) throws XmlException {
      // Declares only XmlException, as reading goes through the StAX reader's own API.
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( sr, TextMax120Type.type, null );
    }
    
    public static TextMax120Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( sr, TextMax120Type.type, options );
    }
    
    public static TextMax120Type parse( Node node ) throws XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( node, TextMax120Type.type, null );
    }
    
    public static TextMax120Type parse( Node node, XmlOptions options ) throws XmlException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( node, TextMax120Type.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static TextMax120Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which adds XMLStreamException to the checked
      // exceptions.
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( xis, TextMax120Type.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static TextMax120Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TextMax120Type)
          XmlBeans.getContextTypeLoader().parse( xis, TextMax120Type.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they pass, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextMax120Type.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextMax120Type.type, options );
    }
    
    /**
     * Factory holds no fields, so calls to its static methods share no state.
     */
    private Factory() { } // No instance of this class allowed
  }
}
