/*
 * Gives an XmlBeans typed view of an XML complex value holding a long "codigo" element and an
 * optional "citaprevia" element of type CitaPrevia. The static type field binds this interface to
 * its schema type, and every Factory method hands that type to the context type loader, which
 * creates or parses the XML and returns it cast to this interface. After that, callers read and
 * change the value only through the accessors, which work on the underlying XML.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML setCitaPrevia.
 * <p/>
 * This is a complex type.
 */
public interface SetCitaPrevia extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call; the type system is
     * located through this interface's own class loader and the handle selects one schema type
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetCitaPrevia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("setcitaprevia6cbdtype");

    /**
     * Gets the "codigo" element
     */
    long getCodigo();

    /**
     * Gets (as xml) the "codigo" element
     */
    XmlLong xgetCodigo();

    /**
     * Sets the "codigo" element
     */
    void setCodigo(long codigo);

    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(XmlLong codigo);

    /**
     * Gets the "citaprevia" element
     */
    CitaPrevia getCitaprevia();

    /**
     * True if has "citaprevia" element
     */
    boolean isSetCitaprevia();

    /**
     * Sets the "citaprevia" element
     */
    void setCitaprevia(CitaPrevia citaprevia);

    /**
     * Appends and returns a new empty "citaprevia" element
     */
    CitaPrevia addNewCitaprevia();

    /**
     * Unsets the "citaprevia" element
     */
    void unsetCitaprevia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The empty instance has neither codigo nor citaprevia set yet; with null options the
         * loader uses its defaults.
         */
        public static SetCitaPrevia newInstance() {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().newInstance(SetCitaPrevia.type, null);
        }

        /**
         * Same as the form above, except that the given XmlOptions steer how the loader builds the
         * instance.
         */
        public static SetCitaPrevia newInstance(XmlOptions options) {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().newInstance(SetCitaPrevia.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetCitaPrevia parse(String xmlAsString) throws XmlException {
            // The whole string is read as XML and bound to this type; text that is not well-formed
            // XML makes the loader throw XmlException instead of returning a partial object.
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetCitaPrevia.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetCitaPrevia parse(File file) throws XmlException, IOException {
            // File, URL and stream overloads differ only in where the text comes from: problems
            // reading the source surface as IOException, problems in the XML as XmlException.
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(file, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(file, SetCitaPrevia.type, options);
        }

        public static SetCitaPrevia parse(URL u) throws XmlException, IOException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(u, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(u, SetCitaPrevia.type, options);
        }

        public static SetCitaPrevia parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves detection of the character encoding to the XML parser, unlike
            // the Reader overloads below, which receive characters the caller has already decoded.
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(is, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(is, SetCitaPrevia.type, options);
        }

        public static SetCitaPrevia parse(Reader r) throws XmlException, IOException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(r, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(r, SetCitaPrevia.type, options);
        }

        public static SetCitaPrevia parse(XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare only XmlException, so callers need no IOException
            // handling here.
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(sr, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(sr, SetCitaPrevia.type, options);
        }

        public static SetCitaPrevia parse(Node node) throws XmlException {
            // The DOM overloads let a tree already held as org.w3c.dom nodes be bound to this type
            // through the same loader.
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(node, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(Node node, XmlOptions options) throws XmlException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(node, SetCitaPrevia.type, options);
        }

        public static SetCitaPrevia parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream, not a StAX reader, and add its
            // XMLStreamException to the declared failures.
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(xis, SetCitaPrevia.type, null);
        }

        public static SetCitaPrevia parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetCitaPrevia) XmlBeans.getContextTypeLoader().parse(xis, SetCitaPrevia.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building an object, this returns a wrapping stream whose events are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCitaPrevia.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetCitaPrevia.type, options);
        }

        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated and serves solely as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
