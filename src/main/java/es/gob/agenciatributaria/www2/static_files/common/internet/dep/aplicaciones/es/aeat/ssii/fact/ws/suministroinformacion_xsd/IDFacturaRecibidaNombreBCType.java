/*
 * Declares typed XmlBeans accessors for an element holding an issuer child plus a series-number
 * text and an issue-date text, all read and written through an underlying XML store. The outer
 * interface and its nested IDEmisorFactura each resolve their own SchemaType from one shared type
 * system. Each also has a Factory that asks the context type loader to create or parse instances
 * of exactly that type. Callers usually get an instance from Factory, move through children with
 * get or addNew, and fill values with set or xset.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor below works on the XML store behind the instance, so a set call changes the XML
 * that is later saved or serialized.
 */
public interface IDFacturaRecibidaNombreBCType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system named in the string
     * and loaded through this interface's own class loader; every Factory call passes this value
     * so the loader builds or parses exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IDFacturaRecibidaNombreBCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("idfacturarecibidanombrebctypeea69type");
    
    /**
     * Reads the same issuer element that setIDEmisorFactura replaces and addNewIDEmisorFactura
     * creates.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType.IDEmisorFactura getIDEmisorFactura();
    
    void setIDEmisorFactura(final IDFacturaRecibidaNombreBCType.IDEmisorFactura p0);
    
    /**
     * Creates an empty issuer child and returns it so its fields can be filled in place, the usual
     * way to build the element from scratch.
     */
    IDFacturaRecibidaNombreBCType.IDEmisorFactura addNewIDEmisorFactura();
    
    /**
     * Returns the element text as a plain String; the xget form below gives the same value as a
     * schema-typed object.
     */
    String getNumSerieFacturaEmisor();
    
    TextoIDFacturaType xgetNumSerieFacturaEmisor();
    
    void setNumSerieFacturaEmisor(final String p0);
    
    /**
     * Typed setter taking a TextoIDFacturaType, for callers that already hold a schema value
     * object instead of a String.
     */
    void xsetNumSerieFacturaEmisor(final TextoIDFacturaType p0);
    
    /**
     * The date is exchanged here as a String; xgetFechaExpedicionFacturaEmisor is the Fecha-typed
     * view of the same element.
     */
    String getFechaExpedicionFacturaEmisor();
    
    Fecha xgetFechaExpedicionFacturaEmisor();
    
    void setFechaExpedicionFacturaEmisor(final String p0);
    
    void xsetFechaExpedicionFacturaEmisor(final Fecha p0);
    
    /**
     * Issuer binding: a name plus two identifier children, NIF and IDOtro, and only those two come
     * with isSet and unset methods.
     */
    public interface IDEmisorFactura extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so it is
         * a separate type from the nested issuer type of IDFacturaRecibidaNombreType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		XmlBeans.typeSystemForClassLoader(IDEmisorFactura.class.getClassLoader(),
        									"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        										.resolveHandle("idemisorfactura8a55elemtype");
        
        /**
         * The interface offers no isSet or unset for NombreRazon, so callers cannot test for it or
         * remove it through these methods.
         */
        String getNombreRazon();
        
        TextMax120Type xgetNombreRazon();
        
        void setNombreRazon(final String p0);
        
        void xsetNombreRazon(final TextMax120Type p0);
        
        String getNIF();
        
        NIFType xgetNIF();
        
        /**
         * Tells whether the NIF child exists; check it before relying on getNIF when the element
         * may be absent.
         */
        boolean isSetNIF();
        
        void setNIF(final String p0);
        
        void xsetNIF(final NIFType p0);
        
        /**
         * Removes the NIF child, after which isSetNIF reports false.
         */
        void unsetNIF();
        
        IDOtroType getIDOtro();
        
        boolean isSetIDOtro();
        
        void setIDOtro(final IDOtroType p0);
        
        /**
         * Creates an empty IDOtro child and returns it so its own fields can be set in place.
         */
        IDOtroType addNewIDOtro();
        
        void unsetIDOtro();
        
        public static final class Factory
        {
            /**
             * Builds an empty standalone issuer instance through the thread's context type loader;
             * null options mean library defaults.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType.IDEmisorFactura newInstance() {
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType.IDEmisorFactura)
                		XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType.IDEmisorFactura.type, null);
            }
            
            /**
             * Forwards the given XmlOptions to the loader unchanged.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType.IDEmisorFactura newInstance(final XmlOptions options) {
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType.IDEmisorFactura)
                		XmlBeans.getContextTypeLoader()
                						.newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType.IDEmisorFactura.type, options);
            }
            
            /**
             * Private so Factory, which only groups static methods, cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method casts the loader's result to this interface, and each overload without options
     * is the same call with null options.
     */
    public static final class Factory
    {
        public static IDFacturaRecibidaNombreBCType newInstance() {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.newInstance(IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType newInstance(final XmlOptions options) {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.newInstance(IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Parses XML text held in a String; malformed input is reported as XmlException.
         */
        public static IDFacturaRecibidaNombreBCType parse(String xmlAsString) throws XmlException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(xmlAsString, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(String xmlAsString, final XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(xmlAsString, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Reading the file can also fail with IOException, which reaches the caller unchanged.
         */
        public static IDFacturaRecibidaNombreBCType parse(final File file) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(file, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(file, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Opens and reads the URL's content, so network or I/O failures surface as IOException.
         */
        public static IDFacturaRecibidaNombreBCType parse(final URL u) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(u, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(u, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Byte-stream input, leaving character decoding to the parser.
         */
        public static IDFacturaRecibidaNombreBCType parse(final InputStream is) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(is, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(is, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Character-stream input for text that is already decoded.
         */
        public static IDFacturaRecibidaNombreBCType parse(final Reader r) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(r, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(r, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static IDFacturaRecibidaNombreBCType parse(final XMLStreamReader sr) throws XmlException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(sr, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(sr, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static IDFacturaRecibidaNombreBCType parse(final Node node) throws XmlException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(node, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(final Node node, final XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            										.parse(node, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * XmlBeans streaming input, whose read errors arrive as XMLStreamException.
         */
        public static IDFacturaRecibidaNombreBCType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            											.parse(xis, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static IDFacturaRecibidaNombreBCType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IDFacturaRecibidaNombreBCType) XmlBeans.getContextTypeLoader()
            											.parse(xis, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFacturaRecibidaNombreBCType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFacturaRecibidaNombreBCType.type, options);
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
