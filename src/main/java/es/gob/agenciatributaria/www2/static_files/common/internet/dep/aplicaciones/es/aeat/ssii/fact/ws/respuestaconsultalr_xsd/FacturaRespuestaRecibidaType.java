/*
 * Declares an XMLBeans binding that extends FacturaRespuestaType with accessors for the
 * DesgloseFactura, Contraparte, FechaRegContable, CuotaDeducible and Pagos child elements. Every
 * Factory method passes the static SchemaType to the context type loader, so newInstance and the
 * parse overloads return objects bound to this interface. None of these accessors has an isSet or
 * unset pair, so the five children are read and written directly. Complex children are created
 * with addNew and then filled, while simple values are set as a String, an enum constant or a
 * schema-typed object.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FacturaRespuestaRecibidaType extends FacturaRespuestaType {
    /**
     * Resolved through this interface's class loader from the same compiled type system name used
     * by FacturaRespuestaExpedidaType, but under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacturaRespuestaRecibidaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("facturarespuestarecibidatype42ebtype");

    /**
     * DesgloseFactura here is typed DesgloseFacturaRecibidasType, not the TipoSinDesgloseType used
     * in FacturaRespuestaExpedidaType.TipoDesglose; create it with addNewDesgloseFactura and fill
     * it in place.
     */
    DesgloseFacturaRecibidasType getDesgloseFactura();

    void setDesgloseFactura(DesgloseFacturaRecibidasType desgloseFacturaRecibidasType);

    DesgloseFacturaRecibidasType addNewDesgloseFactura();

    /**
     * Contraparte is a complex child, so it is either created with addNewContraparte and then
     * filled, or replaced as a whole through setContraparte.
     */
    PersonaFisicaJuridicaType getContraparte();

    void setContraparte(PersonaFisicaJuridicaType personaFisicaJuridicaType);

    PersonaFisicaJuridicaType addNewContraparte();

    /**
     * FechaRegContable is exchanged as a String in its lexical form, while xgetFechaRegContable
     * and xsetFechaRegContable work with the schema-typed Fecha object instead.
     */
    String getFechaRegContable();

    Fecha xgetFechaRegContable();

    void setFechaRegContable(String str);

    void xsetFechaRegContable(Fecha fecha);

    /**
     * Same split as the date: the String form carries the amount's text, and the x forms carry the
     * typed ImporteSgn122Type value.
     */
    String getCuotaDeducible();

    ImporteSgn122Type xgetCuotaDeducible();

    void setCuotaDeducible(String str);

    void xsetCuotaDeducible(ImporteSgn122Type importeSgn122Type);

    /**
     * Pagos uses the FacturaARType enumeration from this package, the same type as the Cobros
     * accessor of FacturaRespuestaExpedidaType; the getter returns a constant and xgetPagos
     * returns the typed object.
     */
    FacturaARType.Enum getPagos();

    FacturaARType xgetPagos();

    void setPagos(FacturaARType.Enum pagos);

    void xsetPagos(FacturaARType facturaARType);

    /**
     * Static helpers that create or parse instances of this type; each pairs an overload that
     * passes null options with one that takes the caller's XmlOptions.
     */
    public static final class Factory {
        public static FacturaRespuestaRecibidaType newInstance() {
            return (FacturaRespuestaRecibidaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType newInstance(XmlOptions options) {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().newInstance(FacturaRespuestaRecibidaType.type, options);
        }

        /**
         * XML text input, with a parse failure reported as XmlException.
         */
        public static FacturaRespuestaRecibidaType parse(java.lang.String xmlAsString) throws XmlException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacturaRespuestaRecibidaType.type, options);
        }

        /**
         * Sources read from a file, a URL, a stream or a reader can also fail with IOException on
         * top of XmlException.
         */
        public static FacturaRespuestaRecibidaType parse(File file) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(file, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(file, FacturaRespuestaRecibidaType.type, options);
        }

        public static FacturaRespuestaRecibidaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(u, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(u, FacturaRespuestaRecibidaType.type, options);
        }

        public static FacturaRespuestaRecibidaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(is, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(is, FacturaRespuestaRecibidaType.type, options);
        }

        public static FacturaRespuestaRecibidaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(r, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(r, FacturaRespuestaRecibidaType.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static FacturaRespuestaRecibidaType parse(XMLStreamReader sr) throws XmlException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(sr, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(sr, FacturaRespuestaRecibidaType.type, options);
        }

        public static FacturaRespuestaRecibidaType parse(Node node) throws XmlException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(node, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(Node node, XmlOptions options) throws XmlException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(node, FacturaRespuestaRecibidaType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException.
         */
        public static FacturaRespuestaRecibidaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(xis, FacturaRespuestaRecibidaType.type, null);
        }

        public static FacturaRespuestaRecibidaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacturaRespuestaRecibidaType) XmlBeans.getContextTypeLoader().parse(xis, FacturaRespuestaRecibidaType.type, options);
        }

        /**
         * Returns a wrapper that checks events against FacturaRespuestaRecibidaType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacturaRespuestaRecibidaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacturaRespuestaRecibidaType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
