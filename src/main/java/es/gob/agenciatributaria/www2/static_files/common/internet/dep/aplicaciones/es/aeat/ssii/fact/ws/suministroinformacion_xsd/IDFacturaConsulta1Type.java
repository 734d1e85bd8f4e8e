/*
 * Gives typed Java access to an XML complex type with an IDEmisorFactura child and
 * NumSerieFacturaEmisor and FechaExpedicionFacturaEmisor elements. All three come with isSet and
 * unset, so any of them may be absent. The outer interface and its nested IDEmisorFactura resolve
 * separate SchemaType handles from one type system, and the Factory classes pass these to the
 * context type loader to create or parse instances. Callers test presence with isSet before
 * reading, set values as Strings or through x-prefixed typed objects, and remove elements with
 * unset.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IDFacturaConsulta1Type extends XmlObject {

  /**
   * Bound when the interface is initialised. This handle differs from the one used by
   * IDFacturaComunitariaType, so parsing through this Factory yields objects of this type only.
   */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(IDFacturaConsulta1Type.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("idfacturaconsulta1typecb1ctype");

  /**
   * Call isSetIDEmisorFactura first when the child may be missing, rather than relying on what
   * this getter returns for an absent element.
   */
  IDEmisorFactura getIDEmisorFactura();

  boolean isSetIDEmisorFactura();

  void setIDEmisorFactura(IDEmisorFactura idemisorFactura);

  /**
   * Creates an empty IDEmisorFactura child here and returns it, so the caller fills the nested
   * NombreRazon, NIF or IDOtro afterwards.
   */
  IDEmisorFactura addNewIDEmisorFactura();

  /**
   * Removes the child element, after which isSetIDEmisorFactura reports false.
   */
  void unsetIDEmisorFactura();

  String getNumSerieFacturaEmisor();

  /**
   * Returns the schema-typed TextoIDFacturaType object for the element; getNumSerieFacturaEmisor
   * gives only its String content.
   */
  TextoIDFacturaType xgetNumSerieFacturaEmisor();

  boolean isSetNumSerieFacturaEmisor();

  /**
   * Takes any String, so TextoIDFacturaType's constraints are not enforced by the signature;
   * xsetNumSerieFacturaEmisor takes a typed value.
   */
  void setNumSerieFacturaEmisor(String numSerieFacturaEmisor);

  void xsetNumSerieFacturaEmisor(TextoIDFacturaType numSerieFacturaEmisor);

  void unsetNumSerieFacturaEmisor();

  /**
   * Returns the date as a String, not a Java date type; the Fecha object from
   * xgetFechaExpedicionFacturaEmisor carries its schema type.
   */
  String getFechaExpedicionFacturaEmisor();

  Fecha xgetFechaExpedicionFacturaEmisor();

  boolean isSetFechaExpedicionFacturaEmisor();

  void setFechaExpedicionFacturaEmisor(String fechaExpedicionFacturaEmisor);

  void xsetFechaExpedicionFacturaEmisor(Fecha fechaExpedicionFacturaEmisor);

  void unsetFechaExpedicionFacturaEmisor();

  /**
   * Nested type for the IDEmisorFactura element. It is separate from
   * IDFacturaComunitariaType.IDEmisorFactura although it declares the same members, so objects of
   * one cannot be passed where the other is expected.
   */
  public interface IDEmisorFactura extends XmlObject {

    /**
     * Resolved by its own handle in the same type system as the outer type.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(IDEmisorFactura.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("idemisorfacturafcb0elemtype");

    String getNombreRazon();

    TextMax120Type xgetNombreRazon();

    void setNombreRazon(String nombreRazon);

    void xsetNombreRazon(TextMax120Type nombreRazon);

    String getNIF();

    NIFType xgetNIF();

    /**
     * NIF and IDOtro each have isSet and unset, while NombreRazon does not; test these before
     * reading when they may be absent.
     */
    boolean isSetNIF();

    void setNIF(String nif);

    void xsetNIF(NIFType nif);

    void unsetNIF();

    /**
     * IDOtro is a structured child with no String accessor. It is set from an IDOtroType or
     * created empty by addNewIDOtro.
     */
    IDOtroType getIDOtro();

    boolean isSetIDOtro();

    void setIDOtro(IDOtroType idOtro);

    IDOtroType addNewIDOtro();

    void unsetIDOtro();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes an empty instance only. There is no parse for this nested type, so parsed content is
       * reached via the outer getIDEmisorFactura.
       */
      public static IDFacturaConsulta1Type.IDEmisorFactura newInstance() {
        return (IDFacturaConsulta1Type.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance( IDEmisorFactura.type, null );
      }
      
      public static IDFacturaConsulta1Type.IDEmisorFactura newInstance( XmlOptions options ) {
        return (IDFacturaConsulta1Type.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(
            IDEmisorFactura.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passes null options so the loader uses its defaults, then casts the new XmlObject to this
     * interface.
     */
    public static IDFacturaConsulta1Type newInstance() {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().newInstance(
              IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type newInstance( XmlOptions options ) {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().newInstance(
              IDFacturaConsulta1Type.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IDFacturaConsulta1Type parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as this type; malformed XML raises XmlException.
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, IDFacturaConsulta1Type.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IDFacturaConsulta1Type parse( java.io.File file ) throws XmlException, IOException {
      // Every source has a null-options form and an XmlOptions form. File, URL, InputStream and
      // Reader sources may also throw IOException.
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              file, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              file, IDFacturaConsulta1Type.type, options );
    }

    public static IDFacturaConsulta1Type parse( java.net.URL u ) throws XmlException, IOException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              u, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              u, IDFacturaConsulta1Type.type, options );
    }

    public static IDFacturaConsulta1Type parse( java.io.InputStream is ) throws XmlException, IOException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              is, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              is, IDFacturaConsulta1Type.type, options );
    }

    public static IDFacturaConsulta1Type parse( java.io.Reader r ) throws XmlException, IOException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              r, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              r, IDFacturaConsulta1Type.type, options );
    }

    public static IDFacturaConsulta1Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              sr, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              sr, IDFacturaConsulta1Type.type, options );
    }

    public static IDFacturaConsulta1Type parse( org.w3c.dom.Node node ) throws XmlException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              node, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              node, IDFacturaConsulta1Type.type, options );
    }

    public static IDFacturaConsulta1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              xis, IDFacturaConsulta1Type.type, null );
    }

    public static IDFacturaConsulta1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IDFacturaConsulta1Type) XmlBeans.getContextTypeLoader().parse(
              xis, IDFacturaConsulta1Type.type, options );
    }

    /**
     * Returns a wrapper that validates the stream's events against this type while they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, IDFacturaConsulta1Type.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, IDFacturaConsulta1Type.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
