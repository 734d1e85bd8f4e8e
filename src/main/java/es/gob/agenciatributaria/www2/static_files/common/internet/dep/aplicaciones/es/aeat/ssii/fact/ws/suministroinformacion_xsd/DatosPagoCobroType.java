/*
 * Binds one XML complex type, with elements Fecha, Importe, Medio and CuentaOMedio, to Java
 * through Apache XmlBeans, so callers can read and write those elements as text, as an enum or as
 * schema-typed objects. The interface holds the accessors, and the nested Factory creates or
 * parses instances. Each Factory method goes through the thread's context type loader and passes
 * the schema type held in `type`, so every object it returns is bound to that one resolved type.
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
 * Each element has two views: get and set move plain Java values, while xget and xset move the
 * schema-typed XmlObject, which keeps the value's restriction type and can be validated on its
 * own.
 */
public interface DatosPagoCobroType extends XmlObject {

    /**
     * Implicitly public static final, and set once when the interface is initialized: the named
     * type system is loaded through this interface's class loader and the handle is looked up in
     * it. If that type system cannot be found, the first use of the interface fails and no Factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosPagoCobroType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("datospagocobrotype945ctype");

    /**
     * Returns the element's text as it stands in the XML, with no date parsing; xgetFecha gives
     * the restricted Fecha type for checking.
     */
    String getFecha();

    Fecha xgetFecha();

    void setFecha(String fecha);

    void xsetFecha(Fecha fecha);

    /**
     * The amount stays text for both get and set, so its decimal form is kept as written; callers
     * convert it to a number themselves, and only schema validation checks its format.
     */
    String getImporte();

    ImporteSgn122Type xgetImporte();

    void setImporte(String importe);

    void xsetImporte(ImporteSgn122Type importe);

    /**
     * Gives a MedioPagoType.Enum constant instead of text, and setMedio writes a constant back, so
     * only values that the enumeration defines can be set this way.
     */
    MedioPagoType.Enum getMedio();

    MedioPagoType xgetMedio();

    void setMedio(MedioPagoType.Enum medio);

    void xsetMedio(MedioPagoType medio);

    String getCuentaOMedio();

    TextMax34Type xgetCuentaOMedio();

    /**
     * CuentaOMedio is the only element here with isSet and unset, which marks it optional; call
     * this first, because get on an absent element returns null.
     */
    boolean isSetCuentaOMedio();

    void setCuentaOMedio(String cuentaOMedio);

    void xsetCuentaOMedio(TextMax34Type cuentaOMedio);

    /**
     * Removes the element entirely, which is not the same as setting an empty string, since that
     * keeps an empty element in the output.
     */
    void unsetCuentaOMedio();

    /**
     * Holds only static methods; the overloads that take no options pass a null XmlOptions, which
     * means library defaults.
     */
    public static final class Factory {
        /**
         * The new instance starts with no child elements until the setters run.
         */
        public static DatosPagoCobroType newInstance() {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType newInstance(XmlOptions options) {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoCobroType.type, options);
        }

        /**
         * Parses the whole text against `type`; a document whose root does not match this type
         * raises XmlException instead of returning an object of the wrong type.
         */
        public static DatosPagoCobroType parse(String xmlAsString) throws XmlException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosPagoCobroType.type, options);
        }

        /**
         * The file, URL, byte-stream and reader variants also throw IOException when reading
         * fails, apart from XmlException for bad content.
         */
        public static DatosPagoCobroType parse(File file) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoCobroType.type, options);
        }

        public static DatosPagoCobroType parse(URL url) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(url, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(url, DatosPagoCobroType.type, options);
        }

        public static DatosPagoCobroType parse(InputStream inputStream) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoCobroType.type, options);
        }

        public static DatosPagoCobroType parse(Reader reader) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoCobroType.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, unlike the byte and character
         * sources above.
         */
        public static DatosPagoCobroType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosPagoCobroType.type, options);
        }

        public static DatosPagoCobroType parse(Node node) throws XmlException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(Node node, XmlOptions options) throws XmlException {
            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoCobroType.type, options);
        }

        /**
         * Also declares XMLStreamException for failures of the XMLInputStream itself.
         */
        public static DatosPagoCobroType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static DatosPagoCobroType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {

            return (DatosPagoCobroType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosPagoCobroType.type, options);
        }

        /**
         * Builds no object; it returns a stream wrapping the given one that checks events against
         * `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosPagoCobroType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosPagoCobroType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
