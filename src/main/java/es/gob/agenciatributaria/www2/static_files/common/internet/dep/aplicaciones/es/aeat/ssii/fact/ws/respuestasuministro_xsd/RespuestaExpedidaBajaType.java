/*
 * Declares the XmlBeans binding for the schema type RespuestaExpedidaBajaType, whose instances
 * read and write one response entry holding an IDFactura, an EstadoRegistro and the optional
 * CodigoErrorRegistro, DescripcionErrorRegistro and CSV elements. Each element has a get/set pair
 * that works on plain Java values (BigInteger, String, the EstadoRegistroType.Enum constant) and
 * an xget/xset pair that works on the typed XmlBeans node. For the optional elements, isSet and
 * unset let a caller test for or remove the element. The static type field ties the interface to
 * its compiled schema description, and every method of the nested Factory passes that field to the
 * context type loader, so creation and parsing are typed against it.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Interfaz del tipo complejo XML.
 * Localized name RespuestaExpedidaBajaType.
 */
public interface RespuestaExpedidaBajaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the handle then selects this
     * particular type from it. The compiled schema resources must therefore be reachable from that
     * loader. RespuestaExpedidaCobroType and RespuestaExpedidaType use the same system name, so
     * all three resolve their types from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespuestaExpedidaBajaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("respuestaexpedidabajatype199etype");
    
    /**
     * Obtener el {'{}IDFactura'}.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType getIDFactura();
    
    /**
     * Establecer el {'{}IDFactura'}.
     */
    public void setIDFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType idFactura);
    
    /**
     * Anexar un nuevo objeto al {'{}IDFactura'}.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType addNewIDFactura();
    
    /**
     * Obtener el {@link EstadoRegistroType.Enum '{}EstadoRegistro'}.
     */
    EstadoRegistroType.Enum getEstadoRegistro();
    
    /**
     * Obtener el {@link EstadoRegistroType '{}EstadoRegistro'}.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType xgetEstadoRegistro();
    
    /**
     * Establecer el {@link EstadoRegistroType.Enum '{}EstadoRegistro'}.
     */
    void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro);
    
    /**
     * Establecer el {'{}EstadoRegistro'}.
     */
    void xsetEstadoRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType estadoRegistro);
    
    /**
     * Obtener el {'{}CodigoErrorRegistro'}.
     */
    java.math.BigInteger getCodigoErrorRegistro();
    
    /**
     * Obtener el {'{}CodigoErrorRegistro'}.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType xgetCodigoErrorRegistro();
    
    /**
     * ¿Tiene el {'{}CodigoErrorRegistro'} asignado?
     */
    boolean isSetCodigoErrorRegistro();
    
    /**
     * Establecer el {'{}CodigoErrorRegistro'}.
     */
    void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro);
    
    /**
     * Establecer el {'{}CodigoErrorRegistro'}.
     */
    void xsetCodigoErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType codigoErrorRegistro);
    
    /**
     * Borrar el {'{}CodigoErrorRegistro'} (poner a nulo).
     */
    void unsetCodigoErrorRegistro();
    
    /**
     * Obtener el {'{}DescripcionErrorRegistro'}.
     */
    java.lang.String getDescripcionErrorRegistro();
    
    /**
     * Obtener el {'{}DescripcionErrorRegistro'}.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type xgetDescripcionErrorRegistro();
    
    /**
     * ¿Tiene el {'{}DescripcionErrorRegistro'} asignado?
     */
    boolean isSetDescripcionErrorRegistro();
    
    /**
     * Establecer el {'{}DescripcionErrorRegistro'}.
     */
    void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro);
    
    /**
     * Establecer el {'{}DescripcionErrorRegistro'}.
     */
    void xsetDescripcionErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type descripcionErrorRegistro);
    
    /**
     * Borrar el {'{}DescripcionErrorRegistro'} (poner a nulo).
     */
    void unsetDescripcionErrorRegistro();
    
    /**
     * Obtener el {'{}CSV'}.
     */
    java.lang.String getCSV();
    
    /**
     * Obtener el {'{}CSV'}.
     */
    org.apache.xmlbeans.XmlString xgetCSV();
    
    /**
     * ¿Tiene el {'{}CSV'} asignado?
     */
    boolean isSetCSV();
    
    /**
     * Establecer el {'{}CSV'}.
     */
    void setCSV(java.lang.String csv);
    
    /**
     * Establecer el {'{}CSV'}.
     */
    void xsetCSV(org.apache.xmlbeans.XmlString csv);
    
    /**
     * Borrar el {'{}CSV'} (poner a nulo).
     */
    void unsetCSV();
    
    /**
     * Una instancia de fábrica para crear instancias de este tipo.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The caller then fills
         * it, for example with addNewIDFactura followed by setEstadoRegistro, and sets the
         * optional elements only when they apply.
         */
        public static RespuestaExpedidaBajaType newInstance() {
          return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaExpedidaBajaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader.
         * Passing null gives exactly the no-argument behaviour, because that overload itself
         * passes null.
         */
        public static RespuestaExpedidaBajaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaExpedidaBajaType.type, options );
        }
        
        /** @param xmlAsString el texto XML a parsear */
        public static RespuestaExpedidaBajaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the context type loader parses the source
            // with this interface's type as the expected type, and the result is cast to the
            // interface. Malformed XML is reported as XmlException, which every parse overload
            // declares.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaExpedidaBajaType.type, null );
        }
        
        /** @param xmlAsString el texto XML a parsear */
        public static RespuestaExpedidaBajaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null as options gives the same result as the one-argument overload above,
            // since that overload passes null. The same equivalence holds for each with-options
            // and without-options pair in this Factory.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaExpedidaBajaType.type, options );
        }
        
        /** @param file el archivo a parsear */
        public static RespuestaExpedidaBajaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk. Bad content is reported as XmlException, and
            // failures while opening or reading the file are reported as IOException.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaExpedidaBajaType.type, null );
        }
        
        /** @param file el archivo a parsear */
        public static RespuestaExpedidaBajaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options. It behaves like the previous overload apart from
            // the options it hands to the loader.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaExpedidaBajaType.type, options );
        }
        
        /** @param u la URL a parsear */
        public static RespuestaExpedidaBajaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader, so errors in reaching the
            // resource arrive as IOException rather than XmlException.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaExpedidaBajaType.type, null );
        }
        
        /** @param u la URL a parsear */
        public static RespuestaExpedidaBajaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options. It has the same exception split as the one-argument
            // URL overload.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaExpedidaBajaType.type, options );
        }
        
        /** @param is el flujo de entrada a parsear */
        public static RespuestaExpedidaBajaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser decides the character encoding instead of
            // the caller. Read failures on the stream surface as IOException.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaExpedidaBajaType.type, null );
        }
        
        /** @param is el flujo de entrada a parsear */
        public static RespuestaExpedidaBajaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that takes options. It is otherwise identical to the overload
            // above.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaExpedidaBajaType.type, options );
        }
        
        /** @param r el lector a parsear */
        public static RespuestaExpedidaBajaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Here the characters have already been decoded by the
            // Reader's supplier, so the bytes are not decoded again.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaExpedidaBajaType.type, null );
        }
        
        /** @param r el lector a parsear */
        public static RespuestaExpedidaBajaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options, with the same IOException and XmlException split
            // as the other stream sources.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaExpedidaBajaType.type, options );
        }
        
        /** @param sr el lector StAX a parsear */
        public static RespuestaExpedidaBajaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Unlike the File, URL and stream overloads, it
            // declares only XmlException and no IOException.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaExpedidaBajaType.type, null );
        }
        
        /** @param sr el lector StAX a parsear */
        public static RespuestaExpedidaBajaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options; only XmlException is declared.
          return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaExpedidaBajaType.type, options );
        }
        
        /** @param node el nodo DOM a parsear */
        public static RespuestaExpedidaBajaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text. Only
            // XmlException is declared.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaExpedidaBajaType.type, null );
        }
        
        /** @param node el nodo DOM a parsear */
        public static RespuestaExpedidaBajaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options, with the same single declared exception.
            return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaExpedidaBajaType.type, options );
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream streaming API. Besides XmlException, it can
         * throw that API's XMLStreamException.
         */
        public static RespuestaExpedidaBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaExpedidaBajaType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options, with the same two declared exceptions.
         */
        public static RespuestaExpedidaBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaExpedidaBajaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaExpedidaBajaType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping the given XMLInputStream that validates
         * events against this type as they are read, so a caller can check a response while
         * consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaExpedidaBajaType.type, null );
        }
        
        /**
         * Validating-stream variant that takes options. As elsewhere, null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaExpedidaBajaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // Nadie puede instanciarlo
    }
}
