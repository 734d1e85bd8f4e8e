/*
 * Declares the XMLBeans view of a complex schema type with six child values, which are read and
 * written through paired accessors; instances are made or parsed only through the nested Factory.
 * Each child has a get/set pair that works with plain Java values (an enum constant, a String or a
 * BigInteger) and an xget/xset pair that works with typed XML wrappers from this package and the
 * suministroinformacion_xsd package. Four children also have isSet and unset, so they may be
 * absent. TimestampUltimaModificacion and EstadoRegistro have neither method. Every Factory method
 * passes the shared type handle to the XMLBeans context type loader, which picks the
 * implementation that answers these calls.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so besides the accessors below every instance carries the usual XMLBeans
 * operations such as cursors, copying, validation and saving.
 */
public interface EstadoFacturaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system found
     * through this interface's class loader. The other two types shown use the same type-system
     * name, so all three come from one compiled schema, and every Factory method below hands this
     * handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstadoFacturaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("estadofacturatypedfb0type");
    
    /**
     * Gives the EstadoCuadre child as a constant of the EstadoCuadreType enum. The element is
     * optional, so check isSetEstadoCuadre before relying on the result.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType.Enum getEstadoCuadre();
    
    /**
     * Gives the same child as its typed XML wrapper, which can be validated against the schema or
     * reached with a cursor, unlike the bare enum constant.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType xgetEstadoCuadre();
    
    /**
     * Tells whether the optional EstadoCuadre element is present in the underlying XML.
     */
    boolean isSetEstadoCuadre();
    
    /**
     * Takes an EstadoCuadreType.Enum constant, which keeps the stored text within that type's
     * listed values.
     */
    void setEstadoCuadre(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType.Enum estadoCuadre);
    
    /**
     * Sets the element from a typed wrapper instead of a raw enum, for when the value is already
     * an XML object of that type.
     */
    void xsetEstadoCuadre(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType estadoCuadre);
    
    /**
     * Removes the optional element, after which isSetEstadoCuadre reports false.
     */
    void unsetEstadoCuadre();
    
    /**
     * String view of TimestampEstadoCuadre; the Timestamp wrapper returned by
     * xgetTimestampEstadoCuadre is the object bound to the schema's rules for that text.
     */
    java.lang.String getTimestampEstadoCuadre();
    
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp xgetTimestampEstadoCuadre();
    
    /**
     * This timestamp is optional like EstadoCuadre, so test it here before reading it.
     */
    boolean isSetTimestampEstadoCuadre();
    
    void setTimestampEstadoCuadre(java.lang.String timestampEstadoCuadre);
    
    void xsetTimestampEstadoCuadre(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp timestampEstadoCuadre);
    
    void unsetTimestampEstadoCuadre();
    
    /**
     * TimestampUltimaModificacion has no isSet or unset, so this interface offers no way to test
     * for it or remove it, only to read it and replace it through its set or xset method.
     */
    java.lang.String getTimestampUltimaModificacion();
    
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp xgetTimestampUltimaModificacion();
    
    void setTimestampUltimaModificacion(java.lang.String timestampUltimaModificacion);
    
    void xsetTimestampUltimaModificacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp timestampUltimaModificacion);
    
    /**
     * Typed by EstadoRegistroSIIType from this package, so the constants to expect are CORRECTA,
     * ACEPTADA_CON_ERRORES and ANULADA. Like the last-modification timestamp, it has no presence
     * check or removal.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType.Enum getEstadoRegistro();
    
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType xgetEstadoRegistro();
    
    void setEstadoRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType.Enum estadoRegistro);
    
    void xsetEstadoRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType estadoRegistro);
    
    /**
     * The error code is exposed as a BigInteger, so the Java side has no int range limit. Its XML
     * form is the ErrorDetalleType wrapper returned by xgetCodigoErrorRegistro.
     */
    java.math.BigInteger getCodigoErrorRegistro();
    
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType xgetCodigoErrorRegistro();
    
    /**
     * The error code is optional; check it here before relying on getCodigoErrorRegistro.
     */
    boolean isSetCodigoErrorRegistro();
    
    void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro);
    
    /**
     * Sets the code from an ErrorDetalleType wrapper, for when the value is already an XML object
     * of that type.
     */
    void xsetCodigoErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType codigoErrorRegistro);
    
    void unsetCodigoErrorRegistro();
    
    /**
     * The error description is handled as a String; the TextMax500Type wrapper from
     * xgetDescripcionErrorRegistro is where that text is tied to its schema type.
     */
    java.lang.String getDescripcionErrorRegistro();
    
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type xgetDescripcionErrorRegistro();
    
    /**
     * The description has its own isSet and unset, separate from the error code's, so either one
     * can be present without the other.
     */
    boolean isSetDescripcionErrorRegistro();
    
    void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro);
    
    void xsetDescripcionErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type descripcionErrorRegistro);
    
    /**
     * Removes the description element; afterwards isSetDescripcionErrorRegistro returns false.
     */
    void unsetDescripcionErrorRegistro();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance through the type loader tied to the current thread's context class
         * loader. The null argument means default options.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType newInstance() {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed straight to the
         * loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType newInstance(XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Malformed input raises XmlException, and the
          // loader's general XmlObject result is cast to this interface.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures raise IOException and parse failures
          // raise XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same two exception types as the file form.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding rather than the caller.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, for text the caller has already decoded.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; unlike the stream, reader, file and URL forms, it
          // declares no IOException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type
          // as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
