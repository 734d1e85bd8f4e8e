package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseRectificacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaARType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax15Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacturaRespuestaType.
 *
 * This is a complex type.
 */
public interface FacturaRespuestaType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. Every factory method below passes this object, so the
     * system name and the handle must keep naming the schema resources shipped with these classes.
     * If this lookup throws, the interface fails to initialize and every later use of it fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacturaRespuestaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("facturarespuestatyped848type");
    
    /**
     * Gets the "TipoFactura" element
     */
    ClaveTipoFacturaType.Enum getTipoFactura();
    
    /**
     * Gets (as xml) the "TipoFactura" element
     */
    ClaveTipoFacturaType xgetTipoFactura();
    
    /**
     * Sets the "TipoFactura" element
     */
    void setTipoFactura(ClaveTipoFacturaType.Enum tipoFactura);
    
    /**
     * Sets (as xml) the "TipoFactura" element
     */
    void xsetTipoFactura(ClaveTipoFacturaType tipoFactura);
    
    /**
     * Gets the "TipoRectificativa" element
     */
    ClaveTipoRectificativaType.Enum getTipoRectificativa();
    
    /**
     * Gets (as xml) the "TipoRectificativa" element
     */
    ClaveTipoRectificativaType xgetTipoRectificativa();
    
    /**
     * True if has "TipoRectificativa" element
     */
    boolean isSetTipoRectificativa();
    
    /**
     * Sets the "TipoRectificativa" element
     */
    void setTipoRectificativa(ClaveTipoRectificativaType.Enum tipoRectificativa);
    
    /**
     * Sets (as xml) the "TipoRectificativa" element
     */
    void xsetTipoRectificativa(ClaveTipoRectificativaType tipoRectificativa);
    
    /**
     * Unsets the "TipoRectificativa" element
     */
    void unsetTipoRectificativa();
    
    /**
     * Gets the "FacturasAgrupadas" element
     */
    FacturasAgrupadas getFacturasAgrupadas();
    
    /**
     * True if has "FacturasAgrupadas" element
     */
    boolean isSetFacturasAgrupadas();
    
    /**
     * Sets the "FacturasAgrupadas" element
     */
    void setFacturasAgrupadas(FacturasAgrupadas facturasAgrupadas);
    
    /**
     * Appends and returns a new empty "FacturasAgrupadas" element
     */
    FacturasAgrupadas addNewFacturasAgrupadas();
    
    /**
     * Unsets the "FacturasAgrupadas" element
     */
    void unsetFacturasAgrupadas();
    
    /**
     * Gets the "FacturasRectificadas" element
     */
    FacturasRectificadas getFacturasRectificadas();
    
    /**
     * True if has "FacturasRectificadas" element
     */
    boolean isSetFacturasRectificadas();
    
    /**
     * Sets the "FacturasRectificadas" element
     */
    void setFacturasRectificadas(FacturasRectificadas facturasRectificadas);
    
    /**
     * Appends and returns a new empty "FacturasRectificadas" element
     */
    FacturasRectificadas addNewFacturasRectificadas();
    
    /**
     * Unsets the "FacturasRectificadas" element
     */
    void unsetFacturasRectificadas();
    
    /**
     * Gets the "ImporteRectificacion" element
     */
    DesgloseRectificacionType getImporteRectificacion();
    
    /**
     * True if has "ImporteRectificacion" element
     */
    boolean isSetImporteRectificacion();
    
    /**
     * Sets the "ImporteRectificacion" element
     */
    void setImporteRectificacion(DesgloseRectificacionType importeRectificacion);
    
    /**
     * Appends and returns a new empty "ImporteRectificacion" element
     */
    DesgloseRectificacionType addNewImporteRectificacion();
    
    /**
     * Unsets the "ImporteRectificacion" element
     */
    void unsetImporteRectificacion();
    
    /**
     * Gets the "FechaOperacion" element
     */
    java.lang.String getFechaOperacion();
    
    /**
     * Gets (as xml) the "FechaOperacion" element
     */
    Fecha xgetFechaOperacion();
    
    /**
     * True if has "FechaOperacion" element
     */
    boolean isSetFechaOperacion();
    
    /**
     * Sets the "FechaOperacion" element
     */
    void setFechaOperacion(java.lang.String fechaOperacion);
    
    /**
     * Sets (as xml) the "FechaOperacion" element
     */
    void xsetFechaOperacion(Fecha fechaOperacion);
    
    /**
     * Unsets the "FechaOperacion" element
     */
    void unsetFechaOperacion();
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendencia" element
     */
    IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendencia();
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendencia();
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendencia" element
     */
    void setClaveRegimenEspecialOTrascendencia(IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendencia);
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    void xsetClaveRegimenEspecialOTrascendencia(IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendencia);
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    boolean isSetClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    void setClaveRegimenEspecialOTrascendenciaAdicional1(IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional1);
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    void xsetClaveRegimenEspecialOTrascendenciaAdicional1(IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional1);
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    void unsetClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    boolean isSetClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    void setClaveRegimenEspecialOTrascendenciaAdicional2(IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional2);
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    void xsetClaveRegimenEspecialOTrascendenciaAdicional2(IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional2);
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    void unsetClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * Gets the "NumRegistroAcuerdoFacturacion" element
     */
    java.lang.String getNumRegistroAcuerdoFacturacion();
    
    /**
     * Gets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    TextMax15Type xgetNumRegistroAcuerdoFacturacion();
    
    /**
     * True if has "NumRegistroAcuerdoFacturacion" element
     */
    boolean isSetNumRegistroAcuerdoFacturacion();
    
    /**
     * Sets the "NumRegistroAcuerdoFacturacion" element
     */
    void setNumRegistroAcuerdoFacturacion(java.lang.String numRegistroAcuerdoFacturacion);
    
    /**
     * Sets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    void xsetNumRegistroAcuerdoFacturacion(TextMax15Type numRegistroAcuerdoFacturacion);
    
    /**
     * Unsets the "NumRegistroAcuerdoFacturacion" element
     */
    void unsetNumRegistroAcuerdoFacturacion();
    
    /**
     * Gets the "ImporteTotal" element
     */
    java.lang.String getImporteTotal();
    
    /**
     * Gets (as xml) the "ImporteTotal" element
     */
    ImporteSgn122Type xgetImporteTotal();
    
    /**
     * True if has "ImporteTotal" element
     */
    boolean isSetImporteTotal();
    
    /**
     * Sets the "ImporteTotal" element
     */
    void setImporteTotal(java.lang.String importeTotal);
    
    /**
     * Sets (as xml) the "ImporteTotal" element
     */
    void xsetImporteTotal(ImporteSgn122Type importeTotal);
    
    /**
     * Unsets the "ImporteTotal" element
     */
    void unsetImporteTotal();
    
    /**
     * Gets the "BaseImponibleACoste" element
     */
    java.lang.String getBaseImponibleACoste();
    
    /**
     * Gets (as xml) the "BaseImponibleACoste" element
     */
    ImporteSgn122Type xgetBaseImponibleACoste();
    
    /**
     * True if has "BaseImponibleACoste" element
     */
    boolean isSetBaseImponibleACoste();
    
    /**
     * Sets the "BaseImponibleACoste" element
     */
    void setBaseImponibleACoste(java.lang.String baseImponibleACoste);
    
    /**
     * Sets (as xml) the "BaseImponibleACoste" element
     */
    void xsetBaseImponibleACoste(ImporteSgn122Type baseImponibleACoste);
    
    /**
     * Unsets the "BaseImponibleACoste" element
     */
    void unsetBaseImponibleACoste();
    
    /**
     * Gets the "DescripcionOperacion" element
     */
    java.lang.String getDescripcionOperacion();
    
    /**
     * Gets (as xml) the "DescripcionOperacion" element
     */
    TextMax500Type xgetDescripcionOperacion();
    
    /**
     * Sets the "DescripcionOperacion" element
     */
    void setDescripcionOperacion(java.lang.String descripcionOperacion);
    
    /**
     * Sets (as xml) the "DescripcionOperacion" element
     */
    void xsetDescripcionOperacion(TextMax500Type descripcionOperacion);
    
    /**
     * An XML FacturasAgrupadas element.
     *
     * This is a complex type.
     */
    public interface FacturasAgrupadas extends XmlObject
    {
        /**
         * Separate schema type for the nested FacturasAgrupadas element, resolved from the same
         * type system as the enclosing type. The nested Factory creates instances of this type,
         * not of FacturaRespuestaType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacturasAgrupadas.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("facturasagrupadas5295elemtype");
        
        /**
         * Gets array of all "IDFacturaAgrupada" elements
         */
        IDFacturaARType[] getIDFacturaAgrupadaArray();
        
        /**
         * Gets ith "IDFacturaAgrupada" element
         */
        IDFacturaARType getIDFacturaAgrupadaArray(int i);
        
        /**
         * Returns number of "IDFacturaAgrupada" element
         */
        int sizeOfIDFacturaAgrupadaArray();
        
        /**
         * Sets array of all "IDFacturaAgrupada" element
         */
        void setIDFacturaAgrupadaArray(IDFacturaARType[] idFacturaAgrupadaArray);
        
        /**
         * Sets ith "IDFacturaAgrupada" element
         */
        void setIDFacturaAgrupadaArray(int i, IDFacturaARType idFacturaAgrupada);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDFacturaAgrupada" element
         */
        IDFacturaARType insertNewIDFacturaAgrupada(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDFacturaAgrupada" element
         */
        IDFacturaARType addNewIDFacturaAgrupada();
        
        /**
         * Removes the ith "IDFacturaAgrupada" element
         */
        void removeIDFacturaAgrupada(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FacturasAgrupadas that belongs to no FacturaRespuestaType. To place
             * one in a document, pass it to setFacturasAgrupadas, or call addNewFacturasAgrupadas
             * on the parent instead.
             */
            public static FacturasAgrupadas newInstance() {
              return (FacturasAgrupadas) XmlBeans.getContextTypeLoader().newInstance( FacturasAgrupadas.type, null );
            }
            
            /**
             * A null options value, as in the overload above, means default options.
             */
            public static FacturasAgrupadas newInstance(XmlOptions options) {
              return (FacturasAgrupadas) XmlBeans.getContextTypeLoader().newInstance( FacturasAgrupadas.type, options );
            }
            
            /**
             * Private constructor: Factory only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacturasRectificadas element.
     *
     * This is a complex type.
     */
    public interface FacturasRectificadas extends XmlObject
    {
        /**
         * Separate schema type for the nested FacturasRectificadas element, from the same type
         * system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacturasRectificadas.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("facturasrectificadas648felemtype");
        
        /**
         * Gets array of all "IDFacturaRectificada" elements
         */
        IDFacturaARType[] getIDFacturaRectificadaArray();
        
        /**
         * Gets ith "IDFacturaRectificada" element
         */
        IDFacturaARType getIDFacturaRectificadaArray(int i);
        
        /**
         * Returns number of "IDFacturaRectificada" element
         */
        int sizeOfIDFacturaRectificadaArray();
        
        /**
         * Sets array of all "IDFacturaRectificada" element
         */
        void setIDFacturaRectificadaArray(IDFacturaARType[] idFacturaRectificadaArray);
        
        /**
         * Sets ith "IDFacturaRectificada" element
         */
        void setIDFacturaRectificadaArray(int i, IDFacturaARType idFacturaRectificada);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDFacturaRectificada" element
         */
        IDFacturaARType insertNewIDFacturaRectificada(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDFacturaRectificada" element
         */
        IDFacturaARType addNewIDFacturaRectificada();
        
        /**
         * Removes the ith "IDFacturaRectificada" element
         */
        void removeIDFacturaRectificada(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FacturasRectificadas that belongs to no parent. Attach it with
             * setFacturasRectificadas, or use addNewFacturasRectificadas on the parent.
             */
            public static FacturasRectificadas newInstance() {
              return (FacturasRectificadas) XmlBeans.getContextTypeLoader().newInstance( FacturasRectificadas.type, null );
            }
            
            public static FacturasRectificadas newInstance(XmlOptions options) {
              return (FacturasRectificadas) XmlBeans.getContextTypeLoader().newInstance( FacturasRectificadas.type, options );
            }
            
            /**
             * Only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the type loader of the current thread's context class loader, not
         * from the class loader that resolved the type field. Inside containers these two loaders
         * can differ.
         */
        public static FacturaRespuestaType newInstance() {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().newInstance( FacturaRespuestaType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. The no-argument overload passes null, which
         * means default options.
         */
        public static FacturaRespuestaType newInstance(XmlOptions options) {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().newInstance( FacturaRespuestaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacturaRespuestaType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not the bare element text. Malformed XML throws
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when the content must be checked.
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacturaRespuestaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacturaRespuestaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure on the file throws IOException. Malformed XML throws XmlException.
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( file, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( file, FacturaRespuestaType.type, options );
        }
        
        /**
         * The document is fetched from the URL at call time, so network failures surface here as
         * IOException.
         */
        public static FacturaRespuestaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( u, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( u, FacturaRespuestaType.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding detected from the XML declaration or byte order
         * mark. With a Reader the characters are already decoded, so that declaration does not
         * drive decoding.
         */
        public static FacturaRespuestaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( is, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( is, FacturaRespuestaType.type, options );
        }
        
        public static FacturaRespuestaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( r, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( r, FacturaRespuestaType.type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure of the StAX reader must surface as
         * XmlException or as an unchecked exception.
         */
        public static FacturaRespuestaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( sr, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( sr, FacturaRespuestaType.type, options );
        }
        
        public static FacturaRespuestaType parse(org.w3c.dom.Node node) throws XmlException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( node, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( node, FacturaRespuestaType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static FacturaRespuestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( xis, FacturaRespuestaType.type, null );
        }
        
        public static FacturaRespuestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacturaRespuestaType) XmlBeans.getContextTypeLoader().parse( xis, FacturaRespuestaType.type, options );
        }
        
        /**
         * Unlike parse, this validates: it wraps the stream so events are checked against this
         * type as they are read. Invalid content is reported while the returned stream is
         * consumed, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacturaRespuestaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacturaRespuestaType.type, options );
        }
        
        /**
         * Only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
