package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ContraparteConsultaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a filter over cash payment records, extending RegistroSii so the inherited
 * fields sit alongside Contraparte, FechaPresentacion, CobroModificado and ClavePaginacion. Every
 * accessor here has an isSet and unset pair, so each of these four elements is optional and
 * absence is distinct from an empty element.
 */
public interface LRFiltroCobrosMetalicoType extends RegistroSii {

    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system or the handle is not on the
     * same loader, loading the interface fails, and every factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LRFiltroCobrosMetalicoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("lrfiltrocobrosmetalicotypee538type");

    /**
     * Gets the "Contraparte" element
     */
    ContraparteConsultaType getContraparte();

    /**
     * True if has "Contraparte" element
     */
    boolean isSetContraparte();

    /**
     * Sets the "Contraparte" element
     */
    void setContraparte(ContraparteConsultaType contraparte);

    /**
     * Appends and returns a new empty "Contraparte" element
     */
    ContraparteConsultaType addNewContraparte();

    /**
     * Unsets the "Contraparte" element
     */
    void unsetContraparte();

    /**
     * Gets the "FechaPresentacion" element
     */
    RangoFechaPresentacionType getFechaPresentacion();

    /**
     * True if has "FechaPresentacion" element
     */
    boolean isSetFechaPresentacion();

    /**
     * Sets the "FechaPresentacion" element
     */
    void setFechaPresentacion(RangoFechaPresentacionType fechaPresentacion);

    /**
     * Appends and returns a new empty "FechaPresentacion" element
     */
    RangoFechaPresentacionType addNewFechaPresentacion();

    /**
     * Unsets the "FechaPresentacion" element
     */
    void unsetFechaPresentacion();

    /**
     * Gets the "CobroModificado" element
     */
    FacturaModificadaType.Enum getCobroModificado();

    /**
     * Gets (as xml) the "CobroModificado" element
     */
    FacturaModificadaType xgetCobroModificado();

    /**
     * True if has "CobroModificado" element
     */
    boolean isSetCobroModificado();

    /**
     * Sets the "CobroModificado" element
     */
    void setCobroModificado(FacturaModificadaType.Enum cobroModificado);

    /**
     * Sets (as xml) the "CobroModificado" element
     */
    void xsetCobroModificado(FacturaModificadaType cobroModificado);

    /**
     * Unsets the "CobroModificado" element
     */
    void unsetCobroModificado();

    /**
     * Gets the "ClavePaginacion" element
     */
    ClavePaginacion getClavePaginacion();

    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();

    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(ClavePaginacion clavePaginacion);

    /**
     * Appends and returns a new empty "ClavePaginacion" element
     */
    ClavePaginacion addNewClavePaginacion();

    /**
     * Unsets the "ClavePaginacion" element
     */
    void unsetClavePaginacion();

    /**
     * An XML ClavePaginacion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
     *
     * This is a complex type.
     */
    interface ClavePaginacion extends XmlObject {

        /**
         * Handle for the anonymous element type of ClavePaginacion, looked up in the same type
         * system as the outer type so that both stay consistent when the schema is recompiled.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClavePaginacion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                .resolveHandle("clavepaginacion653aelemtype");

        /**
         * Gets the "Contraparte" element
         */
        PersonaFisicaJuridicaType getContraparte();

        /**
         * Sets the "Contraparte" element
         */
        void setContraparte(PersonaFisicaJuridicaType contraparte);

        /**
         * Appends and returns a new empty "Contraparte" element
         */
        PersonaFisicaJuridicaType addNewContraparte();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an empty, detached ClavePaginacion through the context type loader. Its
             * single Contraparte child has no isSet or unset, so it is expected to be present once
             * the object is filled in.
             */
            public static ClavePaginacion newInstance() {
                return (ClavePaginacion) XmlBeans.getContextTypeLoader().newInstance(ClavePaginacion.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader; null
             * options give the same result as the other overload.
             */
            public static ClavePaginacion newInstance(XmlOptions options) {
                return (ClavePaginacion) XmlBeans.getContextTypeLoader().newInstance(ClavePaginacion.type, options);
            }

            /**
             * Private constructor so the holder is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty filter through the thread's context type loader; none of the optional
         * elements are present until they are set or added.
         */
        public static LRFiltroCobrosMetalicoType newInstance() {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroCobrosMetalicoType.type, null);
        }

        /**
         * Options are handed to the loader unchanged; passing null is equivalent to the
         * no-argument overload.
         */
        public static LRFiltroCobrosMetalicoType newInstance(XmlOptions options) {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().newInstance(LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LRFiltroCobrosMetalicoType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type and casts the result. Malformed XML, or content the
            // loader cannot map to this type, raises XmlException rather than returning null.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroCobrosMetalicoType.type, null);
        }

        public static LRFiltroCobrosMetalicoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LRFiltroCobrosMetalicoType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, separate from
            // parse errors.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroCobrosMetalicoType.type, null);
        }

        public static LRFiltroCobrosMetalicoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(file, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LRFiltroCobrosMetalicoType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so network or access failures arrive as IOException.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroCobrosMetalicoType.type, null);
        }

        public static LRFiltroCobrosMetalicoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(u, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LRFiltroCobrosMetalicoType parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream; the caller still owns it and is responsible for closing it.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroCobrosMetalicoType.type, null);
        }

        public static LRFiltroCobrosMetalicoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(is, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LRFiltroCobrosMetalicoType parse(Reader r) throws XmlException, IOException {
            // Character input, so the encoding is already decided by the Reader rather than by the
            // XML declaration.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroCobrosMetalicoType.type, null);
        }

        public static LRFiltroCobrosMetalicoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(r, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LRFiltroCobrosMetalicoType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position; the reader is left advanced
            // afterwards.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroCobrosMetalicoType.type, null);
        }

        public static LRFiltroCobrosMetalicoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(sr, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LRFiltroCobrosMetalicoType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroCobrosMetalicoType.type, null);
        }

        public static LRFiltroCobrosMetalicoType parse(Node node, XmlOptions options) throws XmlException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(node, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static LRFiltroCobrosMetalicoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy stream API kept for compatibility; XMLStreamReader is the supported
            // replacement.
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroCobrosMetalicoType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static LRFiltroCobrosMetalicoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRFiltroCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(xis, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the legacy stream so that events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroCobrosMetalicoType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRFiltroCobrosMetalicoType.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
