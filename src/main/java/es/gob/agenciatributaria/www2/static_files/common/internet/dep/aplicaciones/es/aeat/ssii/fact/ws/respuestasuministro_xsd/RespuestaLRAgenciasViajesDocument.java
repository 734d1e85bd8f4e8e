/*
 * Models, through the XMLBeans API, an XML document holding a single element of
 * RespuestaLRAgenciasViajesType, and gathers static ways to create, parse and validate it. The
 * static type field is resolved once, from a named type system on this interface's class loader.
 * Each Factory method passes that field to the context type loader, which fixes the type each call
 * builds or expects. A caller gets a document from Factory, then reads the element with the getter
 * or builds it with addNew.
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

public interface RespuestaLRAgenciasViajesDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system when the interface is first initialized. The
     * other two interfaces here name the same type system, each with its own handle. Since this
     * runs in a static initializer, a failed lookup shows up as ExceptionInInitializerError on
     * first use of the interface or of a Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaLRAgenciasViajesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalragenciasviajesb491doctype");
    
    /**
     * Reads the document's one element. On an empty document from newInstance, call addNew or the
     * setter first.
     */
    RespuestaLRAgenciasViajesType getRespuestaLRAgenciasViajes();
    
    /**
     * Puts the given element in the document, taking the place of any element already there.
     */
    void setRespuestaLRAgenciasViajes(RespuestaLRAgenciasViajesType p0);
    
    /**
     * Creates an empty element in the document and returns it, so the response is filled in place
     * instead of being built apart and handed to the setter.
     */
    RespuestaLRAgenciasViajesType addNewRespuestaLRAgenciasViajes();
    
    /**
     * Static entry points that forward to XmlBeans.getContextTypeLoader() with the type field. The
     * overloads without options pass null, which leaves the loader on its defaults. Each result is
     * cast to this interface, so an object of another type would fail with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Empty document; its element must still be created with addNewRespuestaLRAgenciasViajes.
         */
        public static RespuestaLRAgenciasViajesDocument newInstance() {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument newInstance(final XmlOptions options) {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        /**
         * Parses XML text held in memory; parse problems are reported as XmlException.
         */
        public static RespuestaLRAgenciasViajesDocument parse(final String xmlAsString) throws XmlException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        /**
         * Reads a file, so I/O failures come as IOException in addition to XmlException.
         */
        public static RespuestaLRAgenciasViajesDocument parse(final File file) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call may block on I/O.
         */
        public static RespuestaLRAgenciasViajesDocument parse(final URL u) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        /**
         * Byte stream input: the parser, not the caller, decides how the bytes are decoded.
         */
        public static RespuestaLRAgenciasViajesDocument parse(final InputStream is) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final Reader r) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        /**
         * Builds from an existing DOM node instead of serialized XML.
         */
        public static RespuestaLRAgenciasViajesDocument parse(final Node node) throws XmlException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRAgenciasViajesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against this document's
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRAgenciasViajesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRAgenciasViajesDocument.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
