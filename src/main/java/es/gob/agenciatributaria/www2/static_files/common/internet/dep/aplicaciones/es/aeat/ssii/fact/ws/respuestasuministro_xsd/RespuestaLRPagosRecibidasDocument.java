/*
 * Binds the RespuestaLRPagosRecibidas element to a typed XmlBeans document with one child of
 * RespuestaLRPagosRecibidasType. The type field resolves the element's document type once from the
 * compiled type system. Each Factory method hands that type to the thread context type loader, so
 * results come back already cast to this interface. A caller either starts from
 * Factory.newInstance and fills the child with addNewRespuestaLRPagosRecibidas or the setter, or
 * starts from a Factory parse method and reads the child with the getter. It uses the same type
 * system as the RespuestaLROperacionesSeguros interfaces but resolves a different handle.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Описание XSD-элемента RespuestaLRPagosRecibidas.
 */
public interface RespuestaLRPagosRecibidasDocument extends XmlObject
{
    /**
     * Looked up at interface initialization through this interface's class loader; the cast turns
     * the resolved schema component into a SchemaType. Every Factory method below passes this
     * value, so all of them rely on that type system being found from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRPagosRecibidasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrpagosrecibidasf3a6doctype");
    
    /**
     * Returns the root child. A freshly created document has nothing here until
     * addNewRespuestaLRPagosRecibidas or the setter provides it.
     */
    RespuestaLRPagosRecibidasType getRespuestaLRPagosRecibidas();
    
    /**
     * Puts the given object in place of the root child. By contrast,
     * addNewRespuestaLRPagosRecibidas creates the child directly inside this document.
     */
    void setRespuestaLRPagosRecibidas(RespuestaLRPagosRecibidasType respuestaLRPagosRecibidas);
    
    /**
     * Добавляет и возвращает вновь созданный элемент RespuestaLRPagosRecibidas
     *
     * @return {@link RespuestaLRPagosRecibidasType}
     */
    RespuestaLRPagosRecibidasType addNewRespuestaLRPagosRecibidas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null), using the loader for the current
         * thread's context class loader.
         */
        public static RespuestaLRPagosRecibidasDocument newInstance()
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRPagosRecibidasDocument.type, null);
        }

        /**
         * Same as newInstance() with the options forwarded. Each later overload that takes
         * XmlOptions likewise matches its partner that passes null.
         */
        public static RespuestaLRPagosRecibidasDocument newInstance(XmlOptions options)
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed text raises XmlException. Parsing
         * alone does not check the content against the schema, so validate the result when that is
         * required.
         */
        public static RespuestaLRPagosRecibidasDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Parses a file. IOException covers opening and reading it, and XmlException covers the
         * XML content.
         */
        public static RespuestaLRPagosRecibidasDocument parse(File file)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, with the same exceptions as the file
         * variant.
         */
        public static RespuestaLRPagosRecibidasDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser decide the encoding from the XML declaration or the
         * default.
         */
        public static RespuestaLRPagosRecibidasDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Reads decoded characters, so the declared encoding does not affect how the text is read.
         */
        public static RespuestaLRPagosRecibidasDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static RespuestaLRPagosRecibidasDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document without parsing text.
         */
        public static RespuestaLRPagosRecibidasDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException is
         * also declared.
         */
        public static RespuestaLRPagosRecibidasDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static RespuestaLRPagosRecibidasDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RespuestaLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRPagosRecibidasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRPagosRecibidasDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated; it only holds static methods.
         */
        private Factory()
        { 
        }
    }
}
