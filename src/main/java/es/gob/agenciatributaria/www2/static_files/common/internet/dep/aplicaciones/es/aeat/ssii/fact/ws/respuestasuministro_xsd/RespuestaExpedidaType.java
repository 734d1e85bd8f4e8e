package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Interfaz del tipo complejo XML.
 * Localized name RespuestaExpedidaType.
 */
public interface RespuestaExpedidaType extends XmlObject
{
    /**
     * Must resolve within the same compiled type system as the other response types; a missing
     * schema resource on the classpath makes loading of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespuestaExpedidaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("respuestaexpedidatyped534type");
    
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
         * The new instance starts empty; IDFactura and EstadoRegistro are required before it
         * validates.
         */
        public static RespuestaExpedidaType newInstance() {
          return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaExpedidaType.type, null );
        }
        
        /**
         * Options are passed through unchanged; null is treated like the no-argument form.
         */
        public static RespuestaExpedidaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaExpedidaType.type, options );
        }
        
        /** @param xmlAsString el texto XML a parsear */
        public static RespuestaExpedidaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, which holds because the loader parses against
            // this type's schema definition.
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaExpedidaType.type, null );
        }
        
        /** @param xmlAsString el texto XML a parsear */
        public static RespuestaExpedidaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaExpedidaType.type, options );
        }
        
        /** @param file el archivo a parsear */
        public static RespuestaExpedidaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; IOException covers read failures and XmlException covers content
            // errors.
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaExpedidaType.type, null );
        }
        
        /** @param file el archivo a parsear */
        public static RespuestaExpedidaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaExpedidaType.type, options );
        }
        
        /** @param u la URL a parsear */
        public static RespuestaExpedidaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL is done by the loader as part of this call.
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaExpedidaType.type, null );
        }
        
        /** @param u la URL a parsear */
        public static RespuestaExpedidaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaExpedidaType.type, options );
        }
        
        /** @param is el flujo de entrada a parsear */
        public static RespuestaExpedidaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaExpedidaType.type, null );
        }
        
        /** @param is el flujo de entrada a parsear */
        public static RespuestaExpedidaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaExpedidaType.type, options );
        }
        
        /** @param r el lector a parsear */
        public static RespuestaExpedidaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, with decoding already fixed by the reader that was passed in.
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaExpedidaType.type, null );
        }
        
        /** @param r el lector a parsear */
        public static RespuestaExpedidaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaExpedidaType.type, options );
        }
        
        /** @param sr el lector StAX a parsear */
        public static RespuestaExpedidaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from wherever the reader is currently positioned.
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaExpedidaType.type, null );
        }
        
        /** @param sr el lector StAX a parsear */
        public static RespuestaExpedidaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaExpedidaType.type, options );
        }
        
        /** @param node el nodo DOM a parsear */
        public static RespuestaExpedidaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the node's content; the result does not share or track the DOM.
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaExpedidaType.type, null );
        }
        
        /** @param node el nodo DOM a parsear */
        public static RespuestaExpedidaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaExpedidaType.type, options );
        }
        
        /**
         * This is the library's legacy stream type, separate from StAX.
         */
        public static RespuestaExpedidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaExpedidaType.type, null );
        }
        
        public static RespuestaExpedidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaExpedidaType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaExpedidaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaExpedidaType.type, options );
        }
        
        /**
         * A holder for static methods only, so no instances can be made.
         */
        private Factory() { } // Nadie puede instanciarlo
    }
}
