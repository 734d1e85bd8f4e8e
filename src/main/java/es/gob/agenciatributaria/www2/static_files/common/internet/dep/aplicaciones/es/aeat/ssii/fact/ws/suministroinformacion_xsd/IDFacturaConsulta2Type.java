/*
 * Gives typed Java access to an XML complex type holding only two optional text elements,
 * NumSerieFacturaEmisor and FechaExpedicionFacturaEmisor, with no IDEmisorFactura child. Each
 * element can be read or written as a String or through its x-prefixed schema-typed object, tested
 * with isSet and removed with unset. The Factory creates or parses instances by handing this
 * interface's SchemaType to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IDFacturaConsulta2Type extends XmlObject {

  /**
   * Resolved once from the same type system as the other types here; all Factory methods rely on
   * it to bind results to this type.
   */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(IDFacturaConsulta2Type.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("idfacturaconsulta2type07fbtype");

  /**
   * Both elements have isSet and unset, so a fresh or partly filled instance may lack either;
   * check presence before reading.
   */
  String getNumSerieFacturaEmisor();

  /**
   * Returns the TextoIDFacturaType object itself rather than its String content.
   */
  TextoIDFacturaType xgetNumSerieFacturaEmisor();

  boolean isSetNumSerieFacturaEmisor();

  /**
   * Any String is accepted here; the TextoIDFacturaType constraints are not part of the Java
   * signature.
   */
  void setNumSerieFacturaEmisor(String numSerieFacturaEmisor);

  void xsetNumSerieFacturaEmisor(TextoIDFacturaType numSerieFacturaEmisor);

  void unsetNumSerieFacturaEmisor();

  /**
   * The date travels as a String; its schema form is the Fecha type returned by
   * xgetFechaExpedicionFacturaEmisor.
   */
  String getFechaExpedicionFacturaEmisor();

  Fecha xgetFechaExpedicionFacturaEmisor();

  boolean isSetFechaExpedicionFacturaEmisor();

  void setFechaExpedicionFacturaEmisor(String fechaExpedicionFacturaEmisor);

  void xsetFechaExpedicionFacturaEmisor(Fecha fechaExpedicionFacturaEmisor);

  /**
   * Removes the element so isSetFechaExpedicionFacturaEmisor reports false.
   */
  void unsetFechaExpedicionFacturaEmisor();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with null options, so the loader's defaults apply, and casts the
     * XmlObject to this interface.
     */
    public static IDFacturaConsulta2Type newInstance() {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().newInstance(
              IDFacturaConsulta2Type.type, null );
    }

    /**
     * Same, but with caller-supplied XmlOptions.
     */
    public static IDFacturaConsulta2Type newInstance( XmlOptions options ) {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().newInstance(
              IDFacturaConsulta2Type.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IDFacturaConsulta2Type parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as this type; malformed XML raises XmlException.
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, IDFacturaConsulta2Type.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IDFacturaConsulta2Type parse( java.io.File file ) throws XmlException, IOException {
      // Each source has a null-options and an XmlOptions form. File, URL, InputStream and Reader
      // sources may also throw IOException.
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              file, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              file, IDFacturaConsulta2Type.type, options );
    }

    public static IDFacturaConsulta2Type parse( java.net.URL u ) throws XmlException, IOException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              u, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              u, IDFacturaConsulta2Type.type, options );
    }

    public static IDFacturaConsulta2Type parse( java.io.InputStream is ) throws XmlException, IOException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              is, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              is, IDFacturaConsulta2Type.type, options );
    }

    public static IDFacturaConsulta2Type parse( java.io.Reader r ) throws XmlException, IOException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              r, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              r, IDFacturaConsulta2Type.type, options );
    }

    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static IDFacturaConsulta2Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              sr, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              sr, IDFacturaConsulta2Type.type, options );
    }

    public static IDFacturaConsulta2Type parse( org.w3c.dom.Node node ) throws XmlException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              node, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              node, IDFacturaConsulta2Type.type, options );
    }

    /**
     * The XMLInputStream forms may also throw that stream's XMLStreamException.
     */
    public static IDFacturaConsulta2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              xis, IDFacturaConsulta2Type.type, null );
    }

    public static IDFacturaConsulta2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IDFacturaConsulta2Type) XmlBeans.getContextTypeLoader().parse(
              xis, IDFacturaConsulta2Type.type, options );
    }

    /**
     * Wraps the stream so its events are validated against this type while being read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, IDFacturaConsulta2Type.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, IDFacturaConsulta2Type.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
