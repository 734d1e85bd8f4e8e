package rallelor.servicios;

/**
 * An XML Vehiculo.
 *
 * This is a complex type.
 */
public interface Vehiculo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at class load from the shared compiled schema system. The three types here
     * use the same system name, so they load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehiculo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("vehiculo8394type");
    
    /**
     * Gets the "bastidor" element
     */
    java.lang.String getBastidor();
    
    /**
     * Gets (as xml) the "bastidor" element
     */
    org.apache.xmlbeans.XmlString xgetBastidor();
    
    /**
     * True if has "bastidor" element
     */
    boolean isSetBastidor();
    
    /**
     * Sets the "bastidor" element
     */
    void setBastidor(java.lang.String bastidor);
    
    /**
     * Sets (as xml) the "bastidor" element
     */
    void xsetBastidor(org.apache.xmlbeans.XmlString bastidor);
    
    /**
     * Unsets the "bastidor" element
     */
    void unsetBastidor();
    
    /**
     * Gets the "dimNeumatico" element
     */
    java.lang.String getDimNeumatico();
    
    /**
     * Gets (as xml) the "dimNeumatico" element
     */
    org.apache.xmlbeans.XmlString xgetDimNeumatico();
    
    /**
     * True if has "dimNeumatico" element
     */
    boolean isSetDimNeumatico();
    
    /**
     * Sets the "dimNeumatico" element
     */
    void setDimNeumatico(java.lang.String dimNeumatico);
    
    /**
     * Sets (as xml) the "dimNeumatico" element
     */
    void xsetDimNeumatico(org.apache.xmlbeans.XmlString dimNeumatico);
    
    /**
     * Unsets the "dimNeumatico" element
     */
    void unsetDimNeumatico();
    
    /**
     * Gets the "fechaMatriculacion" element
     */
    java.util.Calendar getFechaMatriculacion();
    
    /**
     * Gets (as xml) the "fechaMatriculacion" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaMatriculacion();
    
    /**
     * True if has "fechaMatriculacion" element
     */
    boolean isSetFechaMatriculacion();
    
    /**
     * Sets the "fechaMatriculacion" element
     */
    void setFechaMatriculacion(java.util.Calendar fechaMatriculacion);
    
    /**
     * Sets (as xml) the "fechaMatriculacion" element
     */
    void xsetFechaMatriculacion(org.apache.xmlbeans.XmlDateTime fechaMatriculacion);
    
    /**
     * Unsets the "fechaMatriculacion" element
     */
    void unsetFechaMatriculacion();
    
    /**
     * Gets the "marca" element
     */
    java.lang.String getMarca();
    
    /**
     * Gets (as xml) the "marca" element
     */
    org.apache.xmlbeans.XmlString xgetMarca();
    
    /**
     * True if has "marca" element
     */
    boolean isSetMarca();
    
    /**
     * Sets the "marca" element
     */
    void setMarca(java.lang.String marca);
    
    /**
     * Sets (as xml) the "marca" element
     */
    void xsetMarca(org.apache.xmlbeans.XmlString marca);
    
    /**
     * Unsets the "marca" element
     */
    void unsetMarca();
    
    /**
     * Gets the "modelo" element
     */
    java.lang.String getModelo();
    
    /**
     * Gets (as xml) the "modelo" element
     */
    org.apache.xmlbeans.XmlString xgetModelo();
    
    /**
     * True if has "modelo" element
     */
    boolean isSetModelo();
    
    /**
     * Sets the "modelo" element
     */
    void setModelo(java.lang.String modelo);
    
    /**
     * Sets (as xml) the "modelo" element
     */
    void xsetModelo(org.apache.xmlbeans.XmlString modelo);
    
    /**
     * Unsets the "modelo" element
     */
    void unsetModelo();
    
    /**
     * Gets the "presionInflado" element
     */
    java.lang.String getPresionInflado();
    
    /**
     * Gets (as xml) the "presionInflado" element
     */
    org.apache.xmlbeans.XmlString xgetPresionInflado();
    
    /**
     * True if has "presionInflado" element
     */
    boolean isSetPresionInflado();
    
    /**
     * Sets the "presionInflado" element
     */
    void setPresionInflado(java.lang.String presionInflado);
    
    /**
     * Sets (as xml) the "presionInflado" element
     */
    void xsetPresionInflado(org.apache.xmlbeans.XmlString presionInflado);
    
    /**
     * Unsets the "presionInflado" element
     */
    void unsetPresionInflado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Vehiculo with no element set. Every isSet method returns false until a
         * value is assigned.
         */
        public static rallelor.servicios.Vehiculo newInstance() {
          // The context type loader must see the same schema system as the loader used for the
          // type field. The null options mean library defaults.
          return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Vehiculo.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options shape the new object.
         */
        public static rallelor.servicios.Vehiculo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Vehiculo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.Vehiculo parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses a standalone fragment of this complex type. Badly formed or non-conforming
            // text raises XmlException, and no partially filled object is returned.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Vehiculo.type, null );
          }
        /**
         * String parse with caller options passed through unchanged.
         */
        public static rallelor.servicios.Vehiculo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Vehiculo.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.Vehiculo parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file. Read errors are reported as IOException, distinct from
            // XmlException for content errors.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Vehiculo.type, null );
          }
        /**
         * File variant with options. A null options argument behaves like the short overload.
         */
        public static rallelor.servicios.Vehiculo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Vehiculo.type, options );
          }
        
        public static rallelor.servicios.Vehiculo parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the URL on every call with no caching. Connection problems raise
            // IOException.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Vehiculo.type, null );
          }
        public static rallelor.servicios.Vehiculo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL variant with caller options.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Vehiculo.type, options );
          }
        
        public static rallelor.servicios.Vehiculo parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The stream stays open after parsing, and the caller remains responsible for closing
            // it.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Vehiculo.type, null );
          }
        public static rallelor.servicios.Vehiculo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // InputStream variant with options, where an encoding override can be supplied.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Vehiculo.type, options );
          }
        
        public static rallelor.servicios.Vehiculo parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader input is already decoded, so charset declarations in the XML prolog are not
            // used to decode it.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Vehiculo.type, null );
          }
        public static rallelor.servicios.Vehiculo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader variant with caller options.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Vehiculo.type, options );
          }
        
        public static rallelor.servicios.Vehiculo parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds from the StAX reader at its current position.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Vehiculo.type, null );
          }
        public static rallelor.servicios.Vehiculo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // StAX variant with caller options.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Vehiculo.type, options );
          }
        
        public static rallelor.servicios.Vehiculo parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Produces an independent copy of the DOM content. Edits to the node afterwards are
            // not reflected.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Vehiculo.type, null );
          }
        public static rallelor.servicios.Vehiculo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // DOM variant with caller options.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Vehiculo.type, options );
          }
        
        public static rallelor.servicios.Vehiculo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes the XMLBeans own stream type, not javax.xml.stream, so its exception type
            // differs from the StAX overloads.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Vehiculo.type, null );
          }
        
        public static rallelor.servicios.Vehiculo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream variant with caller options.
            return (rallelor.servicios.Vehiculo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Vehiculo.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapper that checks events against Vehiculo as they are read, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Vehiculo.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with caller options, which is where an error listener would go.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Vehiculo.type, options );
          }
        
        /**
         * Only static factory methods are exposed, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
