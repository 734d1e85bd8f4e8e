/*
 * Defines a typed XMLBeans view over one XML element that holds an IDFactura child and a Cobros
 * child. Callers get an instance from the nested Factory, either empty or parsed from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They then read or build
 * the two children through the get, set and addNew accessors. Every Factory method asks the
 * thread's context type loader for the type held in the shared constant, so that type system must
 * be reachable before the first call.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CobrosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType;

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
 * Unlike the other record types in this package, this one extends XmlObject directly and not
 * RegistroSii, so it cannot be passed where a RegistroSii is expected.
 */
public interface LRCobrosEmitidasType extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * on this interface's own class loader and picking one type from it by handle. Every Factory
     * method passes this constant to choose the type to create or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LRCobrosEmitidasType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
                    ).resolveHandle("lrcobrosemitidastype3024type");
    
    /**
     * Returns the IDFactura child as a live XMLBeans object, so edits made through it change this
     * element's tree.
     */
    IDFacturaExpedidaBCType getIDFactura();
    
    /**
     * Sets the IDFactura child from the given value, for use when an identifier object already
     * exists.
     */
    void setIDFactura(IDFacturaExpedidaBCType idfactura);
    
    /**
     * Inserts a new empty IDFactura child and returns it so its fields can be filled in place,
     * which suits building a record from scratch.
     */
    IDFacturaExpedidaBCType addNewIDFactura();
    
    /**
     * Returns the Cobros child as a live view, in the same way as getIDFactura.
     */
    CobrosType getCobros();
    
    /**
     * Sets the Cobros child from an existing CobrosType value.
     */
    void setCobros(CobrosType cobros);
    
    /**
     * Inserts a new empty Cobros child and returns it for filling in place.
     */
    CobrosType addNewCobros();
    
    /**
     * Holds static entry points only. Each overload pair differs solely in its XmlOptions
     * argument, and the one-argument form passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not tied to any input.
         */
        public static LRCobrosEmitidasType newInstance() {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().newInstance(
                    LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType newInstance(XmlOptions options) {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().newInstance(
                    LRCobrosEmitidasType.type, options);
        }
        
        /**
         * Parses the whole string as XML and types the result as this interface. Malformed text
         * raises XmlException, and the cast throws ClassCastException if the loader returns some
         * other object type.
         */
        public static LRCobrosEmitidasType parse(String xmlAsString) throws XmlException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LRCobrosEmitidasType.type, options);
        }
        
        /**
         * The file, URL, byte stream and reader variants can also throw IOException when reading
         * the source fails.
         */
        public static LRCobrosEmitidasType parse(File file) 
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    file, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    file, LRCobrosEmitidasType.type, options);
        }
        
        public static LRCobrosEmitidasType parse(URL u) 
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    u, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(URL u, XmlOptions options) 
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    u, LRCobrosEmitidasType.type, options);
        }
        
        public static LRCobrosEmitidasType parse(InputStream is) 
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    is, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    is, LRCobrosEmitidasType.type, options);
        }
        
        public static LRCobrosEmitidasType parse(Reader r) 
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    r, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(Reader r, XmlOptions options) 
                throws XmlException, IOException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    r, LRCobrosEmitidasType.type, options);
        }
        
        /**
         * The StAX variant reads from the reader's current position and declares XmlException
         * only.
         */
        public static LRCobrosEmitidasType parse(XMLStreamReader sr) 
                throws XmlException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    sr, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    sr, LRCobrosEmitidasType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static LRCobrosEmitidasType parse(Node node) 
                throws XmlException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    node, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(Node node, XmlOptions options) 
                throws XmlException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                    node, LRCobrosEmitidasType.type, options);
        }
        
        /**
         * Only the XMLInputStream variants also declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static LRCobrosEmitidasType parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                  xis, LRCobrosEmitidasType.type, null);
        }
        
        public static LRCobrosEmitidasType parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
            return (LRCobrosEmitidasType) XmlBeans.getContextTypeLoader().parse(
                  xis, LRCobrosEmitidasType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read, and
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LRCobrosEmitidasType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LRCobrosEmitidasType.type, options);
        }
        
        /**
         * A private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No instance
    }
}
