/*
 * Models, through XMLBeans, an XML document whose content is one element of
 * RespuestaLRBajaAgenciasViajesType, with static ways to create, parse and validate it. It has the
 * same shape as RespuestaLRAgenciasViajesDocument but resolves a different handle, so each Factory
 * builds or expects its own document type. The static type field is resolved once from the shared
 * type system, and every Factory method passes it to the context type loader. Callers then reach
 * the element with the getter or create it with addNew.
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

public interface RespuestaLRBajaAgenciasViajesDocument extends XmlObject
{
    /**
     * Handle lookup in the type system loaded through this interface's class loader. It runs once,
     * in the interface's static initializer, so every Factory call and any later type check reuse
     * this one SchemaType. A lookup failure surfaces as ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaLRBajaAgenciasViajesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajaagenciasviajes127bdoctype");
    
    /**
     * The document's single element. A document fresh from newInstance needs addNew or the setter
     * before it has one.
     */
    RespuestaLRBajaAgenciasViajesType getRespuestaLRBajaAgenciasViajes();
    
    /**
     * Sets the document's element to the given one, replacing whatever element was there.
     */
    void setRespuestaLRBajaAgenciasViajes(RespuestaLRBajaAgenciasViajesType p0);
    
    /**
     * Adds an empty element to the document and returns it for filling in place, so no separately
     * made element is needed.
     */
    RespuestaLRBajaAgenciasViajesType addNewRespuestaLRBajaAgenciasViajes();
    
    /**
     * Static factory methods, each forwarding to XmlBeans.getContextTypeLoader() with this
     * interface's type; overloads without options pass null so the loader's defaults apply. The
     * context type loader is tied to the current thread's context class loader, while the type
     * field was resolved through this interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Empty document with no element yet.
         */
        public static RespuestaLRBajaAgenciasViajesDocument newInstance() {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        /**
         * As above, with the given XmlOptions passed to the loader.
         */
        public static RespuestaLRBajaAgenciasViajesDocument newInstance(final XmlOptions options) {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * Parses XML text; problems with the text come back as XmlException.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final String xmlAsString) throws XmlException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * File input; reading errors come as IOException.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final File file) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * URL input; the content is fetched before parsing, which may block.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final URL u) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * Byte stream input, decoded by the parser itself.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final InputStream is) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final Reader r) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * StAX input; declares only XmlException.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * Builds from a DOM node rather than from serialized text.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final Node node) throws XmlException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * XMLBeans event stream input; stream errors surface as XMLStreamException.
         */
        public static RespuestaLRBajaAgenciasViajesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static RespuestaLRBajaAgenciasViajesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaLRBajaAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * Returns a wrapper whose events are validated against this document's type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaAgenciasViajesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaAgenciasViajesDocument.type, options);
        }
        
        /**
         * Private so that no Factory instance can be made.
         */
        private Factory() {
        }
    }
}
