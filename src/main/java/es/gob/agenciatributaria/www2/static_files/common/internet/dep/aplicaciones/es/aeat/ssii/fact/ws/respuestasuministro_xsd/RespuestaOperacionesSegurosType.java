package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for a response record about an insurance operation. Instances are never built
 * with new; they come from Factory, which creates or parses them against the static type handle,
 * so every getter and setter here reads and writes the underlying XML tree directly.
 */
public interface RespuestaOperacionesSegurosType extends XmlObject
{
    /**
     * Un objeto XML de tipo RespuestaOperacionesSegurosType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaOperacionesSegurosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaoperacionessegurostype64eetype");
    
    /**
     * Obtiene el valor de la propiedad PeriodoImpositivo.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo getPeriodoImpositivo();
    
    /**
     * Establece un valor para la propiedad PeriodoImpositivo.
     */
    void setPeriodoImpositivo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo periodoImpositivo);
    
    /**
     * Agrega un nuevo elemento PeriodoImpositivo.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo addNewPeriodoImpositivo();
    
    /**
     * Obtiene el valor de la propiedad Contraparte.
     */
    PersonaFisicaJuridicaType getContraparte();
    
    /**
     * Establece un valor para la propiedad Contraparte.
     */
    void setContraparte(PersonaFisicaJuridicaType contraparte);
    
    /**
     * Agrega un nuevo elemento Contraparte.
     */
    PersonaFisicaJuridicaType addNewContraparte();
    
    /**
     * Obtiene el valor de la propiedad ClaveOperacion.
     */
    ClaveOperacionType.Enum getClaveOperacion();
    
    /**
     * Obtiene (como xml) el valor de la propiedad ClaveOperacion.
     */
    ClaveOperacionType xgetClaveOperacion();
    
    /**
     * Establece un valor para la propiedad ClaveOperacion.
     */
    void setClaveOperacion(ClaveOperacionType.Enum claveOperacion);
    
    /**
     * Establece (como xml) el valor de la propiedad ClaveOperacion.
     */
    void xsetClaveOperacion(ClaveOperacionType claveOperacion);
    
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
     * <p>Un objeto XML de tipo PeriodoImpositivo.</p>
     */
    public interface PeriodoImpositivo extends XmlObject
    {
        /**
         * Un objeto XML de tipo PeriodoImpositivo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodoImpositivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("periodoimpositivo8e6delemtype");
        
        /**
         * Obtiene el valor de la propiedad Ejercicio.
         */
        java.lang.String getEjercicio();
        
        /**
         * Obtiene (como xml) el valor de la propiedad Ejercicio.
         */
        YearType xgetEjercicio();
        
        /**
         * Establece un valor para la propiedad Ejercicio.
         */
        void setEjercicio(java.lang.String ejercicio);
        
        /**
         * Establece (como xml) el valor de la propiedad Ejercicio.
         */
        void xsetEjercicio(YearType ejercicio);
        
        /**
         * Obtiene el valor de la propiedad Periodo.
         */
        TipoPeriodoType.Enum getPeriodo();
        
        /**
         * Obtiene (como xml) el valor de la propiedad Periodo.
         */
        TipoPeriodoType xgetPeriodo();
        
        /**
         * Establece un valor para la propiedad Periodo.
         */
        void setPeriodo(TipoPeriodoType.Enum periodo);
        
        /**
         * Establece (como xml) el valor de la propiedad Periodo.
         */
        void xsetPeriodo(TipoPeriodoType periodo);
        
        /**
         * Una clase fábrica que sabe como crear nuevas instancias de este tipo.
         */
        public final class Factory
        {
            /**
             * Creates an empty PeriodoImpositivo that is not attached to any parent document. To
             * place it inside a response, prefer addNewPeriodoImpositivo on the parent, which
             * creates the child in place; setPeriodoImpositivo is the route for handing over a
             * detached instance like this one.
             */
            public static PeriodoImpositivo newInstance() {
              return (PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance( PeriodoImpositivo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options passed here are forwarded to the
             * context type loader, for example to choose a document type or a character encoding.
             * Passing null is the same as calling the no-argument form.
             */
            public static PeriodoImpositivo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance( PeriodoImpositivo.type, options );
            }
            
            /**
             * Private constructor: Factory only groups static helpers and is never instantiated,
             * so all creation goes through the static methods above.
             */
            private Factory() {} // No se puede instanciar esta clase
        }
    }
    
    /**
     * Una clase fábrica que sabe como crear nuevas instancias de este tipo.
     */
    public final class Factory
    {
        /**
         * Creates an empty response with no child elements. Required elements such as
         * PeriodoImpositivo, Contraparte, ClaveOperacion and EstadoRegistro are not filled in, so
         * the object fails schema validation until they are set. The optional ones, which have
         * isSet and unset methods, can stay absent.
         */
        public static RespuestaOperacionesSegurosType newInstance() {
          return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance( RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance( RespuestaOperacionesSegurosType.type, options );
        }
        
        /**
         * Analiza el 'xmlAsString' dado.
         * @throws org.apache.xmlbeans.XmlException Si el Cadena no se puede analizar.
         */
        public static RespuestaOperacionesSegurosType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and checks it against this schema type, so a document whose root
            // is of a different type is rejected with XmlException instead of being cast wrongly.
            // A null options argument means the loader's defaults are used.
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaOperacionesSegurosType.type, options );
        }
        
        /**
         * Analiza el 'file' dado.
         * @throws org.apache.xmlbeans.XmlException Si el archivo no se puede analizar.
         * @throws java.io.IOException Si el archivo no se puede leer.
         */
        public static RespuestaOperacionesSegurosType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An IOException covers read failures, while an
            // XmlException covers malformed XML or a type mismatch.
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( file, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( file, RespuestaOperacionesSegurosType.type, options );
        }
        
        /**
         * Analiza el 'u' dado.
         * @throws org.apache.xmlbeans.XmlException Si el XML no se puede analizar.
         * @throws java.io.IOException Si el XML no se puede leer.
         */
        public static RespuestaOperacionesSegurosType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL in the same way as the file overload, so network failures
            // surface as IOException.
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( u, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( u, RespuestaOperacionesSegurosType.type, options );
        }
        
        /**
         * Analiza el 'is' dado.
         * @throws org.apache.xmlbeans.XmlException Si el fluir no se puede analizar.
         * @throws java.io.IOException Si no se puede leer el fluir.
         */
        public static RespuestaOperacionesSegurosType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end but not closed here; closing it stays with the caller.
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( is, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( is, RespuestaOperacionesSegurosType.type, options );
        }
        
        /**
         * Analiza el 'reader' dado.
         * @throws org.apache.xmlbeans.XmlException Si el reader no se puede analizar.
         * @throws java.io.IOException Si el reader no se puede leer.
         */
        public static RespuestaOperacionesSegurosType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream overload. The reader fixes the encoding, so
            // any encoding declared inside the XML does not change how the characters are decoded.
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( r, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( r, RespuestaOperacionesSegurosType.type, options );
        }
        
        /**
         * Analiza el 'sr' dado.
         * @throws org.apache.xmlbeans.XmlException Si el xmlreader no se puede analizar.
         */
        public static RespuestaOperacionesSegurosType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position, so the reader must be positioned
            // at the start of the content to be bound.
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaOperacionesSegurosType.type, options );
        }
        
        public static RespuestaOperacionesSegurosType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node. The node is expected to hold a document or element whose
            // content matches this type.
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( node, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( node, RespuestaOperacionesSegurosType.type, options );
        }
        
        public static RespuestaOperacionesSegurosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which is an older streaming API separate
          // from StAX. This overload can also throw XMLStreamException.
          return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static RespuestaOperacionesSegurosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaOperacionesSegurosType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that validates the events against this
          // type as they are read, so errors appear while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaOperacionesSegurosType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaOperacionesSegurosType.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static helpers and cannot be instantiated.
         */
        private Factory() {} // No se puede instanciar esta clase
    }
}
