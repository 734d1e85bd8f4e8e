/*
 * Declares the XmlBeans binding for one schema complex type whose accessors read, replace or
 * append a single Cabecera child of type CabeceraSiiCobrosPagos. The static type field ties the
 * interface to its compiled schema description. Every Factory method hands that description to an
 * XmlBeans type loader, so new or parsed objects are built and checked as this type. The type
 * field is the only state, and it is set once when the interface is first initialized.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SuministroInformacionCobrosPagos(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface SuministroInformacionCobrosPagos extends XmlObject {
  
  /**
   * Resolved once, on first use of the interface, by asking the compiled type system registered
   * under the given name for the entry with the given handle. Both strings must match the schema
   * compilation that produced these bindings, and that type system must be reachable from this
   * interface's class loader. Every Factory method passes this value, so changing either string
   * changes what all of them build and parse.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader
      ( SuministroInformacionCobrosPagos.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).
          resolveHandle( "suministroinformacioncobrospagos1c21type" );
  
  /**
   * Gets the "Cabecera" element
   */
  CabeceraSiiCobrosPagos getCabecera();
  
  /**
   * Sets the "Cabecera" element
   */
  void setCabecera(CabeceraSiiCobrosPagos cabecera);
  
  /**
   * Appends and returns a newly added "Cabecera" element
   */
  CabeceraSiiCobrosPagos addNewCabecera();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options; no Cabecera child exists until setCabecera
     * or addNewCabecera supplies one.
     */
    public static SuministroInformacionCobrosPagos newInstance() {
      // The loader comes from the current thread's context class loader, while type was resolved
      // through this interface's own class loader, so the two can differ where several class
      // loaders are in use.
      return (SuministroInformacionCobrosPagos) XmlBeans.getContextTypeLoader().newInstance( SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos newInstance( XmlOptions options ) {
      // Passing null for options gives the same result as the no-argument overload.
      return (SuministroInformacionCobrosPagos) XmlBeans.getContextTypeLoader().newInstance( SuministroInformacionCobrosPagos.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SuministroInformacionCobrosPagos parse( String xmlAsString ) throws XmlException {
      // The string must be complete XML whose content is read as this complex type; malformed
      // input raises XmlException instead of returning null.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse
          ( xmlAsString, SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Options can carry parser settings; null behaves like the one-argument form.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroInformacionCobrosPagos.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SuministroInformacionCobrosPagos parse( File file ) throws XmlException, IOException {
      // IOException covers failures opening or reading the file, and XmlException covers content
      // that is not well-formed XML.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse
          ( file, SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( file, SuministroInformacionCobrosPagos.type, options );
    }
    
    public static SuministroInformacionCobrosPagos parse( URL u ) throws XmlException, IOException {
      // The document is fetched from the URL before parsing, so network or protocol failures
      // surface as IOException.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( u, SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( u, SuministroInformacionCobrosPagos.type, options );
    }
    
    public static SuministroInformacionCobrosPagos parse( InputStream is ) throws XmlException, IOException {
      // Bytes are decoded by the parser, whereas the Reader overload receives characters the
      // caller has already decoded.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( is, SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( is, SuministroInformacionCobrosPagos.type, options );
    }
    
    public static SuministroInformacionCobrosPagos parse( Reader r ) throws XmlException, IOException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( r, SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( r, SuministroInformacionCobrosPagos.type, options );
    }
    
    public static SuministroInformacionCobrosPagos parse( XMLStreamReader sr ) throws XmlException {
      // Declares only XmlException, because reading goes through the StAX reader's own API rather
      // than raw I/O.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( sr, SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( sr, SuministroInformacionCobrosPagos.type, options );
    }
    
    public static SuministroInformacionCobrosPagos parse( Node node ) throws XmlException {
      // Builds an instance of this type from an existing DOM node instead of from serialized text.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( node, SuministroInformacionCobrosPagos.type, null );
    }
    
    public static SuministroInformacionCobrosPagos parse( Node node, XmlOptions options ) throws XmlException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( node, SuministroInformacionCobrosPagos.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SuministroInformacionCobrosPagos parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads through the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
      // checked exceptions.
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( xis, SuministroInformacionCobrosPagos.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SuministroInformacionCobrosPagos parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (SuministroInformacionCobrosPagos)
          XmlBeans.getContextTypeLoader().parse( xis, SuministroInformacionCobrosPagos.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks the events passing through it against this type,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroInformacionCobrosPagos.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroInformacionCobrosPagos.type, options );
    }
    
    /**
     * Factory has no fields, so its static methods share no state between calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
