/*
 * Maps an XML complex type identifying an issued invoice onto Java through Apache XmlBeans. It has
 * the same issuer, series-number and issue-date children as IDFacturaExpedidaBCType, plus an
 * optional NumSerieFacturaEmisor_ResumenFin series number. String accessors read and write plain
 * values, the xget and xset pairs work with schema-typed XML values, and the optional child adds
 * isSet and unset. The outer interface and its nested IDEmisorFactura each resolve a static
 * SchemaType from one named type system. Their Factory methods hand that SchemaType to the
 * thread's context type loader to create empty objects or parse XML, which callers then fill or
 * read through the accessors.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * NumSerieFacturaEmisor_ResumenFin is the one child here with isSet and unset. Example: on a fresh
 * Factory.newInstance() object isSetNumSerieFacturaEmisorResumenFin() is false; after
 * setNumSerieFacturaEmisorResumenFin("B-9") it is true; after
 * unsetNumSerieFacturaEmisorResumenFin() it is false again. Code copying data from
 * IDFacturaExpedidaBCType must set this child separately or leave it unset.
 */
public interface IDFacturaExpedidaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialisation of this interface, from the type system named here
     * through this interface's own class loader. The handle differs from the one in
     * IDFacturaExpedidaBCType, so the two outer types are bound to different schema types even
     * though they share the type-system name. All outer Factory methods read this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IDFacturaExpedidaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
            ).resolveHandle("idfacturaexpedidatype98a6type");

    /**
     * Gets the "IDEmisorFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType.IDEmisorFactura getIDEmisorFactura();

    /**
     * Sets the "IDEmisorFactura" element
     */
    void setIDEmisorFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType.IDEmisorFactura idEmisorFactura);

    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType.IDEmisorFactura addNewIDEmisorFactura();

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
     * Gets the "NumSerieFacturaEmisor_ResumenFin" element
     */
    java.lang.String getNumSerieFacturaEmisorResumenFin();

    /**
     * Gets (as xml) the "NumSerieFacturaEmisor_ResumenFin" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisorResumenFin();

    /**
     * True if has "NumSerieFacturaEmisor_ResumenFin" element
     */
    boolean isSetNumSerieFacturaEmisorResumenFin();

    /**
     * Sets the "NumSerieFacturaEmisor_ResumenFin" element
     */
    void setNumSerieFacturaEmisorResumenFin(java.lang.String numSerieFacturaEmisorResumenFin);

    /**
     * Sets (as xml) the "NumSerieFacturaEmisor_ResumenFin" element
     */
    void xsetNumSerieFacturaEmisorResumenFin(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisorResumenFin);

    /**
     * Unsets the "NumSerieFacturaEmisor_ResumenFin" element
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
     * An XML IDEmisorFactura(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     * <p>
     * This is a complex type.
     */
    public interface IDEmisorFactura extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested issuer element resolves its own handle, distinct from the outer type's and
         * from the issuer nested in IDFacturaExpedidaBCType. Its Factory uses this field, so an
         * issuer object made here belongs with this outer type only.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IDEmisorFactura.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
                ).resolveHandle("idemisorfacturae492elemtype");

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
             * Returns a standalone, empty issuer element with default options; no NIF is present
             * until setNIF or xsetNIF runs. When an outer object already exists,
             * addNewIDEmisorFactura creates the element inside it instead.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType.IDEmisorFactura newInstance() {
                // The loader is taken from the current thread's context class loader on each call,
                // and the cast depends on that loader mapping this SchemaType to this interface.
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-carrying overload; a null argument matches the no-argument form, which
             * passes null itself.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType.IDEmisorFactura newInstance(XmlOptions options) {
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType.IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances are made: the private constructor leaves only the static methods.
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
         * Returns an outer identifier with no children yet, including the optional
         * NumSerieFacturaEmisor_ResumenFin, so its isSet method reports false. To fill it, call
         * addNewIDEmisorFactura() and setNIF on the result, then setNumSerieFacturaEmisor and
         * setFechaExpedicionFacturaEmisor. Call setNumSerieFacturaEmisorResumenFin only when that
         * value is wanted.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType newInstance() {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType newInstance(XmlOptions options) {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text as this type; with no I/O involved, only XmlException is
         * declared. A parsed document may or may not contain the optional
         * NumSerieFacturaEmisor_ResumenFin, so check isSetNumSerieFacturaEmisorResumenFin before
         * relying on its value.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; null options act like the one-argument form.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and then parses a file. Read failures come as IOException and content problems as
         * XmlException, so callers can tell them apart.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the options passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so fetch errors appear as IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the options passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes; no charset is given, so the encoding is worked out from the XML
         * content.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the options passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader, which has already decoded them, so the XML's own
         * encoding declaration plays no part in decoding.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the options passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader that the caller has opened and positioned.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the options passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a node of an existing DOM tree.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the options passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; stream failures surface as XMLStreamException and
         * content failures as XmlException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the options passed through.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * without building an object, for callers that consume the events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the outer factory, like the nested one, is never instantiated.
         */
        private Factory() {
            /* NOP */
        }

    }
}
