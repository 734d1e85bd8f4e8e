/*
 * Gives typed Java access to an XML complex type with an IDEmisorFactura child and two text
 * elements, NumSerieFacturaEmisor and FechaExpedicionFacturaEmisor. The outer interface and the
 * nested IDEmisorFactura each resolve their own SchemaType from one type system. Each Factory
 * hands that type to the context type loader to create or parse instances. Plain accessors use
 * String values, the x-prefixed ones use schema-typed value objects, and addNew creates a child
 * element in place.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IDFacturaComunitariaType extends XmlObject {

  /**
   * Resolved once when the interface is initialised. Every Factory method passes it to the loader,
   * so the result is bound to this schema type and can be cast to this interface.
   */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(IDFacturaComunitariaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("idfacturacomunitariatype95aatype");

  /**
   * The three elements of this type have no isSet or unset methods, unlike NIF and IDOtro in the
   * nested type. Here they can be read and replaced but not tested for presence or removed.
   */
  IDEmisorFactura getIDEmisorFactura();

  void setIDEmisorFactura(IDEmisorFactura idemisorFactura);

  /**
   * Creates an empty IDEmisorFactura child inside this element and returns it to be filled. This
   * is an alternative to building one with its Factory and calling the setter.
   */
  IDEmisorFactura addNewIDEmisorFactura();

  String getNumSerieFacturaEmisor();

  /**
   * Returns the element as a TextoIDFacturaType value object, whereas getNumSerieFacturaEmisor
   * yields only its String content.
   */
  TextoIDFacturaType xgetNumSerieFacturaEmisor();

  /**
   * Accepts any String, so the Java signature does not enforce TextoIDFacturaType's rules;
   * xsetNumSerieFacturaEmisor takes an already typed value instead.
   */
  void setNumSerieFacturaEmisor(String numSerieFacturaEmisor);

  void xsetNumSerieFacturaEmisor(TextoIDFacturaType numSerieFacturaEmisor);

  /**
   * The date is carried as a String, not a Java date type; its schema form is the Fecha type
   * exposed by xgetFechaExpedicionFacturaEmisor.
   */
  String getFechaExpedicionFacturaEmisor();

  Fecha xgetFechaExpedicionFacturaEmisor();

  void setFechaExpedicionFacturaEmisor(String fechaExpedicionFacturaEmisor);

  void xsetFechaExpedicionFacturaEmisor(Fecha fechaExpedicionFacturaEmisor);

  /**
   * Nested type for the IDEmisorFactura element. NombreRazon has no presence test, while NIF and
   * IDOtro each have isSet and unset, so either can be checked and removed.
   */
  public interface IDEmisorFactura extends XmlObject {

    /**
     * Uses the same type system name as the outer type but a separate handle, so this nested type
     * is distinct from every other IDEmisorFactura interface.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(IDEmisorFactura.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("idemisorfacturab23eelemtype");

    String getNombreRazon();

    TextMax120Type xgetNombreRazon();

    void setNombreRazon(String nombreRazon);

    void xsetNombreRazon(TextMax120Type nombreRazon);

    String getNIF();

    NIFType xgetNIF();

    /**
     * Call before getNIF when the element may be missing, instead of interpreting what getNIF
     * returns.
     */
    boolean isSetNIF();

    void setNIF(String nif);

    void xsetNIF(NIFType nif);

    void unsetNIF();

    /**
     * IDOtro is a structured child, so it has no String getter or x-prefixed pair. It is set from
     * an existing IDOtroType or created with addNewIDOtro.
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
       * This nested Factory only makes empty instances and has no parse methods; parsed content of
       * this type is reached through the outer type's getIDEmisorFactura.
       */
      public static IDFacturaComunitariaType.IDEmisorFactura newInstance() {
        return (IDFacturaComunitariaType.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance( IDEmisorFactura.type, null );
      }
      
      /**
       * Passes the caller's XmlOptions; the no-argument form passes null for defaults.
       */
      public static IDFacturaComunitariaType.IDEmisorFactura newInstance( XmlOptions options ) {
        return (IDFacturaComunitariaType.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(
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
     * Asks the context type loader for a new empty instance of this type and casts the XmlObject
     * it returns.
     */
    public static IDFacturaComunitariaType newInstance() {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().newInstance(
              IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType newInstance( XmlOptions options ) {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().newInstance(
              IDFacturaComunitariaType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IDFacturaComunitariaType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as content of this type; malformed XML raises XmlException.
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, IDFacturaComunitariaType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IDFacturaComunitariaType parse( java.io.File file ) throws XmlException, IOException {
      // Each source kind has a null-options form and an XmlOptions form. File, URL, InputStream
      // and Reader sources can also fail with IOException.
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              file, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              file, IDFacturaComunitariaType.type, options );
    }

    public static IDFacturaComunitariaType parse( java.net.URL u ) throws XmlException, IOException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              u, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              u, IDFacturaComunitariaType.type, options );
    }

    public static IDFacturaComunitariaType parse( java.io.InputStream is ) throws XmlException, IOException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              is, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              is, IDFacturaComunitariaType.type, options );
    }

    public static IDFacturaComunitariaType parse( java.io.Reader r ) throws XmlException, IOException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              r, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              r, IDFacturaComunitariaType.type, options );
    }

    public static IDFacturaComunitariaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              sr, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              sr, IDFacturaComunitariaType.type, options );
    }

    public static IDFacturaComunitariaType parse( org.w3c.dom.Node node ) throws XmlException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              node, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              node, IDFacturaComunitariaType.type, options );
    }

    public static IDFacturaComunitariaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              xis, IDFacturaComunitariaType.type, null );
    }

    public static IDFacturaComunitariaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IDFacturaComunitariaType) XmlBeans.getContextTypeLoader().parse(
              xis, IDFacturaComunitariaType.type, options );
    }

    /**
     * Wraps the given stream so its events are validated against this type as they are read,
     * rather than parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, IDFacturaComunitariaType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, IDFacturaComunitariaType.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
