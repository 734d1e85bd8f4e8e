/*
 * Describes a whole XML document whose root is a single datosTaxi element, wrapping the DatosTaxi
 * content type. getDatosTaxi reads that root, setDatosTaxi replaces it, and addNewDatosTaxi
 * creates it in place; no isSet or unset methods are declared. The Factory methods pass the
 * document type, so they work on full documents. DatosTaxi.Factory, by contrast, works on the
 * content type. A reader typically parses here, calls getDatosTaxi, and then reads the code with
 * getCodigo or xgetCodigo.
 */
package rallelor.servicios;

/**
 * A document containing one datosTaxi element.
 *
 * This is a complex type.
 */
public interface DatosTaxiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DatosTaxi.type but a different handle, so it names the
     * document type rather than the content type. It is resolved once at interface initialization,
     * and a failure there makes later uses raise NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosTaxiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("datostaxi7ce6doctype");
    
    /**
     * Gets the "datosTaxi" element
     */
    rallelor.servicios.DatosTaxi getDatosTaxi();
    
    /**
     * Sets the "datosTaxi" element
     */
    void setDatosTaxi(rallelor.servicios.DatosTaxi datosTaxi);
    
    /**
     * Appends and returns a new empty "datosTaxi" element
     */
    rallelor.servicios.DatosTaxi addNewDatosTaxi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static rallelor.servicios.DatosTaxiDocument newInstance() {
          // Creates an empty document with null options through the context class loader's type
          // loader. The datosTaxi root is added afterwards, for example with addNewDatosTaxi.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options passed straight to the loader; null reproduces the
          // no-argument overload.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosTaxiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type with null options. Failures
          // surface as XmlException, and the result is cast to this interface.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options that affect only this call, since Factory carries no
          // state.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosTaxiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as a document, declaring IOException for file access and XmlException
          // for XML content.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options to the loader along with the document
          // type.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval errors are declared as
          // IOException and XML errors as XmlException.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards options unchanged; null gives the one-argument behaviour.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with decoding left to the loader. This method contains no close call
          // for the stream.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form that forwards options with the document type.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader, so no byte decoding happens
          // on this path.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards options; null matches the Reader overload without them.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX javax.xml.stream reader, declaring only XmlException.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards options to the loader with the document type.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options along with the document type.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
          // besides XmlException.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static rallelor.servicios.DatosTaxiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options and the same two declared exceptions.
          return (rallelor.servicios.DatosTaxiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream around xis bound to the document type, which the caller
          // reads instead of receiving a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxiDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxiDocument.type, options ); }
        
        /**
         * Private constructor; every Factory member is static, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
