/*
 * Wraps a single setCitaPrevia element as a complete XML document, so a SetCitaPrevia value can be
 * parsed from, or built into, a whole document. The type field resolves the document type from the
 * same schema type system used by SetCitaPrevia, and the Factory passes that type to the context
 * type loader on every create, parse or validating-stream call. Callers reach the inner value with
 * getSetCitaPrevia, replace it with setSetCitaPrevia, or create it empty with addNewSetCitaPrevia
 * and then fill its codigo and citaprevia.
 */
package rallelor.servicios;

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
 * A document containing one setCitaPrevia element.
 * <p/>
 * This is a complex type.
 */
public interface SetCitaPreviaDocument extends XmlObject {
    /**
     * The type system name matches the one in SetCitaPrevia.type while the handle differs, so the
     * two fields resolve separate types from one shared type system; this lookup runs once, on
     * first initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetCitaPreviaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("setcitaprevia08addoctype");

    /**
     * Gets the "setCitaPrevia" element
     */
    SetCitaPrevia getSetCitaPrevia();

    /**
     * Sets the "setCitaPrevia" element
     */
    void setSetCitaPrevia(SetCitaPrevia setCitaPrevia);

    /**
     * Appends and returns a new empty "setCitaPrevia" element
     */
    SetCitaPrevia addNewSetCitaPrevia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A fresh document has no setCitaPrevia child, so setSetCitaPrevia or addNewSetCitaPrevia
         * has to run before the inner codigo and citaprevia can be filled.
         */
        public static SetCitaPreviaDocument newInstance() {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().newInstance(SetCitaPreviaDocument.type, null);
        }

        /**
         * The options are handed to the loader as it creates the empty document.
         */
        public static SetCitaPreviaDocument newInstance(XmlOptions options) {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().newInstance(SetCitaPreviaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetCitaPreviaDocument parse(String xmlAsString) throws XmlException {
            // Since the type passed is the document type, the string is bound as a whole document
            // whose root is meant to be the setCitaPrevia element; errors in the XML surface as
            // XmlException.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCitaPreviaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetCitaPreviaDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file fails with IOException before any XML is examined;
            // content problems give XmlException.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(file, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(file, SetCitaPreviaDocument.type, options);
        }

        public static SetCitaPreviaDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(u, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(u, SetCitaPreviaDocument.type, options);
        }

        public static SetCitaPreviaDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are passed through, letting the XML parser work out the character
            // encoding.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(is, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(is, SetCitaPreviaDocument.type, options);
        }

        public static SetCitaPreviaDocument parse(Reader r) throws XmlException, IOException {
            // Reader input is already decoded text, so an encoding declared inside the XML does
            // not change how its characters were read.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(r, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(r, SetCitaPreviaDocument.type, options);
        }

        public static SetCitaPreviaDocument parse(XMLStreamReader sr) throws XmlException {
            // A javax.xml.stream reader is accepted as is, and only XmlException is declared.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(sr, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(sr, SetCitaPreviaDocument.type, options);
        }

        public static SetCitaPreviaDocument parse(Node node) throws XmlException {
            // A DOM node lets a document already held as an org.w3c.dom tree be bound to this
            // interface.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(node, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(node, SetCitaPreviaDocument.type, options);
        }

        public static SetCitaPreviaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from the XmlBeans stream package,
            // not from javax.xml.stream.
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(xis, SetCitaPreviaDocument.type, null);
        }

        public static SetCitaPreviaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetCitaPreviaDocument) XmlBeans.getContextTypeLoader().parse(xis, SetCitaPreviaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of a document: events pulled through it are validated
            // against the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCitaPreviaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCitaPreviaDocument.type, options);
        }

        /**
         * No instances are allowed, so every Factory member is reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
