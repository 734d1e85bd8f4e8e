package rallelor.servicios;

/**
 * An XML buscaActuserSin.
 *
 * This is a complex type.
 */
public interface BuscaActuserSinDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, from the same schema type system as the other
   * types in this package. The handle names the document type, whose single root element is
   * "buscaActuserSin", rather than the BuscaActuserSin content type. Mixing up the two factories
   * yields an object shaped for the wrong level.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BuscaActuserSinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle(
            "buscaactusersinb0e6doctype");


  /**
   * Gets the "buscaActuserSin" element
   */
  rallelor.servicios.BuscaActuserSin getBuscaActuserSin();

  /**
   * Sets the "buscaActuserSin" element
   */
  void setBuscaActuserSin(rallelor.servicios.BuscaActuserSin buscaActuserSin);

  /**
   * Appends and returns a new empty "buscaActuserSin" element
   */
  rallelor.servicios.BuscaActuserSin addNewBuscaActuserSin();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element. Call addNewBuscaActuserSin or
     * setBuscaActuserSin before serializing it, or the output has no "buscaActuserSin" element.
     */
    public static rallelor.servicios.BuscaActuserSinDocument newInstance() {
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Same as the no-argument form with caller options. Null options mean defaults.
     */
    public static rallelor.servicios.BuscaActuserSinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given string, returning a new instance of the given type.
     * @throws XmlException If the given string is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Expects the full document whose root is "buscaActuserSin". To get at the "matricula" and
      // "verificador" fields, unwrap the result with getBuscaActuserSin.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given string, returning a new instance of the given type.
     * @throws XmlException If the given string is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string form; options apply to this call only.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given file, returning a new instance of the given type.
     * @throws XmlException If the given file is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the file cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Access failures come back as IOException.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given file, returning a new instance of the given type.
     * @throws XmlException If the given file is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the file cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file form, with caller-supplied options.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given URL, returning a new instance of the given type.
     * @throws XmlException If the given URL is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the URL cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during this call. Transport failures come back as IOException rather
      // than XmlException.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given URL, returning a new instance of the given type.
     * @throws XmlException If the given URL is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the URL cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with options for this fetch and parse.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given InputStream, returning a new instance of the given type.
     * @throws XmlException If the given InputStream is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the InputStream cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller still owns the stream and must close it. Encoding is taken from the byte
      // content.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given InputStream, returning a new instance of the given type.
     * @throws XmlException If the given InputStream is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the InputStream cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument InputStream form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given Reader, returning a new instance of the given type.
     * @throws XmlException If the given Reader is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the Reader cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the declared encoding does not affect reading. The
      // caller closes the Reader.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given Reader, returning a new instance of the given type.
     * @throws XmlException If the given Reader is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the Reader cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given XMLStreamReader, returning a new instance of the given type.
     * @throws XmlException If the given XMLStreamReader is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads the document from the StAX reader as supplied by the caller.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given XMLStreamReader, returning a new instance of the given type.
     * @throws XmlException If the given XMLStreamReader is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument StAX form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given org.w3c.dom.Node, returning a new instance of the given type.
     * @throws XmlException If the given org.w3c.dom.Node is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given org.w3c.dom.Node, returning a new instance of the given type.
     * @throws XmlException If the given org.w3c.dom.Node is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument DOM form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Parses the XML text in the given XMLInputStream, returning a new instance of the given type.
     * @throws XmlException If the given XMLInputStream is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which the library deprecates in favour of StAX.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Parses the XML text in the given XMLInputStream, returning a new instance of the given type.
     * @throws XmlException If the given XMLInputStream is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSinDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Checks events against the document type lazily, as the caller reads from the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          rallelor.servicios.BuscaActuserSinDocument.type, null);
    }

    /**
     * Same as the single-argument validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          rallelor.servicios.BuscaActuserSinDocument.type, options);
    }

    /**
     * Keeps Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
