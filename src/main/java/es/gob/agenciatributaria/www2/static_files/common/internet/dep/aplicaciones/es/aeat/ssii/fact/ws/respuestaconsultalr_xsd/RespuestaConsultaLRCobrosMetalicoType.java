package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RespuestaConsultaLRCobrosMetalicoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaConsultaLRCobrosMetalicoType extends RespuestaConsultaLRFacturasType {
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. The system name and handle must match the generated
   * schema resources on that class path, or initialization fails and every factory method becomes
   * unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRCobrosMetalicoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalrcobrosmetalicotype9cd9type");

  /**
   * Gets array of all "RegistroRespuestaConsultaLRCobrosMetalico" elements.
   * This method can be used when the maximum size of array is not specified.
   */
  RegistroRespuestaConsultaCobrosMetalicoType[] getRegistroRespuestaConsultaLRCobrosMetalicoArray();

  /**
   * Gets ith "RegistroRespuestaConsultaLRCobrosMetalico" element.
   * This method can be used when the maximum size of array is not specified.
   */
  RegistroRespuestaConsultaCobrosMetalicoType getRegistroRespuestaConsultaLRCobrosMetalicoArray(int i);

  /**
   * Number of "RegistroRespuestaConsultaLRCobrosMetalico" element.
   * This method can be used when the maximum size of array is not specified.
   */
  int sizeOfRegistroRespuestaConsultaLRCobrosMetalicoArray();

  /**
   * Sets array of all "RegistroRespuestaConsultaLRCobrosMetalico" element
   * This method can be used when the maximum size of array is not specified.
   */
  void setRegistroRespuestaConsultaLRCobrosMetalicoArray(RegistroRespuestaConsultaCobrosMetalicoType[] registroRespuestaLRCobrosMetalicoArray);

  /**
   * Sets ith "RegistroRespuestaConsultaLRCobrosMetalico" element
   * This method can be used when the maximum size of array is not specified.
   * Note, that this method does not append values to array - it update existing value
   */
  void setRegistroRespuestaConsultaLRCobrosMetalicoArray(int i, RegistroRespuestaConsultaCobrosMetalicoType registroRespuestaLRCobrosMetalico);

  /**
   * Inserts ith "RegistroRespuestaConsultaLRCobrosMetalico" element.
   * This method can be used when the maximum size of array is not specified.
   * Note, that this method would insert new element
   * after element at i-1 position, but before i position
   */
  RegistroRespuestaConsultaCobrosMetalicoType insertNewRegistroRespuestaConsultaLRCobrosMetalico(int i);

  /**
   * Appends and returns a new empty "RegistroRespuestaConsultaLRCobrosMetalico" element.
   * This method can be used when the maximum size of array is not specified.
   */
  RegistroRespuestaConsultaCobrosMetalicoType addNewRegistroRespuestaConsultaLRCobrosMetalico();

  /**
   * Removes ith "RegistroRespuestaConsultaLRCobrosMetalico" element.
   * This method can be used when the maximum size of array is not specified.
   */
  void removeRegistroRespuestaConsultaLRCobrosMetalico(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new empty document whose document element is of
     * this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType newInstance() {
      // The context type loader is the current thread's, so the instance is bound to whatever
      // schema types that loader can see. The cast holds only because the loader builds an object
      // of this exact schema type.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new empty document whose document element is of
     * this type, and uses the provide XmlOption options.
     */
    public static RespuestaConsultaLRCobrosMetalicoType newInstance(XmlOptions options) {
      // Same as the no-argument form, but the options control how the new document is created. A
      // null here behaves like the form without options.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the provided String as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final String xmlAsString)
    
        throws XmlException {
      // The String must hold the XML text itself, not a path or URL. Malformed XML, or content
      // that does not match this type, raises XmlException.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the provided String as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final String xmlAsString, final XmlOptions options)
    
        throws XmlException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the provided File as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final File file)
    
        throws XmlException, IOException {
      // Reads the whole file before returning. IOException covers access failures; XmlException
      // covers content that does not parse as this type.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the provided File as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final File file, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the provided URL as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final URL u)
    
        throws XmlException, IOException {
      // The URL is opened and read by the loader itself, so network or access errors arrive as
      // IOException.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the provided URL as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final URL u, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the provided InputStream as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final InputStream is)
    
        throws XmlException, IOException {
      // The caller keeps ownership of the stream, and this method does not close it here. The
      // character encoding is taken from the XML declaration, not from a platform default.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the provided InputStream as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final InputStream is, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the provided Reader as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final Reader r)
    
        throws XmlException, IOException {
      // A Reader already supplies decoded characters, so any encoding in the XML declaration does
      // not change how the text is read.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the provided Reader as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final Reader r, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the provided XMLStreamReader as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final XMLStreamReader sr)
    
        throws XmlException {
      // Parsing starts from the reader's current position, so the reader must sit on or before the
      // element to be read.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the provided XMLStreamReader as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final XMLStreamReader sr, final XmlOptions options)
    
        throws XmlException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the provided Node as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final Node node)
    
        throws XmlException {
      // The DOM node is read as the source of the new object. Later changes to the returned object
      // are not described here as reaching the node.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the provided Node as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final Node node, final XmlOptions options)
    
        throws XmlException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the provided XMLInputStream as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(final XMLInputStream xis)
    
        throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, which is why XMLStreamException can be thrown in
      // addition to XmlException.
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the provided XMLInputStream as an instance of this type.
     */
    public static RespuestaConsultaLRCobrosMetalicoType parse(
        final XMLInputStream xis,
        final  XmlOptions options
    )  throws XmlException, XMLStreamException {
      return (RespuestaConsultaLRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the provided {@link XMLInputStream} in one validating against this type. */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis
    )  throws XmlException, XMLStreamException {
      // Unlike parse, this builds no object. It returns a stream that checks events against this
      // type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Wraps the provided {@link XMLInputStream} in one validating against this type. */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis,
        final XmlOptions options
    )  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
