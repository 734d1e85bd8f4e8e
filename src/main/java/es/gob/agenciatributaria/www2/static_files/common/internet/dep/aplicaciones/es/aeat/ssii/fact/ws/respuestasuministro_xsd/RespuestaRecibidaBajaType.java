package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the response to a cancellation (Baja) of a received invoice. It has the
 * same status, error and CSV properties as the other response types, but the record is identified
 * by IDFactura. Instances are obtained only through Factory.
 */
public interface RespuestaRecibidaBajaType extends XmlObject
{
    /**
     * Un objeto XML de tipo RespuestaRecibidaBajaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaRecibidaBajaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestarecibidabajatypecc4btype");
    
    /**
     * Obtiene el valor de la propiedad IDFactura.
     */
    IDFacturaRecibidaNombreBCType getIDFactura();
    
    /**
     * Establece un valor para la propiedad IDFactura.
     */
    void setIDFactura(IDFacturaRecibidaNombreBCType idFactura);
    
    /**
     * Agrega un nuevo elemento IDFactura.
     */
    IDFacturaRecibidaNombreBCType addNewIDFactura();
    
    /**
     * Obtiene el valor de la propiedad EstadoRegistro.
     */
    EstadoRegistroType.Enum getEstadoRegistro();
    
    /**
     * Obtiene (como xml) el valor de la propiedad EstadoRegistro.
     */
    EstadoRegistroType xgetEstadoRegistro();
    
    /**
     * Establece un valor para la propiedad EstadoRegistro.
     */
    void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro);
    
    /**
     * Establece (como xml) el valor de la propiedad EstadoRegistro.
     */
    void xsetEstadoRegistro(EstadoRegistroType estadoRegistro);
    
    /**
     * Obtiene el valor de la propiedad CodigoErrorRegistro.
     */
    java.math.BigInteger getCodigoErrorRegistro();
    
    /**
     * Obtiene (como xml) el valor de la propiedad CodigoErrorRegistro.
     */
    ErrorDetalleType xgetCodigoErrorRegistro();
    
    /**
     * Nos indica si la propiedad CodigoErrorRegistro está establecida.
     */
    boolean isSetCodigoErrorRegistro();
    
    /**
     * Establece un valor para la propiedad CodigoErrorRegistro.
     */
    void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro);
    
    /**
     * Establece (como xml) el valor de la propiedad CodigoErrorRegistro.
     */
    void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro);
    
    /**
     * Elimina la propiedad CodigoErrorRegistro.
     */
    void unsetCodigoErrorRegistro();
    
    /**
     * Obtiene el valor de la propiedad DescripcionErrorRegistro.
     */
    java.lang.String getDescripcionErrorRegistro();
    
    /**
     * Obtiene (como xml) el valor de la propiedad DescripcionErrorRegistro.
     */
    TextMax500Type xgetDescripcionErrorRegistro();
    
    /**
     * Nos indica si la propiedad DescripcionErrorRegistro está establecida.
     */
    boolean isSetDescripcionErrorRegistro();
    
    /**
     * Establece un valor para la propiedad DescripcionErrorRegistro.
     */
    void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro);
    
    /**
     * Establece (como xml) el valor de la propiedad DescripcionErrorRegistro.
     */
    void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro);
    
    /**
     * Elimina la propiedad DescripcionErrorRegistro.
     */
    void unsetDescripcionErrorRegistro();
    
    /**
     * Obtiene el valor de la propiedad CSV.
     */
    java.lang.String getCSV();
    
    /**
     * Obtiene (como xml) el valor de la propiedad CSV.
     */
    org.apache.xmlbeans.XmlString xgetCSV();
    
    /**
     * Nos indica si la propiedad CSV está establecida.
     */
    boolean isSetCSV();
    
    /**
     * Establece un valor para la propiedad CSV.
     */
    void setCSV(java.lang.String csv);
    
    /**
     * Establece (como xml) el valor de la propiedad CSV.
     */
    void xsetCSV(org.apache.xmlbeans.XmlString csv);
    
    /**
     * Elimina la propiedad CSV.
     */
    void unsetCSV();
    
    /**
     * Una clase fábrica que sabe como crear nuevas instancias de este tipo.
     */
    public final class Factory
    {
        /**
         * Creates an empty, detached response. IDFactura and EstadoRegistro are required, so they
         * must be set before the object validates; the error code, error description and CSV are
         * optional and can stay absent.
         */
        public static RespuestaRecibidaBajaType newInstance() {
          return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaRecibidaBajaType.type, options );
        }
        
        /**
         * Analiza el 'xmlAsString' dado.
         * @throws org.apache.xmlbeans.XmlException Si el Cadena no se puede analizar.
         */
        public static RespuestaRecibidaBajaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type. An XmlException is thrown if the XML is
            // malformed or its root does not match this type, so the cast never receives an
            // unrelated type.
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaRecibidaBajaType.type, options );
        }
        
        /**
         * Analiza el 'file' dado.
         * @throws org.apache.xmlbeans.XmlException Si el archivo no se puede analizar.
         * @throws java.io.IOException Si el archivo no se puede leer.
         */
        public static RespuestaRecibidaBajaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures come out as IOException, and parse or type
            // errors come out as XmlException.
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaRecibidaBajaType.type, options );
        }
        
        /**
         * Analiza el 'u' dado.
         * @throws org.apache.xmlbeans.XmlException Si el XML no se puede analizar.
         * @throws java.io.IOException Si el XML no se puede leer.
         */
        public static RespuestaRecibidaBajaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL. Connection or read failures are reported
            // as IOException.
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaRecibidaBajaType.type, options );
        }
        
        /**
         * Analiza el 'is' dado.
         * @throws org.apache.xmlbeans.XmlException Si el fluir no se puede analizar.
         * @throws java.io.IOException Si no se puede leer el fluir.
         */
        public static RespuestaRecibidaBajaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end without closing it, so closing the stream is left to the
            // caller.
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaRecibidaBajaType.type, options );
        }
        
        /**
         * Analiza el 'reader' dado.
         * @throws org.apache.xmlbeans.XmlException Si el reader no se puede analizar.
         * @throws java.io.IOException Si el reader no se puede leer.
         */
        public static RespuestaRecibidaBajaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already decoded the characters, so any encoding declared in the XML
            // prolog has no effect on how this input is decoded.
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaRecibidaBajaType.type, options );
        }
        
        /**
         * Analiza el 'sr' dado.
         * @throws org.apache.xmlbeans.XmlException Si el xmlreader no se puede analizar.
         */
        public static RespuestaRecibidaBajaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from the reader's current event onward, so the caller must position it on the
            // content that should be bound.
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaRecibidaBajaType.type, options );
        }
        
        public static RespuestaRecibidaBajaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type. A node whose content does not match this
            // type produces an XmlException.
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaRecibidaBajaType.type, options );
        }
        
        public static RespuestaRecibidaBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans-specific XMLInputStream API. XMLStreamException comes from
          // that stream.
          return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaRecibidaBajaType.type, null );
        }
        
        public static RespuestaRecibidaBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaRecibidaBajaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaRecibidaBajaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaRecibidaBajaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaRecibidaBajaType.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {} // No se puede instanciar esta clase
    }
}
