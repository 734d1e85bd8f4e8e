/*
 * XML Type:  tipoPrecinto
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TipoPrecinto
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios;


/**
 * An XML tipoPrecinto(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.TipoPrecinto.
 */
public interface TipoPrecinto extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoPrecinto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("tipoprecinto85d6type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum F = Enum.forString("F");
    static final Enum G = Enum.forString("G");
    static final Enum M = Enum.forString("M");
    static final Enum C = Enum.forString("C");
    static final Enum S = Enum.forString("S");
    static final Enum T = Enum.forString("T");
    static final Enum A = Enum.forString("A");
    static final Enum I = Enum.forString("I");
    static final Enum N_1 = Enum.forString("N1");
    static final Enum N_2 = Enum.forString("N2");
    static final Enum N_3 = Enum.forString("N3");
    static final Enum N_4 = Enum.forString("N4");
    static final Enum N_5 = Enum.forString("N5");
    
    static final int INT_F = Enum.INT_F;
    static final int INT_G = Enum.INT_G;
    static final int INT_M = Enum.INT_M;
    static final int INT_C = Enum.INT_C;
    static final int INT_S = Enum.INT_S;
    static final int INT_T = Enum.INT_T;
    static final int INT_A = Enum.INT_A;
    static final int INT_I = Enum.INT_I;
    static final int INT_N_1 = Enum.INT_N_1;
    static final int INT_N_2 = Enum.INT_N_2;
    static final int INT_N_3 = Enum.INT_N_3;
    static final int INT_N_4 = Enum.INT_N_4;
    static final int INT_N_5 = Enum.INT_N_5;
    
    /**
     * Enumeration value class for rallelor.servicios.TipoPrecinto.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_F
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
        
        static final int INT_F = 1;
        static final int INT_G = 2;
        static final int INT_M = 3;
        static final int INT_C = 4;
        static final int INT_S = 5;
        static final int INT_T = 6;
        static final int INT_A = 7;
        static final int INT_I = 8;
        static final int INT_N_1 = 9;
        static final int INT_N_2 = 10;
        static final int INT_N_3 = 11;
        static final int INT_N_4 = 12;
        static final int INT_N_5 = 13;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("F", INT_F),
                new Enum("G", INT_G),
                new Enum("M", INT_M),
                new Enum("C", INT_C),
                new Enum("S", INT_S),
                new Enum("T", INT_T),
                new Enum("A", INT_A),
                new Enum("I", INT_I),
                new Enum("N1", INT_N_1),
                new Enum("N2", INT_N_2),
                new Enum("N3", INT_N_3),
                new Enum("N4", INT_N_4),
                new Enum("N5", INT_N_5),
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
        public static rallelor.servicios.TipoPrecinto newValue(java.lang.Object obj) {
          return (rallelor.servicios.TipoPrecinto) type.newValue( obj ); }
        
        public static rallelor.servicios.TipoPrecinto newInstance() {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static rallelor.servicios.TipoPrecinto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.TipoPrecinto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.TipoPrecinto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static rallelor.servicios.TipoPrecinto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static rallelor.servicios.TipoPrecinto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static rallelor.servicios.TipoPrecinto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static rallelor.servicios.TipoPrecinto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static rallelor.servicios.TipoPrecinto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.TipoPrecinto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static rallelor.servicios.TipoPrecinto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rallelor.servicios.TipoPrecinto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
