/*
 * Declares typed XmlBeans accessors for an element holding an issuer child, a required
 * series-number text, an optional closing series-number text and an issue-date text. It follows
 * the same pattern as IDFacturaRecibidaNombreBCType, with NumSerieFacturaEmisorResumenFin as the
 * one extra child and its own pair of schema handles. The outer interface and nested
 * IDEmisorFactura each resolve a SchemaType from the shared type system, and their Factory classes
 * create or parse instances of exactly those types through the context type loader. Values are
 * read as Strings or typed objects and written with matching set and xset calls.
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
 * Accessors operate directly on the XML store behind the instance, so changes show up wherever
 * that XML is later saved.
 */
public interface IDFacturaRecibidaNombreType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * handle differs from the BC variant's, so the two outer types cannot be used in place of each
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
    				IDFacturaRecibidaNombreType.class.getClassLoader(),
    				"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
    											.resolveHandle("idfacturarecibidanombretypec74atype");
    
    /**
     * Returns this type's own nested issuer binding, not the one declared in
     * IDFacturaRecibidaNombreBCType.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType.IDEmisorFactura getIDEmisorFactura();
    
    void setIDEmisorFactura(final IDFacturaRecibidaNombreType.IDEmisorFactura p0);
    
    /**
     * Creates an empty issuer child for in-place filling, the usual start when building a new
     * element.
     */
    IDFacturaRecibidaNombreType.IDEmisorFactura addNewIDEmisorFactura();
    
    /**
     * String view of the series-number text; xgetNumSerieFacturaEmisor gives the same value as a
     * TextoIDFacturaType.
     */
    String getNumSerieFacturaEmisor();
    
    TextoIDFacturaType xgetNumSerieFacturaEmisor();
    
    void setNumSerieFacturaEmisor(final String p0);
    
    void xsetNumSerieFacturaEmisor(final TextoIDFacturaType p0);
    
    /**
     * Reads the optional closing series number, which shares the TextoIDFacturaType typing of the
     * opening one.
     */
    String getNumSerieFacturaEmisorResumenFin();
    
    TextoIDFacturaType xgetNumSerieFacturaEmisorResumenFin();
    
    /**
     * Only this series element has an isSet check; when it reports false the element is absent, so
     * test it before relying on the getter.
     */
    boolean isSetNumSerieFacturaEmisorResumenFin();
    
    void setNumSerieFacturaEmisorResumenFin(final String p0);
    
    /**
     * Typed setter for the closing series number, accepting an existing schema value object.
     */
    void xsetNumSerieFacturaEmisorResumenFin(final TextoIDFacturaType p0);
    
    /**
     * Removes the closing series element, so isSetNumSerieFacturaEmisorResumenFin then reports
     * false; for example, an element first given both series numbers goes back to holding only the
     * opening one.
     */
    void unsetNumSerieFacturaEmisorResumenFin();
    
    /**
     * The date travels as a String here; the Fecha-typed view comes from
     * xgetFechaExpedicionFacturaEmisor.
     */
    String getFechaExpedicionFacturaEmisor();
    
    Fecha xgetFechaExpedicionFacturaEmisor();
    
    void setFechaExpedicionFacturaEmisor(final String p0);
    
    void xsetFechaExpedicionFacturaEmisor(final Fecha p0);
    
    /**
     * Issuer binding with a name plus NIF and IDOtro children, and only the last two can be tested
     * with isSet and removed with unset.
     */
    public interface IDEmisorFactura extends XmlObject
    {
        /**
         * Its own handle in the shared type system keeps this nested type separate from the nested
         * issuer type of IDFacturaRecibidaNombreBCType, even though the methods match.
         */
        public static final org.apache.xmlbeans.SchemaType type =
        		(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        				IDEmisorFactura.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        										.resolveHandle("idemisorfactura7236elemtype");
        
        /**
         * No isSet or unset exists for NombreRazon, so these methods give no way to test for or
         * drop it.
         */
        String getNombreRazon();
        
        TextMax120Type xgetNombreRazon();
        
        void setNombreRazon(final String p0);
        
        void xsetNombreRazon(final TextMax120Type p0);
        
        String getNIF();
        
        NIFType xgetNIF();
        
        /**
         * Tells whether the NIF child is present; check it before relying on getNIF.
         */
        boolean isSetNIF();
        
        void setNIF(final String p0);
        
        void xsetNIF(final NIFType p0);
        
        /**
         * Deletes the NIF child, leaving isSetNIF false.
         */
        void unsetNIF();
        
        IDOtroType getIDOtro();
        
        /**
         * Tells whether the IDOtro child is present; getIDOtro is only meaningful after a true
         * result.
         */
        boolean isSetIDOtro();
        
        void setIDOtro(final IDOtroType p0);
        
        /**
         * Creates an empty IDOtro child and returns it for filling in.
         */
        IDOtroType addNewIDOtro();
        
        /**
         * Deletes the IDOtro child, leaving isSetIDOtro false.
         */
        void unsetIDOtro();
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone issuer instance via the thread's context type loader
             * with default options.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType.IDEmisorFactura newInstance() {
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType.IDEmisorFactura)
                		XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType.IDEmisorFactura.type, null);
            }
            
            /**
             * Same creation, passing the caller's XmlOptions through unchanged.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType.IDEmisorFactura newInstance(final XmlOptions options) {
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType.IDEmisorFactura)
                			XmlBeans.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType.IDEmisorFactura.type, options);
            }
            
            /**
             * Private so this static-only holder is never instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method casts the context loader's result to this interface; overloads without options
     * pass null, which selects defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type to be filled with the setters and addNew
         * methods.
         */
        public static IDFacturaRecibidaNombreType newInstance() {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.newInstance(IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType newInstance(final XmlOptions options) {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.newInstance(IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Parses XML text from a String; malformed text raises XmlException.
         */
        public static IDFacturaRecibidaNombreType parse(String xmlAsString) throws XmlException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(String xmlAsString, final XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(xmlAsString, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * File input adds IOException for read failures, passed to the caller unchanged.
         */
        public static IDFacturaRecibidaNombreType parse(final File file) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(file, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(file, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or read errors surface as
         * IOException.
         */
        public static IDFacturaRecibidaNombreType parse(final URL u) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(u, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(u, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Parses raw bytes, letting the parser handle character decoding.
         */
        public static IDFacturaRecibidaNombreType parse(final InputStream is) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(is, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(is, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static IDFacturaRecibidaNombreType parse(final Reader r) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(r, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(r, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Parses from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static IDFacturaRecibidaNombreType parse(final XMLStreamReader sr) throws XmlException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(sr, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(sr, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than text.
         */
        public static IDFacturaRecibidaNombreType parse(final Node node) throws XmlException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            											.parse(node, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(final Node node, final XmlOptions options) throws XmlException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            												.parse(node, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Parses from the XmlBeans streaming interface, which reports read errors as
         * XMLStreamException.
         */
        public static IDFacturaRecibidaNombreType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            												.parse(xis, IDFacturaRecibidaNombreType.type, null);
        }
        
        public static IDFacturaRecibidaNombreType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IDFacturaRecibidaNombreType) XmlBeans.getContextTypeLoader()
            												.parse(xis, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are consumed, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFacturaRecibidaNombreType.type, null);
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDFacturaRecibidaNombreType.type, options);
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
