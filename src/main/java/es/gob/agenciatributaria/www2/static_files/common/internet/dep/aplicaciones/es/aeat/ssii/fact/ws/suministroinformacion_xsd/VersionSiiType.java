/*
 * Models a schema string type whose text may only be "0.7" or "1.0". Values can be handled as
 * strings, through XmlString, or as members of the nested Enum through enumValue and set. Enum
 * holds one shared Table with exactly one instance per allowed string, each paired with an int
 * code. The interface constants X_0_7 and X_1_0 are taken from that table. Factory resolves
 * creation and parsing through the context type loader with this type's SchemaType, and newValue
 * builds a value straight from a Java object.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VersionSiiType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface VersionSiiType extends XmlString {
    /**
     * Initialized once from the type system named here, found through this interface's class
     * loader, with the handle selecting this type. All Factory methods depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    VersionSiiType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("versionsiitype4d20type");

    /**
     * Returns the Enum for the current text; text "1.0" yields the instance with intValue 2, the
     * same object as X_1_0.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum value's string as this element's text; passing X_0_7 stores "0.7".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Java names cannot contain dots or start with digits, so "0.7" and "1.0" appear as X_0_7 and
     * X_1_0. Both strings are in the table, so the lookups never return null.
     */
    static final Enum X_0_7 = Enum.forString("0.7");
    static final Enum X_1_0 = Enum.forString("1.0");
    /**
     * Compile-time copies of the Enum codes, usable directly as switch case labels.
     */
    static final int INT_X_0_7 = Enum.INT_X_0_7;
    static final int INT_X_1_0 = Enum.INT_X_1_0;

    /**
     * Enumeration value class for
     * es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_0_7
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
            // Table lookup by exact string. Text that is in neither entry, such as "2.0", returns
            // null, so callers must check before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Code 1 maps to "0.7" and code 2 to "1.0"; every other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries below are the only instances code can construct.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the table order starting at 1. As constant expressions, their values are
         * fixed before the table is built.
         */
        static final int INT_X_0_7 = 1;
        static final int INT_X_1_0 = 2;

        /**
         * Sole store of Enum instances. A new allowed version needs an entry here plus matching
         * INT_X_ codes inside Enum and the interface-level Enum and int constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("0.7", INT_X_0_7),
                        new Enum("1.0", INT_X_1_0),
                });
        /**
         * Serialization version for Enum. Deserialized copies are swapped for the shared table
         * entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization hook: it looks up the table entry with the same code, so a deserialized
         * "0.7" value is == to X_0_7 and identity comparisons keep working.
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
         * Builds a value of this type from a plain Java object, such as the string "1.0", through
         * the SchemaType rather than the context loader.
         */
        public static VersionSiiType newValue(java.lang.Object obj) {
            return (VersionSiiType) type.newValue(obj);
        }

        /**
         * Returns an empty instance whose text is not yet set.
         */
        public static VersionSiiType newInstance() {
            return (VersionSiiType) XmlBeans.getContextTypeLoader()
                    .newInstance(VersionSiiType.type, null);
        }

        public static VersionSiiType newInstance(XmlOptions options) {
            // Same as the no-argument form, with options passed unchanged to the loader; null
            // options act like the no-argument call.
            return (VersionSiiType) XmlBeans.getContextTypeLoader()
                    .newInstance(VersionSiiType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VersionSiiType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text of this type; malformed input raises XmlException.
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VersionSiiType.type, null);
        }

        /**
         * Each parse source has a null-options form and an options form like this one, which
         * passes them through unchanged.
         */
        public static VersionSiiType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VersionSiiType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VersionSiiType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, byte-stream and reader sources add IOException for failures while
            // reading.
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(file,
                    VersionSiiType.type, null);
        }

        public static VersionSiiType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(file,
                    VersionSiiType.type, options);
        }

        public static VersionSiiType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(u,
                    VersionSiiType.type, null);
        }

        public static VersionSiiType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(u,
                    VersionSiiType.type, options);
        }

        public static VersionSiiType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(is,
                    VersionSiiType.type, null);
        }

        public static VersionSiiType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(is,
                    VersionSiiType.type, options);
        }

        public static VersionSiiType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(r,
                    VersionSiiType.type, null);
        }

        public static VersionSiiType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(r,
                    VersionSiiType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-read sources, so only XmlException is declared.
         */
        public static VersionSiiType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(sr,
                    VersionSiiType.type, null);
        }

        public static VersionSiiType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(sr,
                    VersionSiiType.type, options);
        }

        public static VersionSiiType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(node,
                    VersionSiiType.type, null);
        }

        public static VersionSiiType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(node,
                    VersionSiiType.type, options);
        }

        /**
         * Library XMLInputStream sources can also throw XMLStreamException.
         */
        public static VersionSiiType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(xis,
                    VersionSiiType.type, null);
        }

        public static VersionSiiType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionSiiType) XmlBeans.getContextTypeLoader().parse(xis,
                    VersionSiiType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so its events are checked against this type while the caller
            // reads them; no object is built here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VersionSiiType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VersionSiiType.type,
                            options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
