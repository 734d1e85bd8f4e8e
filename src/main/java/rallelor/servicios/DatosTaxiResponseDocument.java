package rallelor.servicios;

public interface DatosTaxiResponseDocument extends org.apache.xmlbeans.XmlObject
{
 /**
  * Schema type for the document that wraps the datosTaxiResponse root element. It comes from the
  * same type system as DatosTaxiResponse, but through a different handle.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosTaxiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("datostaxiresponse1147doctype");
    
    
    /**
     * Gets the "datosTaxiResponse" element
     */
    rallelor.servicios.DatosTaxiResponse getDatosTaxiResponse();
    
    /**
     * Sets the "datosTaxiResponse" element
     */
    void setDatosTaxiResponse(rallelor.servicios.DatosTaxiResponse datosTaxiResponse);
    
    /**
     * Appends and returns a new empty "datosTaxiResponse" element
     */
    rallelor.servicios.DatosTaxiResponse addNewDatosTaxiResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document. There is no root element until setDatosTaxiResponse or
       * addNewDatosTaxiResponse is called. EnlaceTaximetros reaches this method by reflection for
       * its request documents.
       */
      public static rallelor.servicios.DatosTaxiResponseDocument newInstance() {
         return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxiResponseDocument.type, null );}
      
      /**
       * Same as newInstance(), with caller-supplied options.
       */
      public static rallelor.servicios.DatosTaxiResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole document whose root is expected to be datosTaxiResponse. A null
            // options argument means the loader's defaults.
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from disk, network or streams also declare IOException.
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // In-memory and streaming inputs declare only XmlException.
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the XmlBeans XMLInputStream also declare its XMLStreamException.
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static rallelor.servicios.DatosTaxiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.DatosTaxiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxiResponseDocument.type, null ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.DatosTaxiResponseDocument.type, options ); }
            
            /**
             * A private constructor: the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
