/*
 * Defines a two-value string enumeration, "S" and "N", together with its XMLBeans support. The
 * nested Enum's table maps "S" to 1 and "N" to 2. The interface constants S and N are fetched from
 * that table when the interface initializes, so they are the exact singletons that forString and
 * forInt return. Values are held as text through XmlString but can be read with enumValue and
 * written with set. The Factory creates, wraps or parses instances against the type handle, which
 * comes from the same named type system as the other two types.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, the value is also reachable as plain text through the inherited string
 * accessors.
 */
public interface FacturaARType extends XmlString
{
    /**
     * Resolved once from the shared named type system through this interface's class loader, and
     * passed to the loader by each Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacturaARType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("facturaartypee419type");
    
    /**
     * Returns the current value as an enum constant, which can be compared with S or N using ==,
     * or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores an enum constant; using S or N keeps the text to one of the two allowed letters.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * forString makes the nested Enum initialize and build its table before this returns, so S and
     * N hold the table's own objects.
     */
    public static final Enum S = Enum.forString("S");
    public static final Enum N = Enum.forString("N");
    
    /**
     * Compile-time copies of Enum's codes, so they work as case labels, e.g. case INT_S for 1 and
     * case INT_N for 2.
     */
    public static final int INT_S = Enum.INT_S;
    public static final int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
        * Returns the enum value for a string, or null if none.
        */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
        * Returns the enum value corresponding to an int, or null if none.
        */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two instances made for the table cannot be joined by others from outside
         * this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers used by forInt and intValue. Callers compiled against them inline the values, so
         * changing them takes a recompile of those callers.
         */
        static final int INT_S = 1;
        static final int INT_N = 2;
        
        /**
         * Holds the two allowed entries: forString("S") and forInt(1) both give S, while
         * forString("N") and forInt(2) both give N.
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
        /**
         * Fixed serialization version for these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for its int, e.g. code 2 becomes
         * N, so == keeps working after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType newValue(java.lang.Object obj) {
          // Builds a value from a Java object through the schema type itself instead of the
          // context type loader.
          return (FacturaARType) type.newValue( obj ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType newInstance() {
          // New instance from the current thread's context type loader, with default options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed XML raises XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: I/O problems raise IOException and parse errors raise XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, then parses it as this type.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, leaving the choice of character encoding to the XML parser.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input for text the caller has already decoded.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; it declares XmlException only.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which may also raise that API's XMLStreamException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that each event read is validated against this type, with
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
