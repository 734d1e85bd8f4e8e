/*
 * Models a paging key as an XML complex type with four child elements. These are an issuer group,
 * an invoice series/number string, an issue date and a goods identification string. Each simple
 * child has a get/set pair on Java String and an xget/xset pair on its schema type, and the typed
 * pair keeps the schema's restriction on the value. The nested IDEmisorFactura group holds a name
 * and optional NIF and IDOtro children, each with isSet and unset accessors. Both levels resolve
 * their SchemaType from the same compiled type system by handle. Both create instances through
 * XmlBeans' context type loader, but only the outer Factory can parse input.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Clave de paginación
 */
public interface ClavePaginacionBienType extends XmlObject {
    /**
     * Resolved once when the interface initialises, from the named type system on this interface's
     * class loader. The handle names this complex type, and every outer Factory call passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClavePaginacionBienType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                    .resolveHandle("clavepaginacionbientypea00btype");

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
    String getNumSerieFacturaEmisor();

    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisor();

    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    void setNumSerieFacturaEmisor(String numSerieFacturaEmisor);

    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    void xsetNumSerieFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisor);

    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    String getFechaExpedicionFacturaEmisor();

    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaExpedicionFacturaEmisor();

    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    void setFechaExpedicionFacturaEmisor(String fechaExpedicionFacturaEmisor);

    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    void xsetFechaExpedicionFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaExpedicionFacturaEmisor);

    /**
     * Gets the "IdentificacionBien" element
     */
    String getIdentificacionBien();

    /**
     * Gets (as xml) the "IdentificacionBien" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type xgetIdentificacionBien();

    /**
     * Sets the "IdentificacionBien" element
     */
    void setIdentificacionBien(String identificacionBien);

    /**
     * Sets (as xml) the "IdentificacionBien" element
     */
    void xsetIdentificacionBien(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type identificacionBien);

    /**
     * <p>
     *          Agrupación de elementos para el emisor de la factura.
     *     </p>.
     */
    public interface IDEmisorFactura extends XmlObject {
        /**
         * Has its own handle, separate from the outer type, and is looked up in the same type
         * system. The nested Factory binds new instances to this value, not to the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDEmisorFactura.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                        .resolveHandle("idemisorfacturaa0f7elemtype");

        /**
         * Gets the "NombreRazon" element
         */
        String getNombreRazon();

        /**
         * Gets (as xml) the "NombreRazon" element
         */
        es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type xgetNombreRazon();

        /**
         * Sets the "NombreRazon" element
         */
        void setNombreRazon(String nombreRazon);

        /**
         * Sets (as xml) the "NombreRazon" element
         */
        void xsetNombreRazon(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type nombreRazon);

        /**
         * Gets the "NIF" element
         */
        String getNIF();

        /**
         * Gets (as xml) the "NIF" element
         */
        es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType xgetNIF();

        /**
         * True if has "NIF" element
         */
        boolean isSetNIF();

        /**
         * Sets the "NIF" element
         */
        void setNIF(String nif);

        /**
         * Sets (as xml) the "NIF" element
         */
        void xsetNIF(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType nif);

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

        final class Factory {
            /**
             * Makes a detached issuer group that is not placed inside any paging key. To attach
             * it, hand it to setIDEmisorFactura; addNewIDEmisorFactura instead creates the group
             * in place.
             */
            public static IDEmisorFactura newInstance() {
                // Null options mean the loader's defaults apply.
                return (IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the supplied options are passed to the
             * loader.
             */
            public static IDEmisorFactura newInstance(final XmlOptions options) {
                return (IDEmisorFactura) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor allows no instances of this holder class.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty paging key. Its four children are absent until they are set or added.
         */
        public static ClavePaginacionBienType newInstance() {
            // Null options leave the loader's defaults in force.
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * The caller's options are forwarded as they are to the context type loader.
         */
        public static ClavePaginacionBienType newInstance(final XmlOptions options) {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ClavePaginacionBienType parse(final java.lang.String xmlAsString)
                        throws XmlException {
            // Parses a complete XML document held in the string and binds it to this type.
            // Malformed XML, or content that does not fit, raises XmlException.
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        /**
         * The same as the previous method, with caller options applied during parsing.
         */
        public static ClavePaginacionBienType parse(final java.lang.String xmlAsString,
                        final XmlOptions options) throws XmlException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ClavePaginacionBienType parse(final File file) throws XmlException,
                        IOException {
            // Reads and parses the file. Read failures surface as IOException and parse failures
            // as XmlException.
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(file, type,
                            null);
        }

        /**
         * File variant that takes caller options.
         */
        public static ClavePaginacionBienType parse(final File file, final XmlOptions options)
                        throws XmlException, IOException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(file, type,
                            options);
        }

        /**
         * Opens and reads the resource behind the URL. Network or access errors come back as
         * IOException.
         */
        public static ClavePaginacionBienType parse(final java.net.URL u) throws XmlException,
                        IOException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(u, type,
                            null);
        }

        /**
         * URL variant with options, which are forwarded unchanged.
         */
        public static ClavePaginacionBienType parse(final java.net.URL u,
                        final XmlOptions options) throws XmlException, IOException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(u, type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding.
         */
        public static ClavePaginacionBienType parse(final java.io.InputStream is)
                        throws XmlException, IOException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(is, type,
                            null);
        }

        /**
         * Byte stream variant that takes caller options.
         */
        public static ClavePaginacionBienType parse(final java.io.InputStream is,
                        final XmlOptions options) throws XmlException, IOException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(is, type,
                            options);
        }

        /**
         * Parses from a character stream, so the caller has already settled the decoding.
         */
        public static ClavePaginacionBienType parse(final java.io.Reader r)
                        throws XmlException, IOException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(r, type,
                            null);
        }

        /**
         * Reader variant with options.
         */
        public static ClavePaginacionBienType parse(final java.io.Reader r,
                        final XmlOptions options) throws XmlException, IOException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(r, type,
                            options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static ClavePaginacionBienType parse(final javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(sr, type,
                            null);
        }

        /**
         * StAX variant that takes options.
         */
        public static ClavePaginacionBienType parse(final javax.xml.stream.XMLStreamReader sr,
                        final XmlOptions options) throws XmlException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(sr, type,
                            options);
        }

        /**
         * Binds an already parsed DOM node to this type instead of reading raw text.
         */
        public static ClavePaginacionBienType parse(final org.w3c.dom.Node node)
                        throws XmlException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(node, type,
                            null);
        }

        /**
         * DOM variant with options.
         */
        public static ClavePaginacionBienType parse(final org.w3c.dom.Node node,
                        final XmlOptions options) throws XmlException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(node, type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type. Stream errors surface as
         * XMLStreamException.
         */
        public static ClavePaginacionBienType parse(final XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(xis, type,
                            null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static ClavePaginacionBienType parse(final XMLInputStream xis,
                        final XmlOptions options) throws XmlException, XMLStreamException {
            return (ClavePaginacionBienType) XmlBeans.getContextTypeLoader().parse(xis, type,
                            options);
        }

        /**
         * Returns a wrapper that validates each event against this type as the caller reads from
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                            null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                        final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                            options);
        }

        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
