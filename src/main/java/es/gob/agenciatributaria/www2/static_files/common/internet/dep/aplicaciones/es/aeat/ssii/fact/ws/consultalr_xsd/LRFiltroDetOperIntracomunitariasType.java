/*
 * Models one XML complex type from the ConsultaLR schema as a typed XMLBeans view that also
 * extends RegistroSii. Callers get an instance from Factory, either empty through newInstance or
 * filled from XML through one of the parse overloads, and then read or change its four child
 * elements: IDFactura, FechaPresentacion, FacturaModificada and ClavePaginacion. Each element has
 * its own get, set, isSet and unset methods, so any of them may be absent, and a caller should
 * check isSet before relying on get. IDFactura, FechaPresentacion and ClavePaginacion are nested
 * complex values; addNew creates an empty one of these in place so it can be filled.
 * FacturaModificada is an enumerated simple value, available as a Java Enum through get/set and as
 * its XML object through xget/xset. Every Factory method binds its result to the one shared schema
 * type held in the type field.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type;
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
 * An XML LRFiltroDetOperIntracomunitariasType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface LRFiltroDetOperIntracomunitariasType extends RegistroSii {
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. The schema
     * resources must therefore be visible to that class loader. Every Factory method passes this
     * value, so objects it creates or parses carry this schema type and can be cast to this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRFiltroDetOperIntracomunitariasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrfiltrodetoperintracomunitariastypee30ctype");

    /**
     * Gets the "IDFactura" element
     */
    IDFacturaConsulta1Type getIDFactura();

    /**
     * True if has "IDFactura" element
     */
    boolean isSetIDFactura();

    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura(IDFacturaConsulta1Type idFactura);

    /**
     * Appends and returns a new empty "IDFactura" element
     */
    IDFacturaConsulta1Type addNewIDFactura();

    /**
     * Unsets the "IDFactura" element
     */
    void unsetIDFactura();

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
     * Gets the "ClavePaginacion" element
     */
    IDFacturaComunitariaType getClavePaginacion();

    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();

    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(IDFacturaComunitariaType clavePaginacion);

    /**
     * Appends and returns a new empty "ClavePaginacion" element
     */
    IDFacturaComunitariaType addNewClavePaginacion();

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
         * Builds an empty instance with no child elements set. It uses the context type loader,
         * which follows the current thread's context class loader, and default options because
         * null is passed.
         */
        public static LRFiltroDetOperIntracomunitariasType newInstance() {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroDetOperIntracomunitariasType.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options through, so calling it
         * with null gives the same result as newInstance().
         */
        public static LRFiltroDetOperIntracomunitariasType newInstance(XmlOptions options) {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LRFiltroDetOperIntracomunitariasType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type and returns it as the typed
            // view; malformed XML is reported as XmlException.
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        /**
         * Passes the caller's options to the parse. A null value is what the one-argument overload
         * passes.
         */
        public static LRFiltroDetOperIntracomunitariasType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LRFiltroDetOperIntracomunitariasType parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Failures while reading come out as IOException,
            // and bad XML comes out as XmlException, so callers can handle the two apart.
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static LRFiltroDetOperIntracomunitariasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * Loads the document from the URL before parsing; the IOException covers failures to open
         * or read that location.
         */
        public static LRFiltroDetOperIntracomunitariasType parse(URL u) throws XmlException, IOException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static LRFiltroDetOperIntracomunitariasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * Parses a byte stream. It declares both IOException for failed reads and XmlException for
         * content that cannot be parsed.
         */
        public static LRFiltroDetOperIntracomunitariasType parse(InputStream is) throws XmlException, IOException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static LRFiltroDetOperIntracomunitariasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides how the text
         * was decoded before the parser sees it.
         */
        public static LRFiltroDetOperIntracomunitariasType parse(Reader r) throws XmlException, IOException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static LRFiltroDetOperIntracomunitariasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * Takes input from a StAX reader that the caller has already positioned. Only XmlException
         * is declared, because reading goes through that reader rather than a file or stream
         * opened here.
         */
        public static LRFiltroDetOperIntracomunitariasType parse(XMLStreamReader sr) throws XmlException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static LRFiltroDetOperIntracomunitariasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static LRFiltroDetOperIntracomunitariasType parse(Node node) throws XmlException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static LRFiltroDetOperIntracomunitariasType parse(Node node, XmlOptions options) throws XmlException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type. XMLStreamException is declared alongside
         * XmlException for errors raised by that stream.
         */
        public static LRFiltroDetOperIntracomunitariasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static LRFiltroDetOperIntracomunitariasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRFiltroDetOperIntracomunitariasType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroDetOperIntracomunitariasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroDetOperIntracomunitariasType.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
