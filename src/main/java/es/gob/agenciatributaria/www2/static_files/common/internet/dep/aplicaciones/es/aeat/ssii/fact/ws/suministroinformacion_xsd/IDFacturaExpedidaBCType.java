/*
 * Maps one XML complex type, an identifier for an issued invoice, onto Java through Apache
 * XmlBeans. The outer interface exposes an issuer block, a series number and an issue date. Each
 * can be read or written as a plain string or, through the xget and xset methods, as a
 * schema-typed XML value; the nested IDEmisorFactura carries one NIF value the same way. Each
 * interface holds a static SchemaType looked up by handle in one named type system. Every Factory
 * method passes that SchemaType to the thread's context type loader to create an empty instance or
 * parse existing XML, after which callers fill or read the object through the accessors.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds three children, the issuer block, the series number and the issue date, and none of them
 * has an isSet or unset method, unlike NumSerieFacturaEmisor_ResumenFin in IDFacturaExpedidaType.
 * Neither interface extends the other, so code that handles both must treat them as separate
 * types.
 */
public interface IDFacturaExpedidaBCType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised: the class loader that loaded this
     * interface locates the named type system, and the handle selects this complex type within it.
     * Every method of the outer Factory reads this field, so whatever they create or parse is
     * bound to this one schema type. The nested IDEmisorFactura uses the same type-system name, so
     * both lookups need the same schema resources on that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IDFacturaExpedidaBCType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
            ).resolveHandle("idfacturaexpedidabctyped4c5type");

    /**
     * Gets the "IDEmisorFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType.IDEmisorFactura getIDEmisorFactura();

    /**
     * Sets the "IDEmisorFactura" element
     */
    void setIDEmisorFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType.IDEmisorFactura idEmisorFactura);

    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType.IDEmisorFactura addNewIDEmisorFactura();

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
     * An XML IDEmisorFactura(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     * <p>
     * This is a complex type.
     */
    public interface IDEmisorFactura extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system name as the outer field but a different handle, so this
         * SchemaType stands for the nested issuer element alone. The IDEmisorFactura nested in
         * IDFacturaExpedidaType resolves yet another handle, so the two issuer interfaces are
         * separate Java types and an object of one cannot be passed where the other is expected.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IDEmisorFactura.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
                ).resolveHandle("idemisorfacturad5b1elemtype");

        /**
         * Gets the "NIF" element
         */
        java.lang.String getNIF();

        /**
         * Gets (as xml) the "NIF" element
         */
        es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType xgetNIF();

        /**
         * Sets the "NIF" element
         */
        void setNIF(java.lang.String nif);

        /**
         * Sets (as xml) the "NIF" element
         */
        void xsetNIF(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType nif);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty issuer element with default options, since null is passed as the
             * options; it holds no NIF until setNIF or xsetNIF is called. When an outer object
             * already exists, addNewIDEmisorFactura builds the element inside it instead.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType.IDEmisorFactura newInstance() {
                // The cast relies on the context type loader mapping this SchemaType to this
                // interface; that loader follows the current thread's context class loader, not
                // the loader used to resolve type.
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader; passing null gives the same result
             * as the no-argument overload, which passes null itself.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType.IDEmisorFactura newInstance(XmlOptions options) {
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, so the factory is used only through its static methods and never
             * instantiated.
             */
            private Factory() {
                /* NOP */
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an outer identifier with none of its three children present. A typical way to
         * fill it is to call addNewIDEmisorFactura() and setNIF on the returned element, then
         * setNumSerieFacturaEmisor and setFechaExpedicionFacturaEmisor.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType newInstance() {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions; null options reproduce it
         * exactly.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType newInstance(XmlOptions options) {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text that is already in memory as this type, so only XmlException is
         * declared, and badly formed input is reported through it.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload of the string parse; null options behave like the single-argument form.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file and parses it. Failures to read it surface as IOException, kept
         * apart from XmlException for content that is not acceptable XML.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException rather than XmlException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the options forwarded to the loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from an open stream; no charset is passed here, so the character encoding
         * is worked out from the XML itself.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the options forwarded.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, which delivers characters that are already decoded, so an encoding
         * declaration inside the XML plays no part in decoding.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the options forwarded.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader that the caller has already
         * opened.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the options forwarded.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a node of an existing DOM tree, for XML already held in memory as
         * DOM.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the options forwarded.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException and
         * parse errors as XmlException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the options forwarded.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it returns a stream wrapping xis whose events are checked against this
         * type as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the outer factory static-only, like the nested one.
         */
        private Factory() {
            /* NOP */
        }

    }
}
