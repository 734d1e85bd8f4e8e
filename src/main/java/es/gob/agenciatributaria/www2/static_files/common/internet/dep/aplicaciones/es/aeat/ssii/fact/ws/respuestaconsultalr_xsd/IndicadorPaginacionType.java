/*
 * Models a schema string type whose only legal values are "S" and "N", and binds it to the
 * XMLBeans type system. The type handle resolved from the compiled schema system is what every
 * Factory method passes to the loader, so created or parsed instances carry this restriction. Enum
 * holds the two values in a lookup table keyed by both string and int, and the outer constants S,
 * N, INT_S and INT_N re-export them. Callers read and write the value through enumValue and set,
 * using the Enum constants rather than raw strings.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IndicadorPaginacionType.
 *
 * This is an atomic string type restricted to the values "S" and "N".
 */
public interface IndicadorPaginacionType extends XmlString
{
    /**
     * The handle must match an entry in the compiled schema type system found on this interface's
     * class loader; it is resolved once, when the interface is first initialised, and every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndicadorPaginacionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("indicadorpaginaciontypeae78type");
    
    /**
     * Returns the value as the shared base type; cast it to Enum, or compare it with S or N, which
     * works with == because the table holds one instance per value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base enum type, so any StringEnumAbstractBase compiles here; pass S or
     * N to stay within this type's two values.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * forString looks the value up in Enum.table, so S and N are the very objects the table holds;
     * evaluating this first initialises Enum, which builds the table.
     */
    static final Enum S = Enum.forString( "S" );
    static final Enum N = Enum.forString( "N" );
    
    /**
     * Int codes for switch statements: a value's intValue() equals INT_S (1) or INT_N (2).
     */
    static final int INT_S = Enum.INT_S;
    static final int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for IndicadorPaginacionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_S
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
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
        
        /**
         * Private, so the only instances are the two created in the table below; the int becomes
         * what intValue() returns and what forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any code other than 1 or 2, finds no entry.
         */
        static final int INT_S = 1;
        static final int INT_N = 2;
        
        /**
         * The table maps both ways, so forString("N") and forInt(2) return this same second entry.
         * A new value needs an entry here, a new INT_ code, and matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("S", INT_S),
                new Enum("N", INT_N),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising would otherwise yield a fresh Enum and break == comparisons; readResolve
         * swaps it for the table entry with the same code, so a stream holding code 2 resolves to
         * N.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from the schema type rather than through the context type
         * loader, converting obj to this type's value.
         */
        public static IndicadorPaginacionType newValue(java.lang.Object obj) {
          return (IndicadorPaginacionType) type.newValue( obj ); }
        
        public static IndicadorPaginacionType newInstance() {
          // Creates an instance through the context type loader with this type's handle; the
          // overload below passes its XmlOptions through, while this one passes null.
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().newInstance( IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType newInstance(XmlOptions options) {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().newInstance( IndicadorPaginacionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IndicadorPaginacionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML whose content must match this type, and throws XmlException if
          // it cannot. The overloads that follow differ only in the input source and in whether
          // options are given.
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicadorPaginacionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IndicadorPaginacionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while the input
          // is read.
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( file, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( file, IndicadorPaginacionType.type, options ); }
        
        public static IndicadorPaginacionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( u, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( u, IndicadorPaginacionType.type, options ); }
        
        public static IndicadorPaginacionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( is, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( is, IndicadorPaginacionType.type, options ); }
        
        public static IndicadorPaginacionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( r, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( r, IndicadorPaginacionType.type, options ); }
        
        /**
         * The StAX reader variants declare only XmlException.
         */
        public static IndicadorPaginacionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( sr, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( sr, IndicadorPaginacionType.type, options ); }
        
        public static IndicadorPaginacionType parse(org.w3c.dom.Node node) throws XmlException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( node, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( node, IndicadorPaginacionType.type, options ); }
        
        /**
         * Overloads taking XMLBeans' own XMLInputStream can also throw its XMLStreamException.
         */
        public static IndicadorPaginacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( xis, IndicadorPaginacionType.type, null ); }
        
        public static IndicadorPaginacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndicadorPaginacionType) XmlBeans.getContextTypeLoader().parse( xis, IndicadorPaginacionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this type as they are read, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicadorPaginacionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicadorPaginacionType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
