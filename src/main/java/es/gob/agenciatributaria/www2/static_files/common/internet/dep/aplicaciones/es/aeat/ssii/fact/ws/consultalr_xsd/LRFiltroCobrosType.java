package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LRFiltroCobrosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 * <p/>
 * This is a complex type.
 */
public interface LRFiltroCobrosType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other consultation types. A missing type system or handle on this class loader makes the
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LRFiltroCobrosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("lrfiltrocobrostype56eatype");

    /**
     * Gets the "IDFactura" element
     */
    IDFacturaExpedidaBCType getIDFactura();

    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura(IDFacturaExpedidaBCType idFactura);

    /**
     * Appends and returns a new empty "IDFactura" element
     */
    IDFacturaExpedidaBCType addNewIDFactura();

    /**
     * Gets the "ClavePaginacion" element
     */
    double getClavePaginacion();

    /**
     * Gets (as xml) the "ClavePaginacion" element
     */
    XmlDouble xgetClavePaginacion();

    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();

    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(double clavePaginacion);

    /**
     * Sets (as xml) the "ClavePaginacion" element
     */
    void xsetClavePaginacion(XmlDouble clavePaginacion);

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
         * Creates an empty filter through the context type loader; IDFactura must still be added
         * before the filter matches the schema.
         */
        public static LRFiltroCobrosType newInstance() {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType newInstance(XmlOptions options) {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroCobrosType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LRFiltroCobrosType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type. Bad or mismatched content raises XmlException instead
            // of returning null.
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroCobrosType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LRFiltroCobrosType parse(File file) throws XmlException, IOException {
            // Reading problems with the file surface as IOException, separate from parse errors.
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroCobrosType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LRFiltroCobrosType parse(URL u) throws XmlException, IOException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroCobrosType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LRFiltroCobrosType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroCobrosType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LRFiltroCobrosType parse(Reader r) throws XmlException, IOException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroCobrosType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LRFiltroCobrosType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position onward.
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroCobrosType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LRFiltroCobrosType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroCobrosType.type, null);
        }

        public static LRFiltroCobrosType parse(Node node, XmlOptions options) throws XmlException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroCobrosType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static LRFiltroCobrosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy stream API retained only for compatibility.
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroCobrosType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static LRFiltroCobrosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRFiltroCobrosType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroCobrosType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates the events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroCobrosType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroCobrosType.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
