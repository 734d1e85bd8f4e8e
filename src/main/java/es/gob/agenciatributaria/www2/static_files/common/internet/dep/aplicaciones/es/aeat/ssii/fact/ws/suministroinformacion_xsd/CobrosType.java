/*
 * Exposes a repeating "Cobro" child element of a compiled XML schema type as a typed XmlBeans
 * interface. Each element is a DatosPagoCobroType and is reached by index, with calls to read,
 * replace, insert, append and remove them. The nested Factory is the only route shown for getting
 * instances: it either creates an empty one or parses XML from one of several sources. Every
 * Factory call passes the shared static type handle to the context type loader, so each result is
 * bound to this schema type. Calls with no options pass null instead of an XmlOptions.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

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

public interface CobrosType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the compiled type system is loaded
     * through this interface's class loader and the schema type is resolved from it by handle.
     * Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CobrosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("cobrostype453btype");
    
    /**
     * Returns all Cobro children at once as an array, in document order.
     */
    DatosPagoCobroType[] getCobroArray();
    
    /**
     * Reads a single Cobro by its zero-based position; valid indexes run from 0 to
     * sizeOfCobroArray() minus one.
     */
    DatosPagoCobroType getCobroArray(int p0);
    
    /**
     * Counts the Cobro children, which sets the upper bound for every index-based call in this
     * interface.
     */
    int sizeOfCobroArray();
    
    /**
     * Replaces the whole run of Cobro children with the contents of the given array.
     */
    void setCobroArray(DatosPagoCobroType[] p0);
    
    /**
     * Overwrites the Cobro at one existing index and leaves the count unchanged.
     */
    void setCobroArray(int p0, DatosPagoCobroType p1);
    
    /**
     * Creates an empty Cobro at the given position and returns it so the caller can fill it in.
     * For example, with three children, inserting at 1 gives a count of 4, and the child that was
     * at 1 moves to 2.
     */
    DatosPagoCobroType insertNewCobro(int p0);
    
    /**
     * Appends an empty Cobro after the last one and returns it for filling in.
     */
    DatosPagoCobroType addNewCobro();
    
    /**
     * Deletes the Cobro at the index; the children after it each shift down by one.
     */
    void removeCobro(int p0);
    
    /**
     * Static entry points for creating or parsing instances; each one returns the loader's result
     * cast to CobrosType.
     */
    public static final class Factory
    {
        public static CobrosType newInstance() {
            // Builds a new, empty instance of the schema type, ready to fill in through
            // addNewCobro or insertNewCobro.
            return (CobrosType) XmlBeans.getContextTypeLoader().newInstance(CobrosType.type, null);
        }
        
        public static CobrosType newInstance(final XmlOptions xmlOptions) {
            return (CobrosType) XmlBeans.getContextTypeLoader().newInstance(CobrosType.type, xmlOptions);
        }
        
        /**
         * The string must hold the XML text itself, not a path to it; malformed text surfaces as
         * XmlException.
         */
        public static CobrosType parse(final String s) throws XmlException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(s, CobrosType.type, null);
        }
        
        public static CobrosType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(s, CobrosType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source.
         */
        public static CobrosType parse(final File file) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(file, CobrosType.type, null);
        }
        
        public static CobrosType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(file, CobrosType.type, xmlOptions);
        }
        
        public static CobrosType parse(final URL url) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(url, CobrosType.type, null);
        }
        
        public static CobrosType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(url, CobrosType.type, xmlOptions);
        }
        
        public static CobrosType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(inputStream, CobrosType.type, null);
        }
        
        public static CobrosType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(inputStream, CobrosType.type, xmlOptions);
        }
        
        public static CobrosType parse(final Reader reader) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(reader, CobrosType.type, null);
        }
        
        public static CobrosType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(reader, CobrosType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static CobrosType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CobrosType.type, null);
        }
        
        public static CobrosType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CobrosType.type, xmlOptions);
        }
        
        public static CobrosType parse(final Node node) throws XmlException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(node, CobrosType.type, null);
        }
        
        public static CobrosType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(node, CobrosType.type, xmlOptions);
        }
        
        public static CobrosType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CobrosType.type, null);
        }
        
        public static CobrosType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CobrosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CobrosType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CobrosType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CobrosType.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
