/*
 * Models a string-valued schema simple type restricted to two enumerated values, "S" and "N". The
 * nested Enum class builds a lookup table from those strings to small int codes, and the interface
 * constants S, N, INT_S and INT_N expose the same entries. Each constant resolves to a single
 * instance from that table. A typed value is read or written through enumValue() and set(), and
 * the nested Factory creates or parses whole values against the schema handle `type`.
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
 * Extends XmlString, so the plain string accessors inherited from XMLBeans still work alongside
 * the enumeration-typed enumValue()/set() pair.
 */
public interface EmitidaPorTercerosType extends XmlString {
    /**
     * Schema handle resolved once at interface initialization. Both newValue and every Factory
     * method depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmitidaPorTercerosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("emitidaportercerostype01c8type");
    /**
     * Initializing S calls Enum.forString, which loads the Enum class and builds its table first.
     * S and N are therefore the same objects the table holds.
     */
    public static final Enum S = Enum.forString("S");
    public static final Enum N = Enum.forString("N");
    /**
     * These copy compile-time constants from Enum, so switch statements can use INT_S and INT_N
     * without referencing the nested class.
     */
    public static final int INT_S = Enum.INT_S;
    public static final int INT_N = Enum.INT_N;

    /**
     * Returns the current value as the table's canonical instance. Compare it with S or N, or
     * switch on its intValue() against INT_S and INT_N.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enumeration instance as the element's value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, with no parsing. For
         * example, passing the string "N" yields a value whose enumValue() is N.
         */
        public static EmitidaPorTercerosType newValue(Object obj) {
            return (EmitidaPorTercerosType) type.newValue(obj);
        }

        /**
         * Creates an empty value bound to `type`. Passing null options means the loader's defaults
         * apply.
         */
        public static EmitidaPorTercerosType newInstance() {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().newInstance(EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType newInstance(XmlOptions options) {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().newInstance(EmitidaPorTercerosType.type, options);
        }

        /**
         * The parse overloads differ only in the input source and whether options are supplied.
         * Each one casts the loader's result to this interface and throws XmlException for input
         * that cannot be parsed.
         */
        public static EmitidaPorTercerosType parse(String xmlAsString) throws XmlException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmitidaPorTercerosType.type, options);
        }

        public static EmitidaPorTercerosType parse(File file) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(file, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(file, EmitidaPorTercerosType.type, options);
        }

        public static EmitidaPorTercerosType parse(URL u) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(u, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(u, EmitidaPorTercerosType.type, options);
        }

        public static EmitidaPorTercerosType parse(InputStream is) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(is, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(is, EmitidaPorTercerosType.type, options);
        }

        public static EmitidaPorTercerosType parse(Reader r) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(r, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(r, EmitidaPorTercerosType.type, options);
        }

        public static EmitidaPorTercerosType parse(XMLStreamReader sr) throws XmlException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(sr, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(sr, EmitidaPorTercerosType.type, options);
        }

        public static EmitidaPorTercerosType parse(Node node) throws XmlException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(node, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(Node node, XmlOptions options) throws XmlException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(node, EmitidaPorTercerosType.type, options);
        }

        public static EmitidaPorTercerosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(xis, EmitidaPorTercerosType.type, null);
        }

        public static EmitidaPorTercerosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmitidaPorTercerosType) XmlBeans.getContextTypeLoader().parse(xis, EmitidaPorTercerosType.type, options);
        }

        /**
         * Returns a stream that validates events against `type` while they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmitidaPorTercerosType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmitidaPorTercerosType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Typesafe enumeration whose instances exist only in `table`, because the constructor is
     * private. Identity comparison against S and N is therefore reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow declaration order. INT_S and INT_N above mirror them.
         */
        static final int INT_S = 1;
        static final int INT_N = 2;
        /**
         * Maps each string to its instance and each int code to its instance. Both forString and
         * forInt read from this single table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("S", INT_S),
                new Enum("N", INT_N)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the instance whose string matches s exactly. For example, "S" returns the entry
         * with code 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code. For example, 2 returns the "N" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances ever built by this code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, swaps the newly read object for the table entry with the same int
         * code. Without this step, `==` comparisons against S and N would fail after a
         * serialize/deserialize round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
