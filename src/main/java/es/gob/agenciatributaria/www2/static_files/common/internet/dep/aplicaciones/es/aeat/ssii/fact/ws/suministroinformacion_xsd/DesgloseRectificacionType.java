/*
 * Binds the desgloseRectificacionType schema type to Java through XMLBeans, giving typed access to
 * two required amounts (BaseRectificada, CuotaRectificada) and one optional amount
 * (CuotaRecargoRectificado). Each amount can be read or written as a plain String or as an
 * ImporteSgn122Type XML value. The nested Factory is the only way shown to get instances. It
 * either creates an empty one or parses XML from one of several sources, and every call is
 * resolved against the static type field.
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

/**
 * An XML desgloseRectificacionType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/suministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface DesgloseRectificacionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named compiled type
     * system through this interface's own class loader. Every Factory method passes this value, so
     * that type system must be reachable from the same class loader, or the interface cannot
     * initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DesgloseRectificacionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("desgloserectificaciontype4a0ctype");
    
    /**
     * Gets the "BaseRectificada" element
     */
    String getBaseRectificada();
    
    /**
     * Gets (as xml) the "BaseRectificada" element
     */
    ImporteSgn122Type xgetBaseRectificada();
    
    /**
     * Sets the "BaseRectificada" element
     */
    void setBaseRectificada(String baseRectificada);
    
    /**
     * Sets (as xml) the "BaseRectificada" element
     */
    void xsetBaseRectificada(ImporteSgn122Type baseRectificada);
    
    /**
     * Gets the "CuotaRectificada" element
     */
    String getCuotaRectificada();
    
    /**
     * Gets (as xml) the "CuotaRectificada" element
     */
    ImporteSgn122Type xgetCuotaRectificada();
    
    /**
     * Sets the "CuotaRectificada" element
     */
    void setCuotaRectificada(String cuotaRectificada);
    
    /**
     * Sets (as xml) the "CuotaRectificada" element
     */
    void xsetCuotaRectificada(ImporteSgn122Type cuotaRectificada);
    
    /**
     * Gets the "CuotaRecargoRectificado" element
     */
    String getCuotaRecargoRectificado();
    
    /**
     * Gets (as xml) the "CuotaRecargoRectificado" element
     */
    ImporteSgn122Type xgetCuotaRecargoRectificado();
    
    /**
     * True if has "CuotaRecargoRectificado" element
     */
    boolean isSetCuotaRecargoRectificado();
    
    /**
     * Sets the "CuotaRecargoRectificado" element
     */
    void setCuotaRecargoRectificado(String cuotaRecargoRectificado);
    
    /**
     * Sets (as xml) the "CuotaRecargoRectificado" element
     */
    void xsetCuotaRecargoRectificado(ImporteSgn122Type cuotaRecargoRectificado);
    
    /**
     * Unsets the "CuotaRecargoRectificado" element
     */
    void unsetCuotaRecargoRectificado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty, unattached instance through the context type loader. The null argument
         * selects default options, so this matches newInstance(XmlOptions) called with null.
         */
        public static DesgloseRectificacionType newInstance() {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().newInstance(DesgloseRectificacionType.type, null);
        }
        
        /**
         * Options, such as a chosen document type or a load setting, are passed unchanged to the
         * context type loader.
         */
        public static DesgloseRectificacionType newInstance(XmlOptions options) {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().newInstance(DesgloseRectificacionType.type, options);
        }
        
        /**@param xmlAsString the string value to parse*/
        public static DesgloseRectificacionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML with this type as the expected type. The cast depends
            // on the loader returning an object of the requested type. Malformed XML surfaces as
            // XmlException.
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesgloseRectificacionType.type, null);
        }
        
        /**
         * Same as the single-argument string parse, but lets the caller pass XmlOptions to the
         * loader.
         */
        public static DesgloseRectificacionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesgloseRectificacionType.type, options);
        }
        
        /**@param file java.io.File to be parsed*/
        public static DesgloseRectificacionType parse(File file) throws XmlException, IOException {
            // Reads the file contents through the loader. I/O failures arise as IOException and
            // XML problems as XmlException, so callers must handle both.
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(file, DesgloseRectificacionType.type, null);
        }
        
        public static DesgloseRectificacionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(file, DesgloseRectificacionType.type, options);
        }
        
        /**@param u java.net.URL to be parsed*/
        public static DesgloseRectificacionType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL. Network or access failures come back as
            // IOException.
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(u, DesgloseRectificacionType.type, null);
        }
        
        public static DesgloseRectificacionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(u, DesgloseRectificacionType.type, options);
        }
        
        /**@param is java.io.InputStream to be parsed*/
        public static DesgloseRectificacionType parse(InputStream is) throws XmlException, IOException {
            // Reads XML bytes from the stream. Whether the stream is closed afterwards depends on
            // the loader, so callers should manage its lifetime themselves.
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(is, DesgloseRectificacionType.type, null);
        }
        
        public static DesgloseRectificacionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(is, DesgloseRectificacionType.type, options);
        }
        
        /**@param r java.io.Reader to be parsed*/
        public static DesgloseRectificacionType parse(Reader r) throws XmlException, IOException {
            // Reads characters instead of bytes, so the Reader's own decoding is used in place of
            // any encoding declared in the XML.
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(r, DesgloseRectificacionType.type, null);
        }
        
        public static DesgloseRectificacionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(r, DesgloseRectificacionType.type, options);
        }
        
        /**
         * Binds from a StAX reader at its current position. Only XmlException is declared, because
         * stream errors are wrapped by the loader.
         */
        public static DesgloseRectificacionType parse(XMLStreamReader sr) throws XmlException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(sr, DesgloseRectificacionType.type, null);
        }
        
        public static DesgloseRectificacionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(sr, DesgloseRectificacionType.type, options);
        }
        
        /**
         * Builds the bean from a DOM node, for callers that already hold a parsed tree.
         */
        public static DesgloseRectificacionType parse(Node node) throws XmlException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(node, DesgloseRectificacionType.type, null);
        }
        
        public static DesgloseRectificacionType parse(Node node, XmlOptions options) throws XmlException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(node, DesgloseRectificacionType.type, options);
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream. Besides XmlException, it can also throw that
         * API's XMLStreamException.
         */
        public static DesgloseRectificacionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(xis, DesgloseRectificacionType.type, null);
        }
        
        public static DesgloseRectificacionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DesgloseRectificacionType) XmlBeans.getContextTypeLoader().parse(xis, DesgloseRectificacionType.type, options);
        }
        
        /**
         * Returns no bean. Instead it wraps the given stream in one that checks the events it
         * passes through against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesgloseRectificacionType.type, null);
        }
        
        /**
         * Same validating wrapper as the single-argument form, with caller-supplied options passed
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesgloseRectificacionType.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
