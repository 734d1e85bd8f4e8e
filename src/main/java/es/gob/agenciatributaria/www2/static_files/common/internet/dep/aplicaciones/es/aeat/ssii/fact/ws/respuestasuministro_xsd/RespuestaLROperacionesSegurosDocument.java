/*
 * Binds the RespuestaLROperacionesSeguros element to a typed XmlBeans document object. The static
 * type field resolves the element's schema type once. Each Factory method passes that type to the
 * thread context type loader, which builds or parses the XML and returns it cast to this
 * interface. The document holds a single child of RespuestaLROperacionesSegurosType, which is read
 * through the getter, replaced through the setter or created in place by addNew. A typical flow
 * starts with Factory.newInstance and fills the child with addNewRespuestaLROperacionesSeguros, or
 * starts with a Factory parse method and reads the child through the getter.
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
 * Описание XSD-элемента RespuestaLROperacionesSeguros.
 */
public interface RespuestaLROperacionesSegurosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking up this element's document-type handle in
     * it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method passes this value, so all of them depend on that type system being reachable
     * from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLROperacionesSegurosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalroperacionessegurosa212doctype");
    
    /**
     * Reads the single root child. A document just made by Factory.newInstance has no child until
     * addNewRespuestaLROperacionesSeguros or the setter supplies one.
     */
    RespuestaLROperacionesSegurosType getRespuestaLROperacionesSeguros();
    
    /**
     * Puts the given object in place of the current root child. To build the child inside the
     * document without creating it separately, use addNewRespuestaLROperacionesSeguros.
     */
    void setRespuestaLROperacionesSeguros(RespuestaLROperacionesSegurosType respuestaLROperacionesSeguros);
    
    /**
     * Добавляет и возвращает вновь созданный элемент RespuestaLROperacionesSeguros
     * 
     * @return {@link RespuestaLROperacionesSegurosType}
     */
    RespuestaLROperacionesSegurosType addNewRespuestaLROperacionesSeguros();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null. The loader used is the
         * one for the current thread's context class loader.
         */
        public static RespuestaLROperacionesSegurosDocument newInstance()
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLROperacionesSegurosDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but hands the given options to the loader. In every pair below,
         * the overload without an XmlOptions argument is this one with null.
         */
        public static RespuestaLROperacionesSegurosDocument newInstance(XmlOptions xmlOptions)
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RespuestaLROperacionesSegurosDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and returns it typed as this document; malformed text raises
         * XmlException. Parsing does not by itself check the content against the schema, so call
         * validate on the result where that matters.
         */
        public static RespuestaLROperacionesSegurosDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Reads the XML from a file. IOException reports failures to open or read it, and
         * XmlException reports failures in the XML itself.
         */
        public static RespuestaLROperacionesSegurosDocument parse(File file)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it, with the same split between IOException and
         * XmlException.
         */
        public static RespuestaLROperacionesSegurosDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or the XML default.
         */
        public static RespuestaLROperacionesSegurosDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static RespuestaLROperacionesSegurosDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this source;
         * no IOException is declared.
         */
        public static RespuestaLROperacionesSegurosDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document without parsing any text.
         */
        public static RespuestaLROperacionesSegurosDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, a separate stream API from StAX. Its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static RespuestaLROperacionesSegurosDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static RespuestaLROperacionesSegurosDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RespuestaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLROperacionesSegurosDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLROperacionesSegurosDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated; it only groups the static methods.
         */
        private Factory()
        { 
        }
    }
}
