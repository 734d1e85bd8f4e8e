package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans binding for a deletion response about a cash record: tax period, counterparty, record
 * state, and optional error code, error text and CSV. Only the last three have isSet and unset
 * methods, so they alone may be absent; the period, counterparty and state have none.
 */
public interface RespuestaMetalicoBajaType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaMetalicoBajaType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
            ).resolveHandle("respuestametalicobajatype059atype");

    /**
     * Gets the "PeriodoImpositivo" element
     */
    RespuestaMetalicoBajaType.PeriodoImpositivo getPeriodoImpositivo();

    /**
     * Sets the "PeriodoImpositivo" element
     */
    void setPeriodoImpositivo(RespuestaMetalicoBajaType.PeriodoImpositivo periodoImpositivo);

    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    RespuestaMetalicoBajaType.PeriodoImpositivo addNewPeriodoImpositivo();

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
     * Gets the "EstadoRegistro" element
     */
    EstadoRegistroType.Enum getEstadoRegistro();

    /**
     * Gets (as xml) the "EstadoRegistro" element
     */
    EstadoRegistroType xgetEstadoRegistro();

    /**
     * Sets the "EstadoRegistro" element
     */
    void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro);

    /**
     * Sets (as xml) the "EstadoRegistro" element
     */
    void xsetEstadoRegistro(EstadoRegistroType estadoRegistro);

    /**
     * Gets the "CodigoErrorRegistro" element
     */
    java.math.BigInteger getCodigoErrorRegistro();

    /**
     * Gets (as xml) the "CodigoErrorRegistro" element
     */
    ErrorDetalleType xgetCodigoErrorRegistro();

    /**
     * True if has "CodigoErrorRegistro" element
     */
    boolean isSetCodigoErrorRegistro();

    /**
     * Sets the "CodigoErrorRegistro" element
     */
    void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro);

    /**
     * Sets (as xml) the "CodigoErrorRegistro" element
     */
    void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro);

    /**
     * Unsets the "CodigoErrorRegistro" element
     */
    void unsetCodigoErrorRegistro();

    /**
     * Gets the "DescripcionErrorRegistro" element
     */
    java.lang.String getDescripcionErrorRegistro();

    /**
     * Gets (as xml) the "DescripcionErrorRegistro" element
     */
    TextMax500Type xgetDescripcionErrorRegistro();

    /**
     * True if has "DescripcionErrorRegistro" element
     */
    boolean isSetDescripcionErrorRegistro();

    /**
     * Sets the "DescripcionErrorRegistro" element
     */
    void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro);

    /**
     * Sets (as xml) the "DescripcionErrorRegistro" element
     */
    void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro);

    /**
     * Unsets the "DescripcionErrorRegistro" element
     */
    void unsetDescripcionErrorRegistro();

    /**
     * Gets the "CSV" element
     */
    java.lang.String getCSV();

    /**
     * Gets (as xml) the "CSV" element
     */
    org.apache.xmlbeans.XmlString xgetCSV();

    /**
     * True if has "CSV" element
     */
    boolean isSetCSV();

    /**
     * Sets the "CSV" element
     */
    void setCSV(java.lang.String csv);

    /**
     * Sets (as xml) the "CSV" element
     */
    void xsetCSV(org.apache.xmlbeans.XmlString csv);

    /**
     * Unsets the "CSV" element
     */
    void unsetCSV();

    /**
     * An XML PeriodoImpositivo.
     * <p>
     * This is a complex type.
     */
    public interface PeriodoImpositivo extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved through this nested interface's own class loader from the same compiled type
         * system as the outer type, using the handle of the anonymous element type that
         * PeriodoImpositivo defines inline.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaMetalicoBajaType.PeriodoImpositivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("periodoimpositivofa59elemtype");

        /**
         * Gets the "Ejercicio" element
         */
        String getEjercicio();

        /**
         * Gets (as xml) the "Ejercicio" element
         */
        YearType xgetEjercicio();

        /**
         * Sets the "Ejercicio" element
         */
        void setEjercicio(String ejercicio);

        /**
         * Sets (as xml) the "Ejercicio" element
         */
        void xsetEjercicio(YearType ejercicio);

        /**
         * Gets the "Periodo" element
         */
        TipoPeriodoType.Enum getPeriodo();

        /**
         * Gets (as xml) the "Periodo" element
         */
        TipoPeriodoType xgetPeriodo();

        /**
         * Sets the "Periodo" element
         */
        void setPeriodo(TipoPeriodoType.Enum periodo);

        /**
         * Sets (as xml) the "Periodo" element
         */
        void xsetPeriodo(TipoPeriodoType periodo);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached PeriodoImpositivo with neither Ejercicio nor Periodo set; both
             * have no isSet or unset methods, so callers are expected to fill them before the
             * value is used.
             */
            public static RespuestaMetalicoBajaType.PeriodoImpositivo newInstance() {
                return (RespuestaMetalicoBajaType.PeriodoImpositivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of the empty constructor; the nested Factory offers no parse
             * methods, so this element type can only be built here or reached through its parent.
             */
            public static RespuestaMetalicoBajaType.PeriodoImpositivo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RespuestaMetalicoBajaType.PeriodoImpositivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the nested Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty top-level instance; the mandatory period, counterparty and state must
         * still be set or added before the object holds a complete response.
         */
        public static RespuestaMetalicoBajaType newInstance() {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespuestaMetalicoBajaType.type, null);
        }

        /**
         * Same as above with caller-supplied creation options.
         */
        public static RespuestaMetalicoBajaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespuestaMetalicoBajaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RespuestaMetalicoBajaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into this type; content that does not bind raises
            // XmlException.
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaMetalicoBajaType.type, null);
        }

        /**
         * Per-call options, for example to turn on validation or collect errors, instead of the
         * defaults.
         */
        public static RespuestaMetalicoBajaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RespuestaMetalicoBajaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; read failures raise IOException, and bad content raises XmlException.
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RespuestaMetalicoBajaType.type, null);
        }

        public static RespuestaMetalicoBajaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Retrieves the document from the URL, so connectivity problems appear as IOException.
         */
        public static RespuestaMetalicoBajaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RespuestaMetalicoBajaType.type, null);
        }

        public static RespuestaMetalicoBajaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Byte-stream input; the caller still owns the stream and must close it.
         */
        public static RespuestaMetalicoBajaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RespuestaMetalicoBajaType.type, null);
        }

        public static RespuestaMetalicoBajaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Character input whose decoding the Reader has already performed.
         */
        public static RespuestaMetalicoBajaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RespuestaMetalicoBajaType.type, null);
        }

        public static RespuestaMetalicoBajaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Starts from the reader's current event, which allows binding a fragment taken from a
         * larger document.
         */
        public static RespuestaMetalicoBajaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RespuestaMetalicoBajaType.type, null);
        }

        public static RespuestaMetalicoBajaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Binds an already built DOM node instead of parsing text.
         */
        public static RespuestaMetalicoBajaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RespuestaMetalicoBajaType.type, null);
        }

        public static RespuestaMetalicoBajaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Legacy XMLBeans stream input, which may also raise that API's XMLStreamException.
         */
        public static RespuestaMetalicoBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RespuestaMetalicoBajaType.type, null);
        }

        public static RespuestaMetalicoBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaMetalicoBajaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaMetalicoBajaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaMetalicoBajaType.type, options);
        }

        /**
         * Private so this holder of static factory methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
