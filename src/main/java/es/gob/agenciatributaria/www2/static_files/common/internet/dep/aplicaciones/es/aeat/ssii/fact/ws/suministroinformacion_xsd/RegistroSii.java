/*
 * Declares a typed XMLBeans view of a schema type that holds one nested PeriodoImpositivo element,
 * which in turn carries a year (Ejercicio) and a period code (Periodo). Each interface resolves
 * its SchemaType once, when it is first initialised, from the same named type system loaded
 * through its own class loader. Every Factory method then passes that SchemaType to the context
 * type loader, so whatever it creates or parses is bound to the matching schema type.
 * PeriodoImpositivo has no parse methods of its own, so it is reached through a parsed RegistroSii
 * or built with addNewPeriodoImpositivo.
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

public interface RegistroSii extends XmlObject {
    /**
     * Shared by every RegistroSii Factory method; it is computed once during interface
     * initialisation, so all instances made or parsed here are typed against this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroSii.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("registrosii9a87type");

    public interface PeriodoImpositivo extends XmlObject {
        /**
         * Looked up in the same type system as RegistroSii, but under the nested element's own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodoImpositivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("periodoimpositivo75c6elemtype");

        /**
         * Only creation is offered here, with no parse overloads, so a PeriodoImpositivo read from
         * XML comes from getPeriodoImpositivo on a parsed RegistroSii.
         */
        public static final class Factory {
            public static PeriodoImpositivo newInstance() {
                return (PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(PeriodoImpositivo.type, null);
            }

            public static PeriodoImpositivo newInstance(XmlOptions xmlOptions) {
                return (PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(PeriodoImpositivo.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * getEjercicio returns the element text as a plain String, while xgetEjercicio returns the
         * schema-typed YearType node; the set and xset pair below mirror this split.
         */
        String getEjercicio();

        YearType xgetEjercicio();

        void setEjercicio(String ejercicio);

        void xsetEjercicio(YearType ejercicio);

        /**
         * getPeriodo maps the element text to a TipoPeriodoType.Enum constant; xgetPeriodo exposes
         * the underlying typed node instead.
         */
        TipoPeriodoType.Enum getPeriodo();

        TipoPeriodoType xgetPeriodo();

        void setPeriodo(TipoPeriodoType.Enum periodo);

        void xsetPeriodo(TipoPeriodoType periodo);

    }

    /**
     * Only get, set and addNew are declared for this child, with no isSet or unset pair like the
     * one Exenta has in SujetaPrestacionType.
     */
    PeriodoImpositivo getPeriodoImpositivo();

    void setPeriodoImpositivo(PeriodoImpositivo periodoImpositivo);

    /**
     * Creates an empty PeriodoImpositivo inside this document and returns it, so the caller fills
     * in Ejercicio and Periodo on the returned object.
     */
    PeriodoImpositivo addNewPeriodoImpositivo();

    /**
     * Every method asks XmlBeans.getContextTypeLoader(), the loader for the current thread's
     * context class loader, to do the work and passes RegistroSii.type, so the result can be cast
     * to RegistroSii; overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static RegistroSii newInstance() {
            return (RegistroSii) XmlBeans.getContextTypeLoader().newInstance(RegistroSii.type, null);
        }

        public static RegistroSii newInstance(XmlOptions xmlOptions) {
            return (RegistroSii) XmlBeans.getContextTypeLoader().newInstance(RegistroSii.type, xmlOptions);
        }

        /**
         * Throws XmlException when the input cannot be parsed; the File, URL, InputStream and
         * Reader variants below can also throw IOException while reading their source.
         */
        public static RegistroSii parse(String xmlAsString) throws XmlException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistroSii.type, xmlOptions);
        }

        public static RegistroSii parse(File file) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(file, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(file, RegistroSii.type, xmlOptions);
        }

        public static RegistroSii parse(URL url) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(url, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(url, RegistroSii.type, xmlOptions);
        }

        public static RegistroSii parse(InputStream inputStream) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(inputStream, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(inputStream, RegistroSii.type, xmlOptions);
        }

        public static RegistroSii parse(Reader reader) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(reader, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(reader, RegistroSii.type, xmlOptions);
        }

        public static RegistroSii parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistroSii.type, xmlOptions);
        }

        public static RegistroSii parse(Node node) throws XmlException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(node, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(node, RegistroSii.type, xmlOptions);
        }

        public static RegistroSii parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistroSii.type, (XmlOptions) null);
        }

        public static RegistroSii parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegistroSii) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistroSii.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against RegistroSii.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistroSii.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistroSii.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
