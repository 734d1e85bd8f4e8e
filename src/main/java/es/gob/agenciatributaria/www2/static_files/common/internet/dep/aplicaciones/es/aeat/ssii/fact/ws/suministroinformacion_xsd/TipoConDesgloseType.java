/*
 * Models an XML element with two optional children: PrestacionServicios, of
 * TipoSinDesglosePrestacionType, and Entrega, of TipoSinDesgloseType. Each child has get, isSet,
 * set, addNew and unset accessors, so presence is tracked separately for each. A caller building a
 * document can call addNew and fill in the returned child in place. A reader should check isSet
 * before relying on get, and unset removes a child. The nested Factory creates and parses
 * instances; every call passes the shared type to the context type loader, with null options
 * unless the caller supplies some.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Estructura para incluir un desglose
 */
public interface TipoConDesgloseType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader from
   * the same named type system as the other types in this package. The handle here selects this
   * complex type. If the lookup throws, the interface cannot initialize and no Factory method can
   * run. Every accessor's schema rules and every Factory call depend on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          TipoConDesgloseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
          "tipocondesglosetypec595type");

  /**
   * Obtiene el valor de la propiedad PrestacionServicios.
   */
  es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType getPrestacionServicios();

  /**
   * @return true if has "PrestacionServicios" element
   */
  boolean isSetPrestacionServicios();

  /**
   * Asigna el valor a la propiedad PrestacionServicios.
   */
  void setPrestacionServicios(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType prestacionServicios);

  /**
   * Appends and returns a new empty value (as xml) as the last "PrestacionServicios" element
   */
  es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType addNewPrestacionServicios();

  /**
   * Unsets the "PrestacionServicios" element
   */
  void unsetPrestacionServicios();

  /**
   * Obtiene el valor de la propiedad Entrega.
   */
  es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType getEntrega();

  /**
   * @return true if has "Entrega" element
   */
  boolean isSetEntrega();

  /**
   * Asigna el valor a la propiedad Entrega.
   */
  void setEntrega(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType entrega);

  /**
   * Appends and returns a new empty value (as xml) as the last "Entrega" element
   */
  es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType addNewEntrega();

  /**
   * Unsets the "Entrega" element
   */
  void unsetEntrega();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty element with neither child present, so isSetPrestacionServicios and
     * isSetEntrega both report false until a child is added or set. Null options mean XmlBeans
     * defaults.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType newInstance() {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().newInstance(
              type,
              null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through to the context
     * type loader. Which loader that is depends on the calling thread's context class loader.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType newInstance(XmlOptions options) {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().newInstance(
              type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML markup itself. The cast relies on XmlBeans building the result as
      // the type passed alongside it.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              null);
    }

    /**
     * Options given here control how the text is parsed. Syntax errors are reported as
     * XmlException rather than as a partly built object.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlBeans opens and reads the file itself. A missing or unreadable file surfaces as
      // IOException, while malformed content surfaces as XmlException.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              file,
              type,
              null);
    }

    /**
     * Same file-based parse with caller options; the two declared exceptions keep the same split
     * between read errors and parse errors.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              file,
              type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so connection or read failures surface as
      // IOException and parse failures as XmlException.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              u,
              type,
              null);
    }

    /**
     * URL-based parse with options forwarded unchanged to the context type loader.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              u,
              type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the character encoding is taken from the XML document
      // itself rather than from the caller.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              is,
              type,
              null);
    }

    /**
     * Byte-stream parse with options. The type passed decides how the content is typed, so the
     * cast matches the requested interface.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              is,
              type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers already-decoded characters, so any encoding named in the XML
      // declaration plays no part in decoding.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              r,
              type,
              null);
    }

    /**
     * Reader-based parse that forwards the caller's options. IOException comes from reading,
     * XmlException from parsing.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              r,
              type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Unlike the File, URL, stream and Reader forms, this overload
      // declares only XmlException.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              sr,
              type,
              null);
    }

    /**
     * StAX-based parse with caller options. Like the form above, only XmlException is declared.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              sr,
              type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from an existing DOM node instead of reading text or bytes, so no
      // IOException is declared.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              node,
              type,
              null);
    }

    /**
     * DOM-based parse with options forwarded unchanged.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              node,
              type,
              options);
    }

    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream. Its XMLStreamException comes from the
      // org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              null);
    }

    /**
     * Same XMLInputStream parse, with the caller's options passed through.
     */
    public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType) XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type as they are read. Null
     * options mean defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              type,
              null);
    }

    /**
     * Validating wrapper that applies caller-supplied options to the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              type,
              options);
    }

    /**
     * Factory has only static members, so the shared type field is the only state any of its calls
     * depend on.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
