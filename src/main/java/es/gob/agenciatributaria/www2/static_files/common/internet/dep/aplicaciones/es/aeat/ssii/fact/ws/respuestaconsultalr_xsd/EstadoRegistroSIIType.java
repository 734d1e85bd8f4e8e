/*
 * Defines a string-based schema enumeration with three allowed values, together with its XMLBeans
 * support. The value is held as text, while enumValue and set work through the nested Enum class.
 * Enum's static table maps each of the three strings to an int from 1 to 3 and back. The interface
 * constants CORRECTA, ACEPTADA_CON_ERRORES and ANULADA are looked up in that table when the
 * interface is initialized, so they are the same singletons that forString and forInt return and
 * can be compared with ==. The Factory creates, wraps or parses values through the shared type
 * handle.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the value can also be read and written as plain text through the inherited
 * string accessors, not only through enumValue and set.
 */
public interface EstadoRegistroSIIType extends XmlString
{
    /**
     * Resolved from the same named type system as the other types shown, through this interface's
     * class loader. Each Factory method depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstadoRegistroSIIType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("estadoregistrosiitype4108type");
    
    /**
     * Returns the current value as an enum constant, ready to compare with CORRECTA and the others
     * or to switch on through intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores an enum constant. Passing one of this type's Enum constants keeps the text within the
     * three allowed strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString here makes the nested Enum class initialize and build its table first, so
     * these fields hold the very objects stored there.
     */
    public static final Enum CORRECTA = Enum.forString("Correcta");
    public static final Enum ACEPTADA_CON_ERRORES = Enum.forString("AceptadaConErrores");
    public static final Enum ANULADA = Enum.forString("Anulada");
    
    /**
     * Enum.INT_CORRECTA is a static final int initialized with a literal, so these copies are
     * compile-time constants as well and work as switch case labels.
     */
    public static final int INT_CORRECTA = Enum.INT_CORRECTA;
    public static final int INT_ACEPTADA_CON_ERRORES = Enum.INT_ACEPTADA_CON_ERRORES;
           
    /**
     * Last of the numeric codes; 1, 2 and 3 follow the order of the entries in Enum.table.
     */
    public static final int INT_ANULADA = Enum.INT_ANULADA;
    
    /**
     * Enumeration value class for es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORRECTA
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
         * Private, so code outside this class cannot construct more values; the three instances
         * built for the table are the ones callers see.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are compile-time constants, so any class compiled against them, including code
         * that uses the interface's INT_ copies, keeps the old numbers until it is recompiled.
         */
        static final int INT_CORRECTA = 1;
        static final int INT_ACEPTADA_CON_ERRORES = 2;
        static final int INT_ANULADA = 3;
        
        /**
         * Pairs each allowed string with its int. forString looks up by text and forInt by number,
         * so forString("AceptadaConErrores") and forInt(2) return the same object,
         * ACEPTADA_CON_ERRORES.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Correcta", INT_CORRECTA),
                new Enum("AceptadaConErrores", INT_ACEPTADA_CON_ERRORES),
                new Enum("Anulada", INT_ANULADA),
            }
        );
        /**
         * Fixed serialization version for the enum objects, so serialized forms read back across
         * builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the freshly read copy for the table's singleton with the
         * same int. For example, a stream holding code 3 resolves to ANULADA, which keeps ==
         * comparisons valid.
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
         * Builds a value of this type from a Java object by calling the schema type directly,
         * rather than the context loader that the other Factory methods use.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType newValue(java.lang.Object obj) {
          return (EstadoRegistroSIIType) type.newValue( obj ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType newInstance() {
          // New instance from the current thread's context type loader, with default options.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type; malformed input raises XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: read failures raise IOException and parse failures raise XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; the XML parser decides the character encoding.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the caller.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared here.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which can also raise that API's XMLStreamException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
