/*
 * Models a schema string type whose value is limited to three statuses, "Correcto",
 * "AceptadoConErrores" and "Incorrecto", as used by getEstadoRegistro in
 * RespuestaAgenciasViajesBajaType. The nested Enum class holds one singleton per allowed value,
 * each with an int code, in a table that finds it by either string or int. The interface constants
 * point at those singletons so callers can compare them with == or switch on their codes. Factory
 * creates, converts and parses instances, and every method binds its result to the SchemaType
 * resolved in the static field.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface EstadoRegistroType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved in the compiled schema type system loaded through this interface's
     * class loader, so that type system must be reachable from the same loader; every Factory
     * method passes this value to tie its result to this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstadoRegistroType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("estadoregistrotypedd73type");

    /**
     * enumValue reads the stored string back as one of the Enum singletons, and set writes an
     * enum's string into the element.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumerated type accessor constants.
    Enum CORRECTO = Enum.forString("Correcto");
    /**
     * Like CORRECTO, these constants come from forString, so each is the very instance held in
     * Enum.table, and == against a value returned by enumValue or forInt holds.
     */
    Enum ACEPTADO_CON_ERRORES = Enum.forString("AceptadoConErrores");
    Enum INCORRECTO = Enum.forString("Incorrecto");

    /**
     * These copies of the codes are for switch statements: a value of "AceptadoConErrores" has
     * intValue 2, which matches INT_ACEPTADO_CON_ERRORES.
     */
    int INT_CORRECTO = Enum.INT_CORRECTO;
    int INT_ACEPTADO_CON_ERRORES = Enum.INT_ACEPTADO_CON_ERRORES;
    int INT_INCORRECTO = Enum.INT_INCORRECTO;

    /**
     * Enumeration value class for EstadoRegistroType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORRECTO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enumeration values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the three built inside table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes run from 1 to 3, so forInt(0) or forInt(4) finds no entry and returns null, as
         * the javadoc above says.
         */
        static final int INT_CORRECTO = 1;
        static final int INT_ACEPTADO_CON_ERRORES = 2;
        static final int INT_INCORRECTO = 3;

        /**
         * Each entry is registered under both its string and its int code, and forString and
         * forInt both look up values here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Correcto", INT_CORRECTO),
                new Enum("AceptadoConErrores", INT_ACEPTADO_CON_ERRORES),
                new Enum("Incorrecto", INT_INCORRECTO),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized values readable as long as this class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this method swaps it for the canonical instance
         * with the same int code. Without it, == comparisons with the constants would fail for
         * values that were deserialized.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "Incorrecto", into an instance of this
         * type through the resolved SchemaType.
         */
        public static EstadoRegistroType newValue(Object obj) {
              return (EstadoRegistroType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. The overload below also
         * applies the given XmlOptions.
         */
        public static EstadoRegistroType newInstance() {
          return (EstadoRegistroType) XmlBeans.getContextTypeLoader().newInstance(EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType newInstance(XmlOptions options) {
          return (EstadoRegistroType) XmlBeans.getContextTypeLoader().newInstance(EstadoRegistroType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EstadoRegistroType parse(String xmlAsString) throws XmlException {
            // Each parse pair reads its source as this type. The one-argument form passes null
            // options. Malformed input raises XmlException.
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoRegistroType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EstadoRegistroType parse(java.io.File file) throws XmlException, java.io.IOException {
            // For file sources, read errors surface as IOException as well as XmlException.
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(file, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(file, EstadoRegistroType.type, options);
        }

        /**
         * The URL is opened and read, so network or read failures arrive as IOException.
         */
        public static EstadoRegistroType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(u, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(u, EstadoRegistroType.type, options);
        }

        /**
         * Reads the XML from the stream and returns an instance bound to this type.
         */
        public static EstadoRegistroType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(is, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(is, EstadoRegistroType.type, options);
        }

        /**
         * Character-based input, so the text has already been decoded before parsing.
         */
        public static EstadoRegistroType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(r, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(r, EstadoRegistroType.type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static EstadoRegistroType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(sr, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(sr, EstadoRegistroType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static EstadoRegistroType parse(org.w3c.dom.Node node) throws XmlException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(node, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(node, EstadoRegistroType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose stream errors are raised as
         * XMLStreamException.
         */
        public static EstadoRegistroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(xis, EstadoRegistroType.type, null);
        }

        public static EstadoRegistroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstadoRegistroType) XmlBeans.getContextTypeLoader().parse(xis, EstadoRegistroType.type, options);
        }

        /**
         * Returns a wrapper that validates the events of the given stream against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoRegistroType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoRegistroType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
