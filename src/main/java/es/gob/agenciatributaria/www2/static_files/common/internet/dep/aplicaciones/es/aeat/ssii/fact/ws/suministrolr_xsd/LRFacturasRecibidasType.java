/*
 * Defines a typed XMLBeans view over a RegistroSii record that pairs an IDFactura child of type
 * IDFacturaRecibidaType with a FacturaRecibida child. The nested Factory either creates an empty
 * record or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. It returns an object whose children are read or built through the get, set and
 * addNew accessors. All Factory calls share one resolved schema type and go through the thread's
 * context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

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

/**
 * Extends RegistroSii, so instances can be used wherever that supertype is accepted, alongside the
 * cash-payment record type in this package.
 */
public interface LRFacturasRecibidasType extends RegistroSii {
    
    /**
     * Initialised once, with the interface, from the named type system found on this interface's
     * class loader. The handle picks out the single type that every Factory method below creates
     * or parses into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LRFacturasRecibidasType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
                    ).resolveHandle("lrfacturasrecibidastypeb641type");
    
    /**
     * Returns the IDFactura child as a live view. Its type is IDFacturaRecibidaType, which differs
     * from the identifier type used by LRCobrosEmitidasType.
     */
    IDFacturaRecibidaType getIDFactura();
    
    /**
     * Sets the IDFactura child from an existing identifier value.
     */
    void setIDFactura(IDFacturaRecibidaType idfactura);
    
    /**
     * Inserts a new empty IDFactura child and returns it so the identifier can be filled in place.
     */
    IDFacturaRecibidaType addNewIDFactura();
    
    /**
     * Returns the FacturaRecibida child as a live XMLBeans object, so edits made through it change
     * this record.
     */
    FacturaRecibidaType getFacturaRecibida();
    
    /**
     * Sets the FacturaRecibida child from an existing invoice value.
     */
    void setFacturaRecibida(FacturaRecibidaType facturaRecibida);
    
    /**
     * Inserts a new empty FacturaRecibida child and returns it for building the invoice body in
     * place.
     */
    FacturaRecibidaType addNewFacturaRecibida();
    
    /**
     * Static factory for this type. Each overload pair differs only in XmlOptions, and the shorter
     * form passes null so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Returns an empty record with neither child present, ready for the addNew methods.
         */
        public static LRFacturasRecibidasType newInstance() {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().newInstance(
                    LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType newInstance(XmlOptions options) {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().newInstance(
                    LRFacturasRecibidasType.type, options);
        }
        
        /**
         * Parses the full string as XML into this type. Bad markup raises XmlException, and if the
         * loader returns an object that does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static LRFacturasRecibidasType parse(String xmlAsString) throws XmlException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LRFacturasRecibidasType.type, options);
        }
        
        /**
         * The overloads that take a File, URL, InputStream or Reader also declare IOException for
         * failures while reading input.
         */
        public static LRFacturasRecibidasType parse(File file) 
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    file, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    file, LRFacturasRecibidasType.type, options);
        }
        
        public static LRFacturasRecibidasType parse(URL u) 
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    u, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(URL u, XmlOptions options) 
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    u, LRFacturasRecibidasType.type, options);
        }
        
        public static LRFacturasRecibidasType parse(InputStream is) 
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    is, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    is, LRFacturasRecibidasType.type, options);
        }
        
        public static LRFacturasRecibidasType parse(Reader r) 
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    r, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(Reader r, XmlOptions options) 
                throws XmlException, IOException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    r, LRFacturasRecibidasType.type, options);
        }
        
        /**
         * Reads from the StAX reader's current position, and only XmlException is declared.
         */
        public static LRFacturasRecibidasType parse(XMLStreamReader sr) 
                throws XmlException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    sr, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    sr, LRFacturasRecibidasType.type, options);
        }
        
        /**
         * Builds the record from an existing DOM node instead of serialised text.
         */
        public static LRFacturasRecibidasType parse(Node node) 
                throws XmlException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    node, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(Node node, XmlOptions options) 
                throws XmlException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                    node, LRFacturasRecibidasType.type, options);
        }
        
        /**
         * The XMLInputStream overloads are the only parse methods that also declare
         * XMLStreamException, which is raised by the stream.
         */
        public static LRFacturasRecibidasType parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                  xis, LRFacturasRecibidasType.type, null);
        }
        
        public static LRFacturasRecibidasType parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
            return (LRFacturasRecibidasType) XmlBeans.getContextTypeLoader().parse(
                  xis, LRFacturasRecibidasType.type, options);
        }
        
        /**
         * Returns a stream wrapper that validates events against this type as they are consumed,
         * and builds no record object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LRFacturasRecibidasType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LRFacturasRecibidasType.type, options);
        }
        
        /**
         * A private constructor prevents instances, so this class stays a holder of static methods
         * only.
         */
        private Factory() { } // No instance
    }
}
