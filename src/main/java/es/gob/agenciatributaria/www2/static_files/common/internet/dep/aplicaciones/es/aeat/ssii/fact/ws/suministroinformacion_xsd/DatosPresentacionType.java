/*
 * Binds one XML complex type with exactly two elements, NIFPresentador and TimestampPresentacion,
 * to Java through Apache XmlBeans. Both elements can be read and written as strings or as
 * schema-typed objects, and none has isSet or unset methods, unlike the CSV element in
 * DatosPresentacion2Type. The nested Factory creates empty instances or parses XML from many
 * sources, always through the thread's context type loader and the schema type resolved in `type`,
 * so every instance it returns is bound to that type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors come in pairs per element: get and set use String, while xget and xset use the
 * XmlBeans type that holds the element's schema restriction, which suits copying values between
 * documents without losing their type.
 */
public interface DatosPresentacionType extends XmlObject {

    /**
     * Implicitly public static final and computed once when the interface is initialized: the
     * named type system is loaded through this interface's class loader and the handle is resolved
     * in it. Every Factory method depends on this value, so a missing type system breaks the whole
     * interface at first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosPresentacionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("datospresentaciontypeaa67type");

    /**
     * Returns the identifier text as stored, without checking it; its restriction is checked only
     * through the NIFType view or by validating the document.
     */
    String getNIFPresentador();

    NIFType xgetNIFPresentador();

    void setNIFPresentador(String nifPresentador);

    /**
     * Accepts an already typed NIFType, so a value taken with xgetNIFPresentador from another
     * document can be set here directly.
     */
    void xsetNIFPresentador(NIFType nifPresentador);

    /**
     * The timestamp is plain text here, so callers parse and format it themselves; the Timestamp
     * type from xgetTimestampPresentacion is what validation uses.
     */
    String getTimestampPresentacion();

    Timestamp xgetTimestampPresentacion();

    void setTimestampPresentacion(String timestampPresentacion);

    void xsetTimestampPresentacion(Timestamp timestampPresentacion);

    /**
     * Contains only static methods; overloads without options pass a null XmlOptions, which
     * selects the library defaults.
     */
    public static final class Factory {
        /**
         * A new instance has neither element until the setters run.
         */
        public static DatosPresentacionType newInstance() {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader()
                    .newInstance(DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType newInstance(XmlOptions options) {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().newInstance(DatosPresentacionType.type, options);
        }

        /**
         * Parses against `type`; XmlException is raised when the document's root does not match
         * this type, as well as for malformed XML.
         */
        public static DatosPresentacionType parse(String xmlAsString) throws XmlException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPresentacionType.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for failures while reading, kept
         * separate from content errors.
         */
        public static DatosPresentacionType parse(File file) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(file, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(file, DatosPresentacionType.type, options);
        }

        public static DatosPresentacionType parse(URL url) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(url, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(url, DatosPresentacionType.type, options);
        }

        public static DatosPresentacionType parse(InputStream inputStream) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPresentacionType.type, options);
        }

        public static DatosPresentacionType parse(Reader reader) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(reader, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(reader, DatosPresentacionType.type, options);
        }

        /**
         * The StAX reader and DOM Node forms declare only XmlException, as they take input that is
         * already open or already parsed.
         */
        public static DatosPresentacionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosPresentacionType.type, options);
        }

        public static DatosPresentacionType parse(Node node) throws XmlException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(node, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(Node node, XmlOptions options) throws XmlException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(node, DatosPresentacionType.type, options);
        }

        /**
         * Also declares XMLStreamException, raised by the XMLInputStream source itself.
         */
        public static DatosPresentacionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static DatosPresentacionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosPresentacionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosPresentacionType.type, options);
        }

        /**
         * Produces no object; it wraps the given stream so that its events are checked against
         * `type` while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosPresentacionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosPresentacionType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
