/*
 * Models, with XMLBeans, an element type that extends RespuestaComunAltaType with a repeated
 * RespuestaLinea list of RespuestaAgenciasViajesType entries, plus static helpers to create and
 * parse it on its own. The list is addressed by position: sizeOfRespuestaLineaArray gives the
 * count, the indexed methods work on one entry, and the array methods read or replace the whole
 * list at once. Every Factory method resolves against the static type field, so each one returns
 * this element type, not a document wrapping it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaLRAgenciasViajesType extends RespuestaComunAltaType
{
    /**
     * Resolved from the same named type system as the document interfaces, using a different
     * handle. Because this runs in a static initializer, a failed lookup appears as
     * ExceptionInInitializerError when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaLRAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalragenciasviajestype0967type");
    
    /**
     * All entries in document order. The array's length matches sizeOfRespuestaLineaArray at the
     * time of the call.
     */
    RespuestaAgenciasViajesType[] getRespuestaLineaArray();
    
    /**
     * One entry by zero-based position; valid positions run from 0 to sizeOfRespuestaLineaArray()
     * - 1.
     */
    RespuestaAgenciasViajesType getRespuestaLineaArray(int p0);
    
    /**
     * Number of entries; use it to bound loops over the indexed methods.
     */
    int sizeOfRespuestaLineaArray();
    
    /**
     * Replaces the whole list with the given entries, so afterwards the count equals the array's
     * length.
     */
    void setRespuestaLineaArray(RespuestaAgenciasViajesType[] p0);
    
    /**
     * Replaces the entry at one existing position without changing the count.
     */
    void setRespuestaLineaArray(int p0, RespuestaAgenciasViajesType p1);
    
    /**
     * Inserts an empty entry at the given position and returns it, and later entries shift up by
     * one. With entries A, B, C, inserting at 1 gives A, new, B, C, and the count goes from 3 to
     * 4.
     */
    RespuestaAgenciasViajesType insertNewRespuestaLinea(int p0);
    
    /**
     * Appends an empty entry after the last one and returns it; with three entries it lands at
     * index 3.
     */
    RespuestaAgenciasViajesType addNewRespuestaLinea();
    
    /**
     * Removes the entry at the position, and later entries shift down, so removing index 0 from A,
     * B, C leaves B at 0 and C at 1.
     */
    void removeRespuestaLinea(int p0);
    
    /**
     * Uses the same forwarding to the context type loader as the document factories, but is bound
     * to this element type, for working with it apart from any enclosing document.
     */
    public static final class Factory
    {
        /**
         * Empty instance with no RespuestaLinea entries yet; fill them with addNewRespuestaLinea.
         */
        public static RespuestaLRAgenciasViajesType newInstance() {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType newInstance(final XmlOptions options) {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRAgenciasViajesType.type, options);
        }
        
        /**
         * Parses in-memory XML text and reports problems as XmlException.
         */
        public static RespuestaLRAgenciasViajesType parse(final String xmlAsString) throws XmlException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRAgenciasViajesType.type, options);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final File file) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRAgenciasViajesType.type, options);
        }
        
        /**
         * Reads from the URL, so the call may block on I/O.
         */
        public static RespuestaLRAgenciasViajesType parse(final URL u) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRAgenciasViajesType.type, options);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final InputStream is) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRAgenciasViajesType.type, options);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final Reader r) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRAgenciasViajesType.type, options);
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this overload.
         */
        public static RespuestaLRAgenciasViajesType parse(final XMLStreamReader sr) throws XmlException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRAgenciasViajesType.type, options);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final Node node) throws XmlException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRAgenciasViajesType.type, options);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static RespuestaLRAgenciasViajesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaLRAgenciasViajesType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRAgenciasViajesType.type, options);
        }
        
        /**
         * Wraps a stream so that events are validated against this element type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRAgenciasViajesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRAgenciasViajesType.type, options);
        }
        
        /**
         * Private: Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
