/*
 * Holds one XML string value limited to the codes E1 to E6, built on Apache XMLBeans. The static
 * type handle is looked up from a compiled schema type system on this interface's class loader.
 * Every Factory method passes that handle to the context type loader, so each object it creates or
 * parses is bound to this schema type. The nested Enum keeps one canonical object per code in a
 * shared table, keyed both by text and by a small int. The E_ and INT_E_ constants expose those
 * entries, and enumValue and set move between the XML text and them.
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
 *          Enumerado para la causa de la exención (E1-E6).
 *     </p>.
 */
public interface CausaExencionType extends XmlString {
    /**
     * Looked up once, when the interface is first initialised. If the type system or the handle
     * cannot be found on this class loader, that initialisation fails. Every Factory method below
     * reads this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CausaExencionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("causaexenciontyped827type");

    /**
     * Maps the element's current text to the matching table entry, so callers can compare with ==
     * or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the text of the given constant, for example "E4" for E_4, as the element's value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants initialises Enum and builds its table first. Each constant is then
     * the same object the table returns, so E_2 == Enum.forInt(2).
     */
    Enum E_1 = Enum.forString("E1");
    Enum E_2 = Enum.forString("E2");
    Enum E_3 = Enum.forString("E3");
    Enum E_4 = Enum.forString("E4");
    Enum E_5 = Enum.forString("E5");
    Enum E_6 = Enum.forString("E6");

    /**
     * Int forms for switch statements. INT_E_5 is 5, and forInt(5) gives back E_5.
     */
    int INT_E_1 = Enum.INT_E_1;
    int INT_E_2 = Enum.INT_E_2;
    int INT_E_3 = Enum.INT_E_3;
    int INT_E_4 = Enum.INT_E_4;
    int INT_E_5 = Enum.INT_E_5;
    int INT_E_6 = Enum.INT_E_6;

    @SuppressWarnings("serial")
    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks up the exact text in the shared table. The lookup is case-sensitive, because "E1"
         * is the only key stored for the first code.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int. The valid range is 1 to 6, matching the INT_E_ values.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the six objects in table are the only instances that
         * exist. This is what keeps identity comparison sound.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and follows the order of the codes. Changing a number changes what
         * forInt and the outer INT_E_ constants resolve to.
         */
        static final int INT_E_1 = 1;
        static final int INT_E_2 = 2;
        static final int INT_E_3 = 3;
        static final int INT_E_4 = 4;
        static final int INT_E_5 = 5;
        static final int INT_E_6 = 6;

        /**
         * Built once when the class is loaded, and read by both forString and forInt. Each code
         * string needs exactly one entry with a distinct int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("E1", INT_E_1), new Enum("E2", INT_E_2),
                                        new Enum("E3", INT_E_3), new Enum("E4", INT_E_4),
                                        new Enum("E5", INT_E_5), new Enum("E6", INT_E_6),
                                       });

        /**
         * Used by Java serialization. It swaps a freshly deserialised copy for the table's
         * instance with the same int, so == still holds after a round trip.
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
        public static CausaExencionType newValue(final Object obj) {
            // Converts a plain Java value, such as the String "E1", into this type through the
            // schema type.
            return (CausaExencionType) type.newValue(obj);
        }

        public static CausaExencionType newInstance() {
            // Passing null options makes the loader use its default settings.
            return (CausaExencionType) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }

        public static CausaExencionType newInstance(final XmlOptions options) {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static CausaExencionType parse(final java.lang.String xmlAsString)
                        throws XmlException {
            // Parses complete XML text and binds the root to this type. Malformed input, or
            // content that does not fit the type, raises XmlException.
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        public static CausaExencionType parse(final java.lang.String xmlAsString,
                        final XmlOptions options) throws XmlException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /** @param file the file from which to load an xml document */

        public static CausaExencionType parse(final File file) throws XmlException, IOException {
            // The file variant can also raise IOException when reading fails. The URL, stream and
            // reader overloads behave the same way.
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CausaExencionType parse(final File file, final XmlOptions options)
                        throws XmlException, IOException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CausaExencionType parse(final java.net.URL u) throws XmlException,
                        IOException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CausaExencionType parse(final java.net.URL u, final XmlOptions options)
                        throws XmlException, IOException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CausaExencionType parse(final java.io.InputStream is) throws XmlException,
                        IOException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CausaExencionType parse(final java.io.InputStream is,
                        final XmlOptions options) throws XmlException, IOException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CausaExencionType parse(final java.io.Reader r) throws XmlException,
                        IOException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CausaExencionType parse(final java.io.Reader r, final XmlOptions options)
                        throws XmlException, IOException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CausaExencionType parse(final javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CausaExencionType parse(final javax.xml.stream.XMLStreamReader sr,
                        final XmlOptions options) throws XmlException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CausaExencionType parse(final org.w3c.dom.Node node) throws XmlException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CausaExencionType parse(final org.w3c.dom.Node node,
                        final XmlOptions options) throws XmlException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CausaExencionType parse(final XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CausaExencionType parse(final XMLInputStream xis, final XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (CausaExencionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks the events against this type as they are pulled
            // through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                        final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
