/*
 * Describes a schema type with two optional child elements, Exenta and NoExenta, each exposed
 * through its own nested interface with an isSet and unset pair. Exenta carries an optional
 * exemption cause and a tax base read as a String or as a typed ImporteSgn122Type node. NoExenta
 * carries an operation kind plus a DesgloseIVA child, which holds an indexed list of
 * DetalleIVAEmitidaPrestacionType entries. Each interface resolves its SchemaType from the same
 * named type system via its own class loader. Only the outer Factory can parse; the nested
 * factories just create empty instances, so nested parts are reached from a parsed parent or built
 * with the addNew methods.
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

public interface SujetaPrestacionType extends XmlObject {
    /**
     * Computed once at interface initialisation and passed by every outer Factory method, so
     * parsed results can be cast to SujetaPrestacionType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SujetaPrestacionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("sujetaprestaciontype52cftype");

    /**
     * Both children here, TipoNoExenta and DesgloseIVA, have only get, set and addNew style
     * accessors, with no isSet or unset.
     */
    public interface NoExenta extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoExenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("noexenta0935elemtype");

        /**
         * Holds DetalleIVA entries addressed by zero-based index in document order.
         */
        public interface DesgloseIVA extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesgloseIVA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("desgloseiva1d5felemtype");

            /**
             * Creates empty instances only; this type offers no parse methods.
             */
            public static final class Factory {
                public static DesgloseIVA newInstance() {
                    return (DesgloseIVA) XmlBeans.getContextTypeLoader().newInstance(DesgloseIVA.type, null);
                }

                public static DesgloseIVA newInstance(XmlOptions xmlOptions) {
                    return (DesgloseIVA) XmlBeans.getContextTypeLoader().newInstance(DesgloseIVA.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * The array form returns every entry at once in document order; the indexed form
             * returns a single entry at that position.
             */
            DetalleIVAEmitidaPrestacionType[] getDetalleIVAArray();

            DetalleIVAEmitidaPrestacionType getDetalleIVAArray(int index);

            /**
             * Number of DetalleIVA entries; valid indexes for the indexed get, set and remove run
             * from 0 to this count minus one.
             */
            int sizeOfDetalleIVAArray();

            /**
             * Replaces the whole list with the entries of the given array.
             */
            void setDetalleIVAArray(DetalleIVAEmitidaPrestacionType[] detalleIVAArray);

            void setDetalleIVAArray(int index, DetalleIVAEmitidaPrestacionType detalleIVA);

            /**
             * insertNewDetalleIVA puts a new empty entry at index and shifts later ones up, while
             * addNewDetalleIVA appends at the end; with entries A and B, insertNewDetalleIVA(1)
             * gives A, new, B.
             */
            DetalleIVAEmitidaPrestacionType insertNewDetalleIVA(int index);

            DetalleIVAEmitidaPrestacionType addNewDetalleIVA();

            /**
             * Removes the entry at index, so each later entry moves down by one position.
             */
            void removeDetalleIVA(int index);
        }

        /**
         * Like the other nested factories, creates empty NoExenta instances and has no parse
         * methods.
         */
        public static final class Factory {
            public static NoExenta newInstance() {
                return (NoExenta) XmlBeans.getContextTypeLoader().newInstance(NoExenta.type, null);
            }

            public static NoExenta newInstance(XmlOptions xmlOptions) {
                return (NoExenta) XmlBeans.getContextTypeLoader().newInstance(NoExenta.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * getTipoNoExenta maps the element text to a TipoOperacionSujetaNoExentaType.Enum
         * constant, while xgetTipoNoExenta returns the typed node; set and xset follow the same
         * split.
         */
        TipoOperacionSujetaNoExentaType.Enum getTipoNoExenta();

        TipoOperacionSujetaNoExentaType xgetTipoNoExenta();

        void setTipoNoExenta(TipoOperacionSujetaNoExentaType.Enum tipoNoExenta);

        void xsetTipoNoExenta(TipoOperacionSujetaNoExentaType tipoNoExenta);

        /**
         * addNewDesgloseIVA creates the breakdown child in place and returns it, ready for
         * DetalleIVA entries to be added with addNewDetalleIVA.
         */
        DesgloseIVA getDesgloseIVA();

        void setDesgloseIVA(DesgloseIVA desgloseIVA);

        DesgloseIVA addNewDesgloseIVA();
    }

    /**
     * Exempt variant: an optional exemption cause plus a required-looking accessor pair for the
     * tax base, which has no isSet or unset.
     */
    public interface Exenta extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("exenta9954elemtype");

        /**
         * Creates empty Exenta instances only; no parse methods are declared.
         */
        public static final class Factory {
            public static Exenta newInstance() {
                return (Exenta) XmlBeans.getContextTypeLoader().newInstance(Exenta.type, null);
            }

            public static Exenta newInstance(XmlOptions xmlOptions) {
                return (Exenta) XmlBeans.getContextTypeLoader().newInstance(Exenta.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * CausaExencion is the one optional child here: isSetCausaExencion reports whether it is
         * present, and unsetCausaExencion removes it.
         */
        CausaExencionType.Enum getCausaExencion();

        CausaExencionType xgetCausaExencion();

        boolean isSetCausaExencion();

        void setCausaExencion(CausaExencionType.Enum causaExencion);

        void xsetCausaExencion(CausaExencionType causaExencion);

        void unsetCausaExencion();

        /**
         * The base is read as a String rather than a number; xgetBaseImponible returns the
         * ImporteSgn122Type node for schema-typed access.
         */
        String getBaseImponible();

        ImporteSgn122Type xgetBaseImponible();

        void setBaseImponible(String baseImponible);

        void xsetBaseImponible(ImporteSgn122Type baseImponible);
    }

    /**
     * Every method asks XmlBeans.getContextTypeLoader(), the loader for the current thread's
     * context class loader, to do the work and passes SujetaPrestacionType.type; overloads without
     * XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static SujetaPrestacionType newInstance() {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().newInstance(SujetaPrestacionType.type, null);
        }

        public static SujetaPrestacionType newInstance(XmlOptions xmlOptions) {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().newInstance(SujetaPrestacionType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the input cannot be parsed; the File, URL, InputStream and
         * Reader variants can also throw IOException from reading.
         */
        public static SujetaPrestacionType parse(String xmlAsString) throws XmlException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SujetaPrestacionType.type, xmlOptions);
        }

        public static SujetaPrestacionType parse(File file) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(file, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(file, SujetaPrestacionType.type, xmlOptions);
        }

        public static SujetaPrestacionType parse(URL url) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(url, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(url, SujetaPrestacionType.type, xmlOptions);
        }

        public static SujetaPrestacionType parse(InputStream inputStream) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(inputStream, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(inputStream, SujetaPrestacionType.type, xmlOptions);
        }

        public static SujetaPrestacionType parse(Reader reader) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(reader, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(reader, SujetaPrestacionType.type, xmlOptions);
        }

        public static SujetaPrestacionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SujetaPrestacionType.type, xmlOptions);
        }

        public static SujetaPrestacionType parse(Node node) throws XmlException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(node, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(node, SujetaPrestacionType.type, xmlOptions);
        }

        public static SujetaPrestacionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static SujetaPrestacionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SujetaPrestacionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SujetaPrestacionType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against SujetaPrestacionType.type while they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SujetaPrestacionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SujetaPrestacionType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Exenta is optional: isSetExenta reports whether the child is present, unsetExenta removes
     * it, and addNewExenta creates an empty child in place and returns it.
     */
    Exenta getExenta();

    boolean isSetExenta();

    void setExenta(Exenta exenta);

    Exenta addNewExenta();

    void unsetExenta();

    /**
     * NoExenta has the same optional pattern as Exenta, with its own isSet, unset and addNew
     * methods.
     */
    NoExenta getNoExenta();

    boolean isSetNoExenta();

    void setNoExenta(NoExenta noExenta);

    NoExenta addNewNoExenta();

    void unsetNoExenta();
}
