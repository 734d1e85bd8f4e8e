/*
 * Gives typed Java access to one XML response record of the supply-response schema through Apache
 * XmlBeans. Each element can be read and written as a plain Java value, or through the x-prefixed
 * methods as the schema-typed XmlObject that carries the element's constraints. The period,
 * counterparty and registration status have no isSet or unset methods. The error code, error
 * description and CSV elements do have them and may be absent. A nested PeriodoImpositivo type
 * holds the year and period, and each Factory class creates or parses instances by handing its
 * static schema type to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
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
 * An XML RespuestaAgenciasViajesType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaAgenciasViajesType extends XmlObject
{
    /**
     * Evaluated once, during the interface's static initialization. The compiled type system is
     * looked up by name through this interface's own class loader, and the handle picks this
     * complex type out of it. The field is not a compile-time constant, so the first Factory call
     * that reads it triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaAgenciasViajesType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
                                                      "respuestaagenciasviajestypecaedtype");

    /**
     * Gets the "PeriodoImpositivo" element
     */
    RespuestaAgenciasViajesType.PeriodoImpositivo getPeriodoImpositivo();

    /**
     * Sets the "PeriodoImpositivo" element
     */
    void setPeriodoImpositivo(RespuestaAgenciasViajesType.PeriodoImpositivo periodoImpositivo);

    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    RespuestaAgenciasViajesType.PeriodoImpositivo addNewPeriodoImpositivo();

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
     * An XML PeriodoImpositivo(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
     *
     * This is a complex type.
     */
    public interface PeriodoImpositivo extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle. This
         * makes it a separate schema type from the outer record. Because the Java interfaces
         * differ, it cannot be passed where RespuestaBienBajaType.PeriodoImpositivo is expected.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PeriodoImpositivo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
                                                          "periodoimpositivo8becelemtype");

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
             * Builds a standalone, empty PeriodoImpositivo with default options. To create one
             * already inside a response, use addNewPeriodoImpositivo on the parent instead.
             */
            public static RespuestaAgenciasViajesType.PeriodoImpositivo newInstance() {
                return (RespuestaAgenciasViajesType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(
                        RespuestaAgenciasViajesType.PeriodoImpositivo.type, null);
            }

            /**
             * Same as the no-argument form, except the given options go to the type loader.
             * Passing null behaves exactly like the no-argument overload, since that overload
             * passes null itself.
             */
            public static RespuestaAgenciasViajesType.PeriodoImpositivo newInstance(XmlOptions options) {
                return (RespuestaAgenciasViajesType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(
                        RespuestaAgenciasViajesType.PeriodoImpositivo.type, options);
            }

            /**
             * Private, so this nested Factory can only be used through its static methods.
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
         * Creates an empty response record through the loader tied to the thread's context class
         * loader. This differs from the interface's own class loader, which resolved the type
         * field. The new instance has no child elements, so each one must be set or added
         * afterwards.
         */
        public static RespuestaAgenciasViajesType newInstance() {
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance(
                    RespuestaAgenciasViajesType.type, null);
        }

        /**
         * Same as the previous method, with the options handed to the loader. Null options give
         * the defaults, as in the no-argument form.
         */
        public static RespuestaAgenciasViajesType newInstance(XmlOptions options) {
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance(
                    RespuestaAgenciasViajesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespuestaAgenciasViajesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type with default options. Malformed XML surfaces as
            // the checked XmlException, which the caller must handle.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(java.lang.String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            // Options are forwarded unchanged. Calling this with null is equivalent to the
            // single-argument string overload above.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static RespuestaAgenciasViajesType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content as this type. A read failure comes back as
            // IOException and bad XML as XmlException, and both are left to the caller.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(File file,
                                                        XmlOptions options) throws XmlException, IOException {
            // The file variant with options. Null here means the defaults used by the overload
            // above.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        public static RespuestaAgenciasViajesType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it. Failures in opening or reading the
            // URL are reported as IOException.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(java.net.URL u,
                                                        XmlOptions options) throws XmlException, IOException {
            // The URL variant with caller-supplied options passed straight to the loader.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        public static RespuestaAgenciasViajesType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes supplied by the caller's stream. This method only passes the stream
            // on; it does not open or replace it, so the caller keeps control of it.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(java.io.InputStream is,
                                                        XmlOptions options) throws XmlException, IOException {
            // Byte-stream parsing with options forwarded as given.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        public static RespuestaAgenciasViajesType parse(java.io.Reader r) throws XmlException, IOException {
            // The source is already characters here, so character decoding has been done by the
            // Reader rather than by the XML parser.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(java.io.Reader r,
                                                        XmlOptions options) throws XmlException, IOException {
            // Reader variant with options passed through unchanged.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        public static RespuestaAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader that the caller has positioned. Only XmlException is
            // declared, because reading input is the StAX reader's own concern.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            // StAX variant with options forwarded to the loader.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        public static RespuestaAgenciasViajesType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of raw text, so no
            // character parsing takes place here.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(org.w3c.dom.Node node,
                                                        XmlOptions options) throws XmlException {
            // DOM variant with options passed through.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        public static RespuestaAgenciasViajesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream. Read errors on that stream come back as that
            // package's XMLStreamException, alongside XmlException for content problems.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       null);
        }

        public static RespuestaAgenciasViajesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded.
            return (RespuestaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       RespuestaAgenciasViajesType.type,
                                                                                       options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything. It wraps the given stream so the returned stream checks the
            // events passing through it against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               RespuestaAgenciasViajesType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the given options. Null behaves like the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               RespuestaAgenciasViajesType.type,
                                                                               options);
        }

        /**
         * Private, so the Factory serves only as a holder for static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
