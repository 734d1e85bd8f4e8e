/*
 * Holds three child elements, an optional CodigoPais, an IDType and an ID, as an XMLBeans-typed
 * XML object. CodigoPais and IDType are schema enumerations, so get and set exchange the nested
 * Enum constants, while xget and xset exchange the enum-typed XmlObject wrappers. ID is plain text
 * whose typed form is TextMax20Type. Instances come from Factory, and
 * IDFacturaRecibidaType.IDEmisorFactura reaches this type through getIDOtro, setIDOtro and
 * addNewIDOtro.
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
public interface IDOtroType extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type system name as
     * IDFacturaRecibidaType, through this interface's class loader. An exception from this lookup
     * surfaces as ExceptionInInitializerError on first use, and every Factory method then becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IDOtroType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("idotrotypeacbetype");

    /**
     * Gets the "CodigoPais" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryType2.Enum getCodigoPais();

    /**
     * Gets (as xml) the "CodigoPais" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryType2 xgetCodigoPais();

    /**
     * True if has "CodigoPais" element
     */
    boolean isSetCodigoPais();

    /**
     * Sets the "CodigoPais" element
     */
    void setCodigoPais(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryType2.Enum codigoPais);

    /**
     * Sets (as xml) the "CodigoPais" element
     */
    void xsetCodigoPais(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryType2 codigoPais);

    /**
     * Unsets the "CodigoPais" element
     */
    void unsetCodigoPais();

    /**
     * Gets the "IDType" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaIDTypeType.Enum getIDType();

    /**
     * Gets (as xml) the "IDType" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaIDTypeType xgetIDType();

    /**
     * Sets the "IDType" element
     */
    void setIDType(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaIDTypeType.Enum idType);

    /**
     * Sets (as xml) the "IDType" element
     */
    void xsetIDType(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaIDTypeType idType);

    /**
     * Gets the "ID" element
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax20Type xgetID();

    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax20Type id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an IDOtroType with no children. CodigoPais can be removed again with
         * unsetCodigoPais, but IDType and ID have no unset method, so once set they can only be
         * overwritten.
         */
        public static IDOtroType newInstance() {
            // The cast holds because the loader is asked to build IDOtroType.type.
            return (IDOtroType) XmlBeans.getContextTypeLoader().newInstance(IDOtroType.type, null);
        }

        public static IDOtroType newInstance(XmlOptions options) {
            // Options go straight to the loader, and null gives the no-argument behaviour.
            return (IDOtroType) XmlBeans.getContextTypeLoader().newInstance(IDOtroType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDOtroType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text into an IDOtroType. Ill-formed XML is reported as XmlException.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDOtroType.type, null);
        }

        public static IDOtroType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, with parse options passed straight through.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDOtroType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IDOtroType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file in one call. Read errors surface as IOException and
            // XML errors as XmlException.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(file, IDOtroType.type, null);
        }

        public static IDOtroType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(file, IDOtroType.type, options);
        }

        public static IDOtroType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so connection failures appear here as
            // IOException.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(u, IDOtroType.type, null);
        }

        public static IDOtroType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(u, IDOtroType.type, options);
        }

        public static IDOtroType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed to the loader, which works out their character encoding while
            // parsing.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(is, IDOtroType.type, null);
        }

        public static IDOtroType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(is, IDOtroType.type, options);
        }

        public static IDOtroType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the document's own encoding
            // declaration does not decide decoding.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(r, IDOtroType.type, null);
        }

        public static IDOtroType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(r, IDOtroType.type, options);
        }

        public static IDOtroType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures from the StAX reader reach the caller as
            // that type.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(sr, IDOtroType.type, null);
        }

        public static IDOtroType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(sr, IDOtroType.type, options);
        }

        public static IDOtroType parse(org.w3c.dom.Node node) throws XmlException {
            // Works on an in-memory DOM node, which is why no IOException is declared.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(node, IDOtroType.type, null);
        }

        public static IDOtroType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(node, IDOtroType.type, options);
        }

        public static IDOtroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream type rather than StAX, hence the separate
            // XMLStreamException in its throws clause.
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(xis, IDOtroType.type, null);
        }

        public static IDOtroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDOtroType) XmlBeans.getContextTypeLoader().parse(xis, IDOtroType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream validated against IDOtroType, not a parsed object, using null
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDOtroType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; the options are passed straight to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDOtroType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
