/*
 * Describes one response record with typed access to four child elements: IDFactura,
 * DatosBienInversion, DatosPresentacion and EstadoFactura. Its type handle comes from the same
 * compiled type system name as RegistroRespuestaConsultaAgenciasViajesType, so both records belong
 * to one schema compilation. Every Factory method passes this handle to the current thread's
 * context type loader. Instances come from Factory, and their children are then read or built with
 * the get, set and addNew methods.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegistroRespuestaConsultaBienesType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The handle string selects this record's type inside the shared
     * type system. The cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(RegistroRespuestaConsultaBienesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("registrorespuestaconsultabienestypec702type"));

    /**
     * The identifier uses IDFacturaComunitariaType. RegistroRespuestaConsultaAgenciasViajesType
     * has no element of this kind.
     */
    IDFacturaComunitariaType getIDFactura();

    void setIDFactura(IDFacturaComunitariaType value);

    /**
     * Appends a new, empty IDFactura child to this record and returns it so the caller can fill it
     * in place.
     */
    IDFacturaComunitariaType addNewIDFactura();

    /**
     * The DatosBienInversion element is declared as BienDeInversionType from the
     * suministroinformacion_xsd package.
     */
    BienDeInversionType getDatosBienInversion();

    void setDatosBienInversion(BienDeInversionType value);

    BienDeInversionType addNewDatosBienInversion();

    /**
     * Uses the same DatosPresentacion2Type as the other response record in this package.
     */
    DatosPresentacion2Type getDatosPresentacion();

    void setDatosPresentacion(DatosPresentacion2Type value);

    DatosPresentacion2Type addNewDatosPresentacion();

    /**
     * The status element is typed EstadoFactura2Type, the same type the other record exposes as
     * EstadoAgenciasViajes.
     */
    EstadoFactura2Type getEstadoFactura();

    void setEstadoFactura(EstadoFactura2Type value);

    EstadoFactura2Type addNewEstadoFactura();

    /**
     * Holds the static creation and parsing entry points. The class is final and has a private
     * constructor, so it serves only as a namespace for these methods.
     */
    public static final class Factory {
        /**
         * Returns an empty record. Null options mean the loader applies its defaults.
         */
        public static RegistroRespuestaConsultaBienesType newInstance() {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaBienesType.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader unchanged.
         */
        public static RegistroRespuestaConsultaBienesType newInstance(XmlOptions options) {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaBienesType.type, options);
        }

        /**
         * Every parse overload forwards the input together with this interface's type to the
         * context type loader and casts the result back to this interface. Input that cannot be
         * parsed raises XmlException.
         */
        public static RegistroRespuestaConsultaBienesType parse(String xmlAsString) throws XmlException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaBienesType.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can additionally fail with IOException.
         */
        public static RegistroRespuestaConsultaBienesType parse(File file) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaBienesType.type, options);
        }

        public static RegistroRespuestaConsultaBienesType parse(URL url) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(url, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(url, RegistroRespuestaConsultaBienesType.type, options);
        }

        public static RegistroRespuestaConsultaBienesType parse(InputStream inputStream) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(inputStream, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(inputStream, RegistroRespuestaConsultaBienesType.type, options);
        }

        public static RegistroRespuestaConsultaBienesType parse(Reader reader) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(reader, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(reader, RegistroRespuestaConsultaBienesType.type, options);
        }

        /**
         * Inputs already held as an XMLStreamReader or a DOM Node involve no separate read step,
         * so only XmlException is declared.
         */
        public static RegistroRespuestaConsultaBienesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistroRespuestaConsultaBienesType.type, options);
        }

        public static RegistroRespuestaConsultaBienesType parse(Node node) throws XmlException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaBienesType.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException.
         */
        public static RegistroRespuestaConsultaBienesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static RegistroRespuestaConsultaBienesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaBienesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistroRespuestaConsultaBienesType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         * Nothing is parsed into a record here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistroRespuestaConsultaBienesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistroRespuestaConsultaBienesType.type, options);
        }

        private Factory() {
        }
    }
}
