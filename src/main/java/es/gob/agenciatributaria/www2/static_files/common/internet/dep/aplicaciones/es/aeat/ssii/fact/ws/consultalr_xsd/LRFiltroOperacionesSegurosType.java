package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ContraparteConsultaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LRFiltroOperacionesSegurosType(@www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface LRFiltroOperacionesSegurosType extends RegistroSii {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every factory call below fails with it. The handle
     * string has to match the compiled schema exactly.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRFiltroOperacionesSegurosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrfiltrooperacionessegurostype263atype");

    /**
     * Gets the "Contraparte" element
     */
    ContraparteConsultaType getContraparte();

    /**
     * True if has "Contraparte" element
     */
    boolean isSetContraparte();

    /**
     * Sets the "Contraparte" element
     */
    void setContraparte(ContraparteConsultaType contraparte);

    /**
     * Appends and returns a new empty "Contraparte" element
     */
    ContraparteConsultaType addNewContraparte();

    /**
     * Unsets the "Contraparte" element
     */
    void unsetContraparte();

    /**
     * Gets the "ClaveOperacion" element
     */
    ClaveOperacionType.Enum getClaveOperacion();

    /**
     * Gets (as xml) the "ClaveOperacion" element
     */
    ClaveOperacionType xgetClaveOperacion();

    /**
     * True if has "ClaveOperacion" element
     */
    boolean isSetClaveOperacion();

    /**
     * Sets the "ClaveOperacion" element
     */
    void setClaveOperacion(ClaveOperacionType.Enum claveOperacion);

    /**
     * Sets (as xml) the "ClaveOperacion" element
     */
    void xsetClaveOperacion(ClaveOperacionType claveOperacion);

    /**
     * Unsets the "ClaveOperacion" element
     */
    void unsetClaveOperacion();

    /**
     * Gets the "FechaPresentacion" element
     */
    RangoFechaPresentacionType getFechaPresentacion();

    /**
     * True if has "FechaPresentacion" element
     */
    boolean isSetFechaPresentacion();

    /**
     * Sets the "FechaPresentacion" element
     */
    void setFechaPresentacion(RangoFechaPresentacionType fechaPresentacion);

    /**
     * Appends and returns a new empty "FechaPresentacion" element
     */
    RangoFechaPresentacionType addNewFechaPresentacion();

    /**
     * Unsets the "FechaPresentacion" element
     */
    void unsetFechaPresentacion();

    /**
     * Gets the "OperacionModificada" element
     */
    FacturaModificadaType.Enum getOperacionModificada();

    /**
     * Gets (as xml) the "OperacionModificada" element
     */
    FacturaModificadaType xgetOperacionModificada();

    /**
     * True if has "OperacionModificada" element
     */
    boolean isSetOperacionModificada();

    /**
     * Sets the "OperacionModificada" element
     */
    void setOperacionModificada(FacturaModificadaType.Enum operacionModificada);

    /**
     * Sets (as xml) the "OperacionModificada" element
     */
    void xsetOperacionModificada(FacturaModificadaType operacionModificada);

    /**
     * Unsets the "OperacionModificada" element
     */
    void unsetOperacionModificada();

    /**
     * Gets the "ClavePaginacion" element
     */
    ClavePaginacion getClavePaginacion();

    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();

    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(ClavePaginacion clavePaginacion);

    /**
     * Appends and returns a new empty "ClavePaginacion" element
     */
    ClavePaginacion addNewClavePaginacion();

    /**
     * Unsets the "ClavePaginacion" element
     */
    void unsetClavePaginacion();

    /**
     * An XML ClavePaginacion(@www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public interface ClavePaginacion extends XmlObject
    {
        /**
         * The nested type resolves its handle from the same type system as the outer interface. A
         * ClavePaginacion made here therefore belongs to the same schema as the filter that holds
         * it. Unlike the outer elements, its Contraparte and ClaveOperacion have no isSet or unset
         * methods, so both are required children.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClavePaginacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("clavepaginaciond53celemtype");
        
        /**
         * Gets the "Contraparte" element
         */
        PersonaFisicaJuridicaType getContraparte();
        
        /**
         * Sets the "Contraparte" element
         */
        void setContraparte(PersonaFisicaJuridicaType contraparte);
        
        /**
         * Appends and returns a new empty "Contraparte" element
         */
        PersonaFisicaJuridicaType addNewContraparte();
        
        /**
         * Gets the "ClaveOperacion" element
         */
        ClaveOperacionType.Enum getClaveOperacion();
        
        /**
         * Gets (as xml) the "ClaveOperacion" element
         */
        ClaveOperacionType xgetClaveOperacion();
        
        /**
         * Sets the "ClaveOperacion" element
         */
        void setClaveOperacion(ClaveOperacionType.Enum claveOperacion);
        
        /**
         * Sets (as xml) the "ClaveOperacion" element
         */
        void xsetClaveOperacion(ClaveOperacionType claveOperacion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ClavePaginacion with no children set. It stays
             * schema-invalid until both Contraparte and ClaveOperacion are filled in. To attach
             * it, pass it to setClavePaginacion, or call addNewClavePaginacion on the filter
             * instead.
             */
            public static ClavePaginacion newInstance() {
              return (ClavePaginacion) XmlBeans.getContextTypeLoader().newInstance( ClavePaginacion.type, null );
            }
            
            /**
             * The same as the no-argument form, but the given options are passed through to the
             * context type loader; null means defaults.
             */
            public static ClavePaginacion newInstance(XmlOptions options) {
              return (ClavePaginacion) XmlBeans.getContextTypeLoader().newInstance( ClavePaginacion.type, options );
            }
            
            /**
             * Only static factory methods are offered, so the class is never instantiated.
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
         * Uses the thread's context type loader, not the class loader used to resolve type above.
         * If the two differ, the same type system must still be visible to the context loader.
         */
        public static LRFiltroOperacionesSegurosType newInstance() {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroOperacionesSegurosType.type, null );
        }

        /**
         * The options apply only to creating this instance, for example to set the document type
         * or a save namespace; null behaves like the no-argument form.
         */
        public static LRFiltroOperacionesSegurosType newInstance(XmlOptions options) {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroOperacionesSegurosType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LRFiltroOperacionesSegurosType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks that the root is this type. Malformed XML, or content
          // that cannot be treated as this type, raises XmlException instead of returning null.
          // Parsing alone does not prove the content is schema-valid; call validate() on the
          // result for that.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroOperacionesSegurosType.type, null );
        }

        /**
         * The options can change parsing, such as the expected document type or error collection;
         * null means defaults.
         */
        public static LRFiltroOperacionesSegurosType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroOperacionesSegurosType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LRFiltroOperacionesSegurosType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into an in-memory store. I/O problems surface as IOException, and
          // XML problems as XmlException.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroOperacionesSegurosType.type, null );
        }

        /**
         * The same as the file form above, with caller options passed through.
         */
        public static LRFiltroOperacionesSegurosType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroOperacionesSegurosType.type, options );
        }

        /**
         * Opens and reads the URL, so it may block on the network, and any fetch failure comes
         * back as IOException.
         */
        public static LRFiltroOperacionesSegurosType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroOperacionesSegurosType.type, null );
        }

        /**
         * The same as the URL form above, with caller options passed through.
         */
        public static LRFiltroOperacionesSegurosType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroOperacionesSegurosType.type, options );
        }

        /** @param is the inputstream to parse */
        public static LRFiltroOperacionesSegurosType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream, but the caller keeps ownership and must close it. The encoding is
          // taken from the XML declaration.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroOperacionesSegurosType.type, null );
        }

        /**
         * The same as the stream form above, with caller options passed through.
         */
        public static LRFiltroOperacionesSegurosType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroOperacionesSegurosType.type, options );
        }

        /** @param r the reader to parse */
        public static LRFiltroOperacionesSegurosType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the reader and any declared
          // encoding is not used to decode. The caller closes the reader.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroOperacionesSegurosType.type, null );
        }

        /**
         * The same as the reader form above, with caller options passed through.
         */
        public static LRFiltroOperacionesSegurosType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroOperacionesSegurosType.type, options );
        }

        public static LRFiltroOperacionesSegurosType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, so the caller must position it on the
          // element to be parsed.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroOperacionesSegurosType.type, null );
        }

        public static LRFiltroOperacionesSegurosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same as the StAX form above, with caller options passed through.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroOperacionesSegurosType.type, options );
        }

        public static LRFiltroOperacionesSegurosType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node into a new XmlBeans store. Later changes to the node are not
          // reflected in the result.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroOperacionesSegurosType.type, null );
        }

        public static LRFiltroOperacionesSegurosType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The same as the DOM form above, with caller options passed through.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroOperacionesSegurosType.type, options );
        }

        public static LRFiltroOperacionesSegurosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API from XmlBeans, and may raise its XMLStreamException
          // as well as XmlException.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroOperacionesSegurosType.type, null );
        }

        public static LRFiltroOperacionesSegurosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the form above, with caller options passed through.
          return (LRFiltroOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroOperacionesSegurosType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. Errors
          // appear while the stream is being consumed, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroOperacionesSegurosType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the validating form above, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroOperacionesSegurosType.type, options );
        }

        /**
         * Only static factory methods are offered, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
