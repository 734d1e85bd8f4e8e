/*
 * Binds one XML complex type to Java through Apache XmlBeans, with the same NIFPresentador and
 * TimestampPresentacion elements as DatosPresentacionType plus an optional CSV element. The
 * interface exposes each element as text and as a schema-typed object, and the nested Factory
 * creates or parses instances. Every Factory method uses the thread's context type loader together
 * with the schema type resolved in `type`, so all returned objects share that binding. CSV is the
 * only element with presence checks, so code reading it must handle its absence.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element has two views: get and set handle Java strings, while xget and xset handle XmlBeans
 * objects that carry the element's schema type and can be validated separately.
 */
public interface DatosPresentacion2Type extends XmlObject {

    /**
     * Implicitly public static final and resolved once at interface initialization, by loading the
     * named type system through this interface's class loader and looking up the handle. If the
     * type system cannot be loaded, the first use fails and every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosPresentacion2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("datospresentacion2type690ftype");

    /**
     * Returns the element's text unchanged; the NIFType view from xgetNIFPresentador is what
     * carries the schema restriction for validation.
     */
    String getNIFPresentador();

    NIFType xgetNIFPresentador();

    void setNIFPresentador(String nifPresentador);

    void xsetNIFPresentador(NIFType nifPresentador);

    /**
     * The timestamp is handled as text in both directions, so its format is checked only by schema
     * validation against the Timestamp type, not by these methods.
     */
    String getTimestampPresentacion();

    Timestamp xgetTimestampPresentacion();

    void setTimestampPresentacion(String timestampPresentacion);

    void xsetTimestampPresentacion(Timestamp timestampPresentacion);

    /**
     * Returns null when the CSV element is absent, so check isSetCSV first when absence and an
     * empty value must be told apart.
     */
    String getCSV();

    /**
     * A plain XmlString, unlike NIFType or Timestamp, so no restricted schema type applies to this
     * element's text beyond being a string.
     */
    XmlString xgetCSV();

    boolean isSetCSV();

    void setCSV(String csv);

    void xsetCSV(XmlString csv);

    /**
     * Removes the CSV element from the XML, whereas setCSV with an empty string would leave an
     * empty element in place.
     */
    void unsetCSV();

    /**
     * Holds static creation and parsing methods only; each overload without options passes null
     * XmlOptions, meaning library defaults.
     */
    public static final class Factory {
        /**
         * The instance starts with no elements; NIFPresentador and TimestampPresentacion stay
         * unset until their setters are called.
         */
        public static DatosPresentacion2Type newInstance() {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().newInstance(DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type newInstance(XmlOptions options) {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().newInstance(DatosPresentacion2Type.type, options);
        }

        /**
         * Parses against `type`; if the document's root does not fit this type, XmlException is
         * thrown rather than a mismatched object being returned.
         */
        public static DatosPresentacion2Type parse(String xmlAsString) throws XmlException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPresentacion2Type.type, options);
        }

        /**
         * The file, URL, stream and reader forms also throw IOException for read failures, which
         * is kept apart from XmlException for content problems.
         */
        public static DatosPresentacion2Type parse(File file) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(file, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(file, DatosPresentacion2Type.type, options);
        }

        public static DatosPresentacion2Type parse(URL url) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(url, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(url, DatosPresentacion2Type.type, options);
        }

        public static DatosPresentacion2Type parse(InputStream inputStream) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPresentacion2Type.type, options);
        }

        public static DatosPresentacion2Type parse(Reader reader) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(reader, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(reader, DatosPresentacion2Type.type, options);
        }

        /**
         * Reads from an existing StAX reader; this form and the DOM Node form below declare only
         * XmlException.
         */
        public static DatosPresentacion2Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosPresentacion2Type.type, options);
        }

        public static DatosPresentacion2Type parse(Node node) throws XmlException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(node, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(Node node, XmlOptions options) throws XmlException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(node, DatosPresentacion2Type.type, options);
        }

        /**
         * This form also declares XMLStreamException, raised by the XMLInputStream source.
         */
        public static DatosPresentacion2Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static DatosPresentacion2Type parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosPresentacion2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosPresentacion2Type.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against `type` while they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosPresentacion2Type.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosPresentacion2Type.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
