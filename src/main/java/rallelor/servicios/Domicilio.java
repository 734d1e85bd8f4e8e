package rallelor.servicios;

public interface Domicilio extends org.apache.xmlbeans.XmlObject
{
 /**
  * Schema type for an address record. It is resolved from the shared type system, like the other
  * types in this package.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domicilio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("domiciliob5e2type");
    
    
    /**
     * Gets the "bloque" element
     */
    java.lang.String getBloque();
    
    /**
     * Gets (as xml) the "bloque" element
     */
    org.apache.xmlbeans.XmlString xgetBloque();
    
    /**
     * True if has "bloque" element
     */
    boolean isSetBloque();
    
    /**
     * Sets the "bloque" element
     */
    void setBloque(java.lang.String bloque);
    
    /**
     * Sets (as xml) the "bloque" element
     */
    void xsetBloque(org.apache.xmlbeans.XmlString bloque);
    
    /**
     * Unsets the "bloque" element
     */
    void unsetBloque();
    
    /**
     * Gets the "calNumero" element
     */
    rallelor.servicios.CalNumero.Enum getCalNumero();
    
    /**
     * Gets (as xml) the "calNumero" element
     */
    rallelor.servicios.CalNumero xgetCalNumero();
    
    /**
     * True if has "calNumero" element
     */
    boolean isSetCalNumero();
    
    /**
     * Sets the "calNumero" element
     */
    void setCalNumero(rallelor.servicios.CalNumero.Enum calNumero);
    
    /**
     * Sets (as xml) the "calNumero" element
     */
    void xsetCalNumero(rallelor.servicios.CalNumero calNumero);
    
    /**
     * Unsets the "calNumero" element
     */
    void unsetCalNumero();
    
    /**
     * Gets the "codPostal" element
     */
    java.lang.String getCodPostal();
    
    /**
     * Gets (as xml) the "codPostal" element
     */
    org.apache.xmlbeans.XmlString xgetCodPostal();
    
    /**
     * True if has "codPostal" element
     */
    boolean isSetCodPostal();
    
    /**
     * Sets the "codPostal" element
     */
    void setCodPostal(java.lang.String codPostal);
    
    /**
     * Sets (as xml) the "codPostal" element
     */
    void xsetCodPostal(org.apache.xmlbeans.XmlString codPostal);
    
    /**
     * Unsets the "codPostal" element
     */
    void unsetCodPostal();
    
    /**
     * Gets the "codProvincia" element
     */
    int getCodProvincia();
    
    /**
     * Gets (as xml) the "codProvincia" element
     */
    org.apache.xmlbeans.XmlInt xgetCodProvincia();
    
    /**
     * Sets the "codProvincia" element
     */
    void setCodProvincia(int codProvincia);
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    void xsetCodProvincia(org.apache.xmlbeans.XmlInt codProvincia);
    
    /**
     * Gets the "complemento" element
     */
    java.lang.String getComplemento();
    
    /**
     * Gets (as xml) the "complemento" element
     */
    org.apache.xmlbeans.XmlString xgetComplemento();
    
    /**
     * True if has "complemento" element
     */
    boolean isSetComplemento();
    
    /**
     * Sets the "complemento" element
     */
    void setComplemento(java.lang.String complemento);
    
    /**
     * Sets (as xml) the "complemento" element
     */
    void xsetComplemento(org.apache.xmlbeans.XmlString complemento);
    
    /**
     * Unsets the "complemento" element
     */
    void unsetComplemento();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "escalera" element
     */
    java.lang.String getEscalera();
    
    /**
     * Gets (as xml) the "escalera" element
     */
    org.apache.xmlbeans.XmlString xgetEscalera();
    
    /**
     * True if has "escalera" element
     */
    boolean isSetEscalera();
    
    /**
     * Sets the "escalera" element
     */
    void setEscalera(java.lang.String escalera);
    
    /**
     * Sets (as xml) the "escalera" element
     */
    void xsetEscalera(org.apache.xmlbeans.XmlString escalera);
    
