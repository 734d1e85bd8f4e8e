package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Response entry for one travel agency cancellation record: the tax period, the counterparty, the
 * outcome state, and an optional error code, error text and CSV.
 */
public interface RespuestaAgenciasViajesBajaType extends XmlObject
{
    /**
     * Shares its type system handle with EstadoRegistroType, so both must come from the same
     * compiled schema on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaAgenciasViajesBajaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("respuestaagenciasviajesbajatype8ad7type");

    /**
     * Gets the "PeriodoImpositivo" element
     */
    RespuestaAgenciasViajesBajaType.PeriodoImpositivo getPeriodoImpositivo();

    /**
     * Sets the "PeriodoImpositivo" element
     */
    void setPeriodoImpositivo(PeriodoImpositivo periodoImpositivo);

    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    RespuestaAgenciasViajesBajaType.PeriodoImpositivo addNewPeriodoImpositivo();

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
    String getDescripcionErrorRegistro();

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
    void setDescripcionErrorRegistro(String descripcionErrorRegistro);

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
    String getCSV();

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
    void setCSV(String csv);

    /**
     * Sets (as xml) the "CSV" element
     */
    void xsetCSV(org.apache.xmlbeans.XmlString csv);

    /**
     * Unsets the "CSV" element
     */
    void unsetCSV();

    /**
     * An XML PeriodoImpositivo element.
     *
     * This is a complex type.
     */
    interface PeriodoImpositivo extends XmlObject
    {
        /**
         * Nested anonymous complex type of the PeriodoImpositivo element; it has its own handle
         * and only newInstance factories, because it is normally reached through its parent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodoImpositivo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                .resolveHandle("periodoimpositivob456elemtype");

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
        final class Factory
        {
            /**
             * Builds a detached period; attaching it to a response goes through
             * setPeriodoImpositivo, while addNewPeriodoImpositivo creates one already in place.
             */
            public static RespuestaAgenciasViajesBajaType.PeriodoImpositivo newInstance()
            {
                return (RespuestaAgenciasViajesBajaType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(RespuestaAgenciasViajesBajaType.PeriodoImpositivo.type, null);
            }

            public static RespuestaAgenciasViajesBajaType.PeriodoImpositivo newInstance(XmlOptions options)
            {
                return (RespuestaAgenciasViajesBajaType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(RespuestaAgenciasViajesBajaType.PeriodoImpositivo.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty response; required children such as EstadoRegistro are absent until set,
         * so validating at this point fails.
         */
        public static RespuestaAgenciasViajesBajaType newInstance()
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType newInstance(XmlOptions options)
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaAgenciasViajesBajaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RespuestaAgenciasViajesBajaType parse(String xmlAsString) throws XmlException
        {
            // Parsing checks well formedness against this type but does not validate restrictions;
            // call validate() on the result when those rules matter.
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaAgenciasViajesBajaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RespuestaAgenciasViajesBajaType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file; IOException covers file access and XmlException covers bad
            // content.
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(file, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(file, RespuestaAgenciasViajesBajaType.type, options);
        }

        public static RespuestaAgenciasViajesBajaType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so network failures surface as IOException.
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaAgenciasViajesBajaType.type, options);
        }

        public static RespuestaAgenciasViajesBajaType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the stream to its end but leaves closing it to the caller.
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaAgenciasViajesBajaType.type, options);
        }

        public static RespuestaAgenciasViajesBajaType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input skips the encoding declaration, so the reader must already decode
            // the bytes correctly.
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaAgenciasViajesBajaType.type, options);
        }

        /**
         * Consumes events from the reader's current position; a reader placed mid document yields
         * only that subtree.
         */
        public static RespuestaAgenciasViajesBajaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaAgenciasViajesBajaType.type, options);
        }

        public static RespuestaAgenciasViajesBajaType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a separate copy from the DOM, so later changes to the node do not show in the
            // result.
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(node, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(node, RespuestaAgenciasViajesBajaType.type, options);
        }

        /**
         * Uses the library's own stream interface and can also throw that interface's
         * XMLStreamException.
         */
        public static RespuestaAgenciasViajesBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static RespuestaAgenciasViajesBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespuestaAgenciasViajesBajaType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaAgenciasViajesBajaType.type, options);
        }

        /**
         * Returns a wrapper that validates against the response type while the caller reads,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaAgenciasViajesBajaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaAgenciasViajesBajaType.type, options);
        }

        /**
         * Only static methods are offered here, so instances are blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
