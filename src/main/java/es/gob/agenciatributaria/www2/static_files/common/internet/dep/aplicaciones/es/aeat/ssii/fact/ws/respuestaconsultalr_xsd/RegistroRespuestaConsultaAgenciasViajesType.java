/*
 * Describes one response record with typed access to three child elements: DatosAgenciasViajes,
 * DatosPresentacion and EstadoAgenciasViajes. The static type handle ties the interface to its
 * compiled schema type. Every Factory method passes that handle to the current thread's context
 * type loader, so the objects it creates or parses are typed as this record. Callers get an
 * instance from Factory and then read or fill its children through the get, set and addNew
 * methods.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;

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

public interface RegistroRespuestaConsultaAgenciasViajesType extends XmlObject{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. resolveHandle returns a general schema component, which is why the
     * result is cast to SchemaType. Any exception thrown during the lookup surfaces as an
     * initialization error for the interface.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(RegistroRespuestaConsultaAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("registrorespuestaconsultaagenciasviajestypeea2ftype"));

    /**
     * This element is declared as RespuestaCobrosMetalicoType, so its content is read and written
     * through that type's accessors rather than a type of its own.
     */
    RespuestaCobrosMetalicoType getDatosAgenciasViajes();

    void setDatosAgenciasViajes(RespuestaCobrosMetalicoType value);

    /**
     * Creates a new, empty DatosAgenciasViajes child inside this record and returns it for the
     * caller to fill in. This avoids building a separate object and passing it to the setter.
     */
    RespuestaCobrosMetalicoType addNewDatosAgenciasViajes();

    /**
     * Presentation data uses DatosPresentacion2Type from the suministroinformacion_xsd package.
     * RegistroRespuestaConsultaBienesType in this package uses the same type.
     */
    DatosPresentacion2Type getDatosPresentacion();

    void setDatosPresentacion(DatosPresentacion2Type value);

    DatosPresentacion2Type addNewDatosPresentacion();

    /**
     * EstadoFactura2Type is shared with RegistroRespuestaConsultaBienesType, where the same type
     * appears under the element name EstadoFactura.
     */
    EstadoFactura2Type getEstadoAgenciasViajes();

    void setEstadoAgenciasViajes(EstadoFactura2Type value);

    EstadoFactura2Type addNewEstadoAgenciasViajes();

    /**
     * Holds the static entry points for creating and parsing instances. A class nested in an
     * interface is implicitly static, and the private constructor prevents instances of Factory
     * itself.
     */
    public static final class Factory {
        /**
         * Creates an empty record. Passing null options makes the loader fall back to its
         * defaults.
         */
        public static RegistroRespuestaConsultaAgenciasViajesType newInstance() {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        /**
         * Works like the no-argument form but forwards caller-supplied XmlOptions to the loader.
         */
        public static RegistroRespuestaConsultaAgenciasViajesType newInstance(XmlOptions options) {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance(RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        /**
         * Each parse overload gives the input and this interface's type to the context type
         * loader, then casts the result back to this interface. Malformed input is reported as
         * XmlException.
         */
        public static RegistroRespuestaConsultaAgenciasViajesType parse(String xmlAsString) throws XmlException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the input
         * is being read.
         */
        public static RegistroRespuestaConsultaAgenciasViajesType parse(File file) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(file, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(URL url) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(url, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(url, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(InputStream inputStream) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(inputStream, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(inputStream, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(Reader reader) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(reader, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(reader, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static RegistroRespuestaConsultaAgenciasViajesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(Node node) throws XmlException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(node, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * declared failures.
         */
        public static RegistroRespuestaConsultaAgenciasViajesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static RegistroRespuestaConsultaAgenciasViajesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistroRespuestaConsultaAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type. It returns a stream, not a parsed record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistroRespuestaConsultaAgenciasViajesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistroRespuestaConsultaAgenciasViajesType.type, options);
        }

        private Factory() {
        }
    }
}
