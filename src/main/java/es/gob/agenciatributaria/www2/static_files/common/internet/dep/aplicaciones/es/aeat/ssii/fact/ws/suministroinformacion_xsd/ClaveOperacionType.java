/*
 * Represents an XML string restricted to the two codes A and B, using Apache XMLBeans. The
 * interface resolves its schema type once from a compiled type system on its class loader. The
 * nested Enum holds one shared instance per code, looked up by text or by int. The A, B, INT_A and
 * INT_B constants point at those instances, and enumValue and set convert between them and the
 * element text. Factory creates, converts and parses values, always passing the same type handle
 * to XmlBeans' context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 *          Enumerado de clave de operación (A,B).
 *     </p>.
 */
public interface ClaveOperacionType extends XmlString {
    /**
     * Resolved when the interface initialises, and shared by every Factory method. A missing type
     * system or handle makes that initialisation fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaveOperacionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("claveoperaciontype38aatype");

    /**
     * Returns the table entry that matches the current text, so A and B can be compared by
     * identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant, "A" or "B", as the element value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolving these through forString triggers Enum's static setup. A is therefore the very
     * object that Enum.forInt(1) returns.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");

    /**
     * Numeric forms for switch use. INT_B is 2, and forInt(2) yields B.
     */
    int INT_A = Enum.INT_A;
    int INT_B = Enum.INT_B;

    @SuppressWarnings("serial")
    final class Enum extends StringEnumAbstractBase {
        /**
         * Exact, case-sensitive lookup of the code text in the shared table.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by number. Only 1 and 2 are registered.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means no instances exist beyond the two placed in table.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * The numbers begin at 1 in code order. The outer INT_A and INT_B constants copy these
         * values, so a change here affects every switch written against them.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;

        /**
         * Created once at class load time, and consulted by both lookup methods. Each entry needs
         * its own text and its own int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                        new Enum("A", INT_A), new Enum("B", INT_B),
                                       });

        /**
         * Called during deserialization. It returns the canonical table instance for the read int,
         * so identity checks survive serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ClaveOperacionType newValue(final Object obj) {
            // Turns a Java object, for example the String "B", into an instance of this schema
            // type.
            return (ClaveOperacionType) type.newValue(obj);
        }

        public static ClaveOperacionType newInstance() {
            // Null options select the loader's default behaviour.
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClaveOperacionType newInstance(final XmlOptions options) {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ClaveOperacionType parse(final java.lang.String xmlAsString)
                        throws XmlException {
            // Reads a whole XML document from text and binds it to this type. Bad XML, or a value
            // that does not fit, throws XmlException.
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        public static ClaveOperacionType parse(final java.lang.String xmlAsString,
                        final XmlOptions options) throws XmlException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /** @param file the file from which to load an xml document */

        public static ClaveOperacionType parse(final File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads may also throw IOException on read
            // errors.
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClaveOperacionType parse(final File file, final XmlOptions options)
                        throws XmlException, IOException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClaveOperacionType parse(final java.net.URL u) throws XmlException,
                        IOException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClaveOperacionType parse(final java.net.URL u, final XmlOptions options)
                        throws XmlException, IOException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ClaveOperacionType parse(final java.io.InputStream is) throws XmlException,
                        IOException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClaveOperacionType parse(final java.io.InputStream is,
                        final XmlOptions options) throws XmlException, IOException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ClaveOperacionType parse(final java.io.Reader r) throws XmlException,
                        IOException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClaveOperacionType parse(final java.io.Reader r, final XmlOptions options)
                        throws XmlException, IOException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ClaveOperacionType parse(final javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            // Reads from a StAX reader. The DOM node variant below takes an already parsed tree
            // instead.
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClaveOperacionType parse(final javax.xml.stream.XMLStreamReader sr,
                        final XmlOptions options) throws XmlException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ClaveOperacionType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClaveOperacionType parse(final org.w3c.dom.Node node,
                        final XmlOptions options) throws XmlException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ClaveOperacionType parse(final XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClaveOperacionType parse(final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (ClaveOperacionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is validated against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                        final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone creating Factory objects.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
