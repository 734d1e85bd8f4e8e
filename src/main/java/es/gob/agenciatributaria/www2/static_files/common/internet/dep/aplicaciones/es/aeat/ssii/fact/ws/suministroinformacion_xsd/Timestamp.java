/*
 * Declares a string-valued XMLBeans schema type and a static Factory that creates, parses and
 * validates instances of it. The type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same type to XmlBeans, so the result is built as
 * this type before it is cast. Overloads without XmlOptions pass null, which XmlBeans takes as
 * default options. Overloads with XmlOptions forward the caller's options unchanged. Because the
 * type extends XmlString, callers read and write the value as text.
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

public interface Timestamp extends XmlString {
  /**
   * The lookup goes through the class loader that loaded this interface, not the thread context
   * loader, so the named type system must be reachable from that loader. If the lookup throws, the
   * interface fails to initialize and every later reference to it fails as well. All Factory
   * methods share the handle resolved here.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Timestamp.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
          "timestampb791type");

  /**
   * A factory class with static methods for creating instances of this
   * type.
   */
  public static final class Factory {

    /**
     * Builds the value directly from the schema type rather than through a type loader, so no
     * XmlOptions apply. XmlBeans converts the given object into this string type.
     */
    public static Timestamp newValue(Object obj) {
      return (Timestamp) type.newValue(obj);
    }

    /**
     * Uses the type loader of the calling thread's context class loader, so the loader set on that
     * thread decides which schema types are visible. The returned instance starts with no content.
     */
    public static Timestamp newInstance() {
      return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Timestamp newInstance(XmlOptions options) {
      return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each passes this type, so the parsed
     * content is typed as Timestamp. Syntax or read errors surface as the declared XmlException or
     * IOException.
     */
    public static Timestamp parse(String xmlAsString) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Timestamp parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static Timestamp parse(File file) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Timestamp parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Timestamp parse(URL u) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Timestamp parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Timestamp parse(InputStream is) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Timestamp parse(InputStream is, XmlOptions options) throws XmlException,
      IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Timestamp parse(Reader r) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Timestamp parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Timestamp parse(XMLStreamReader sr) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Timestamp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Timestamp parse(Node node) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Timestamp parse(Node node, XmlOptions options) throws XmlException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Timestamp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Timestamp parse(XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return (Timestamp) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read.
     * The overload below adds caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
