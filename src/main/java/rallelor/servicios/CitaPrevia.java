package rallelor.servicios;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML citaprevia.
 *
 * This is a complex type.
 */
public interface CitaPrevia extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader. If that type system is not on the
     * same classpath, initialization fails and no CitaPrevia can be created or parsed. Every
     * Factory method below passes this handle, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitaPrevia.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("citaprevia99adtype");
    
    /**
     * Gets the "dia" element
     */
    java.util.Calendar getDia();
    
    /**
     * Gets (as xml) the "dia" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDia();
    
    /**
     * True if has "dia" element
     */
    boolean isSetDia();
    
    /**
     * Sets the "dia" element
     */
    void setDia(java.util.Calendar dia);
    
    /**
     * Sets (as xml) the "dia" element
     */
    void xsetDia(org.apache.xmlbeans.XmlDateTime dia);
    
    /**
     * Unsets the "dia" element
     */
    void unsetDia();
    
    /**
     * Gets the "hora" element
     */
    int getHora();
    
    /**
     * Gets (as xml) the "hora" element
     */
    org.apache.xmlbeans.XmlInt xgetHora();
    
    /**
     * Sets the "hora" element
     */
    void setHora(int hora);
    
    /**
     * Sets (as xml) the "hora" element
     */
    void xsetHora(org.apache.xmlbeans.XmlInt hora);
    
    /**
     * Gets the "minuto" element
     */
    int getMinuto();
    
    /**
     * Gets (as xml) the "minuto" element
     */
    org.apache.xmlbeans.XmlInt xgetMinuto();
    
    /**
     * Sets the "minuto" element
     */
    void setMinuto(int minuto);
    
    /**
     * Sets (as xml) the "minuto" element
     */
    void xsetMinuto(org.apache.xmlbeans.XmlInt minuto);
    
    /**
     * Gets the "serie" element
     */
    java.lang.String getSerie();
    
    /**
     * Gets (as xml) the "serie" element
     */
    org.apache.xmlbeans.XmlString xgetSerie();
    
    /**
     * True if has "serie" element
     */
    boolean isSetSerie();
    
    /**
     * Sets the "serie" element
     */
    void setSerie(java.lang.String serie);
    
    /**
     * Sets (as xml) the "serie" element
     */
    void xsetSerie(org.apache.xmlbeans.XmlString serie);
    
    /**
     * Unsets the "serie" element
     */
    void unsetSerie();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds none of its elements yet. Nothing is validated
         * here, so "hora" and "minuto" have no value until they are set. Those two have no isSet
         * or unset methods, so the schema treats them as required, and a document built from this
         * without them will not validate.
         */
        public static rallelor.servicios.CitaPrevia newInstance() {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument in the overload without options means the same as passing
         * default options. Instances come from the context type loader, which is a different class
         * loader from the one that resolved the type above.
         */
        public static rallelor.servicios.CitaPrevia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.CitaPrevia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the loader returns a plain XmlObject. The type handle tells
          // the loader which schema type to bind the parsed content to. Malformed XML is reported
          // as XmlException rather than returning null.
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.CitaPrevia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // input cannot be read. The caller owns the stream or reader that it passes in.
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node inputs are already in memory as XML, so only XmlException
          // can be thrown, not IOException.
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static rallelor.servicios.CitaPrevia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API rather than javax.xml.stream, so it has its
         * own XMLStreamException type.
         */
        public static rallelor.servicios.CitaPrevia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static rallelor.servicios.CitaPrevia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.CitaPrevia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. It
         * returns a stream, not a CitaPrevia.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
