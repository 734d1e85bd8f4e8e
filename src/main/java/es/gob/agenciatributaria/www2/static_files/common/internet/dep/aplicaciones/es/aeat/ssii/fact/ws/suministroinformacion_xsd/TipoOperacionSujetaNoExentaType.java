/*
 * Binds a schema string type that allows only the values "S1", "S2" and "S3" to a Java interface
 * backed by Apache XMLBeans. The type field resolves the schema type once, when the interface is
 * initialized. Every factory method passes that type to the context type loader, so created or
 * parsed objects come back typed as this interface. The nested Enum keeps one shared instance per
 * allowed value in a table that can be searched by string or by integer code, and the outer
 * constants re-export those instances and codes for callers. Values are read through enumValue()
 * and written through set().
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.XmlString;

/**
 * Un objeto de tipo 'tipooperacionsujetanoexentatypee615type'.
 *
 * Contiene un valor de cadena restringido a una enumeración.
 */
public interface TipoOperacionSujetaNoExentaType extends XmlString
{
    /**
     * Loads the schema type system through this interface's own class loader and resolves the
     * handle to the schema type. This runs during the interface's static initialization, so any
     * failure here makes the interface itself fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoOperacionSujetaNoExentaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("tipooperacionsujetanoexentatypee615type");
    
    /**
     * Obtiene el valor del simple content
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Establece el valor del simple content
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum first, so its table is already built when the lookup
     * runs. Each constant is therefore the same object the table holds, and comparing values with
     * == is enough.
     */
    static final Enum S_1 = Enum.forString("S1");
    static final Enum S_2 = Enum.forString("S2");
    /**
     * Lookups match the exact string, so "S3" finds this entry while "s3" or " S3" finds nothing.
     */
    static final Enum S_3 = Enum.forString("S3");
    
    /**
     * Outer copies of the Enum codes. They are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue().
     */
    static final int INT_S_1 = Enum.INT_S_1;
    static final int INT_S_2 = Enum.INT_S_2;
    static final int INT_S_3 = Enum.INT_S_3;
    
    /**
     * Closed set of allowed values. With a private constructor, the three entries built into table
     * are the only instances, and readResolve keeps that true after deserialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the string in the shared table and casts the match back to Enum. The string is
         * matched exactly as given, with no trimming or case folding.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Integer lookup, which readResolve relies on. Codes run from 1 to 3 in the same order as
         * the table entries, so forInt(2) yields the "S2" instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
        /**
         * Private, so instances come only from table. The call to super records the string form
         * and the integer code that forString and forInt look up.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. A new value needs the next code, a table entry
         * in the matching position, and matching outer constants.
         */
        static final int INT_S_1 = 1;
        static final int INT_S_2 = 2;
        static final int INT_S_3 = 3;
    
        /**
         * Built during Enum initialization, after the codes above, and shared by every lookup. The
         * entry order S1, S2, S3 lines up with codes 1, 2, 3.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum("S1", INT_S_1),
            new Enum("S2", INT_S_2),
            new Enum("S3", INT_S_3),});
        /**
         * A fixed serial version, so the serialized form does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read object with the table instance that has
         * the same integer code. A deserialized "S2" is therefore the very object held in S_2, and
         * == comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Una fábrica con la que puede crear instancias de esta clase de tipo
     * {@link TipoOperacionSujetaNoExentaType}.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from the given Java object by calling newValue on the
         * resolved SchemaType. The cast holds because the type system binds this schema type to
         * this interface.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType newValue(java.lang.Object obj) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. Null options means default
         * settings.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType newInstance() {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString el String a analizar para la creación del XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: it hands the source, the resolved type and the
          // options (null here, for defaults) to the context type loader, then casts the result to
          // this interface. Unparseable input surfaces as XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString el String a analizar para la creación del XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the overload above is that the caller's options are
          // forwarded.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file El fichero a analizar para la creación del XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Read problems are reported as IOException, separately from XmlException
          // for bad XML.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file El fichero a analizar para la creación del XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL whose content will be used as the source of the parse
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source. The content is fetched before parsing, so either a fetch error
          // (IOException) or a parse error (XmlException) can result.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL whose content will be used as the source of the parse
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is El stream InputStream para el que se construirá el XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. The Reader overloads below take text that is already decoded into
          // characters.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is El inputStream para el que se construirá el XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r El Reader para el que se construirá el XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, parsed through the same loader call as the other sources.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r El Reader para el que se construirá el XML
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr El  XMLStreamReader para el que se construirá el XML
              */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Unlike the file, URL and stream overloads, it declares only XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr El  XMLStreamReader para el que se construirá el XML
              */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node el nodo DOM para el cual se construirá el XML */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source. The node is handed straight to the loader with no I/O step, so only
          // XmlException is declared.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node el nodo DOM para el cual se construirá el XML */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis un XMLInputStream desde el cual crear el objeto */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source of the XMLBeans XMLInputStream kind, which can also fail with that library's
          // XMLStreamException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis un XMLInputStream desde el cual crear el objeto */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this schema type
         * as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        private Factory() { } // No debe ser instanciado
    }
}
