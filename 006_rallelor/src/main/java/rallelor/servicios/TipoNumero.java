/*
 * XML Type:  tipoNumero
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TipoNumero
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios;


/**
 * An XML tipoNumero(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.TipoNumero.
 */
public interface TipoNumero extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("tiponumeroc17atype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum NUM = Enum.forString("NUM");
    static final Enum KM = Enum.forString("KM");
    static final Enum SN = Enum.forString("SN");
    static final Enum OTR = Enum.forString("OTR");
    
    static final int INT_NUM = Enum.INT_NUM;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_OTR = Enum.INT_OTR;
    
    /**
     * Enumeration value class for rallelor.servicios.TipoNumero.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NUM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_NUM = 1;
        static final int INT_KM = 2;
        static final int INT_SN = 3;
        static final int INT_OTR = 4;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NUM", INT_NUM),
                new Enum("KM", INT_KM),
                new Enum("SN", INT_SN),
                new Enum("OTR", INT_OTR),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static rallelor.servicios.TipoNumero newValue(java.lang.Object obj) {
          return (rallelor.servicios.TipoNumero) type.newValue( obj ); }
        
        public static rallelor.servicios.TipoNumero newInstance() {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static rallelor.servicios.TipoNumero newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.TipoNumero parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static rallelor.servicios.TipoNumero parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.TipoNumero parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static rallelor.servicios.TipoNumero parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static rallelor.servicios.TipoNumero parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static rallelor.servicios.TipoNumero parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static rallelor.servicios.TipoNumero parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static rallelor.servicios.TipoNumero parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static rallelor.servicios.TipoNumero parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static rallelor.servicios.TipoNumero parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static rallelor.servicios.TipoNumero parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static rallelor.servicios.TipoNumero parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static rallelor.servicios.TipoNumero parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static rallelor.servicios.TipoNumero parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.TipoNumero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.TipoNumero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.TipoNumero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
