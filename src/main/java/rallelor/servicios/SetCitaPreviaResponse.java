/*
 * Gives a typed XmlBeans view of an XML value with one optional boolean element named "return".
 * The type field resolves its schema type from the same type system as SetCitaPrevia and
 * SetCitaPreviaDocument, and each Factory method passes that type to the context type loader to
 * create, parse or validate. Callers read the element as a plain boolean through getReturn or as
 * an XmlBoolean node through xgetReturn, check with isSetReturn whether it is present at all, and
 * change it with setReturn, xsetReturn or unsetReturn.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML setCitaPreviaResponse.
 * <p/>
 * This is a complex type.
 */
public interface SetCitaPreviaResponse extends XmlObject {
    /**
     * Only the handle differs from the ones in SetCitaPrevia and SetCitaPreviaDocument, so this
     * field resolves a separate type from that shared system, once, when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetCitaPreviaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("setcitapreviaresponse3a1etype");

    /**
     * Gets the "return" element
     */
    boolean getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    XmlBoolean xgetReturn();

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
    void xsetReturn(XmlBoolean return1);

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new value has no return element, so isSetReturn reports false until setReturn or
         * xsetReturn is called.
         */
        public static SetCitaPreviaResponse newInstance() {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().newInstance(SetCitaPreviaResponse.type, null);
        }

        /**
         * The given options are handed to the loader while it creates the empty value; otherwise
         * this matches the form above.
         */
        public static SetCitaPreviaResponse newInstance(XmlOptions options) {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().newInstance(SetCitaPreviaResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetCitaPreviaResponse parse(String xmlAsString) throws XmlException {
            // The text is parsed and bound to this type; input that is not well-formed XML ends in
            // XmlException.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options here behaves exactly like the one-argument form, which itself
            // hands null to the loader.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCitaPreviaResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetCitaPreviaResponse parse(File file) throws XmlException, IOException {
            // The file is read by the loader; a missing or unreadable file is reported as
            // IOException, bad XML inside it as XmlException.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(file, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(file, SetCitaPreviaResponse.type, options);
        }

        public static SetCitaPreviaResponse parse(URL u) throws XmlException, IOException {
            // Opening and reading the URL happens inside the loader, so connection failures also
            // arrive as IOException.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(u, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(u, SetCitaPreviaResponse.type, options);
        }

        public static SetCitaPreviaResponse parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, and the XML parser works out their character encoding.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(is, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(is, SetCitaPreviaResponse.type, options);
        }

        public static SetCitaPreviaResponse parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters the caller has already decoded, so the encoding
            // declared in the XML does not apply to them.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(r, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(r, SetCitaPreviaResponse.type, options);
        }

        public static SetCitaPreviaResponse parse(XMLStreamReader sr) throws XmlException {
            // StAX input from javax.xml.stream declares only XmlException.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(sr, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(sr, SetCitaPreviaResponse.type, options);
        }

        public static SetCitaPreviaResponse parse(Node node) throws XmlException {
            // A DOM node already held as an org.w3c.dom tree can be bound to this type without the
            // caller serializing it first.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(node, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(Node node, XmlOptions options) throws XmlException {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(node, SetCitaPreviaResponse.type, options);
        }

        public static SetCitaPreviaResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException.
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(xis, SetCitaPreviaResponse.type, null);
        }

        public static SetCitaPreviaResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetCitaPreviaResponse) XmlBeans.getContextTypeLoader().parse(xis, SetCitaPreviaResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of building an object; each event read through the
            // result is checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCitaPreviaResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCitaPreviaResponse.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
