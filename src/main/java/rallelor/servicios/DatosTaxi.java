/*
 * Describes an XML schema complex type holding one "codigo" element with a long value, plus static
 * ways to create or read it. The value has two views. getCodigo and setCodigo work with a Java
 * primitive long, while xgetCodigo and xsetCodigo work with the XmlLong object that represents the
 * element in the XML store. No isSet or unset methods are declared for "codigo". The constant type
 * links the interface to its schema type, and each Factory method hands that type to the context
 * type loader before casting the result.
 */
package rallelor.servicios;

/**
 * The datosTaxi type.
 *
 * This is a complex type.
 */
public interface DatosTaxi extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization, using this interface's class loader and the
     * type system name shared by the sibling types. If the lookup throws, initialization fails and
     * later uses raise NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosTaxi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("datostaxi68f6type");
    
    /**
     * Gets the "codigo" element
     */
    long getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlLong xgetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(long codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlLong codigo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options through the thread context class loader's
         * type loader. The cast succeeds only if the returned object implements this same
         * interface.
         */
        public static rallelor.servicios.DatosTaxi newInstance() {
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options, which reach the loader unchanged; null matches the
          // no-argument overload.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxi.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosTaxi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type with null options. Errors surface as the declared
          // XmlException, and the result is cast to DatosTaxi.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with per-call options; they apply to this call alone, because Factory
          // holds no fields.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxi.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosTaxi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. IOException is declared for file access alongside
          // XmlException for the XML.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that passes the caller's options to the loader together with type.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxi.type, options ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content, declaring IOException for retrieval and
          // XmlException for parsing.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards options unchanged; null gives the one-argument behaviour.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxi.type, options ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves decoding to the loader. This method makes no
          // close call.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form that forwards the caller's options with type.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxi.type, options ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the supplied Reader rather than on raw bytes.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards options; null options match the Reader overload without
          // them.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxi.type, options ); }
        
        public static rallelor.servicios.DatosTaxi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX javax.xml.stream reader, declaring only XmlException.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards options along with type.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxi.type, options ); }
        
        public static rallelor.servicios.DatosTaxi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options along with type.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxi.type, options ); }
        
        public static rallelor.servicios.DatosTaxi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, so it also declares that API's
          // XMLStreamException.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static rallelor.servicios.DatosTaxi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, declaring the same two exceptions.
          return (rallelor.servicios.DatosTaxi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxi.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream wrapped around xis and bound to type, which the caller
          // reads instead of receiving a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxi.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxi.type, options ); }
        
        /**
         * Private constructor; since all members are static, Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
