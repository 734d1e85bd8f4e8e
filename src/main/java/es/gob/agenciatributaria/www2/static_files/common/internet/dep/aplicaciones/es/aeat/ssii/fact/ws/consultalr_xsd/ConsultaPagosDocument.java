/*
 * XmlBeans binding for an XML document whose single root element, ConsultaPagos, holds a
 * ConsultaPagosType. The schema type constant is looked up once, and every Factory method hands it
 * to the context type loader. Each method either builds an empty document or reads one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream, then casts the loader's result to this interface. Every source comes in two overloads:
 * one passes null options so the loader's defaults apply, and the other forwards caller-supplied
 * XmlOptions unchanged.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is ConsultaPagos.
 * This is a complex type.
 */
public interface ConsultaPagosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public static final and is resolved when the
     * interface is first initialized. The named type system is found through this interface's own
     * class loader, so its schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ConsultaPagosDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("consultapagosc305doctype");

    /**
     * Gets the "ConsultaPagos" element.
     */
    ConsultaPagosType getConsultaPagos();

    /**
     * Sets the "ConsultaPagos" element.
     */
    void setConsultaPagos(ConsultaPagosType consultaPagos);

    /**
     * Appends and returns a new empty "ConsultaPagos" element.
     */
    ConsultaPagosType addNewConsultaPagos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; call addNewConsultaPagos or
         * setConsultaPagos on it to fill in the root element's content.
         */
        public static ConsultaPagosDocument newInstance() {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ConsultaPagosDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * settings can be adjusted without touching this class.
         */
        public static ConsultaPagosDocument newInstance(
            XmlOptions options) {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ConsultaPagosDocument.type,
                    options);
        }

        /**
         * Parses the whole string in memory against this document type; malformed or unparsable
         * text surfaces as XmlException.
         */
        public static ConsultaPagosDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    ConsultaPagosDocument.type, null);
        }

        /**
         * Options are forwarded as given, so a null here behaves like the single-argument
         * overload.
         */
        public static ConsultaPagosDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    ConsultaPagosDocument.type, options);
        }

        /**
         * File and URL sources can fail on I/O as well as on XML content, hence the extra
         * IOException.
         */
        public static ConsultaPagosDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ConsultaPagosDocument.type,
                    null);
        }

        public static ConsultaPagosDocument parse(java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * The URL is opened by the loader itself; the caller supplies only the location.
         */
        public static ConsultaPagosDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ConsultaPagosDocument.type,
                    null);
        }

        public static ConsultaPagosDocument parse(java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * Byte streams leave character decoding to the parser, unlike the Reader overloads below,
         * which receive characters that are already decoded.
         */
        public static ConsultaPagosDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ConsultaPagosDocument.type,
                    null);
        }

        public static ConsultaPagosDocument parse(java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * Reader input declares IOException as well as XmlException, because reading the
         * characters can fail.
         */
        public static ConsultaPagosDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ConsultaPagosDocument.type,
                    null);
        }

        public static ConsultaPagosDocument parse(java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, since I/O problems are the
         * reader's own concern.
         */
        public static ConsultaPagosDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ConsultaPagosDocument.type,
                    null);
        }

        public static ConsultaPagosDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * Builds the binding from an existing DOM node instead of from serialized text.
         */
        public static ConsultaPagosDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ConsultaPagosDocument.type,
                    null);
        }

        public static ConsultaPagosDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so that library's XMLStreamException is declared as
         * well.
         */
        public static ConsultaPagosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ConsultaPagosDocument.type,
                    null);
        }

        public static ConsultaPagosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultaPagosDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document: the given stream
         * is wrapped so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsultaPagosDocument.type,
                    null);
        }

        /**
         * Options variant of the validating wrapper; the stream that comes back still has to be
         * consumed by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ConsultaPagosDocument.type,
                    options);
        }

        /**
         * With the constructor private and the class final, Factory cannot be instantiated or
         * extended, so its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
