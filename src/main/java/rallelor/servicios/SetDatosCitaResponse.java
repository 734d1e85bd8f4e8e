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
 * An XML setDatosCitaResponse.
 *
 * This is a complex type.
 */
public interface SetDatosCitaResponse extends XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDatosCitaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799")
            .resolveHandle("setdatoscitaresponsed27ctype");

    /**
     * Gets the "return" element
     */
    boolean getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();

    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(boolean return1);

    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean return1);

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type through the context type loader, so the
         * result carries this schema type, not a plain XmlObject. The cast holds only while the
         * loader resolves the same type system the static type field was taken from.
         */
        public static rallelor.servicios.SetDatosCitaResponse newInstance() {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader. Passing null here
         * behaves as the no-argument overload does.
         */
        public static rallelor.servicios.SetDatosCitaResponse newInstance(XmlOptions options) {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Parses the XML text in given string to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(String xmlAsString) throws XmlException {
            // The cast to this interface can fail with ClassCastException if the loader returns an
            // object of another type. Malformed text is reported as XmlException instead.
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        /**
         * Options given here steer parsing, for example how the document type is checked; null
         * gives the defaults used by the single-argument form.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Parses the file or URL given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException before any XML is seen, while bad content
            // raises XmlException. Callers need to handle both.
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(URL u) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Parses the stream given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; the caller still owns it and decides when to close
            // it.
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Parses the Reader given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so any encoding declared in the XML
            // text plays no part in decoding here.
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Parses the XMLStreamReader given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the caller has to position it at the
            // element that holds this type.
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Parses the DOM Node given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(Node node) throws XmlException {
            // Builds the XmlObject from an existing DOM node and its subtree, with no text parsing
            // step, so only XmlException can come out.
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponse parse(Node node, XmlOptions options) throws XmlException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Parses the XMLInputStream given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.SetDatosCitaResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, whose own read errors surface as
            // XMLStreamException next to XmlException.
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static rallelor.servicios.SetDatosCitaResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (rallelor.servicios.SetDatosCitaResponse) XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Wraps the given stream so it is checked against this type while it is read; nothing is
         * parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.SetDatosCitaResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.SetDatosCitaResponse.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
