package rallelor.servicios;

/**
 * An XML verificacionSer.
 *
 * This is a complex type.
 */
public interface VerificacionSer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class load from the same compiled schema system as the other types. If the
     * schema resources are missing from this class loader, initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificacionSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("verificacionser8031type");
    
    /**
     * Gets the "fecha" element
     */
    java.util.Calendar getFecha();
    
    /**
     * Gets (as xml) the "fecha" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFecha();
    
    /**
     * True if has "fecha" element
     */
    boolean isSetFecha();
    
    /**
     * Sets the "fecha" element
     */
    void setFecha(java.util.Calendar fecha);
    
    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha);
    
    /**
     * Unsets the "fecha" element
     */
    void unsetFecha();
    
    /**
     * Gets the "fechaMod" element
     */
    java.util.Calendar getFechaMod();
    
    /**
     * Gets (as xml) the "fechaMod" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaMod();
    
    /**
     * True if has "fechaMod" element
     */
    boolean isSetFechaMod();
    
    /**
     * Sets the "fechaMod" element
     */
    void setFechaMod(java.util.Calendar fechaMod);
    
    /**
     * Sets (as xml) the "fechaMod" element
     */
    void xsetFechaMod(org.apache.xmlbeans.XmlDateTime fechaMod);
    
    /**
     * Unsets the "fechaMod" element
     */
    void unsetFechaMod();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "motivo" element
     */
    java.lang.String getMotivo();
    
    /**
     * Gets (as xml) the "motivo" element
     */
    org.apache.xmlbeans.XmlString xgetMotivo();
    
    /**
     * True if has "motivo" element
     */
    boolean isSetMotivo();
    
    /**
     * Sets the "motivo" element
     */
    void setMotivo(java.lang.String motivo);
    
    /**
     * Sets (as xml) the "motivo" element
     */
    void xsetMotivo(org.apache.xmlbeans.XmlString motivo);
    
    /**
     * Unsets the "motivo" element
     */
    void unsetMotivo();
    
    /**
     * Gets the "poblacion" element
     */
    java.lang.String getPoblacion();
    
    /**
     * Gets (as xml) the "poblacion" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacion();
    
    /**
     * True if has "poblacion" element
     */
    boolean isSetPoblacion();
    
    /**
     * Sets the "poblacion" element
     */
    void setPoblacion(java.lang.String poblacion);
    
    /**
     * Sets (as xml) the "poblacion" element
     */
    void xsetPoblacion(org.apache.xmlbeans.XmlString poblacion);
    
    /**
     * Unsets the "poblacion" element
     */
    void unsetPoblacion();
    
    /**
     * Gets array of all "precintos" elements
     */
    rallelor.servicios.PrecintoSer[] getPrecintosArray();
    
    /**
     * Gets ith "precintos" element
     */
    rallelor.servicios.PrecintoSer getPrecintosArray(int i);
    
    /**
     * Tests for nil ith "precintos" element
     */
    boolean isNilPrecintosArray(int i);
    
    /**
     * Returns number of "precintos" element
     */
    int sizeOfPrecintosArray();
    
    /**
     * Sets array of all "precintos" element
     */
    void setPrecintosArray(rallelor.servicios.PrecintoSer[] precintosArray);
    
    /**
     * Sets ith "precintos" element
     */
    void setPrecintosArray(int i, rallelor.servicios.PrecintoSer precintos);
    
    /**
     * Nils the ith "precintos" element
     */
    void setNilPrecintosArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precintos" element
     */
    rallelor.servicios.PrecintoSer insertNewPrecintos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precintos" element
     */
    rallelor.servicios.PrecintoSer addNewPrecintos();
    
    /**
     * Removes the ith "precintos" element
     */
    void removePrecintos(int i);
    
    /**
     * Gets the "resultado" element
     */
    rallelor.servicios.TipoResultado.Enum getResultado();
    
    /**
     * Gets (as xml) the "resultado" element
     */
    rallelor.servicios.TipoResultado xgetResultado();
    
    /**
     * True if has "resultado" element
     */
    boolean isSetResultado();
    
    /**
     * Sets the "resultado" element
     */
    void setResultado(rallelor.servicios.TipoResultado.Enum resultado);
    
    /**
     * Sets (as xml) the "resultado" element
     */
    void xsetResultado(rallelor.servicios.TipoResultado resultado);
    
    /**
     * Unsets the "resultado" element
     */
    void unsetResultado();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty VerificacionSer. The optional elements start unset and the precintos
         * list starts empty, so sizeOfPrecintosArray returns 0.
         */
        public static rallelor.servicios.VerificacionSer newInstance() {
          // Creation goes through the context type loader, which must see the same schema as the
          // type field. The null options mean defaults.
          return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.VerificacionSer.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied at creation.
         */
        public static rallelor.servicios.VerificacionSer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.VerificacionSer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.VerificacionSer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses text as this complex type. Input that is not well formed or does not match
            // raises XmlException. The precintos elements keep their document order, which the
            // index-based accessors rely on.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.VerificacionSer.type, null );
          }
        /**
         * String parse with caller options. Validation during parsing happens only if the options
         * request it.
         */
        public static rallelor.servicios.VerificacionSer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.VerificacionSer.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.VerificacionSer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file into memory. IOException covers read failures, and XmlException
            // covers content that cannot be loaded as this type.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.VerificacionSer.type, null );
          }
        /**
         * File variant with options. A null options argument matches the one-argument form.
         */
        public static rallelor.servicios.VerificacionSer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.VerificacionSer.type, options );
          }
        
        public static rallelor.servicios.VerificacionSer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Each call retrieves the URL again. Unreachable resources give IOException before any
            // XML is seen.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.VerificacionSer.type, null );
          }
        public static rallelor.servicios.VerificacionSer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL variant with caller options.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.VerificacionSer.type, options );
          }
        
        public static rallelor.servicios.VerificacionSer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The parser detects the byte encoding. The caller keeps ownership of the stream and
            // must close it.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.VerificacionSer.type, null );
          }
        public static rallelor.servicios.VerificacionSer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // InputStream variant with options.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.VerificacionSer.type, options );
          }
        
        public static rallelor.servicios.VerificacionSer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader supplies characters that are already decoded, so its charset must be
            // correct beforehand.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.VerificacionSer.type, null );
          }
        public static rallelor.servicios.VerificacionSer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader variant with caller options.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.VerificacionSer.type, options );
          }
        
        public static rallelor.servicios.VerificacionSer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Starts from the StAX reader's current event. The reader's position afterwards
            // follows the library's behaviour.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.VerificacionSer.type, null );
          }
        public static rallelor.servicios.VerificacionSer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // StAX variant with caller options.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.VerificacionSer.type, options );
          }
        
        public static rallelor.servicios.VerificacionSer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Copies the node's content, so the returned object does not track later DOM edits.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.VerificacionSer.type, null );
          }
        public static rallelor.servicios.VerificacionSer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // DOM variant with caller options.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.VerificacionSer.type, options );
          }
        
        public static rallelor.servicios.VerificacionSer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Uses the XMLBeans XMLInputStream API, not StAX, hence its own XMLStreamException.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.VerificacionSer.type, null );
          }
        
        public static rallelor.servicios.VerificacionSer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream variant with caller options.
            return (rallelor.servicios.VerificacionSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.VerificacionSer.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream to validate against VerificacionSer while events are consumed.
            // Validation errors appear during reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.VerificacionSer.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with caller options for error collection.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.VerificacionSer.type, options );
          }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
