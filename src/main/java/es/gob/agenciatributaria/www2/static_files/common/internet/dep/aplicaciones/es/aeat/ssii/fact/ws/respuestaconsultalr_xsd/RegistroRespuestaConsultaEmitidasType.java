/*
 * Defines an XmlObject-backed record with five child elements: IDFactura, DatosFacturaEmitida,
 * DatosPresentacion, EstadoFactura and DatosDescuadreContraparte. Each element is read, replaced
 * or created empty through a get, set and addNew method. DatosDescuadreContraparte alone also has
 * isSet and unset, for testing its presence and removing it. The type field binds the interface to
 * a schema type from the same type system as
 * RegistroRespuestaConsultaDetOperIntracomunitariasType. The nested Factory passes that type to
 * the XmlBeans context type loader for every creation, parse and validating-stream call.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RegistroRespuestaConsultaEmitidasType extends XmlObject
{
    /**
     * Uses the same type-system name as RegistroRespuestaConsultaDetOperIntracomunitariasType and
     * differs only in the handle, so both records resolve from one schema type system. Moving or
     * renaming that system means changing both lines together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistroRespuestaConsultaEmitidasType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("registrorespuestaconsultaemitidastype1980type");

    /**
     * IDFactura here is IDFacturaExpedidaType, not the IDFacturaComunitariaType of
     * RegistroRespuestaConsultaDetOperIntracomunitariasType. The two records' identifiers are
     * therefore not interchangeable through these setters.
     */
    IDFacturaExpedidaType getIDFactura();

    void setIDFactura(IDFacturaExpedidaType value);

    IDFacturaExpedidaType addNewIDFactura();

    /**
     * DatosFacturaEmitida is typed as FacturaRespuestaExpedidaType from this package. It sits in
     * the second position, where the sibling record holds DatosDetOperIntracomunitarias.
     */
    FacturaRespuestaExpedidaType getDatosFacturaEmitida();

    void setDatosFacturaEmitida(FacturaRespuestaExpedidaType value);

    FacturaRespuestaExpedidaType addNewDatosFacturaEmitida();

    /**
     * Same DatosPresentacion2Type as the sibling record, so one presentation value is
     * type-compatible with either record's setter.
     */
    DatosPresentacion2Type getDatosPresentacion();

    void setDatosPresentacion(DatosPresentacion2Type value);

    DatosPresentacion2Type addNewDatosPresentacion();

    /**
     * This record uses EstadoFacturaType, while the sibling uses EstadoFactura2Type, so code that
     * reads state from both record kinds has to handle two distinct types.
     */
    EstadoFacturaType getEstadoFactura();

    void setEstadoFactura(EstadoFacturaType value);

    EstadoFacturaType addNewEstadoFactura();

    /**
     * DatosDescuadreContraparte is the only element in either interface with isSet and unset.
     * Callers can test its presence and drop it, which the other four elements here do not allow
     * through this interface.
     */
    DatosDescuadreContraparteType getDatosDescuadreContraparte();
    /**
     * True if has "DatosDescuadreContraparte" element
     */
    boolean isSetDatosDescuadreContraparte();

    void setDatosDescuadreContraparte(DatosDescuadreContraparteType value);

    /**
     * addNew creates a new DatosDescuadreContraparte child and returns it for filling in place.
     * After that, isSetDatosDescuadreContraparte reports it as present until
     * unsetDatosDescuadreContraparte removes it.
     */
    DatosDescuadreContraparteType addNewDatosDescuadreContraparte();
    /**
     * Unsets the "DatosDescuadreContraparte" element
     */
    void unsetDatosDescuadreContraparte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty record of this type. Passing null options here, as every
         * single-argument overload does, leaves the loader on its defaults.
         */
        public static RegistroRespuestaConsultaEmitidasType newInstance()
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType newInstance(XmlOptions options)
        {
            // The options argument is handed straight to the context type loader. This overload
            // only controls how the new instance is set up and is otherwise the same as the one
            // above.
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistroRespuestaConsultaEmitidasType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // Expects XML text in the string, not a file path. A parse failure surfaces as
            // XmlException, and the result is cast to this interface.
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegistroRespuestaConsultaEmitidasType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads declare IOException as well as
            // XmlException, because the loader itself reads bytes or characters from the source.
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static RegistroRespuestaConsultaEmitidasType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static RegistroRespuestaConsultaEmitidasType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static RegistroRespuestaConsultaEmitidasType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * An XMLStreamReader is a caller-supplied StAX pull parser that is already open, so only
         * XmlException is declared.
         */
        public static RegistroRespuestaConsultaEmitidasType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * A DOM Node is taken as an in-memory tree, so this overload and its options variant
         * involve no IO and declare only XmlException.
         */
        public static RegistroRespuestaConsultaEmitidasType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type and adds XMLStreamException to the declared
         * exceptions for failures while reading that stream.
         */
        public static RegistroRespuestaConsultaEmitidasType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static RegistroRespuestaConsultaEmitidasType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (RegistroRespuestaConsultaEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. The caller gets back a stream to consume, not a parsed record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
