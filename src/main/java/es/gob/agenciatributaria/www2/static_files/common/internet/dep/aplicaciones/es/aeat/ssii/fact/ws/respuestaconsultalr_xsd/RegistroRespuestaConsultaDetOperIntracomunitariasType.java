/*
 * Defines an XmlObject-backed record with four child elements: IDFactura,
 * DatosDetOperIntracomunitarias, DatosPresentacion and EstadoFactura. Each element is read,
 * replaced or created empty through its own get, set and addNew method. The static type field
 * binds the interface to one schema type, and every nested Factory method passes that type to the
 * XmlBeans context type loader, so whatever it creates or parses is of this schema type. A caller
 * either builds a record with newInstance and fills it through the addNew or set calls, or gets a
 * populated one from one of the parse overloads.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RegistroRespuestaConsultaDetOperIntracomunitariasType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and then looked up by handle. An exception
     * at this point aborts initialization of the interface, and with it every Factory call that
     * needs this value. Each Factory method below passes it so the loader knows which schema type
     * to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistroRespuestaConsultaDetOperIntracomunitariasType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("registrorespuestaconsultadetoperintracomunitariastype361etype");

    /**
     * IDFactura is typed as IDFacturaComunitariaType from the suministroinformacion_xsd package,
     * not the IDFacturaExpedidaType used by RegistroRespuestaConsultaEmitidasType. An identifier
     * from one record kind therefore cannot be handed to the other's setter as it is.
     */
    IDFacturaComunitariaType getIDFactura();

    void setIDFactura(IDFacturaComunitariaType value);

    /**
     * addNew creates an empty IDFactura child and returns it for filling in place, which is the
     * usual step after newInstance. setIDFactura instead takes a value that is already complete.
     */
    IDFacturaComunitariaType addNewIDFactura();

    /**
     * The operation details use RespuestaDetOperIntracomunitariaType from this same package, while
     * the identifier and presentation data come from the suministroinformacion_xsd package.
     */
    RespuestaDetOperIntracomunitariaType getDatosDetOperIntracomunitarias();

    void setDatosDetOperIntracomunitarias(RespuestaDetOperIntracomunitariaType value);

    RespuestaDetOperIntracomunitariaType addNewDatosDetOperIntracomunitarias();

    /**
     * DatosPresentacion2Type is also the type of DatosPresentacion in
     * RegistroRespuestaConsultaEmitidasType, so presentation data read from either record kind is
     * type-compatible with the other's setter.
     */
    DatosPresentacion2Type getDatosPresentacion();

    void setDatosPresentacion(DatosPresentacion2Type value);

    DatosPresentacion2Type addNewDatosPresentacion();

    /**
     * EstadoFactura2Type differs from the EstadoFacturaType of
     * RegistroRespuestaConsultaEmitidasType. None of the four elements here has an isSet or unset
     * method, so this interface offers no way to test for an element's presence or to remove it.
     */
    EstadoFactura2Type getEstadoFactura();

    void setEstadoFactura(EstadoFactura2Type value);

    EstadoFactura2Type addNewEstadoFactura();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Both newInstance overloads return an empty record of this type. The overload without
         * options passes null so the loader applies its defaults, and every single-argument
         * overload below follows the same convention.
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType newInstance()
        {
            // The instance comes from the XmlBeans context type loader, which works through the
            // current thread's context class loader. The cast then narrows the returned XmlObject
            // to this interface.
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType newInstance(XmlOptions options)
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // The string must hold the XML text itself rather than a path. Malformed XML surfaces
            // as XmlException, the only checked exception this overload declares.
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is seen.
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(file, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(u, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(is, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(r, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * An XMLStreamReader is already an open pull parser supplied by the caller, so this
         * overload and its options variant declare only XmlException.
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(sr, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * A DOM Node is read as an existing in-memory tree rather than as text, so no IOException
         * can arise here.
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(node, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type instead of the javax StAX reader,
         * and add XMLStreamException for failures while reading that stream.
         */
        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static RegistroRespuestaConsultaDetOperIntracomunitariasType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (RegistroRespuestaConsultaDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        /**
         * Unlike parse, this returns a wrapped stream rather than a record. Events are checked
         * against this type as the caller reads them, so schema errors appear during reading
         * instead of up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
