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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RespuestaConsultaLRDetOperIntracomunitarias(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 *
 * This is a document type.
 */
public interface RespuestaConsultaLRDetOperIntracomunitariasDocument extends XmlObject {
  /**
   * The handle names the document type, whose root is a single
   * RespuestaConsultaLRDetOperIntracomunitarias element. It is a different handle from the one for
   * the element's content type, so this interface wraps the complete XML document rather than the
   * element's content alone.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRDetOperIntracomunitariasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalrdetoperintracomunitariasef6fdoctype");

  /**
   * Gets the "RespuestaConsultaLRDetOperIntracomunitarias" element
   */
  RespuestaConsultaLRDetOperIntracomunitariasType getRespuestaConsultaLRDetOperIntracomunitarias();

  /**
   * Sets the "RespuestaConsultaLRDetOperIntracomunitarias" element
   */
  void setRespuestaConsultaLRDetOperIntracomunitarias(RespuestaConsultaLRDetOperIntracomunitariasType respuestaConsultaLRDetOperIntracomunitarias);

  /**
   * Appends and returns a new empty "RespuestaConsultaLRDetOperIntracomunitarias" element
   */
  RespuestaConsultaLRDetOperIntracomunitariasType addNewRespuestaConsultaLRDetOperIntracomunitarias();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new empty document whose document element is of
     * this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument newInstance() {
      // Creates an empty document with no root element yet. Call
      // addNewRespuestaConsultaLRDetOperIntracomunitarias before filling in any content.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new empty document whose document element is of
     * this type, and uses the provide XmlOption options.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument newInstance(XmlOptions options) {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the provided String as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final String xmlAsString)
    
        throws XmlException {
      // The text must be a whole document whose root is the
      // RespuestaConsultaLRDetOperIntracomunitarias element. Any other root element makes the cast
      // or the type check fail with XmlException.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the provided String as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final String xmlAsString, final XmlOptions options)
    
        throws XmlException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the provided File as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final File file)
    
        throws XmlException, IOException {
      // The file must contain the complete document, including this root element. I/O failures are
      // raised as IOException, separately from XmlException for content problems.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the provided File as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final File file, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the provided URL as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final URL u)
    
        throws XmlException, IOException {
      // The loader fetches the content of the URL itself, so any failure to reach it arrives as
      // IOException.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the provided URL as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final URL u, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the provided InputStream as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final InputStream is)
    
        throws XmlException, IOException {
      // The stream is consumed but not closed here, so the caller still owns it and must close it.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the provided InputStream as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final InputStream is, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the provided Reader as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final Reader r)
    
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so encoding detection does not
      // apply.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the provided Reader as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final Reader r, final XmlOptions options)
    
        throws XmlException, IOException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the provided XMLStreamReader as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final XMLStreamReader sr)
    
        throws XmlException {
      // Reading starts from the stream reader's current position, which must be at the start of
      // the document or of the root element.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the provided XMLStreamReader as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final XMLStreamReader sr, final XmlOptions options)
    
        throws XmlException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the provided Node as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final Node node)
    
        throws XmlException {
      // The node should be a Document, or the root element itself, for the result to be valid as
      // this document type.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the provided Node as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final Node node, final XmlOptions options)
    
        throws XmlException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the provided XMLInputStream as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final XMLInputStream xis)
    
        throws XmlException, XMLStreamException {
      // XMLInputStream belongs to the older streaming API. Stream errors surface as
      // XMLStreamException.
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the provided XMLInputStream as an instance of this type.
     */
    public static RespuestaConsultaLRDetOperIntracomunitariasDocument parse(final XMLInputStream xis, final XmlOptions options)
    
        throws XmlException, XMLStreamException {
      return (RespuestaConsultaLRDetOperIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the provided {@link XMLInputStream} in one validating against this type. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
    
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this document type as they are read,
      // without building an object.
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
     * Private so that no instance of this holder of static methods can be created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
