/*
 * Declares the XMLBeans binding for a schema string type whose allowed values are the sixteen
 * two-digit codes "01" through "16". The field type resolves this type's schema handle once, and
 * every Factory method passes that handle to XMLBeans, so objects created, converted or parsed
 * here come back typed as this interface. The nested Enum keeps one shared object per code in a
 * lookup table, pairing each string with an int from 1 to 16. The X_ constants fetch those objects
 * by string, and the INT_X_ constants copy their ints. enumValue and set read and write an
 * instance's value as one of these Enum objects rather than as raw text.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

/**
 * XMLBeans string type IdOperacionesTrascendenciaTributariaType, restricted to the values "01" to "16".
 */
public interface IdOperacionesTrascendenciaTributariaType extends org.apache.xmlbeans.XmlString
{
    /**
     * This runs once, when the interface is initialized. The compiled schema type system is looked
     * up by the name given, through this interface's own class loader, and the handle inside it
     * selects this type. Every Factory method depends on the result. If the type system cannot be
     * found, the failure shows up as an error the first time the interface is initialized, not as
     * an exception from a single Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdOperacionesTrascendenciaTributariaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("idoperacionestrascendenciatributariatype6dbdtype");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum value
     */
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_01 = IdOperacionesTrascendenciaTributariaType.Enum.forString("01");
    /**
     * Each constant is the shared Enum object that Enum.forString returns for its code. So X_02 is
     * the table entry built from "02" with int 2, the same entry readResolve reaches through
     * forInt(2). Reading any of these constants forces the Enum class, and with it the lookup
     * table, to be built first.
     */
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_02 = IdOperacionesTrascendenciaTributariaType.Enum.forString("02");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_03 = IdOperacionesTrascendenciaTributariaType.Enum.forString("03");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_04 = IdOperacionesTrascendenciaTributariaType.Enum.forString("04");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_05 = IdOperacionesTrascendenciaTributariaType.Enum.forString("05");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_06 = IdOperacionesTrascendenciaTributariaType.Enum.forString("06");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_07 = IdOperacionesTrascendenciaTributariaType.Enum.forString("07");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_08 = IdOperacionesTrascendenciaTributariaType.Enum.forString("08");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_09 = IdOperacionesTrascendenciaTributariaType.Enum.forString("09");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_10 = IdOperacionesTrascendenciaTributariaType.Enum.forString("10");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_11 = IdOperacionesTrascendenciaTributariaType.Enum.forString("11");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_12 = IdOperacionesTrascendenciaTributariaType.Enum.forString("12");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_13 = IdOperacionesTrascendenciaTributariaType.Enum.forString("13");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_14 = IdOperacionesTrascendenciaTributariaType.Enum.forString("14");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_15 = IdOperacionesTrascendenciaTributariaType.Enum.forString("15");
    public static final IdOperacionesTrascendenciaTributariaType.Enum X_16 = IdOperacionesTrascendenciaTributariaType.Enum.forString("16");
    
