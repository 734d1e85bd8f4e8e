/*
 * Binds one schema type to a Java interface so the record, a counterpart party plus a total
 * amount, can be created, parsed and edited as XML. The static type field resolves the schema
 * description once. Every Factory method passes that description and the caller's input to the
 * context type loader, which does the creating or parsing, and casts the result to this interface.
 * Amount accessors come in two forms: plain ones exchange Java strings, and x-prefixed ones
 * exchange the schema-typed wrapper.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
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
 * Extending RegistroSii lets these records go anywhere that common record type is accepted.
 */
public interface LRAgenciasViajesType extends RegistroSii {

    /**
     * The type system is found through this interface's own class loader, so it must be reachable
     * from the same classpath as this class. Every Factory method passes this handle so its
     * results carry this record's type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LRAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lragenciasviajestypecc55type");

    /**
     * Reads the counterpart child element. When the element does not exist yet, use
     * addNewContraparte to create it before filling it in.
     */
    PersonaFisicaJuridicaType getContraparte();

    void setContraparte(PersonaFisicaJuridicaType value);

    /**
     * Creates an empty counterpart element inside this record and returns it. Its fields can then
     * be set in place, with no need to build a separate object and pass it to setContraparte.
     */
    PersonaFisicaJuridicaType addNewContraparte();

    /**
     * Returns the total as text, so the exact decimal digits are kept and never pass through a
     * floating-point type.
     */
    String getImporteTotal();

    /**
     * Returns the same total as the schema-typed value, which carries the schema's rules for the
     * amount and can be validated against them.
     */
    ImporteSgn122Type xgetImporteTotal();

    void setImporteTotal(String value);

    /**
     * Use this instead of setImporteTotal when the value is already held as the typed wrapper, for
     * example one taken from another record's xgetImporteTotal.
     */
    void xsetImporteTotal(ImporteSgn122Type value);

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which resolves types with the
     * current thread's context class loader. The type field, by contrast, uses the loader that
     * loaded this interface.
     */
    public static final class Factory {

        /**
         * Returns a record with no child elements set. Fill it using the setters or
         * addNewContraparte.
         */
        public static LRAgenciasViajesType newInstance() {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().newInstance(LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType newInstance(XmlOptions options) {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().newInstance(LRAgenciasViajesType.type, options);
        }

        /**
         * Overloads without options pass null, which means library defaults. Text that cannot be
         * read as XML is reported as XmlException.
         */
        public static LRAgenciasViajesType parse(String xmlAsString) throws XmlException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LRAgenciasViajesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, thrown when the
         * source itself cannot be read.
         */
        public static LRAgenciasViajesType parse(File file) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(file, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(file, LRAgenciasViajesType.type, options);
        }

        public static LRAgenciasViajesType parse(URL u) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(u, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(u, LRAgenciasViajesType.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration. The
         * Reader overloads receive characters that are already decoded.
         */
        public static LRAgenciasViajesType parse(InputStream is) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(is, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(is, LRAgenciasViajesType.type, options);
        }

        public static LRAgenciasViajesType parse(Reader r) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(r, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(r, LRAgenciasViajesType.type, options);
        }

        /**
         * Accepts a standard StAX reader, useful for callers that are already streaming a larger
         * document.
         */
        public static LRAgenciasViajesType parse(XMLStreamReader sr) throws XmlException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(sr, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(sr, LRAgenciasViajesType.type, options);
        }

        /**
         * Builds the record from an existing DOM node instead of serialised text.
         */
        public static LRAgenciasViajesType parse(Node node) throws XmlException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(node, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(Node node, XmlOptions options) throws XmlException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(node, LRAgenciasViajesType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, which adds XMLStreamException for errors in the
         * event stream.
         */
        public static LRAgenciasViajesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xis, LRAgenciasViajesType.type, null);
        }

        public static LRAgenciasViajesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xis, LRAgenciasViajesType.type, options);
        }

        /**
         * Does not build a record. It returns the stream wrapped so that events read through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRAgenciasViajesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRAgenciasViajesType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
