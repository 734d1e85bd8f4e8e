/*
 * Models a string schema type whose values are restricted to the four codes "1" to "4", offering
 * both typed enumeration constants and plain int codes for them. The X_n fields are looked up once
 * through Enum.forString, so they are the very objects stored in Enum.table, and each INT_X_n
 * equals the int code of its X_n. Enum keeps that single table; forString and forInt resolve
 * values against it, and readResolve swaps a deserialised copy back for its table entry so ==
 * comparisons keep holding. Factory converts, creates or parses instances bound to the resolved
 * SchemaType through the context type loader.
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

public interface SituacionInmuebleType extends XmlString {
    /**
     * Computed once when the interface is initialised and used by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SituacionInmuebleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("situacioninmuebletype725btype");
    /**
     * These are the same objects held in Enum.table, so comparing enumValue() with X_1 using == is
     * valid.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    /**
     * Each int code matches intValue() of its constant, so X_3.intValue() is 3, and callers can
     * switch on enumValue().intValue() with these cases.
     */
    int INT_X_1 = 1;
    int INT_X_2 = 2;
    int INT_X_3 = 3;
    int INT_X_4 = 4;

    /**
     * Returns the current value as its table entry; casting to SituacionInmuebleType.Enum gives
     * the typed constant, comparable with the X_n fields.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant, such as "2" for X_2, as this value's text.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts obj through type.newValue on the SchemaType itself, unlike the other methods
         * here, which go through the context type loader.
         */
        public static SituacionInmuebleType newValue(Object obj) {
            return (SituacionInmuebleType) type.newValue(obj);
        }

        /**
         * As in the other factories, each overload without XmlOptions passes null for default
         * options and casts the loader's result to this interface.
         */
        public static SituacionInmuebleType newInstance() {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().newInstance(SituacionInmuebleType.type, null);
        }

        public static SituacionInmuebleType newInstance(XmlOptions xmlOptions) {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().newInstance(SituacionInmuebleType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the input cannot be parsed; the File, URL, InputStream and
         * Reader variants can also throw IOException from reading.
         */
        public static SituacionInmuebleType parse(String xmlAsString) throws XmlException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SituacionInmuebleType.type, xmlOptions);
        }

        public static SituacionInmuebleType parse(File file) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(file, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(file, SituacionInmuebleType.type, xmlOptions);
        }

        public static SituacionInmuebleType parse(URL url) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(url, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(url, SituacionInmuebleType.type, xmlOptions);
        }

        public static SituacionInmuebleType parse(InputStream inputStream) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(inputStream, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(inputStream, SituacionInmuebleType.type, xmlOptions);
        }

        public static SituacionInmuebleType parse(Reader reader) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(reader, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(reader, SituacionInmuebleType.type, xmlOptions);
        }

        public static SituacionInmuebleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SituacionInmuebleType.type, xmlOptions);
        }

        public static SituacionInmuebleType parse(Node node) throws XmlException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(node, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(node, SituacionInmuebleType.type, xmlOptions);
        }

        public static SituacionInmuebleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static SituacionInmuebleType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SituacionInmuebleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SituacionInmuebleType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against SituacionInmuebleType.type while they are
         * read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SituacionInmuebleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SituacionInmuebleType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * With a private constructor and a fixed table, exactly four Enum instances exist, one per
     * code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer interface's public INT_X_n codes, with the same
         * values.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        /**
         * Each entry pairs its string with the int of the same digit, so forInt(2) and
         * forString("2") both return the entry built as ("2", 2).
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the whole string exactly, so " 1" or "01" find nothing and null is returned, as
         * for any code outside "1" to "4".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns null for ints with no entry, such as forInt(0) or forInt(5); only 1 to 4
         * resolve.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so new instances can be made only while building the table above.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this after reading an Enum; mapping the copy through forInt
         * returns the canonical table instance, so there is still only one object per code.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
