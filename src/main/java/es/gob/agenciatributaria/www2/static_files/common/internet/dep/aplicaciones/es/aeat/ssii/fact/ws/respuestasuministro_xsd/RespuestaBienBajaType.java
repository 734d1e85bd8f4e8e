/*
 * Maps one XML response record of the supply-response schema onto a Java interface through Apache
 * XmlBeans. It offers plain-value accessors and x-prefixed accessors that work on schema-typed
 * XmlObjects. In place of a counterparty, this record carries an invoice identifier of
 * IDFacturaComunitariaType and an IdentificacionBien string. Those two, the period and the
 * registration status have no isSet or unset methods, while the error code, error description and
 * CSV elements do and may be absent. Nested and outer Factory classes create or parse instances by
 * passing the interface's static schema type to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespuestaBienBajaType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaBienBajaType extends XmlObject
{
    /**
     * Set during the interface's static initialization. It names the same compiled type system as
     * RespuestaAgenciasViajesType but a different handle. Both responses therefore come from one
     * schema system yet stay distinct types, and the first Factory call that reads this field
     * triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaBienBajaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
                                                      "respuestabienbajatype5b58type");

    /**
     * Gets the "PeriodoImpositivo" element
     */
    RespuestaBienBajaType.PeriodoImpositivo getPeriodoImpositivo();

    /**
     * Sets the "PeriodoImpositivo" element
     */
    void setPeriodoImpositivo(RespuestaBienBajaType.PeriodoImpositivo periodoImpositivo);

    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    RespuestaBienBajaType.PeriodoImpositivo addNewPeriodoImpositivo();

    /**
     * Gets the "IDFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType getIDFactura();

    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType idFactura);

    /**
     * Appends and returns a new empty "IDFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType addNewIDFactura();

    /**
     * Gets the "IdentificacionBien" element
     */
    java.lang.String getIdentificacionBien();

    /**
     * Gets (as xml) the "IdentificacionBien" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type xgetIdentificacionBien();

    /**
     * Sets the "IdentificacionBien" element
     */
    void setIdentificacionBien(java.lang.String identificacionBien);

    /**
     * Sets (as xml) the "IdentificacionBien" element
     */
    void xsetIdentificacionBien(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type identificacionBien);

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
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type xgetDescripcionErrorRegistro();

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
    void xsetDescripcionErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type descripcionErrorRegistro);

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
     * An XML PeriodoImpositivo(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
     *
     * This is a complex type.
     */
    public interface PeriodoImpositivo extends XmlObject
    {
        /**
         * Has its own handle, distinct from the outer record's and from the one in
         * RespuestaAgenciasViajesType. A period built for one parent cannot be handed to the other
         * parent's setter, because the Java interfaces differ.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PeriodoImpositivo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
                                                          "periodoimpositivo8797elemtype");

        /**
         * Gets the "Ejercicio" element
         */
        java.lang.String getEjercicio();

        /**
         * Gets (as xml) the "Ejercicio" element
         */
        YearType xgetEjercicio();

        /**
         * Sets the "Ejercicio" element
         */
        void setEjercicio(java.lang.String ejercicio);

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty period with default options. To create one already
             * placed inside an existing response, use the outer record's addNewPeriodoImpositivo.
             */
            public static RespuestaBienBajaType.PeriodoImpositivo newInstance() {
                return (RespuestaBienBajaType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(
                        RespuestaBienBajaType.PeriodoImpositivo.type, null);
            }

            /**
             * Options go to the loader as given. Null gives the same result as the no-argument
             * form, which passes null itself.
             */
            public static RespuestaBienBajaType.PeriodoImpositivo newInstance(XmlOptions options) {
                return (RespuestaBienBajaType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(
                        RespuestaBienBajaType.PeriodoImpositivo.type, options);
            }

            /**
             * Private, so the nested Factory has no instances and is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a response with no child elements. IDFactura, IdentificacionBien, the period, the
         * status and any optional elements are added or set afterwards.
         */
        public static RespuestaBienBajaType newInstance() {
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaBienBajaType.type, null);
        }

        /**
         * As the no-argument form, but with caller-chosen loader options.
         */
        public static RespuestaBienBajaType newInstance(XmlOptions options) {
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaBienBajaType.type,
                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespuestaBienBajaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as this record type. Syntax errors come back as
            // XmlException.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 RespuestaBienBajaType.type,
                                                                                 null);
        }

        public static RespuestaBienBajaType parse(java.lang.String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            // String parsing with options; null here matches the single-argument overload.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 RespuestaBienBajaType.type,
                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static RespuestaBienBajaType parse(File file) throws XmlException, IOException {
            // Loads and parses the file's content. IOException covers read failures and
            // XmlException covers bad content.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 RespuestaBienBajaType.type,
                                                                                 null);
        }

        public static RespuestaBienBajaType parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
            // File variant with options forwarded unchanged.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                 RespuestaBienBajaType.type,
                                                                                 options);
        }

        public static RespuestaBienBajaType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL before parsing. Problems reaching or reading it come
            // back as IOException.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaBienBajaType.type, null);
        }

        public static RespuestaBienBajaType parse(java.net.URL u,
                                                  XmlOptions options) throws XmlException, IOException {
            // URL variant with the given options.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaBienBajaType.type, options);
        }

        public static RespuestaBienBajaType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes supplied by the caller's stream. This method only forwards the
            // stream and does not replace it.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaBienBajaType.type, null);
        }

        public static RespuestaBienBajaType parse(java.io.InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with options.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaBienBajaType.type, options);
        }

        public static RespuestaBienBajaType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, rather than raw bytes.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaBienBajaType.type, null);
        }

        public static RespuestaBienBajaType parse(java.io.Reader r,
                                                  XmlOptions options) throws XmlException, IOException {
            // Reader variant with options forwarded.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaBienBajaType.type, options);
        }

        public static RespuestaBienBajaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the record from a caller-positioned StAX reader. Only XmlException is
            // declared here.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaBienBajaType.type, null);
        }

        public static RespuestaBienBajaType parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                 RespuestaBienBajaType.type,
                                                                                 options);
        }

        public static RespuestaBienBajaType parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the typed record instead of parsing text.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(node, RespuestaBienBajaType.type, null);
        }

        public static RespuestaBienBajaType parse(org.w3c.dom.Node node,
                                                  XmlOptions options) throws XmlException {
            // DOM variant with options passed to the loader.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                 RespuestaBienBajaType.type,
                                                                                 options);
        }

        public static RespuestaBienBajaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream. Failures in that stream come back as its
            // XMLStreamException.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 RespuestaBienBajaType.type,
                                                                                 null);
        }

        public static RespuestaBienBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream variant with options forwarded.
            return (RespuestaBienBajaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 RespuestaBienBajaType.type,
                                                                                 options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a parsed object. Events read through the wrapper are checked
            // against this record type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               RespuestaBienBajaType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the given options. Null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               RespuestaBienBajaType.type,
                                                                               options);
        }

        /**
         * Private, so this Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
