/*
 * Declares a restricted XML string type whose value must be one of six codes, "02" to "07". The
 * nested Enum class gives each code one shared instance with an int index. It keeps both forms in
 * a StringEnumAbstractBase.Table, so a code can be found from its text or its index. The interface
 * copies those instances and ints as constants, so callers can compare with == or switch on an
 * int. enumValue and set move between the XML value and those instances. Factory creates, converts
 * or parses values of this type against its schema type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersonaFisicaJuridicaIDTypeType extends XmlString {

    /**
     * Schema type handle for this restricted string type. Factory uses it for every creation and
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaFisicaJuridicaIDTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("personafisicajuridicaidtypetype6eb0type");

    /**
     * Returns the current text as one of the shared Enum instances. This lets you compare by
     * identity, for example value.enumValue() == X_04, instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the element text to the string of the given enum instance. For example, passing X_06
     * stores "06".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Shared instances fetched from the Enum table by their text. Reading them starts Enum's class
     * initialisation, which builds the table first, so these are never null for the six listed
     * codes.
     */
    public static final Enum X_02 = Enum.forString("02");
    public static final Enum X_03 = Enum.forString("03");
    public static final Enum X_04 = Enum.forString("04");
    public static final Enum X_05 = Enum.forString("05");
    public static final Enum X_06 = Enum.forString("06");
    public static final Enum X_07 = Enum.forString("07");

    /**
     * Int copies of the Enum indexes that can be used as switch case labels. Each one has the same
     * value as the matching Enum.INT_ constant, from 1 for X_02 up to 6 for X_07.
     */
    public static final int INT_X_02 = Enum.INT_X_02;
    public static final int INT_X_03 = Enum.INT_X_03;
    public static final int INT_X_04 = Enum.INT_X_04;
    public static final int INT_X_05 = Enum.INT_X_05;
    public static final int INT_X_06 = Enum.INT_X_06;
    public static final int INT_X_07 = Enum.INT_X_07;

    /**
     * Holds one instance per allowed code. The constructor is private and instances are made only
     * inside table, so there is exactly one object for each code and identity comparison is
     * correct.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Looks up the instance whose text matches exactly. For example, "05" gives X_05. A string
         * that is not one of the six codes does not match any table entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int index. For example, forInt(3) returns the "04" instance, because
         * INT_X_04 is 3.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The indexes start at 1 and follow the order of the codes. A new code needs a new unused
         * index, a matching constant on the interface, and an entry in table.
         */
        static final int INT_X_02 = 1;
        static final int INT_X_03 = 2;
        static final int INT_X_04 = 3;
        static final int INT_X_05 = 4;
        static final int INT_X_06 = 5;
        static final int INT_X_07 = 6;

        /**
         * The single registry for both lookups. Each entry pairs a code string with its index, and
         * forString, forInt and readResolve all depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("02", INT_X_02),
                                                new Enum("03", INT_X_03),
                                                new Enum("04", INT_X_04),
                                                new Enum("05", INT_X_05),
                                                new Enum("06", INT_X_06),
                                                new Enum("07", INT_X_07),
                                        }
                        );
        /**
         * Fixed serial version, so that serialized instances stay compatible as long as the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, Java would normally produce a new object. This method
         * swaps it for the registered instance with the same index, so == comparisons still work
         * after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the schema type. For example, the
         * string "03" becomes a value whose enumValue() is X_03.
         */
        public static PersonaFisicaJuridicaIDTypeType newValue(Object obj) {
            return (PersonaFisicaJuridicaIDTypeType) type.newValue( obj ); }

        /**
         * Creates an empty value with default options, ready for set or enum assignment.
         */
        public static PersonaFisicaJuridicaIDTypeType newInstance() {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType newInstance(XmlOptions options) {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaJuridicaIDTypeType.type, options); }

        /**
         * Parses the given XML as this enum string type. XmlException reports text that cannot be
         * read as this type.
         */
        public static PersonaFisicaJuridicaIDTypeType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaJuridicaIDTypeType.type, options); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.io.File file) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaJuridicaIDTypeType.type, options); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.net.URL u) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(u, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(u, PersonaFisicaJuridicaIDTypeType.type, options); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(is, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(is, PersonaFisicaJuridicaIDTypeType.type, options); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.io.Reader r) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(r, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(r, PersonaFisicaJuridicaIDTypeType.type, options); }

        public static PersonaFisicaJuridicaIDTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(sr, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(sr, PersonaFisicaJuridicaIDTypeType.type, options); }

        public static PersonaFisicaJuridicaIDTypeType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaJuridicaIDTypeType.type, options); }

        public static PersonaFisicaJuridicaIDTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(xis, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static PersonaFisicaJuridicaIDTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaFisicaJuridicaIDTypeType) XmlBeans.getContextTypeLoader().parse(xis, PersonaFisicaJuridicaIDTypeType.type, options); }

        /**
         * Gives back a stream whose events are checked against this restricted type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaFisicaJuridicaIDTypeType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaFisicaJuridicaIDTypeType.type, options); }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { }
    }
}