    /**
     * Unsets the "escalera" element
     */
    void unsetEscalera();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "latitud" element
     */
    double getLatitud();
    
    /**
     * Gets (as xml) the "latitud" element
     */
    org.apache.xmlbeans.XmlDouble xgetLatitud();
    
    /**
     * Sets the "latitud" element
     */
    void setLatitud(double latitud);
    
    /**
     * Sets (as xml) the "latitud" element
     */
    void xsetLatitud(org.apache.xmlbeans.XmlDouble latitud);
    
    /**
     * Gets the "longitud" element
     */
    double getLongitud();
    
    /**
     * Gets (as xml) the "longitud" element
     */
    org.apache.xmlbeans.XmlDouble xgetLongitud();
    
    /**
     * Sets the "longitud" element
     */
    void setLongitud(double longitud);
    
    /**
     * Sets (as xml) the "longitud" element
     */
    void xsetLongitud(org.apache.xmlbeans.XmlDouble longitud);
    
    /**
     * Gets the "municipio" element
     */
    java.lang.String getMunicipio();
    
    /**
     * Gets (as xml) the "municipio" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipio();
    
    /**
     * True if has "municipio" element
     */
    boolean isSetMunicipio();
    
    /**
     * Sets the "municipio" element
     */
    void setMunicipio(java.lang.String municipio);
    
    /**
     * Sets (as xml) the "municipio" element
     */
    void xsetMunicipio(org.apache.xmlbeans.XmlString municipio);
    
    /**
     * Unsets the "municipio" element
     */
    void unsetMunicipio();
    
    /**
     * Gets the "nombreVia" element
     */
    java.lang.String getNombreVia();
    
    /**
     * Gets (as xml) the "nombreVia" element
     */
    org.apache.xmlbeans.XmlString xgetNombreVia();
    
    /**
     * True if has "nombreVia" element
     */
    boolean isSetNombreVia();
    
    /**
     * Sets the "nombreVia" element
     */
    void setNombreVia(java.lang.String nombreVia);
    
    /**
     * Sets (as xml) the "nombreVia" element
     */
    void xsetNombreVia(org.apache.xmlbeans.XmlString nombreVia);
    
    /**
     * Unsets the "nombreVia" element
     */
    void unsetNombreVia();
    
    /**
     * Gets the "numero" element
     */
    int getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlInt xgetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(int numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlInt numero);
    
    /**
     * Gets the "planta" element
     */
    java.lang.String getPlanta();
    
    /**
     * Gets (as xml) the "planta" element
     */
    org.apache.xmlbeans.XmlString xgetPlanta();
    
    /**
     * True if has "planta" element
     */
    boolean isSetPlanta();
    
    /**
     * Sets the "planta" element
     */
    void setPlanta(java.lang.String planta);
    
    /**
     * Sets (as xml) the "planta" element
     */
    void xsetPlanta(org.apache.xmlbeans.XmlString planta);
    
    /**
     * Unsets the "planta" element
     */
    void unsetPlanta();
    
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
     * Gets the "portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "portal" element
     */
    org.apache.xmlbeans.XmlString xgetPortal();
    
    /**
     * True if has "portal" element
     */
    boolean isSetPortal();
    
    /**
     * Sets the "portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(org.apache.xmlbeans.XmlString portal);
    
    /**
     * Unsets the "portal" element
     */
    void unsetPortal();
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();
    
    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
    
    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "puerta" element
     */
    java.lang.String getPuerta();
    
    /**
     * Gets (as xml) the "puerta" element
     */
    org.apache.xmlbeans.XmlString xgetPuerta();
    
    /**
     * True if has "puerta" element
     */
    boolean isSetPuerta();
    
    /**
     * Sets the "puerta" element
     */
    void setPuerta(java.lang.String puerta);
    
    /**
     * Sets (as xml) the "puerta" element
     */
    void xsetPuerta(org.apache.xmlbeans.XmlString puerta);
    
