/*
 * Binds, through XMLBeans, an XML type whose modelled content is a single CabeceraSiiBaja header,
 * in the same shape as SuministroInformacion but with that header type. The type constant picks
 * the compiled schema type, the three cabecera accessors read, replace or attach the header, and
 * the Factory creates empty instances or parses XML sources against this type. Callers either
 * start from Factory.newInstance and fill the header returned by addNewCabecera, or parse existing
 * XML and read it with getCabecera. The validating-stream methods check an event stream against
 * the type without building an object.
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
 * Suministro de información de baja con su cabecera de tipo CabeceraSiiBaja.
 */
public interface SuministroInformacionBaja extends XmlObject {
  /**
   * Uses the same type system name as its sibling types, with its own handle. Every Factory method
   * below depends on this value to choose the type to build or parse.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SuministroInformacionBaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
      .resolveHandle("suministroinformacionbaja794btype");

  /**
   * The header type here is CabeceraSiiBaja rather than CabeceraSii, so headers from the two
   * request types cannot be swapped through these accessors.
   */
  CabeceraSiiBaja getCabecera();

  void setCabecera(CabeceraSiiBaja cabecera);

  /**
   * Creates an empty CabeceraSiiBaja attached as this object's header and returns it for in-place
   * filling. No unset accessor exists, since the header is required.
   */
  CabeceraSiiBaja addNewCabecera();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The null argument makes the loader use default options.
     */
    public static SuministroInformacionBaja newInstance() {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().newInstance(SuministroInformacionBaja.type, null);
    }

    /**
     * Caller-supplied options are forwarded to the loader unchanged.
     */
    public static SuministroInformacionBaja newInstance(XmlOptions options) {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().newInstance(SuministroInformacionBaja.type, options);
    }

    /**
     * The argument is XML content itself, not a location. Invalid XML raises XmlException.
     */
    public static SuministroInformacionBaja parse(String xmlAsString) throws XmlException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroInformacionBaja.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources involve I/O, so these overloads add IOException to
     * XmlException.
     */
    public static SuministroInformacionBaja parse(File file) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(file, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(file, SuministroInformacionBaja.type, options);
    }

    public static SuministroInformacionBaja parse(URL u) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(u, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(u, SuministroInformacionBaja.type, options);
    }

    public static SuministroInformacionBaja parse(InputStream is) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(is, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(is, SuministroInformacionBaja.type, options);
    }

    public static SuministroInformacionBaja parse(Reader r) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(r, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(r, SuministroInformacionBaja.type, options);
    }

    /**
     * Reads from an existing StAX reader, so only XmlException is declared.
     */
    public static SuministroInformacionBaja parse(XMLStreamReader sr) throws XmlException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(sr, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(sr, SuministroInformacionBaja.type, options);
    }

    /**
     * Binds from an in-memory DOM node instead of serialized text.
     */
    public static SuministroInformacionBaja parse(Node node) throws XmlException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(node, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(Node node, XmlOptions options) throws XmlException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(node, SuministroInformacionBaja.type, options);
    }

    /**
     * XMLInputStream belongs to the XMLBeans stream API, whose failures surface as
     * XMLStreamException.
     */
    public static SuministroInformacionBaja parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(xis, SuministroInformacionBaja.type, null);
    }

    public static SuministroInformacionBaja parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SuministroInformacionBaja)XmlBeans.getContextTypeLoader().parse(xis, SuministroInformacionBaja.type, options);
    }

    /**
     * Wraps the stream so each event read is validated against SuministroInformacionBaja, without
     * creating a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroInformacionBaja.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroInformacionBaja.type, options);
    }

    /**
     * Private, so this holder of static methods is never instantiated.
     */
    private Factory() {
    }
  }
}
