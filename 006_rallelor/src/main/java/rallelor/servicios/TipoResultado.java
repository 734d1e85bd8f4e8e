/*
 * XML Type:  tipoResultado
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TipoResultado
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios;


/**
 * An XML tipoResultado(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.TipoResultado.
 */
public interface TipoResultado extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoResultado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("tiporesultado62a1type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum A = Enum.forString("A");
    static final Enum F = Enum.forString("F");
    static final Enum D = Enum.forString("D");
    static final Enum N = Enum.forString("N");
    
    static final int INT_A = Enum.INT_A;
    static final int INT_F = Enum.INT_F;
    static final int INT_D = Enum.INT_D;
    static final int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for rallelor.servicios.TipoResultado.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
        
        static final int INT_A = 1;
        static final int INT_F = 2;
        static final int INT_D = 3;
        static final int INT_N = 4;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("F", INT_F),
                new Enum("D", INT_D),
                new Enum("N", INT_N),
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
        public static rallelor.servicios.TipoResultado newValue(java.lang.Object obj) {
          return (rallelor.servicios.TipoResultado) type.newValue( obj ); }
        
        public static rallelor.servicios.TipoResultado newInstance() {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static rallelor.servicios.TipoResultado newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.TipoResultado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static rallelor.servicios.TipoResultado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.TipoResultado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static rallelor.servicios.TipoResultado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static rallelor.servicios.TipoResultado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static rallelor.servicios.TipoResultado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static rallelor.servicios.TipoResultado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static rallelor.servicios.TipoResultado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static rallelor.servicios.TipoResultado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static rallelor.servicios.TipoResultado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static rallelor.servicios.TipoResultado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static rallelor.servicios.TipoResultado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static rallelor.servicios.TipoResultado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static rallelor.servicios.TipoResultado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.TipoResultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.TipoResultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.TipoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
