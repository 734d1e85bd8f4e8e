/*
 * Binds an XML schema complex type through Apache XMLBeans: it pairs one IDFactura element with
 * one FacturaExpedida element and extends RegistroSii. The static type handle is resolved once,
 * when the interface is initialized, from a compiled schema type system reached through this
 * interface's class loader. Every Factory method passes that same handle to the context type
 * loader, so whatever it creates or parses is typed as this schema type. A caller either builds a
 * value with newInstance and fills it through the set or addNew accessors, or parses existing XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The interface has no constructor, so values come from the nested Factory or from XMLBeans
 * itself. Each child element can be filled in two ways: pass a built value to its setter, or edit
 * the empty element that its addNew method returns.
 */
public interface LRfacturasEmitidasType extends RegistroSii {
  /**
   * Resolved in a field initializer, so the lookup runs once per class loader that loads this
   * interface, and every Factory method below reuses the result instead of resolving it again.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          LRfacturasEmitidasType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrfacturasemitidastype575ftype");

  /**
   * Gets the "IDFactura" element
   */
  IDFacturaExpedidaType getIDFactura();

  /**
   * Sets the "IDFactura" element
   */
  void setIDFactura(IDFacturaExpedidaType idFactura);

  /**
   * Appends and returns a new empty "IDFactura" element
   */
  IDFacturaExpedidaType addNewIDFactura();

  /**
   * Gets the "FacturaExpedida" element
   */
  FacturaExpedidaType getFacturaExpedida();

  /**
   * Sets the "FacturaExpedida" element
   */
  void setFacturaExpedida(FacturaExpedidaType facturaExpedida);

  /**
   * Appends and returns a new empty "FacturaExpedida" element
   */
  FacturaExpedidaType addNewFacturaExpedida();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passing null options leaves the loader's defaults in force. The overload below forwards the
     * caller's options unchanged, and the same null-versus-options pairing repeats for every
     * source type in this Factory.
     */
    public static LRfacturasEmitidasType newInstance() {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().newInstance( LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType newInstance( XmlOptions options ) {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().newInstance( LRfacturasEmitidasType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static LRfacturasEmitidasType parse( java.lang.String xmlAsString ) throws XmlException {
      // The cast matches because the loader is told to build this schema type. Malformed or
      // non-conforming input is reported through XmlException, which every parse overload
      // declares.
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRfacturasEmitidasType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static LRfacturasEmitidasType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader sources also declare IOException for read failures.
      // The String, XMLStreamReader and DOM Node sources declare only XmlException.
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( file, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( file, LRfacturasEmitidasType.type, options );
    }

    public static LRfacturasEmitidasType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( u, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( u, LRfacturasEmitidasType.type, options );
    }

    public static LRfacturasEmitidasType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( is, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( is, LRfacturasEmitidasType.type, options );
    }

    public static LRfacturasEmitidasType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( r, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( r, LRfacturasEmitidasType.type, options );
    }

    /**
     * Accepts the standard javax.xml.stream reader, which is distinct from the XMLBeans
     * XMLInputStream taken by the overloads further down.
     */
    public static LRfacturasEmitidasType parse( XMLStreamReader sr ) throws XmlException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( sr, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( sr, LRfacturasEmitidasType.type, options );
    }

    public static LRfacturasEmitidasType parse( org.w3c.dom.Node node ) throws XmlException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( node, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( node, LRfacturasEmitidasType.type, options );
    }

    /**
     * This source comes from the org.apache.xmlbeans.xml.stream package and, unlike the others,
     * also declares XMLStreamException.
     */
    public static LRfacturasEmitidasType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( xis, LRfacturasEmitidasType.type, null );
    }

    public static LRfacturasEmitidasType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (LRfacturasEmitidasType) XmlBeans.getContextTypeLoader().parse( xis, LRfacturasEmitidasType.type, options );
    }

    /**
     * Builds no object: it returns a stream that wraps xis and checks its events against this
     * schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRfacturasEmitidasType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRfacturasEmitidasType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
