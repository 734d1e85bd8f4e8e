/*
 * Holds one received-invoice identifier as an XMLBeans-typed XML object: an issuer block, a serial
 * number, an optional closing serial number and an issue date. Callers build one through
 * Factory.newInstance and the addNew and set methods, or read one through a Factory.parse
 * overload, then walk it with the getters. Each typed value comes in two forms: get and set
 * exchange plain Java strings, while xget and xset exchange schema-typed XmlObject wrappers. The
 * nested IDEmisorFactura carries an optional NIF and an optional IDOtroType block. Every Factory
 * method hands the loader the static type handle declared on its interface, so every call depends
 * on that lookup.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IDFacturaRecibidaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Any
     * exception thrown by this lookup surfaces as ExceptionInInitializerError the first time the
     * interface is touched, and after that no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IDFacturaRecibidaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("idfacturarecibidatype1293type");

    /**
     * Gets the "IDEmisorFactura" element
     */
    IDEmisorFactura getIDEmisorFactura();

    /**
     * Sets the "IDEmisorFactura" element
     */
    void setIDEmisorFactura(IDEmisorFactura idEmisorFactura);

    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    IDEmisorFactura addNewIDEmisorFactura();

    /**
     * Gets the "NumSerieFacturaEmisor" element
     */
    java.lang.String getNumSerieFacturaEmisor();

    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisor();

    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    void setNumSerieFacturaEmisor(java.lang.String numSerieFacturaEmisor);

    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    void xsetNumSerieFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisor);

    /**
     * Gets the "NumSerieFacturaEmisorResumenFin" element
     */
    java.lang.String getNumSerieFacturaEmisorResumenFin();

    /**
     * Gets (as xml) the "NumSerieFacturaEmisorResumenFin" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisorResumenFin();

    /**
     * True if has "NumSerieFacturaEmisorResumenFin" element
     */
    boolean isSetNumSerieFacturaEmisorResumenFin();

    /**
     * Sets the "NumSerieFacturaEmisorResumenFin" element
     */
    void setNumSerieFacturaEmisorResumenFin(java.lang.String numSerieFacturaEmisorResumenFin);

    /**
     * Sets (as xml) the "NumSerieFacturaEmisorResumenFin" element
     */
    void xsetNumSerieFacturaEmisorResumenFin(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisorResumenFin);

    /**
     * Unsets the "NumSerieFacturaEmisorResumenFin" element
     */
    void unsetNumSerieFacturaEmisorResumenFin();

    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    java.lang.String getFechaExpedicionFacturaEmisor();

    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaExpedicionFacturaEmisor();

    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    void setFechaExpedicionFacturaEmisor(java.lang.String fechaExpedicionFacturaEmisor);

    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    void xsetFechaExpedicionFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaExpedicionFacturaEmisor);

    /**
     * An XML IDEmisorFactura element.
     *
     * This is a complex type.
     */
    public interface IDEmisorFactura extends XmlObject {
        /**
         * Same lookup as the outer type field, but for the element type of IDEmisorFactura. Both
         * use one type system name, so both handles are resolved against the same loaded schema
         * set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IDEmisorFactura.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                .resolveHandle("idemisorfactura5e7felemtype");

        /**
         * Gets the "NIF" element
         */
        java.lang.String getNIF();

        /**
         * Gets (as xml) the "NIF" element
         */
        NIFType xgetNIF();

        /**
         * True if has "NIF" element
         */
        boolean isSetNIF();

        /**
         * Sets the "NIF" element
         */
        void setNIF(java.lang.String nif);

        /**
         * Sets (as xml) the "NIF" element
         */
        void xsetNIF(NIFType nif);

        /**
         * Unsets the "NIF" element
         */
        void unsetNIF();

        /**
         * Gets the "IDOtro" element
         */
        IDOtroType getIDOtro();

        /**
         * True if has "IDOtro" element
         */
        boolean isSetIDOtro();

        /**
         * Sets the "IDOtro" element
         */
        void setIDOtro(IDOtroType idOtro);

        /**
         * Appends and returns a new empty "IDOtro" element
         */
        IDOtroType addNewIDOtro();

        /**
         * Unsets the "IDOtro" element
         */
        void unsetIDOtro();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An instance made here has no parent. It can be passed to setIDEmisorFactura, whereas
             * addNewIDEmisorFactura builds the child directly inside an IDFacturaRecibidaType.
             */
            public static IDEmisorFactura newInstance() {
                // The context type loader is asked, not this class's own loader. The cast holds
                // because the loader is told to build IDEmisorFactura.type.
                return (IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(IDEmisorFactura.type, null);
            }

            /**
             * Options go straight to the loader. Passing null here gives the same result as the
             * no-argument overload, which passes null itself.
             */
            public static IDEmisorFactura newInstance(XmlOptions options) {
                return (IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(IDEmisorFactura.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an IDFacturaRecibidaType with none of its elements present. Elements without an
         * isSet method also have no unset method, so once set they can only be replaced, not
         * removed.
         */
        public static IDFacturaRecibidaType newInstance() {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().newInstance(IDFacturaRecibidaType.type, null);
        }

        /**
         * Options variant. Null options behave exactly like the no-argument form.
         */
        public static IDFacturaRecibidaType newInstance(XmlOptions options) {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().newInstance(IDFacturaRecibidaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDFacturaRecibidaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and returns its content typed as IDFacturaRecibidaType.
            // Ill-formed input is reported as XmlException.
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDFacturaRecibidaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IDFacturaRecibidaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call. Read failures arrive as IOException and XML
            // errors as XmlException.
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(file, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(file, IDFacturaRecibidaType.type, options);
        }

        public static IDFacturaRecibidaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures come
            // back here as IOException.
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(u, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(u, IDFacturaRecibidaType.type, options);
        }

        public static IDFacturaRecibidaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(is, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(is, IDFacturaRecibidaType.type, options);
        }

        public static IDFacturaRecibidaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the document's own
            // encoding declaration does not decide how bytes become text.
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(r, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(r, IDFacturaRecibidaType.type, options);
        }

        public static IDFacturaRecibidaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so any failure from the StAX reader must reach the
            // caller as that type, because a checked XMLStreamException cannot pass through.
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(sr, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(sr, IDFacturaRecibidaType.type, options);
        }

        public static IDFacturaRecibidaType parse(org.w3c.dom.Node node) throws XmlException {
            // Works on an in-memory DOM node, so nothing is read from outside and no IOException
            // is declared.
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(node, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(node, IDFacturaRecibidaType.type, options);
        }

        public static IDFacturaRecibidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why this
            // overload also declares that package's XMLStreamException.
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(xis, IDFacturaRecibidaType.type, null);
        }

        public static IDFacturaRecibidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDFacturaRecibidaType) XmlBeans.getContextTypeLoader().parse(xis, IDFacturaRecibidaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against IDFacturaRecibidaType instead of an object, so
            // validation problems arise while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFacturaRecibidaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFacturaRecibidaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
