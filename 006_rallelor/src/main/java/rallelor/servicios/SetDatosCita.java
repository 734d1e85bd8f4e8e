/*
 * XML Type:  setDatosCita
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.SetDatosCita
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios;


/**
 * An XML setDatosCita(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public interface SetDatosCita extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDatosCita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("setdatoscita113etype");
    
    /**
     * Gets the "numero" element
     */
    long getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlLong xgetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(long numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlLong numero);
    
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
     * Gets the "ano" element
     */
    int getAno();
    
    /**
     * Gets (as xml) the "ano" element
     */
    org.apache.xmlbeans.XmlInt xgetAno();
    
    /**
     * Sets the "ano" element
     */
    void setAno(int ano);
    
    /**
     * Sets (as xml) the "ano" element
     */
    void xsetAno(org.apache.xmlbeans.XmlInt ano);
    
    /**
     * Gets the "mes" element
     */
    int getMes();
    
    /**
     * Gets (as xml) the "mes" element
     */
    org.apache.xmlbeans.XmlInt xgetMes();
    
    /**
     * Sets the "mes" element
     */
    void setMes(int mes);
    
    /**
     * Sets (as xml) the "mes" element
     */
    void xsetMes(org.apache.xmlbeans.XmlInt mes);
    
    /**
     * Gets the "dia" element
     */
    int getDia();
    
    /**
     * Gets (as xml) the "dia" element
     */
    org.apache.xmlbeans.XmlInt xgetDia();
    
    /**
     * Sets the "dia" element
     */
    void setDia(int dia);
    
    /**
     * Sets (as xml) the "dia" element
     */
    void xsetDia(org.apache.xmlbeans.XmlInt dia);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static rallelor.servicios.SetDatosCita newInstance() {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static rallelor.servicios.SetDatosCita newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.SetDatosCita parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.SetDatosCita parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static rallelor.servicios.SetDatosCita parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static rallelor.servicios.SetDatosCita parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static rallelor.servicios.SetDatosCita parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static rallelor.servicios.SetDatosCita parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static rallelor.servicios.SetDatosCita parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.SetDatosCita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.SetDatosCita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.SetDatosCita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
