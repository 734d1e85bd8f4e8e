package rallelor.servicios;

/**
 * An XML BuscaActuserSin.
 *
 * This is a complex type.
 */
public interface BuscaActuserSin extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * it. The type-system name and the handle must match the compiled schema resources on that
   * loader's classpath. If they do not, this initializer fails and every use of the interface
   * fails with it. Every Factory method below passes this field so that results are typed as
   * BuscaActuserSin.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BuscaActuserSin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle(
            "buscaactusersin50f6type");


  /**
   * Gets the "matricula" element
   */
  java.lang.String getMatricula();


  /**
   * Gets (as xml) the "matricula" element
   */
  org.apache.xmlbeans.XmlString xgetMatricula();

  /**
   * True if has "matricula" element
   */
  boolean isSetMatricula();

  /**
   * Sets the "matricula" element
   */
  void setMatricula(java.lang.String matricula);

  /**
   * Sets (as xml) the "matricula" element
   */
  void xsetMatricula(org.apache.xmlbeans.XmlString matricula);

  /**
   * Unsets the "matricula" element
   */
  void unsetMatricula();

  /**
   * Gets the "verificador" element
   */
  java.lang.String getVerificador();


  /**
   * Gets (as xml) the "verificador" element
   */
  org.apache.xmlbeans.XmlString xgetVerificador();

  /**
   * True if has "verificador" element
   */
  boolean isSetVerificador();

  /**
   * Sets the "verificador" element
   */
  void setVerificador(java.lang.String verificador);

  /**
   * Sets (as xml) the "verificador" element
   */
  void xsetVerificador(org.apache.xmlbeans.XmlString verificador);

  /**
   * Unsets the "verificador" element
   */
  void unsetVerificador();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no "matricula" or "verificador" set, so isSet reports false
     * for both until a setter runs. It uses the thread context type loader, which can differ from
     * the loader used for the type field above in container or plugin setups.
     */
    public static rallelor.servicios.BuscaActuserSin newInstance() {
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Same as the no-argument form, but the options go to the loader. A null value means default
     * options, which is exactly what the no-argument form passes.
     */
    public static rallelor.servicios.BuscaActuserSin newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given string, returning a new instance of the given type.
     * @throws XmlException If the given string is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML itself, not a path or URL. The loader's result is cast to
      // BuscaActuserSin. Passing null options gives default parsing behaviour.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given string, returning a new instance of the given type.
     * @throws XmlException If the given string is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as load settings or an error listener take effect only for this call. Nothing
      // is stored on the Factory.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given file, returning a new instance of the given type.
     * @throws XmlException If the given file is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the file cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read inside the loader. Callers do not manage the stream, and an
      // unreadable file surfaces as IOException rather than XmlException.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given file, returning a new instance of the given type.
     * @throws XmlException If the given file is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the file cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file form, with caller-supplied load options. Null options
      // fall back to defaults.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given URL, returning a new instance of the given type.
     * @throws XmlException If the given URL is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the URL cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Content is fetched from the URL during this call, so network or access failures appear as
      // IOException before any XML is checked.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given URL, returning a new instance of the given type.
     * @throws XmlException If the given URL is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the URL cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL form, with options applied to the fetch-and-parse in this
      // call only.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given InputStream, returning a new instance of the given type.
     * @throws XmlException If the given InputStream is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the InputStream cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read by the loader but owned by the caller, who must still close it. Byte
      // input leaves encoding detection to the XML declaration.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given InputStream, returning a new instance of the given type.
     * @throws XmlException If the given InputStream is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the InputStream cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument InputStream form; options apply only to this parse.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given Reader, returning a new instance of the given type.
     * @throws XmlException If the given Reader is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the Reader cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input is already decoded, so any encoding in the XML declaration does not change
      // how the characters are read. The caller keeps ownership of the Reader.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given Reader, returning a new instance of the given type.
     * @throws XmlException If the given Reader is not a valid instance of the type
     * or it has XML schema errors.
     * @throws IOException If the Reader cannot be opened or accessed
     */
    public static rallelor.servicios.BuscaActuserSin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader form, with options for this parse only.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given XMLStreamReader, returning a new instance of the given type.
     * @throws XmlException If the given XMLStreamReader is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX reader's current position onward. The reader's position
      // afterwards depends on the loader.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given XMLStreamReader, returning a new instance of the given type.
     * @throws XmlException If the given XMLStreamReader is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument StAX form, with options applied to this parse.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given org.w3c.dom.Node, returning a new instance of the given type.
     * @throws XmlException If the given org.w3c.dom.Node is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an XmlBeans object from an existing DOM node instead of re-reading text.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given org.w3c.dom.Node, returning a new instance of the given type.
     * @throws XmlException If the given org.w3c.dom.Node is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument DOM form, with options applied to this parse.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Parses the XML text in the given XMLInputStream, returning a new instance of the given type.
     * @throws XmlException If the given XMLInputStream is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the older XmlBeans streaming API, deprecated by the library in favour of
      // StAX. Its stream errors surface as XMLStreamException.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Parses the XML text in the given XMLInputStream, returning a new instance of the given type.
     * @throws XmlException If the given XMLInputStream is not a valid instance of the type
     * or it has XML schema errors.
     */
    public static rallelor.servicios.BuscaActuserSin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with options for this parse.
      return (rallelor.servicios.BuscaActuserSin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this type as they are read.
     * Validation errors appear while consuming the returned stream, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          rallelor.servicios.BuscaActuserSin.type, null);
    }

    /**
     * Same as the single-argument validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          rallelor.servicios.BuscaActuserSin.type, options);
    }

    /**
     * The private constructor means Factory is reached only through its static methods and cannot
     * be instantiated or subclassed from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
