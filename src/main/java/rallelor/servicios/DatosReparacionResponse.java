/*
 * Describes one XML schema complex type whose content is a single optional "return" element of
 * type ActuacionSer, and offers static ways to create or read instances of it. A caller can test
 * for the element with isSetReturn, replace it with setReturn, build it in place with
 * addNewReturn, or drop it with unsetReturn. Code reading a parsed response should therefore check
 * isSetReturn before relying on getReturn. The constant type ties the interface to its schema
 * definition, and every Factory method passes it to the context type loader, which builds or
 * parses the XML store and returns an object cast to this interface.
 */
package rallelor.servicios;

/**
 * The datosReparacionResponse type.
 *
 * This is a complex type.
 */
public interface DatosReparacionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle string. If that lookup
     * throws, the interface fails to initialize, and later attempts to use it fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosReparacionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("datosreparacionresponse5791type");
    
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
    void setReturn(rallelor.servicios.ActuacionSer xreturn);
    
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
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with null options through the thread context class loader's
         * type loader, not the loader that resolved type. The cast succeeds only if the returned
         * object implements this same interface, so differing loaders can surface here as
         * ClassCastException.
         */
        public static rallelor.servicios.DatosReparacionResponse newInstance() {
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        /**
         * Works like the no-argument form, except the caller's XmlOptions reach the loader in
         * place of null, so their settings govern how the new store is created. Passing null gives
         * the same call as the no-argument overload.
         */
        public static rallelor.servicios.DatosReparacionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosReparacionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with null options. A parse failure is reported
          // through the declared XmlException, and the result is cast to this interface.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes per-call XmlOptions into the string parse, so settings apply to this call only
          // and the one-argument overload keeps using null options.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosReparacionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, this overload
          // declares IOException for failures in opening or reading the file.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sends the file, type and options to the loader in one call. Factory has no fields, so
          // nothing from an earlier call carries over to the next.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Retrieval problems are declared as
          // IOException and XML problems as XmlException.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the caller's options; null options make it the same call as the
          // one-argument URL overload.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, so decoding bytes to characters is left to the
          // loader, unlike the Reader overload. Nothing in this method closes the stream.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form that forwards the caller's options unchanged to the loader's parse
          // call.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by whoever built
          // the Reader.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards the caller's options; null options match the one-argument
          // Reader overload.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX javax.xml.stream reader. Unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards the caller's options to the loader together with type.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, declaring only
          // XmlException.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options to the loader together with type.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so it also declares that API's
          // own XMLStreamException.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static rallelor.servicios.DatosReparacionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards the caller's options, with the same two declared
          // exceptions as the overload above.
          return (rallelor.servicios.DatosReparacionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps xis in a validating stream
          // tied to type, and the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosReparacionResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options to the loader along with xis
          // and type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosReparacionResponse.type, options ); }
        
        /**
         * The constructor is private and every member is static, so Factory is never instantiated
         * and callers invoke its methods directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
