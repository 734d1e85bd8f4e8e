/*
 * Declares a typed XMLBeans view of one schema complex type that holds a rate-and-amount detail
 * for received VAT. The static `type` handle is resolved from a compiled schema type system, and
 * every Factory method hands that handle to the context type loader, so all instances are created
 * or parsed against the same schema definition. Each element has a plain String accessor pair and
 * an x-prefixed pair that works with the schema's own simple-type objects. Elements that also have
 * isSet/unset are optional.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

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
 * Instances come only from the nested Factory or from a parent object's accessors, never from a
 * constructor.
 */
public interface DetalleIVARecibidaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system named by the resource
     * string. Every Factory method below passes this handle, so a failure here makes the whole
     * Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetalleIVARecibidaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("detalleivarecibidatypedac1type");

    /**
     * Returns the element's text as a String. The x-prefixed twin on the next member returns the
     * schema-typed object instead, so callers can read the lexical value without knowing the
     * simple type.
     */
    String getTipoImpositivo();

    Tipo22Type xgetTipoImpositivo();

    /**
     * Reports whether the optional element is present, so a caller can tell an absent element from
     * an empty one before calling the getter.
     */
    boolean isSetTipoImpositivo();

    /**
     * The String setter writes the lexical form; the x-setter copies the value from an already
     * typed object of the matching simple type.
     */
    void setTipoImpositivo(String p0);

    void xsetTipoImpositivo(Tipo22Type p0);

    /**
     * Removes the element entirely, after which isSetTipoImpositivo() reports false.
     */
    void unsetTipoImpositivo();

    /**
     * Unlike the other elements, BaseImponible has no isSet/unset pair, so the interface treats it
     * as always present.
     */
    String getBaseImponible();

    ImporteSgn122Type xgetBaseImponible();

    void setBaseImponible(String p0);

    void xsetBaseImponible(ImporteSgn122Type p0);

    /**
     * Same get/xget/isSet/set/xset/unset pattern as TipoImpositivo, but with the signed amount
     * type ImporteSgn122Type in place of Tipo22Type.
     */
    String getCuotaSoportada();

    ImporteSgn122Type xgetCuotaSoportada();

    boolean isSetCuotaSoportada();

    void setCuotaSoportada(String p0);

    void xsetCuotaSoportada(ImporteSgn122Type p0);

    void unsetCuotaSoportada();

    /**
     * Rate elements use Tipo22Type and amount elements use ImporteSgn122Type, so each rate is
     * paired with its amount. Examples are TipoRecargoEquivalencia with CuotaRecargoEquivalencia,
     * and PorcentCompensacionREAGYP with ImporteCompensacionREAGYP.
     */
    String getTipoRecargoEquivalencia();

    Tipo22Type xgetTipoRecargoEquivalencia();

    boolean isSetTipoRecargoEquivalencia();

    void setTipoRecargoEquivalencia(String p0);

    void xsetTipoRecargoEquivalencia(Tipo22Type p0);

    void unsetTipoRecargoEquivalencia();

    String getCuotaRecargoEquivalencia();

    ImporteSgn122Type xgetCuotaRecargoEquivalencia();

    boolean isSetCuotaRecargoEquivalencia();

    void setCuotaRecargoEquivalencia(String p0);

    void xsetCuotaRecargoEquivalencia(ImporteSgn122Type p0);

    void unsetCuotaRecargoEquivalencia();

    String getPorcentCompensacionREAGYP();

    Tipo22Type xgetPorcentCompensacionREAGYP();

    boolean isSetPorcentCompensacionREAGYP();

    void setPorcentCompensacionREAGYP(String p0);

    void xsetPorcentCompensacionREAGYP(Tipo22Type p0);

    void unsetPorcentCompensacionREAGYP();

    String getImporteCompensacionREAGYP();

    ImporteSgn122Type xgetImporteCompensacionREAGYP();

    boolean isSetImporteCompensacionREAGYP();

    void setImporteCompensacionREAGYP(String p0);

    void xsetImporteCompensacionREAGYP(ImporteSgn122Type p0);

    void unsetImporteCompensacionREAGYP();

    /**
     * Static entry points that delegate to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. Each overload without options passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to the schema type, ready to be filled through the
         * setters.
         */
        public static DetalleIVARecibidaType newInstance() {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().newInstance(DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType newInstance(XmlOptions options) {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().newInstance(DetalleIVARecibidaType.type, options);
        }

        /**
         * Each parse overload reads a different source (string, file, URL, stream, reader, StAX
         * reader, DOM node) and casts the result. Malformed input surfaces as XmlException, and
         * file, URL, stream and reader sources can also throw IOException.
         */
        public static DetalleIVARecibidaType parse(String xmlAsString) throws XmlException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetalleIVARecibidaType.type, options);
        }

        public static DetalleIVARecibidaType parse(File file) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(file, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(file, DetalleIVARecibidaType.type, options);
        }

        public static DetalleIVARecibidaType parse(URL u) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(u, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(u, DetalleIVARecibidaType.type, options);
        }

        public static DetalleIVARecibidaType parse(InputStream is) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(is, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(is, DetalleIVARecibidaType.type, options);
        }

        public static DetalleIVARecibidaType parse(Reader r) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(r, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(r, DetalleIVARecibidaType.type, options);
        }

        public static DetalleIVARecibidaType parse(XMLStreamReader sr) throws XmlException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(sr, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(sr, DetalleIVARecibidaType.type, options);
        }

        public static DetalleIVARecibidaType parse(Node node) throws XmlException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(node, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(Node node, XmlOptions options) throws XmlException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(node, DetalleIVARecibidaType.type, options);
        }

        /**
         * These overloads take the XMLBeans-specific XMLInputStream rather than the JDK StAX
         * reader, so they also declare that library's XMLStreamException.
         */
        public static DetalleIVARecibidaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(xis, DetalleIVARecibidaType.type, null);
        }

        public static DetalleIVARecibidaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetalleIVARecibidaType) XmlBeans.getContextTypeLoader().parse(xis, DetalleIVARecibidaType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against `type` as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetalleIVARecibidaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetalleIVARecibidaType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
