/*
 * Describes a whole XML document whose root is a single datosReparacionResponse element, wrapping
 * the DatosReparacionResponse content type. getDatosReparacionResponse reaches that content,
 * setDatosReparacionResponse replaces it, and addNewDatosReparacionResponse creates it in place.
 * No isSet or unset methods are declared for the root. The Factory methods pass this document
 * type, not the content type, to the loader. A reader therefore parses a full document here, takes
 * the root with getDatosReparacionResponse, then checks isSetReturn before calling getReturn.
 */
package rallelor.servicios;

/**
 * A document containing one datosReparacionResponse element.
 *
 * This is a complex type.
 */
public interface DatosReparacionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the content type's constant, but with its own
     * handle, so the two constants name different schema types. The lookup runs once during
     * interface initialization. A failure there leaves the interface unusable, and later attempts
     * raise NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosReparacionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("datosreparacionresponsec781doctype");
    
    /**
     * Gets the "datosReparacionResponse" element
     */
    rallelor.servicios.DatosReparacionResponse getDatosReparacionResponse();
    
    /**
     * Sets the "datosReparacionResponse" element
     */
    void setDatosReparacionResponse(rallelor.servicios.DatosReparacionResponse datosReparacionResponse);
    
    /**
     * Appends and returns a new empty "datosReparacionResponse" element
     */
    rallelor.servicios.DatosReparacionResponse addNewDatosReparacionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options via the context class loader's type loader.
         * The root element is added afterwards, typically with addNewDatosReparacionResponse.
         */
        public static rallelor.servicios.DatosReparacionResponseDocument newInstance() {
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller XmlOptions in place of null. The options are passed straight
          // through, so null reproduces the no-argument overload.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type with null options. Failures come
          // back as the declared XmlException, and the result is cast to this interface.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds per-call options to string parsing. They affect only this call, because Factory
          // keeps no state between calls.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file as a document. File access problems are declared as
          // IOException, separately from XmlException for the XML itself.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards options, so settings chosen by the caller apply when the file
          // is parsed.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before it is parsed. Retrieval errors are declared
          // as IOException and XML errors as XmlException.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the caller's options unchanged to the loader with this document
          // type.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the loader. This method contains no
          // close call for the stream.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; passing null gives the same call as the overload
          // without them.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded through the Reader, so this path
          // performs no byte decoding of its own.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards the caller's options along with this document type.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX javax.xml.stream reader, declaring only XmlException
          // because this overload declares no I/O exception.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards options to the loader together with the document type.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options to the loader with the document type.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API instead of StAX, which is why it also declares
          // that API's XMLStreamException.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, declaring the same two exceptions as the overload
          // above.
          return (rallelor.servicios.DatosReparacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document object: the loader wraps xis in a validating
          // stream bound to this document type, and the caller consumes events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosReparacionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards options with xis and the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosReparacionResponseDocument.type, options ); }
        
        /**
         * Private constructor; every member of Factory is static, so the class is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
