/*
 * Binds, through XMLBeans, an XML type whose modelled content is a single CabeceraSii header. The
 * type constant identifies the compiled schema type, the cabecera accessors read or attach the
 * header, and the Factory creates blank instances or parses XML sources against that type. A
 * typical sequence is Factory.newInstance followed by addNewCabecera to obtain an attached header
 * and fill it. The other route is one of the parse overloads, to load existing XML and then read
 * it with getCabecera.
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
 * Suministro de información con su cabecera de tipo CabeceraSii.
 */
public interface SuministroInformacion extends XmlObject {
  /**
   * Resolved from the same type system name used by the other types in this package. The handle
   * picks this type, and every Factory method hands this value to the loader so the created or
   * parsed object has this type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SuministroInformacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
      .resolveHandle("suministroinformacion2461type");

  /**
   * There is no isSet or unset accessor for the header, so it is a required element of this type.
   */
  CabeceraSii getCabecera();

  void setCabecera(CabeceraSii cabecera);

  /**
   * Creates an empty CabeceraSii attached as this object's header and returns it, so the caller
   * fills the returned object in place. setCabecera is the alternative when a header has already
   * been built elsewhere.
   */
  CabeceraSii addNewCabecera();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Passes null options to the loader, meaning its defaults apply.
     */
    public static SuministroInformacion newInstance() {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().newInstance(SuministroInformacion.type, null);
    }

    /**
     * Lets the caller supply XmlOptions for the new instance; they go to the loader unchanged.
     */
    public static SuministroInformacion newInstance(XmlOptions options) {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().newInstance(SuministroInformacion.type, options);
    }

    /**
     * Treats the argument as XML text, not a file name. Malformed input surfaces as XmlException.
     */
    public static SuministroInformacion parse(String xmlAsString) throws XmlException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroInformacion.type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can fail on I/O, hence the extra IOException
     * next to XmlException.
     */
    public static SuministroInformacion parse(File file) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(file, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(file, SuministroInformacion.type, options);
    }

    public static SuministroInformacion parse(URL u) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(u, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(u, SuministroInformacion.type, options);
    }

    public static SuministroInformacion parse(InputStream is) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(is, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(is, SuministroInformacion.type, options);
    }

    public static SuministroInformacion parse(Reader r) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(r, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(r, SuministroInformacion.type, options);
    }

    /**
     * Takes an already-positioned StAX reader, so no IOException is declared; only XmlException
     * can come back.
     */
    public static SuministroInformacion parse(XMLStreamReader sr) throws XmlException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(sr, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(sr, SuministroInformacion.type, options);
    }

    /**
     * Builds the bound object from an existing DOM node instead of raw text.
     */
    public static SuministroInformacion parse(Node node) throws XmlException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(node, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(Node node, XmlOptions options) throws XmlException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(node, SuministroInformacion.type, options);
    }

    /**
     * The XMLInputStream variants use the XMLBeans stream API, whose errors arrive as
     * XMLStreamException.
     */
    public static SuministroInformacion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(xis, SuministroInformacion.type, null);
    }

    public static SuministroInformacion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SuministroInformacion)XmlBeans.getContextTypeLoader().parse(xis, SuministroInformacion.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, without building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroInformacion.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroInformacion.type, options);
    }

    /**
     * The private constructor prevents instances of this holder of static methods.
     */
    private Factory() {
    }
  }
}
