package rallelor.servicios;

public interface DatosTaxiResponse extends org.apache.xmlbeans.XmlObject
{
 /**
  * Schema type for this element's content, resolved once from the compiled type system found
  * through this interface's class loader. Every factory method below passes it so that created or
  * parsed objects have this type.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosTaxiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("datostaxiresponseed57type");
    
    
    /**
     * Gets the "return" element
     */
    rallelor.servicios.TaximetroSer getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(rallelor.servicios.TaximetroSer xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    rallelor.servicios.TaximetroSer addNewReturn();
    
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
       * Creates an empty instance with default options. The "return" element stays unset until
       * setReturn or addNewReturn is called.
       */
      public static rallelor.servicios.DatosTaxiResponse newInstance() {
         return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxiResponse.type, null );}
      
      /**
       * Same as newInstance(), but the given options are passed to the context type loader.
       */
      public static rallelor.servicios.DatosTaxiResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxiResponse.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosTaxiResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads XML from a different source and returns it as this type.
            // Overloads without options pass null, so the loader's defaults apply. Invalid XML is
            // reported as XmlException.
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosTaxiResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and Reader sources can also fail on I/O, so these overloads also
            // declare IOException.
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node inputs are already in memory or streaming, so only
            // XmlException is declared.
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream type, so they also declare its own
            // XMLStreamException.
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.DatosTaxiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the events read through it are validated against this type. It
            // returns a stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxiResponse.type, null ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxiResponse.type, options ); }
            
      /**
       * A private constructor: the factory holds only static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
