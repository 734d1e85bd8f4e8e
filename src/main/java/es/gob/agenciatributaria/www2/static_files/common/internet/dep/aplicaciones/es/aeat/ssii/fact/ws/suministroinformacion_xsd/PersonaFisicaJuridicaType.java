/*
 * Declares the typed XML view of a person or entity record that can be identified in two ways. It
 * has a required NombreRazon and an optional NIFRepresentante. It can also hold an NIF string or
 * an IDOtro child element, and both of these are optional, each with its own isSet and unset. The
 * accessors do not link NIF and IDOtro to each other, so whichever one is wanted has to be set or
 * checked explicitly. Instances come from the nested Factory, and every Factory call resolves
 * against the static schema type in type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersonaFisicaJuridicaType extends XmlObject {

    /**
     * Schema type for this interface, found by handle in the same type system as its sibling
     * types. It is passed to every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaFisicaJuridicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("personafisicajuridicatype6805type");

    /**
     * NombreRazon has only get/xget and set/xset, so it is treated as always present. xget returns
     * the TextMax120Type view instead of a String.
     */
    java.lang.String getNombreRazon();

    TextMax120Type xgetNombreRazon();

    void setNombreRazon(java.lang.String nombreRazon);

    void xsetNombreRazon(TextMax120Type nombreRazon);

    /**
     * Optional representative NIF. Use isSetNIFRepresentante to check whether it is present and
     * unsetNIFRepresentante to remove it.
     */
    java.lang.String getNIFRepresentante();

    NIFType xgetNIFRepresentante();

    boolean isSetNIFRepresentante();

    void setNIFRepresentante(java.lang.String nifRepresentante);

    void xsetNIFRepresentante(NIFType nifRepresentante);

    void unsetNIFRepresentante();

    /**
     * Unlike the Spanish-only variant, NIF here is optional. Check isSetNIF before trusting what
     * getNIF returns.
     */
    java.lang.String getNIF();

    NIFType xgetNIF();

    boolean isSetNIF();

    void setNIF(java.lang.String nif);

    void xsetNIF(NIFType nif);

    /**
     * Removes the NIF element completely. This is the way to switch a record to IDOtro
     * identification, because setting an empty string would still leave the element in place.
     */
    void unsetNIF();

    /**
     * Returns the IDOtro child as a complex object. Call isSetIDOtro first to tell whether the
     * child is present.
     */
    IDOtroType getIDOtro();

    boolean isSetIDOtro();

    /**
     * Stores a prepared IDOtroType as the child. addNewIDOtro is the alternative when the child
     * should be built in place.
     */
    void setIDOtro(IDOtroType idOtro);

    /**
     * Adds an empty IDOtro child and returns it, so the caller can fill in its fields directly on
     * the returned object.
     */
    IDOtroType addNewIDOtro();

    void unsetIDOtro();

    /**
     * Static creation and parse methods, each bound to PersonaFisicaJuridicaType.type through the
     * context type loader.
     */
    public static final class Factory {
        public static PersonaFisicaJuridicaType newInstance() {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaJuridicaType.type, null);        }

        public static PersonaFisicaJuridicaType newInstance(XmlOptions options) {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaJuridicaType.type, options);        }

        /**
         * Parses the string as this type with default options. XmlException reports input that
         * cannot be read as this type.
         */
        public static PersonaFisicaJuridicaType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaJuridicaType.type, options);
        }

        public static PersonaFisicaJuridicaType parse(java.io.File file) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaJuridicaType.type, options);
        }

        public static PersonaFisicaJuridicaType parse(java.net.URL u) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(u, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(u, PersonaFisicaJuridicaType.type, options);
        }

        public static PersonaFisicaJuridicaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(is, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(is, PersonaFisicaJuridicaType.type, options);
        }

        public static PersonaFisicaJuridicaType parse(java.io.Reader r) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(r, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(r, PersonaFisicaJuridicaType.type, options);
        }

        public static PersonaFisicaJuridicaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaFisicaJuridicaType.type, options);
        }

        public static PersonaFisicaJuridicaType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaJuridicaType.type, options);
        }

        public static PersonaFisicaJuridicaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaFisicaJuridicaType.type, null);
        }

        public static PersonaFisicaJuridicaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaFisicaJuridicaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaFisicaJuridicaType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this record type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaFisicaJuridicaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaFisicaJuridicaType.type, options);
        }

        /**
         * The private constructor means only the static methods of Factory are used.
         */
        private Factory() {
        }
    }
}
