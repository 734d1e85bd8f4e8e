/*
 * Binds one XML document whose root element holds a RespuestaLRFRecibidasType value, so callers
 * can read, build or replace that element through typed accessors instead of walking raw XML. The
 * static type field ties the parts together: each Factory method passes it to the context type
 * loader, which either creates an empty instance of that type or parses a source against it, and
 * the result is cast back to this interface. The three accessors then work on that instance's
 * single root child, so a document is normally created or parsed first and only then read or
 * filled.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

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

public interface RespuestaLRFacturasRecibidasDocument extends XmlObject
{
	/**
	 * Resolved once, during the interface's static initialization, from a named type system found
	 * through this interface's own class loader and then one handle inside it; every Factory
	 * method passes this value so the loader knows what to build or parse against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRFacturasRecibidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrfacturasrecibidas6221doctype");

    /**
     * Returns the root child as a typed value; a document fresh from newInstance has no root child
     * yet, so set or add one before reading it.
     */
    RespuestaLRFRecibidasType getRespuestaLRFacturasRecibidas();

    /**
     * Puts the given value in as the root child, taking the place of any child already there.
     */
    void setRespuestaLRFacturasRecibidas( RespuestaLRFRecibidasType respuestaLRFacturasRecibidas );

    /**
     * Creates an empty root child, attaches it to this document and returns it so its fields can
     * be filled in place; this is the usual first step when building a response from scratch after
     * newInstance.
     */
    RespuestaLRFRecibidasType addNewRespuestaLRFacturasRecibidas();

    /**
     * Static entry points only; every one goes through XmlBeans.getContextTypeLoader(), so type
     * lookups made while creating or parsing use the calling thread's context class loader.
     */
    public final class Factory
    {
        /**
         * Null options tell the loader to use its defaults; the overload below takes explicit
         * XmlOptions.
         */
        public static RespuestaLRFacturasRecibidasDocument newInstance()
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument newInstance(XmlOptions options)
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document against type; malformed XML ends in
         * XmlException, and the cast relies on the loader returning an instance of type.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(String xmlAsString) throws XmlException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures come back as IOException, apart from
         * XmlException for bad XML.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(File file) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * form.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(URL u) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Character input that is already decoded, so the parser reads the characters as given
         * rather than decoding bytes.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(Reader r) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reader
         * problems reach the caller through that.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text or bytes, so no IOException is
         * declared.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(Node node) throws XmlException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; failures of that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static RespuestaLRFacturasRecibidasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static RespuestaLRFacturasRecibidasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RespuestaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream over xis whose events are checked against type
         * as the caller consumes them, so validation errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRFacturasRecibidasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRFacturasRecibidasDocument.type, options);
        }

        private Factory()
        {
        } // No instantiable
    }
}
