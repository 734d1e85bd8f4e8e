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
 * A document containing one setDatosCitaResponse element.
 *
 * This is a complex type.
 */
public interface SetDatosCitaResponseDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDatosCitaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799")
            .resolveHandle("setdatoscitaresponsee88cdoctype");

    /**
     * Gets the "setDatosCitaResponse" element
     */
    SetDatosCitaResponse getSetDatosCitaResponse();

    /**
     * Sets the "setDatosCitaResponse" element
     */
    void setSetDatosCitaResponse(SetDatosCitaResponse setDatosCitaResponse);

    /**
     * Appends and returns a new empty "setDatosCitaResponse" element
     */
    SetDatosCitaResponse addNewSetDatosCitaResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Its root element is not present until
         * addNewSetDatosCitaResponse or setSetDatosCitaResponse is called.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument newInstance() {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with options passed to the loader; null acts as the
         * defaults.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument newInstance(XmlOptions options) {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given string to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(String xmlAsString) throws XmlException {
            // Expects a whole document whose root is setDatosCitaResponse. A bare fragment of the
            // inner type belongs to SetDatosCitaResponse.Factory instead.
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        /**
         * The options control parsing; passing null gives the same behaviour as the one-argument
         * overload.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Parses the file or URL given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(File file) throws XmlException, IOException {
            // File access failures are reported as IOException, and content that does not parse is
            // reported as XmlException.
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access problems are reported as
         * IOException.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(URL u) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Parses the stream given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and is responsible for closing it after
            // this returns.
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Parses the Reader given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the XML encoding declaration
            // does not change how they are read.
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts where the reader is positioned, so it has to be at the start of the
            // document or the root element.
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Parses the DOM Node given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(Node node) throws XmlException {
            // Converts an existing DOM tree into this document type without parsing any text.
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Parses the XMLInputStream given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API; its read failures are reported as
            // XMLStreamException.
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (rallelor.servicios.SetDatosCitaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the document against this type as events are pulled from
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.SetDatosCitaResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.SetDatosCitaResponseDocument.type, options);
        }

        /**
         * Private so that the class is never instantiated and is used only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
