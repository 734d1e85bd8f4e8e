/*
 * Declares a string-valued XMLBeans schema type and a static Factory for creating, parsing and
 * validating its instances. The type field is resolved once, when the interface is initialized,
 * from the same named type system the Timestamp interface uses; only the handle differs. Each
 * Factory method passes that type to XmlBeans and casts the result back to this interface.
 * Overloads without XmlOptions pass null so that defaults apply, and the paired overloads forward
 * the caller's options.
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

public interface Tipo22Type extends XmlString {
  /**
   * Resolved through this interface's own class loader, so the type system must be visible from
   * it. A failure here stops the interface from initializing, which makes every later use of the
   * interface, including Factory, fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Tipo22Type.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
          "tipo22type788btype");

  /**
   * A factory class with static methods for creating instances of this
   * type.
   */
  public static final class Factory {

    /**
     * Converts a plain Java object into this string type through the schema type itself. No type
     * loader or options are involved.
     */
    public static Tipo22Type newValue(Object obj) {
      return (Tipo22Type) type.newValue(obj);
    }

    /**
     * Goes through the context type loader of the calling thread, so results can differ between
     * threads that have different context class loaders. The new instance is empty.
     */
    public static Tipo22Type newInstance() {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Tipo22Type newInstance(XmlOptions options) {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The argument is the XML text itself, not a path or location. Only XmlException is declared,
     * because nothing is read from an external source.
     */
    public static Tipo22Type parse(String xmlAsString) throws XmlException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Tipo22Type parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static Tipo22Type parse(File file) throws XmlException, IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Tipo22Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Tipo22Type parse(URL u) throws XmlException, IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Tipo22Type parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Tipo22Type parse(InputStream is) throws XmlException, IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Tipo22Type parse(InputStream is, XmlOptions options) throws XmlException,
      IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding declared in the XML
     * prolog does not govern decoding here. This differs from the InputStream overloads, which
     * read raw bytes.
     */
    public static Tipo22Type parse(Reader r) throws XmlException, IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Tipo22Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Tipo22Type parse(XMLStreamReader sr) throws XmlException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Tipo22Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Tipo22Type parse(Node node) throws XmlException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Tipo22Type parse(Node node, XmlOptions options) throws XmlException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Tipo22Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Tipo22Type parse(XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return (Tipo22Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read. The second
     * overload takes options, and this one passes null.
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
