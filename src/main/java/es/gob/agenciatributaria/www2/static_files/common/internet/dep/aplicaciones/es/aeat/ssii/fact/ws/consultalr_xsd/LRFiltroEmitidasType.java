/*
 * Wraps one XML complex type from the ConsultaLR schema in a typed XMLBeans interface that extends
 * RegistroSii. It holds six optional child elements: IDFactura, Contraparte, FechaPresentacion,
 * FacturaModificada, EstadoCuadre and ClavePaginacion. Each element has get/set and isSet/unset
 * methods, so callers test isSet before relying on get and use unset to remove an element. The
 * complex elements IDFactura, Contraparte, FechaPresentacion and ClavePaginacion also have addNew,
 * which creates an empty child to fill in place. FacturaModificada and EstadoCuadre are enumerated
 * simple values, exposed as Java Enums and, through xget/xset, as XML objects. All creation and
 * parsing goes through the nested Factory, which always binds results to the shared type constant.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ContraparteConsultaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LRFiltroEmitidasType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface LRFiltroEmitidasType extends RegistroSii {
    /**
     * Initialised once with the interface. The named schema type system is loaded through this
     * interface's class loader and this type's handle is resolved within it, so the schema
     * resources must be reachable from that loader. Each Factory method passes this value to give
     * its result this schema type, which is what makes the cast to this interface valid.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRFiltroEmitidasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrfiltroemitidastype456atype");

    /**
     * Gets the "IDFactura" element
     */
    IDFacturaConsulta2Type getIDFactura();

    /**
     * True if has "IDFactura" element
     */
    boolean isSetIDFactura();

    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura(IDFacturaConsulta2Type idFactura);

    /**
     * Appends and returns a new empty "IDFactura" element
     */
    IDFacturaConsulta2Type addNewIDFactura();

    /**
     * Unsets the "IDFactura" element
     */
    void unsetIDFactura();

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
     * Gets the "FacturaModificada" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType.Enum getFacturaModificada();

    /**
     * Gets (as xml) the "FacturaModificada" element
     */
    FacturaModificadaType xgetFacturaModificada();

    /**
     * True if has "FacturaModificada" element
     */
    boolean isSetFacturaModificada();

    /**
     * Sets the "FacturaModificada" element
     */
    void setFacturaModificada(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType.Enum facturaModificada);

    /**
     * Sets (as xml) the "FacturaModificada" element
     */
    void xsetFacturaModificada(FacturaModificadaType facturaModificada);

    /**
     * Unsets the "FacturaModificada" element
     */
    void unsetFacturaModificada();

    /**
     * Gets the "EstadoCuadre" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType.Enum getEstadoCuadre();

    /**
     * Gets (as xml) the "EstadoCuadre" element
     */
    EstadoCuadreType xgetEstadoCuadre();

    /**
     * True if has "EstadoCuadre" element
     */
    boolean isSetEstadoCuadre();

    /**
     * Sets the "EstadoCuadre" element
     */
    void setEstadoCuadre(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType.Enum estadoCuadre);

    /**
     * Sets (as xml) the "EstadoCuadre" element
     */
    void xsetEstadoCuadre(EstadoCuadreType estadoCuadre);

    /**
     * Unsets the "EstadoCuadre" element
     */
    void unsetEstadoCuadre();

    /**
     * Gets the "ClavePaginacion" element
     */
    IDFacturaExpedidaBCType getClavePaginacion();

    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();

    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(IDFacturaExpedidaBCType clavePaginacion);

    /**
     * Appends and returns a new empty "ClavePaginacion" element
     */
    IDFacturaExpedidaBCType addNewClavePaginacion();

    /**
     * Unsets the "ClavePaginacion" element
     */
    void unsetClavePaginacion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with none of the six elements set. It uses the thread's context type
         * loader with default options because null is passed. Callers add elements afterwards, for
         * example through addNewIDFactura or setEstadoCuadre.
         */
        public static LRFiltroEmitidasType newInstance() {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroEmitidasType.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options reach the type loader;
         * passing null reproduces newInstance().
         */
        public static LRFiltroEmitidasType newInstance(XmlOptions options) {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroEmitidasType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LRFiltroEmitidasType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a document of this type. Malformed XML throws
            // XmlException; no IOException is possible because the input is already in memory.
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroEmitidasType.type, null);
        }

        /**
         * Passes the caller's options into the parse. A null value is what the one-argument
         * version above passes.
         */
        public static LRFiltroEmitidasType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroEmitidasType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LRFiltroEmitidasType parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing. A read failure surfaces as IOException,
            // while XML that cannot be parsed surfaces as XmlException.
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroEmitidasType.type, null);
        }

        /**
         * Same file source as above, with caller-supplied options passed to the parser.
         */
        public static LRFiltroEmitidasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroEmitidasType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Errors while connecting or reading are
         * reported as IOException.
         */
        public static LRFiltroEmitidasType parse(URL u) throws XmlException, IOException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroEmitidasType.type, null);
        }

        /**
         * URL source with explicit options; null options match the one-argument form.
         */
        public static LRFiltroEmitidasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroEmitidasType.type, options);
        }

        /**
         * Parses raw bytes from the stream. IOException covers read errors and XmlException covers
         * content that cannot be parsed.
         */
        public static LRFiltroEmitidasType parse(InputStream is) throws XmlException, IOException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroEmitidasType.type, null);
        }

        /**
         * Byte-stream source with options passed through to the parser.
         */
        public static LRFiltroEmitidasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroEmitidasType.type, options);
        }

        /**
         * Parses characters from a Reader, which has already turned any bytes into text before the
         * parser sees them.
         */
        public static LRFiltroEmitidasType parse(Reader r) throws XmlException, IOException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroEmitidasType.type, null);
        }

        /**
         * Reader source with the caller's options.
         */
        public static LRFiltroEmitidasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroEmitidasType.type, options);
        }

        /**
         * Takes events from an already-positioned StAX reader. Only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static LRFiltroEmitidasType parse(XMLStreamReader sr) throws XmlException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroEmitidasType.type, null);
        }

        /**
         * StAX source with options.
         */
        public static LRFiltroEmitidasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroEmitidasType.type, options);
        }

        /**
         * Converts an existing DOM node into the typed view instead of parsing text.
         */
        public static LRFiltroEmitidasType parse(Node node) throws XmlException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroEmitidasType.type, null);
        }

        /**
         * DOM source with options; passing null here is what the one-argument form does.
         */
        public static LRFiltroEmitidasType parse(Node node, XmlOptions options) throws XmlException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroEmitidasType.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, so XMLStreamException is declared for errors
         * raised by that stream.
         */
        public static LRFiltroEmitidasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroEmitidasType.type, null);
        }

        /**
         * Event-stream source with options.
         */
        public static LRFiltroEmitidasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRFiltroEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroEmitidasType.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the incoming events against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroEmitidasType.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroEmitidasType.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated and is only a holder for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
