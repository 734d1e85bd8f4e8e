package rallelor.servicios;

/**
 * An XML BuscaActuserSinResponse.
 *
 * This is a complex type.
 */
public interface BuscaActuserSinResponse extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, from the shared schema type system. The handle
   * names the response content type, which wraps an optional "return" element of type
   * ActuacionSer. A mismatch with the schema resources makes this initializer fail.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BuscaActuserSinResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle(
            "buscaactusersinresponsed557type");


  /**
   * Gets the "return" element
   */
  rallelor.servicios.ActuacionSer getReturn();

  /**
   * True if has "return" element
   */
  boolean isSetReturn();

  /**
   * Sets the "return" element
   */
  void setReturn(rallelor.servicios.ActuacionSer actuacionSer);

  /**
   * Appends and returns a new empty "return" element
   */
  rallelor.servicios.ActuacionSer addNewReturn();

  /**
   * Unsets the "return" element
   */
  void unsetReturn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a response with no "return" element set. getReturn should not be relied on until
     * isSetReturn is true, addNewReturn has been called, or setReturn has been used.
     */
    public static rallelor.servicios.BuscaActuserSinResponse newInstance() {
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Same as the no-argument form with caller options. Null options mean defaults.
     */
    public static rallelor.servicios.BuscaActuserSinResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given string, returning a new instance of the given type.
     * @throws XmlException If the given string is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a response whose "return" element may be absent. Check isSetReturn before reading
      // its contents.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given string, returning a new instance of the given type.
     * @throws XmlException If the given string is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string form; options apply to this call only.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given file, returning a new instance of the given type.
     * @throws XmlException If the given file is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the file cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. Access failures come back as IOException.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given file, returning a new instance of the given type.
     * @throws XmlException If the given file is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the file cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file form, with caller-supplied options.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given URL, returning a new instance of the given type.
     * @throws XmlException If the given URL is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the URL cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL content is fetched during this call. Fetch errors come back as IOException.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given URL, returning a new instance of the given type.
     * @throws XmlException If the given URL is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the URL cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with options for this call.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given InputStream, returning a new instance of the given type.
     * @throws XmlException If the given InputStream is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the InputStream cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller remains responsible for closing the stream.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given InputStream, returning a new instance of the given type.
     * @throws XmlException If the given InputStream is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the InputStream cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument InputStream form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given Reader, returning a new instance of the given type.
     * @throws XmlException If the given Reader is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the Reader cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded, so the declared encoding does not apply. The caller closes
      // the Reader.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given Reader, returning a new instance of the given type.
     * @throws XmlException If the given Reader is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the Reader cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given XMLStreamReader, returning a new instance of the given type.
     * @throws XmlException If the given XMLStreamReader is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads the response from the caller's StAX reader.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given XMLStreamReader, returning a new instance of the given type.
     * @throws XmlException If the given XMLStreamReader is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument StAX form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given org.w3c.dom.Node, returning a new instance of the given type.
     * @throws XmlException If the given org.w3c.dom.Node is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the response from an existing DOM node.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given org.w3c.dom.Node, returning a new instance of the given type.
     * @throws XmlException If the given org.w3c.dom.Node is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument DOM form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Parses the XML text in the given XMLInputStream, returning a new instance of the given type.
     * @throws XmlException If the given XMLInputStream is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which the library deprecates in favour of StAX.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Parses the XML text in the given XMLInputStream, returning a new instance of the given type.
     * @throws XmlException If the given XMLInputStream is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Validation against the response type happens as the returned stream is consumed, not at this
     * call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          rallelor.servicios.BuscaActuserSinResponse.type, null);
    }

    /**
     * Same as the single-argument validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          rallelor.servicios.BuscaActuserSinResponse.type, options);
    }

    /**
     * Prevents instances, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
