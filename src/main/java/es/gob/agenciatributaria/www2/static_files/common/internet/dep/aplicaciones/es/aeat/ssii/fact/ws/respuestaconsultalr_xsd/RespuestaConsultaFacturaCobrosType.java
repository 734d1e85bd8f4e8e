/*
 * Binds through Apache XmlBeans a complex XML schema type that extends ConsultaInformacion with
 * three elements: IDFactura of type IDFacturaExpedidaBCType, plus IndicadorPaginacion and
 * ResultadoConsulta. IndicadorPaginacion and ResultadoConsulta can each be read and written either
 * as a Java enum value (get and set) or as the XML-typed object (xget and xset). None of the three
 * elements has isSet or unset methods here, unlike ClavePaginacion in RespuestaConsultaCobrosType,
 * which extends this type and adds the record list. IDFactura is a nested complex element:
 * addNewIDFactura creates an empty one and returns it to be filled, and setIDFactura takes a value
 * that has already been built. The static type field is resolved once, through this interface's
 * class loader, and every Factory method passes it to the thread's context type loader to create,
 * parse or validate.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaConsultaFacturaCobrosType extends ConsultaInformacion {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaConsultaFacturaCobrosType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("respuestaconsultafacturacobrostype55adtype");

    /**
     * Gets the "IDFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType getIDFactura();

    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura(
        es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType idFactura);

    /**
     * Appends and returns a new empty "IDFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType addNewIDFactura();

    /**
     * Gets the "IndicadorPaginacion" element
     */
    IndicadorPaginacionType.Enum getIndicadorPaginacion();

    /**
     * Gets (as xml) the "IndicadorPaginacion" element
     */
    IndicadorPaginacionType xgetIndicadorPaginacion();

    /**
     * Sets the "IndicadorPaginacion" element
     */
    void setIndicadorPaginacion(IndicadorPaginacionType.Enum indicadorPaginacion);

    /**
     * Sets (as xml) the "IndicadorPaginacion" element
     */
    void xsetIndicadorPaginacion(IndicadorPaginacionType indicadorPaginacion);

    /**
     * Gets the "ResultadoConsulta" element
     */
    ResultadoConsultaType.Enum getResultadoConsulta();

    /**
     * Gets (as xml) the "ResultadoConsulta" element
     */
    ResultadoConsultaType xgetResultadoConsulta();

    /**
     * Sets the "ResultadoConsulta" element
     */
    void setResultadoConsulta(ResultadoConsultaType.Enum resultadoConsulta);

    /**
     * Sets (as xml) the "ResultadoConsulta" element
     */
    void xsetResultadoConsulta(ResultadoConsultaType resultadoConsulta);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options, because null is passed.
         * IDFactura, IndicadorPaginacion and ResultadoConsulta must then be set by the caller.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType newInstance() {
            // The result is cast to this base interface, so an object of a derived type such as
            // RespuestaConsultaCobrosType would also pass the cast.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .newInstance(type,
                    null);
        }

        /**
         * Works like the no-argument newInstance, but the caller's XmlOptions apply to creating
         * this one instance.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The same type and loader are used as in the no-argument form, and the options are
            // forwarded unchanged. Passing null therefore gives the same result as newInstance().
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string and returns it typed as this
            // interface. Malformed input raises an XmlException instead of returning null.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to the loader for this one parse. With null options it
            // behaves exactly like the single-argument string parse above.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses its contents. A failure to read raises an
            // IOException, and invalid XML raises an XmlException.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(file,
                    type, null);
        }

        /**
         * Works like the File overload above, with caller-supplied XmlOptions for this load.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, type and options are handed to the loader in one call, and the result is
            // cast back to this interface.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so a failed connection or missing resource
            // appears as an IOException rather than an XmlException.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(u,
                    type, null);
        }

        /**
         * Works like the URL overload above, with caller-supplied XmlOptions for this load.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL, type and options go to the loader together, and the result is cast to this
            // interface.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the bytes are turned into characters while parsing, which
            // the Reader overload does not need to do.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(is,
                    type, null);
        }

        /**
         * Works like the InputStream overload above, with caller-supplied XmlOptions for this
         * load.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream, type and options are forwarded unchanged, and the result is cast to this
            // interface.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader that already yields characters, so the XML is not decoded from
            // bytes in this path.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(r,
                    type, null);
        }

        /**
         * Works like the Reader overload above, with caller-supplied XmlOptions for this load.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader, type and options are forwarded in one call, and the result is cast to
            // this interface.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(r,
                    type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. This overload declares only
            // XmlException, because it does not open or read a file, URL or stream itself.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(sr,
                    type, null);
        }

        /**
         * Works like the StAX overload above, with caller-supplied XmlOptions for this load.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The reader, type and options go to the loader unchanged, and the result is cast to
            // this interface.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans object from an existing DOM node, for callers that already hold
            // the response as a DOM tree.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(node,
                    type, null);
        }

        /**
         * Works like the DOM overload above, with caller-supplied XmlOptions for this load.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The node, type and options are forwarded, and the result is cast to this interface.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(node,
                    type, options);
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream of events. Errors in the event stream come out as
            // XMLStreamException, and errors in the XML content come out as XmlException.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(xis,
                    type, null);
        }

        /**
         * Works like the XMLInputStream overload above, with caller-supplied XmlOptions for this
         * load.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event stream, type and options are handed to the loader as they are, and the
            // result is cast to this interface.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaFacturaCobrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                                                          .parse(xis,
                    type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read. It
         * returns that stream rather than a parsed instance, so the caller keeps pulling events
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the loader validates with its default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Works like the validating-stream method above, with caller-supplied XmlOptions for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream, type and options are passed to the loader in one call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * Every member of Factory is static, so it is used as
         * RespuestaConsultaFacturaCobrosType.Factory.newInstance() or Factory.parse(...).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
