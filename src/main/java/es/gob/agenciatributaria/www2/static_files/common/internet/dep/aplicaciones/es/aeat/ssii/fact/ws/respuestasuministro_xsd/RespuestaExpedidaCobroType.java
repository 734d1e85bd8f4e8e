/*
 * Declares the XmlBeans binding for the schema type RespuestaExpedidaCobroType, a response entry
 * carrying an IDFactura, an EstadoRegistro and the optional CodigoErrorRegistro and
 * DescripcionErrorRegistro elements. Unlike RespuestaExpedidaBajaType, it declares no CSV
 * accessors. Plain get/set methods exchange Java values, xget/xset exchange typed XmlBeans nodes,
 * and isSet/unset handle presence of the optional elements. The static type field holds the
 * compiled schema description, and every Factory method passes it to the context type loader, so
 * new and parsed instances are all bound to this type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Interfaz del tipo complejo XML.
 * Localized name RespuestaExpedidaCobroType.
 */
public interface RespuestaExpedidaCobroType extends XmlObject
{
    /**
     * Initialized once, on first use of the interface: the type system named here is found through
     * this interface's class loader, and the handle selects this type within it. The system name
     * matches the one used by RespuestaExpedidaBajaType and RespuestaExpedidaType, so these types
     * come from the same compiled schema, which must be loadable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespuestaExpedidaCobroType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("respuestaexpedidacobrotypea963type");
    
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
     * Una instancia de fábrica para crear instancias de este tipo.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. IDFactura is then typically added
         * with addNewIDFactura, and EstadoRegistro is set through its setter.
         */
        public static RespuestaExpedidaCobroType newInstance() {
          return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().newInstance( RespuestaExpedidaCobroType.type, null );
        }
        
        /**
         * Options variant of newInstance. A null argument reproduces the no-argument form exactly,
         * since that form passes null.
         */
        public static RespuestaExpedidaCobroType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().newInstance( RespuestaExpedidaCobroType.type, options );
        }
        
        /** @param xmlAsString el texto XML a parsear */
        public static RespuestaExpedidaCobroType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload in this Factory has the same shape: the context type loader
            // parses the source against this interface's type, and the returned XmlObject is cast
            // to RespuestaExpedidaCobroType. Malformed input is reported as XmlException.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaExpedidaCobroType.type, null );
        }
        
        /** @param xmlAsString el texto XML a parsear */
        public static RespuestaExpedidaCobroType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With-options form of the String parse. Null options are equivalent to the overload
            // above, and this pairing repeats for every source kind below.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaExpedidaCobroType.type, options );
        }
        
        /** @param file el archivo a parsear */
        public static RespuestaExpedidaCobroType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file from disk. Unreadable files raise IOException, while bad XML content
            // raises XmlException.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( file, RespuestaExpedidaCobroType.type, null );
        }
        
        /** @param file el archivo a parsear */
        public static RespuestaExpedidaCobroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that takes options, and is otherwise the same as the preceding overload.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( file, RespuestaExpedidaCobroType.type, options );
        }
        
        /** @param u la URL a parsear */
        public static RespuestaExpedidaCobroType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Problems reaching the resource come back as
            // IOException, separate from XmlException for bad XML.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( u, RespuestaExpedidaCobroType.type, null );
        }
        
        /** @param u la URL a parsear */
        public static RespuestaExpedidaCobroType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that takes options, with the same two checked exceptions.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( u, RespuestaExpedidaCobroType.type, options );
        }
        
        /** @param is el flujo de entrada a parsear */
        public static RespuestaExpedidaCobroType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the choice of character encoding to the parser. Read
            // errors on the stream are reported as IOException.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( is, RespuestaExpedidaCobroType.type, null );
        }
        
        /** @param is el flujo de entrada a parsear */
        public static RespuestaExpedidaCobroType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that takes options.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( is, RespuestaExpedidaCobroType.type, options );
        }
        
        /** @param r el lector a parsear */
        public static RespuestaExpedidaCobroType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from a Reader, so no byte decoding takes place at
            // this point.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( r, RespuestaExpedidaCobroType.type, null );
        }
        
        /** @param r el lector a parsear */
        public static RespuestaExpedidaCobroType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that takes options, otherwise identical to the one above.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( r, RespuestaExpedidaCobroType.type, options );
        }
        
        /** @param sr el lector StAX a parsear */
        public static RespuestaExpedidaCobroType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, unlike the file, URL and
            // stream sources.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaExpedidaCobroType.type, null );
        }
        
        /** @param sr el lector StAX a parsear */
        public static RespuestaExpedidaCobroType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that takes options, again declaring only XmlException.
          return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaExpedidaCobroType.type, options );
        }
        
        /** @param node el nodo DOM a parsear */
        public static RespuestaExpedidaCobroType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of serialized text, so only XmlException is
            // declared.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( node, RespuestaExpedidaCobroType.type, null );
        }
        
        /** @param node el nodo DOM a parsear */
        public static RespuestaExpedidaCobroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that takes options.
            return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( node, RespuestaExpedidaCobroType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static RespuestaExpedidaCobroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaExpedidaCobroType.type, null );
        }
        
        /**
         * XMLInputStream parse that takes options, with the same two exceptions.
         */
        public static RespuestaExpedidaCobroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaExpedidaCobroType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaExpedidaCobroType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building a RespuestaExpedidaCobroType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaExpedidaCobroType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaExpedidaCobroType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it is ever created.
         */
        private Factory() { } // Nadie puede instanciarlo
    }
}
