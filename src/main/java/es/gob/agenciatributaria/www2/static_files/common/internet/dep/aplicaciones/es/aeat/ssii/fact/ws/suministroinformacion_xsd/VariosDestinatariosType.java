/*
 * Models a schema string type restricted to the two values "S" and "N". It is exposed both as
 * text, inherited from XmlString, and as the nested Enum through enumValue and set. The Enum class
 * keeps a single Table holding one instance per allowed value, keyed by string and by int code.
 * The interface-level constants S and N are read from that table, so they are the very objects any
 * lookup returns. Factory creates or parses instances against the resolved SchemaType, and its
 * newValue method builds a value directly from a Java object.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VariosDestinatariosType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface VariosDestinatariosType extends XmlString {
    /**
     * Looked up by this type's own handle in the same named type system that the other types in
     * this package use. Factory's creation, parse and newValue methods all depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    VariosDestinatariosType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("variosdestinatariostype50b1type");

    /**
     * Maps the current string content to its Enum singleton. For text "S" the result has intValue
     * 1, matching INT_S, so callers can switch on the code instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value as this element's text; for example, passing
     * N writes "N".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants initializes the Enum class, whose table is built before forString
     * runs. Both strings are in that table, so S and N are never null.
     */
    static final Enum S = Enum.forString("S");
    static final Enum N = Enum.forString("N");
    /**
     * Copied from Enum so callers can write case VariosDestinatariosType.INT_S. They are
     * compile-time constants, so they are valid as switch labels.
     */
    static final int INT_S = Enum.INT_S;
    static final int INT_N = Enum.INT_N;

    /**
     * Enumeration value class for
     * es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_S
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions for the list of possible enum values.
     */
    final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table. For example, forString("N") returns the instance
            // built with code 2, the same object as the constant N, so == comparison works.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(1) gives S, forInt(2) gives N, and any other number,
            // including 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries below are the only instances code can create. Copies
         * made by deserialization are swapped out by readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table order. They are constant expressions, so their
         * values are fixed before the table below is built.
         */
        static final int INT_S = 1;
        static final int INT_N = 2;

        /**
         * Holds every Enum instance. Adding an allowed value means adding an entry here, a
         * matching INT_ code inside Enum, and the interface-level Enum and int constants, all kept
         * in agreement.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("S", INT_S),
                        new Enum("N", INT_N),
                });
        /**
         * Serialization version for Enum, whose instances are mapped back to the table entries on
         * read.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization. It replaces the freshly read copy with the table's
         * instance of the same code, so a deserialized N is == to the constant N.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context loader to build a value of
         * this type from a plain Java object, such as the string "S".
         */
        public static VariosDestinatariosType newValue(java.lang.Object obj) {
            return (VariosDestinatariosType) type.newValue(obj);
        }

        /**
         * Returns an empty instance with no text yet; set or the inherited string setters fill it.
         */
        public static VariosDestinatariosType newInstance() {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType newInstance(XmlOptions options) {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .newInstance(VariosDestinatariosType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VariosDestinatariosType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text of this type. Malformed XML raises XmlException.
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VariosDestinatariosType.type, null);
        }

        /**
         * Every parse overload pairs a null-options form with one that passes options unchanged to
         * the context type loader.
         */
        public static VariosDestinatariosType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VariosDestinatariosType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VariosDestinatariosType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, byte-stream and reader sources also declare IOException for failures
            // while reading the input.
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(file, VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(file, VariosDestinatariosType.type, options);
        }

        public static VariosDestinatariosType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(u, VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(u, VariosDestinatariosType.type, options);
        }

        public static VariosDestinatariosType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(is, VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(is, VariosDestinatariosType.type, options);
        }

        public static VariosDestinatariosType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(r, VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(r, VariosDestinatariosType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static VariosDestinatariosType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(sr, VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(sr, VariosDestinatariosType.type, options);
        }

        public static VariosDestinatariosType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(node, VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(node, VariosDestinatariosType.type, options);
        }

        /**
         * Uses the library's XMLInputStream, adding XMLStreamException to what may be thrown.
         */
        public static VariosDestinatariosType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(xis, VariosDestinatariosType.type, null);
        }

        public static VariosDestinatariosType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariosDestinatariosType) XmlBeans.getContextTypeLoader()
                    .parse(xis, VariosDestinatariosType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VariosDestinatariosType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            VariosDestinatariosType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
