/*
 * Declares the typed XML view of a Spanish-identified person or entity record. It has three child
 * values: NombreRazon, NIFRepresentante and NIF. NombreRazon and NIF come only with plain
 * accessors, while NIFRepresentante also has isSet and unset, so only it can be left out. Callers
 * get instances through the nested Factory, either empty from newInstance or read from XML by a
 * parse overload. All reads and writes then go through the get/xget and set/xset pairs on the
 * returned object. Every Factory method resolves against the same static schema type held in type.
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

public interface PersonaFisicaJuridicaESType extends XmlObject {

    /**
     * Schema type for this interface, found by handle in the type system loaded through this
     * interface's class loader. Every Factory call passes it, so that call creates or parses this
     * exact type and no other.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaFisicaJuridicaESType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("personafisicajuridicaestype3357type");

    /**
     * Returns the NombreRazon text as a plain Java String. xgetNombreRazon returns the same value
     * as a TextMax120Type object, which keeps the schema type for validation.
     */
    java.lang.String getNombreRazon();


    TextMax120Type xgetNombreRazon();


    /**
     * Writes the value as a String, leaving the conversion to TextMax120Type to the
     * implementation. xsetNombreRazon instead takes a value that is already typed.
     */
    void setNombreRazon(java.lang.String nombreRazon);


    void xsetNombreRazon(TextMax120Type nombreRazon);

    /**
     * NIFRepresentante is the one optional child here. Call isSetNIFRepresentante to learn whether
     * it is present, and unsetNIFRepresentante to remove it rather than leave it empty.
     */
    java.lang.String getNIFRepresentante();

    NIFType xgetNIFRepresentante();

    boolean isSetNIFRepresentante();

    void setNIFRepresentante(java.lang.String nifRepresentante);

    void xsetNIFRepresentante(NIFType nifRepresentante);

    void unsetNIFRepresentante();

    /**
     * NIF has no isSet or unset, so the type treats it as always present. If it is never set, the
     * instance does not match the schema.
     */
    java.lang.String getNIF();

    NIFType xgetNIF();

    void setNIF(java.lang.String nif);

    void xsetNIF(NIFType nif);


    /**
     * Static entry points that bind each call to this interface's schema type. They use the
     * context type loader, so the caller never handles SchemaType directly.
     */
    public static final class Factory {
        public static PersonaFisicaJuridicaESType newInstance() {
            // Passing null options means the loader's default options are used. The cast holds
            // because the instance is created for PersonaFisicaJuridicaESType.type.
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaJuridicaESType.type, null);        }

        public static PersonaFisicaJuridicaESType newInstance(XmlOptions options) {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaJuridicaESType.type, options);        }

        /**
         * Parses the text as this type. XmlException reports input that cannot be read as XML of
         * this type.
         */
        public static PersonaFisicaJuridicaESType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaJuridicaESType.type, options);
        }

        public static PersonaFisicaJuridicaESType parse(java.io.File file) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaJuridicaESType.type, options);
        }

        public static PersonaFisicaJuridicaESType parse(java.net.URL u) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(u, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(u, PersonaFisicaJuridicaESType.type, options);
        }

        public static PersonaFisicaJuridicaESType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(is, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(is, PersonaFisicaJuridicaESType.type, options);
        }

        public static PersonaFisicaJuridicaESType parse(java.io.Reader r) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(r, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(r, PersonaFisicaJuridicaESType.type, options);
        }

        /**
         * Readers that are already open do no I/O of their own at this point, so these overloads
         * declare only XmlException.
         */
        public static PersonaFisicaJuridicaESType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(sr, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(sr, PersonaFisicaJuridicaESType.type, options);
        }

        public static PersonaFisicaJuridicaESType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaJuridicaESType.type, options);
        }

        public static PersonaFisicaJuridicaESType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(xis, PersonaFisicaJuridicaESType.type, null);
        }

        public static PersonaFisicaJuridicaESType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaFisicaJuridicaESType) XmlBeans.getContextTypeLoader().parse(xis, PersonaFisicaJuridicaESType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. This
         * is different from parse, which builds an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaFisicaJuridicaESType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaFisicaJuridicaESType.type, options);
        }

        /**
         * The private constructor stops anyone creating Factory objects, so only its static
         * methods are used.
         */
        private Factory() { }
    }
}
