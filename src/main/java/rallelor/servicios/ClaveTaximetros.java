package rallelor.servicios;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML clavetaximetros.
 *
 * This is a complex type.
 */
public interface ClaveTaximetros extends XmlObject
{
    /**
     * Resolved from the same compiled schema type system as the other types in this package,
     * through this interface's class loader. A missing type system makes class initialization
     * fail, and every Factory method below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaveTaximetros.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("clavetaximetros667ctype");
    
    /**
     * Gets the "licencia" element
     */
    rallelor.servicios.Licencia getLicencia();
    
    /**
     * True if has "licencia" element
     */
    boolean isSetLicencia();
    
    /**
     * Sets the "licencia" element
     */
    void setLicencia(rallelor.servicios.Licencia licencia);
    
    /**
     * Appends and returns a new empty "licencia" element
     */
    rallelor.servicios.Licencia addNewLicencia();
    
    /**
     * Unsets the "licencia" element
     */
    void unsetLicencia();
    
    /**
     * Gets the "matricula" element
     */
    rallelor.servicios.Matricula getMatricula();
    
    /**
     * True if has "matricula" element
     */
    boolean isSetMatricula();
    
    /**
     * Sets the "matricula" element
     */
    void setMatricula(rallelor.servicios.Matricula matricula);
    
    /**
     * Appends and returns a new empty "matricula" element
     */
    rallelor.servicios.Matricula addNewMatricula();
    
    /**
     * Unsets the "matricula" element
     */
    void unsetMatricula();
    
    /**
     * Gets the "tarjeta" element
     */
    java.lang.String getTarjeta();
    
    /**
     * Gets (as xml) the "tarjeta" element
     */
    org.apache.xmlbeans.XmlString xgetTarjeta();
    
    /**
     * True if has "tarjeta" element
     */
    boolean isSetTarjeta();
    
    /**
     * Sets the "tarjeta" element
     */
    void setTarjeta(java.lang.String tarjeta);
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    void xsetTarjeta(org.apache.xmlbeans.XmlString tarjeta);
    
    /**
     * Unsets the "tarjeta" element
     */
    void unsetTarjeta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. All three elements are optional, since each has isSet and
         * unset methods, so an empty instance can still be valid. "licencia" and "matricula" are
         * complex elements: fill them by calling addNewLicencia or addNewMatricula on the instance
         * rather than building them separately.
         */
        public static rallelor.servicios.ClaveTaximetros newInstance() {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options in the overload without options means defaults. Instances come from the
         * context type loader, not the loader that resolved the type.
         */
        public static rallelor.servicios.ClaveTaximetros newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.ClaveTaximetros parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, so the cast is needed. The type handle selects
          // the schema type to bind to. Malformed input throws XmlException.
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.ClaveTaximetros parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs can also throw IOException on read failure.
          // The caller keeps ownership of any stream or reader it passes in and must close it.
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already XML in memory, so these overloads
          // throw only XmlException.
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static rallelor.servicios.ClaveTaximetros parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream API, which has its own XMLStreamException type,
         * not the javax.xml.stream one.
         */
        public static rallelor.servicios.ClaveTaximetros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static rallelor.servicios.ClaveTaximetros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.ClaveTaximetros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read. It
         * does not bind anything to a ClaveTaximetros.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
