/*
 * Binds a string-valued XML schema type, whose allowed values are listed as twenty-seven
 * two-letter codes, to Apache XMLBeans. The type field resolves the schema type once from the
 * class loader's type system. Every Factory method hands that type to the XMLBeans context type
 * loader to create, convert or parse instances. The nested Enum class keeps one object per code in
 * a single table, and both the interface-level Enum constants and the INT_ constants read from it.
 * Callers can compare values with == or switch on intValue() against the INT_ constants.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

/**
 * An XML CountryMiembroType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CountryMiembroType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, while the interface initializes. The lookup loads the XMLBeans type system
     * named by the string through this interface's own class loader, then resolves the handle
     * inside it. Every Factory method passes this object on, so the loader knows which schema type
     * to build, parse or check. An exception thrown here stops the interface from initializing,
     * and later uses of it then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryMiembroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("countrymiembrotype7356type");
    
    /**
     * Reads the current text value back as an enumeration object, for comparison with DE through
     * SE or for switching on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value; for example, passing FR
     * writes the text FR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string rather than built here. So DE is the
     * very object the table holds for "DE", and == against Enum.forString("DE") holds. Reading any
     * of these fields makes the JVM fully initialize Enum first, so its table already exists when
     * forString runs.
     */
    static final Enum DE = Enum.forString("DE");
    static final Enum AT = Enum.forString("AT");
    static final Enum BE = Enum.forString("BE");
    static final Enum BG = Enum.forString("BG");
    static final Enum CZ = Enum.forString("CZ");
    static final Enum CY = Enum.forString("CY");
    static final Enum HR = Enum.forString("HR");
    static final Enum DK = Enum.forString("DK");
    static final Enum SK = Enum.forString("SK");
    static final Enum SI = Enum.forString("SI");
    static final Enum EE = Enum.forString("EE");
    static final Enum FI = Enum.forString("FI");
    static final Enum FR = Enum.forString("FR");
    static final Enum GR = Enum.forString("GR");
    static final Enum HU = Enum.forString("HU");
    static final Enum IE = Enum.forString("IE");
    static final Enum IT = Enum.forString("IT");
    static final Enum LV = Enum.forString("LV");
    static final Enum LT = Enum.forString("LT");
    static final Enum LU = Enum.forString("LU");
    static final Enum MT = Enum.forString("MT");
    static final Enum NL = Enum.forString("NL");
    static final Enum PL = Enum.forString("PL");
    static final Enum PT = Enum.forString("PT");
    static final Enum GB = Enum.forString("GB");
    static final Enum RO = Enum.forString("RO");
    static final Enum SE = Enum.forString("SE");
    
    /**
     * Copies of Enum's compile-time int constants, so they are constant expressions and can serve
     * as case labels. For example, a value whose intValue() is 13 matches case INT_FR. The numbers
     * run 1 to 27 in the same order as the string constants above.
     */
    static final int INT_DE = Enum.INT_DE;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_SE = Enum.INT_SE;
    
    /**
     * Enumeration value class for es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so instances come only from the table below, apart from deserialized copies
         * that readResolve replaces. That rule keeps one object per code, which is what makes ==
         * comparison valid. The string and int passed to super are what toString() and intValue()
         * later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and rises by one per code, in the same order as the table entries.
         * No code uses 0, so forInt(0) returns null, and so does forInt(28). Adding a code needs a
         * fresh number here, an entry in the table, and matching constants in the outer interface.
         */
        static final int INT_DE = 1;
        static final int INT_AT = 2;
        static final int INT_BE = 3;
        static final int INT_BG = 4;
        static final int INT_CZ = 5;
        static final int INT_CY = 6;
        static final int INT_HR = 7;
        static final int INT_DK = 8;
        static final int INT_SK = 9;
        static final int INT_SI = 10;
        static final int INT_EE = 11;
        static final int INT_FI = 12;
        static final int INT_FR = 13;
        static final int INT_GR = 14;
        static final int INT_HU = 15;
        static final int INT_IE = 16;
        static final int INT_IT = 17;
        static final int INT_LV = 18;
        static final int INT_LT = 19;
        static final int INT_LU = 20;
        static final int INT_MT = 21;
        static final int INT_NL = 22;
        static final int INT_PL = 23;
        static final int INT_PT = 24;
        static final int INT_GB = 25;
        static final int INT_RO = 26;
        static final int INT_SE = 27;
        
        /**
         * Built once when Enum initializes, after the int constants, from one Enum per code. Both
         * forString and forInt look things up in this one table. Each entry pairs a string with
         * its number; for example, new Enum("FR", INT_FR) ties "FR" to 13, which is what
         * forString("FR").intValue() yields.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DE", INT_DE),
                new Enum("AT", INT_AT),
                new Enum("BE", INT_BE),
                new Enum("BG", INT_BG),
                new Enum("CZ", INT_CZ),
                new Enum("CY", INT_CY),
                new Enum("HR", INT_HR),
                new Enum("DK", INT_DK),
                new Enum("SK", INT_SK),
                new Enum("SI", INT_SI),
                new Enum("EE", INT_EE),
                new Enum("FI", INT_FI),
                new Enum("FR", INT_FR),
                new Enum("GR", INT_GR),
                new Enum("HU", INT_HU),
                new Enum("IE", INT_IE),
                new Enum("IT", INT_IT),
                new Enum("LV", INT_LV),
                new Enum("LT", INT_LT),
                new Enum("LU", INT_LU),
                new Enum("MT", INT_MT),
                new Enum("NL", INT_NL),
                new Enum("PL", INT_PL),
                new Enum("PT", INT_PT),
                new Enum("GB", INT_GB),
                new Enum("RO", INT_RO),
                new Enum("SE", INT_SE),
            }
        );
        /**
         * Fixes the serialization version of Enum at 1 rather than leaving it to the computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table's object with the same int, so == keeps working on values that went through
         * serialization.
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
         * Builds an instance of this schema type from a plain object through the SchemaType itself
         * rather than through the context loader, for example from a Java string holding one of
         * the codes. The result is cast to this interface.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType newValue(java.lang.Object obj) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; passing null selects default options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType newInstance() {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader and shape how
         * the instance is created.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; input that can't be parsed surfaces
          // as XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options given here apply to this one parse call only.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for content that can't be parsed,
          // failures to open or read the file come back as IOException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options; opening or reading the
         * URL can raise IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML bytes from the stream with default options, and read errors raise
         * IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant, for input that is already decoded to chars.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader and declares only XmlException as a checked failure, with no
         * IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, using default options. It returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