    /**
     * Unsets the "puerta" element
     */
    void unsetPuerta();
    
    /**
     * Gets the "telFijo" element
     */
    java.lang.String getTelFijo();
    
    /**
     * Gets (as xml) the "telFijo" element
     */
    org.apache.xmlbeans.XmlString xgetTelFijo();
    
    /**
     * True if has "telFijo" element
     */
    boolean isSetTelFijo();
    
    /**
     * Sets the "telFijo" element
     */
    void setTelFijo(java.lang.String telFijo);
    
    /**
     * Sets (as xml) the "telFijo" element
     */
    void xsetTelFijo(org.apache.xmlbeans.XmlString telFijo);
    
    /**
     * Unsets the "telFijo" element
     */
    void unsetTelFijo();
    
    /**
     * Gets the "telMovil" element
     */
    java.lang.String getTelMovil();
    
    /**
     * Gets (as xml) the "telMovil" element
     */
    org.apache.xmlbeans.XmlString xgetTelMovil();
    
    /**
     * True if has "telMovil" element
     */
    boolean isSetTelMovil();
    
    /**
     * Sets the "telMovil" element
     */
    void setTelMovil(java.lang.String telMovil);
    
    /**
     * Sets (as xml) the "telMovil" element
     */
    void xsetTelMovil(org.apache.xmlbeans.XmlString telMovil);
    
    /**
     * Unsets the "telMovil" element
     */
    void unsetTelMovil();
    
    /**
     * Gets the "tipoNumero" element
     */
    rallelor.servicios.TipoNumero.Enum getTipoNumero();
    
    /**
     * Gets (as xml) the "tipoNumero" element
     */
    rallelor.servicios.TipoNumero xgetTipoNumero();
    
    /**
     * True if has "tipoNumero" element
     */
    boolean isSetTipoNumero();
    
    /**
     * Sets the "tipoNumero" element
     */
    void setTipoNumero(rallelor.servicios.TipoNumero.Enum tipoNumero);
    
    /**
     * Sets (as xml) the "tipoNumero" element
     */
    void xsetTipoNumero(rallelor.servicios.TipoNumero tipoNumero);
    
    /**
     * Unsets the "tipoNumero" element
     */
    void unsetTipoNumero();
    
    /**
     * Gets the "tipoVia" element
     */
    rallelor.servicios.TipoVia.Enum getTipoVia();
    
    /**
     * Gets (as xml) the "tipoVia" element
     */
    rallelor.servicios.TipoVia xgetTipoVia();
    
    /**
     * True if has "tipoVia" element
     */
    boolean isSetTipoVia();
    
    /**
     * Sets the "tipoVia" element
     */
    void setTipoVia(rallelor.servicios.TipoVia.Enum tipoVia);
    
    /**
     * Sets (as xml) the "tipoVia" element
     */
    void xsetTipoVia(rallelor.servicios.TipoVia tipoVia);
    
    /**
     * Unsets the "tipoVia" element
     */
    void unsetTipoVia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty address. codProvincia, latitud, longitud and numero have no isSet or
       * unset methods, unlike the other fields, so the schema treats them as always present.
       * Callers should set them before sending.
       */
      public static rallelor.servicios.Domicilio newInstance() {
         return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Domicilio.type, null );}
      
      /**
       * Same as newInstance(), with caller-supplied options.
       */
      public static rallelor.servicios.Domicilio newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.Domicilio.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.Domicilio parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML as an address. A null options argument means the loader's defaults.
            // Malformed input is reported as XmlException.
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.Domicilio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and Reader sources also declare IOException.
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and Node inputs declare only XmlException.
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param node the Node from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the XmlBeans XMLInputStream also declare its XMLStreamException.
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static rallelor.servicios.Domicilio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (rallelor.servicios.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.Domicilio.type, options ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against the address type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Domicilio.type, null ); }
            
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.Domicilio.type, options ); }
            
            /**
             * A private constructor: the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
