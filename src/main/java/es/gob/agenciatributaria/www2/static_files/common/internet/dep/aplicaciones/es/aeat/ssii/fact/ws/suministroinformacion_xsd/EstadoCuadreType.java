/*
 * Models a string-valued schema simple type restricted to the five values "1" through "5". The
 * nested Enum class registers each string with the matching int code 1 to 5. The constants
 * X_1..X_5 and INT_X_1..INT_X_5 expose those entries, prefixed with X_ because a Java identifier
 * cannot start with a digit. Values are read and written through enumValue() and set(), and the
 * nested Factory creates, converts or parses values against the schema handle `type`.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, the value can also be handled as plain text. enumValue() gives the
 * typed view of the same content.
 */
public interface EstadoCuadreType extends XmlString {
    /**
     * Looked up once, when the interface initializes, from the named compiled type system.
     * newValue and each Factory method rely on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstadoCuadreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("estadocuadretype3acdtype");
    /**
     * Each X_n is the table instance whose string is the digit n. For example, X_3 has string "3"
     * and int code 3.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    /**
     * These copy the nested class's compile-time constants, so case labels can use them. For
     * example, INT_X_4 is 4.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Returns the canonical table instance for the stored text. Compare it by identity with
     * X_1..X_5, or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enumeration instance's string as the element's value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema handle, without
         * going through XML text.
         */
        public static EstadoCuadreType newValue(Object obj) {
            return (EstadoCuadreType) type.newValue(obj);
        }

        /**
         * Produces an empty value bound to `type`. The no-options overloads pass null, so the
         * loader uses its default settings.
         */
        public static EstadoCuadreType newInstance() {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().newInstance(EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType newInstance(XmlOptions options) {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().newInstance(EstadoCuadreType.type, options);
        }

        /**
         * The parse overloads differ only in input source and optional settings. Each delegates to
         * the context type loader and casts the result. Unparseable input raises XmlException, and
         * I/O-backed sources can also raise IOException.
         */
        public static EstadoCuadreType parse(String xmlAsString) throws XmlException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoCuadreType.type, options);
        }

        public static EstadoCuadreType parse(File file) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(file, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(file, EstadoCuadreType.type, options);
        }

        public static EstadoCuadreType parse(URL u) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(u, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(u, EstadoCuadreType.type, options);
        }

        public static EstadoCuadreType parse(InputStream is) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(is, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(is, EstadoCuadreType.type, options);
        }

        public static EstadoCuadreType parse(Reader r) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(r, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(r, EstadoCuadreType.type, options);
        }

        public static EstadoCuadreType parse(XMLStreamReader sr) throws XmlException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(sr, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(sr, EstadoCuadreType.type, options);
        }

        public static EstadoCuadreType parse(Node node) throws XmlException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(node, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(Node node, XmlOptions options) throws XmlException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(node, EstadoCuadreType.type, options);
        }

        public static EstadoCuadreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(xis, EstadoCuadreType.type, null);
        }

        public static EstadoCuadreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstadoCuadreType) XmlBeans.getContextTypeLoader().parse(xis, EstadoCuadreType.type, options);
        }

        /**
         * Yields a stream that checks events against `type` as they flow through, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoCuadreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoCuadreType.type, options);
        }

        /**
         * The private constructor confines Factory to static use.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Closed set of five instances, all created inside `table`, because the constructor is
     * private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The int codes equal the numeric value of each string, from 1 to 5. They must stay
         * aligned with the INT_X_ constants on the interface, which copy them.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        /**
         * Single registry for both lookups. The array order matches the int codes, and each string
         * is distinct.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup by string. For example, "5" returns the instance with code 5.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by int code. For example, forInt(1) returns the same object as X_1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only called while building `table`, which keeps every instance canonical.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry of the same int code, so identity
         * checks against X_1..X_5 still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