    /**
     * These are compile-time int constants equal to Enum's values, running 1 through 16. For
     * example, INT_X_10 is 10 and belongs to the string "10". Because they are constants, they can
     * be used as case labels in a switch on enumValue().intValue().
     */
    public static final int INT_X_01 = Enum.INT_X_01;
    public static final int INT_X_02 = Enum.INT_X_02;
    public static final int INT_X_03 = Enum.INT_X_03;
    public static final int INT_X_04 = Enum.INT_X_04;
    public static final int INT_X_05 = Enum.INT_X_05;
    public static final int INT_X_06 = Enum.INT_X_06;
    public static final int INT_X_07 = Enum.INT_X_07;
    public static final int INT_X_08 = Enum.INT_X_08;
    public static final int INT_X_09 = Enum.INT_X_09;
    public static final int INT_X_10 = Enum.INT_X_10;
    public static final int INT_X_11 = Enum.INT_X_11;
    public static final int INT_X_12 = Enum.INT_X_12;
    public static final int INT_X_13 = Enum.INT_X_13;
    public static final int INT_X_14 = Enum.INT_X_14;
    public static final int INT_X_15 = Enum.INT_X_15;
    public static final int INT_X_16 = Enum.INT_X_16;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes straight to the schema type instead of a
         * type loader. It converts a plain Java value, such as the String "07", into a new
         * instance of this type. The cast relies on XMLBeans returning an object of the interface
         * that matches type.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType newValue(Object obj) {
          return (IdOperacionesTrascendenciaTributariaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. This overload passes null options, so it makes the same loader call as
         * newInstance(options) with no settings.
         */
        public static IdOperacionesTrascendenciaTributariaType newInstance() {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options tune how the instance is created. The schema type still comes from
         * the field type, so the result is always cast to this interface.
         */
        public static IdOperacionesTrascendenciaTributariaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, and raises XmlException when the loader
          // cannot parse it. Each one-argument parse overload in this Factory passes null options
          // to the same loader call as its two-argument partner.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides parse errors, this can fail with IOException
          // when the file cannot be read.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Network or access failures therefore
          // reach the caller as IOException, while malformed content gives XmlException.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the loader works out the character encoding from the XML
          // itself rather than from the caller.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the document, fixes how
          // the bytes were turned into text.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
          // so no IOException can escape this overload.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding or IOException is involved.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures alongside XmlException.
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdOperacionesTrascendenciaTributariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream so that the events read through
          // it are checked against this schema type, using null options in this overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String enumeration value of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes paired with the strings in the lookup table below, running 1 through 16 in the
         * same order as "01" through "16". The outer interface copies them into its INT_X_
         * constants, so changing a value here changes both sets.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        
        /**
         * Enum value from its String value.
         */
        public static IdOperacionesTrascendenciaTributariaType.Enum forString(java.lang.String s)
        { return (IdOperacionesTrascendenciaTributariaType.Enum)table.forString(s); }
        
        /**
         * Enum value from its int value.
         */
        public static IdOperacionesTrascendenciaTributariaType.Enum forInt(int i)
        { return (IdOperacionesTrascendenciaTributariaType.Enum)table.forInt(i); }
        
        /**
         * Private, and the only calls in the code are the sixteen in table, one per code. That is
         * what lets the X_ constants and readResolve hand back shared objects instead of new ones.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Lookup table of all enumeration values
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new IdOperacionesTrascendenciaTributariaType.Enum[]
            {
                new IdOperacionesTrascendenciaTributariaType.Enum("01", Enum.INT_X_01),
                new IdOperacionesTrascendenciaTributariaType.Enum("02", Enum.INT_X_02),
                new IdOperacionesTrascendenciaTributariaType.Enum("03", Enum.INT_X_03),
                new IdOperacionesTrascendenciaTributariaType.Enum("04", Enum.INT_X_04),
                new IdOperacionesTrascendenciaTributariaType.Enum("05", Enum.INT_X_05),
                new IdOperacionesTrascendenciaTributariaType.Enum("06", Enum.INT_X_06),
                new IdOperacionesTrascendenciaTributariaType.Enum("07", Enum.INT_X_07),
                new IdOperacionesTrascendenciaTributariaType.Enum("08", Enum.INT_X_08),
                new IdOperacionesTrascendenciaTributariaType.Enum("09", Enum.INT_X_09),
                new IdOperacionesTrascendenciaTributariaType.Enum("10", Enum.INT_X_10),
                new IdOperacionesTrascendenciaTributariaType.Enum("11", Enum.INT_X_11),
                new IdOperacionesTrascendenciaTributariaType.Enum("12", Enum.INT_X_12),
                new IdOperacionesTrascendenciaTributariaType.Enum("13", Enum.INT_X_13),
                new IdOperacionesTrascendenciaTributariaType.Enum("14", Enum.INT_X_14),
                new IdOperacionesTrascendenciaTributariaType.Enum("15", Enum.INT_X_15),
                new IdOperacionesTrascendenciaTributariaType.Enum("16", Enum.INT_X_16),
            }
        );
        
        /**
         * Explicit serial version for Enum, which is serializable through its base class. After
         * reading, a value is mapped back by its int through forInt, so it never survives as a
         * separate copy.
         */
        private static final long serialVersionUID = 1L;
        
        // Deserialization returns the shared instance for the value
        private Object readResolve()
        { return forInt(intValue()); }
    }
}
