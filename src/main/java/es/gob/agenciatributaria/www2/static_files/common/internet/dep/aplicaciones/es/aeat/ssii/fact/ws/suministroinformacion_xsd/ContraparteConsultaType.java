/*
 * Models the counterparty in a query as a typed XmlBeans interface. It carries a required-looking
 * name plus two identifiers, NIF and IDOtro, which each have presence checks and removal. Simple
 * text fields come in two forms: plain String accessors, and x-prefixed accessors that work with
 * the schema-typed objects TextMax120Type and NIFType. IDOtro is a complex child, so it is built
 * with addNewIDOtro rather than set from a string. The nested Factory creates or parses instances
 * tied to the shared static type handle.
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

public interface ContraparteConsultaType extends XmlObject
{
    /**
     * Resolved from the compiled type system through this interface's class loader when the
     * interface first initialises; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContraparteConsultaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("contraparteconsultatype50a7type");
    
    /**
     * Returns the name as a plain Java string with the schema wrapper removed.
     */
    String getNombreRazon();
    
    /**
     * Returns the schema-typed TextMax120Type object instead of a plain string, so the caller can
     * work with it as an XML value of its declared type.
     */
    TextMax120Type xgetNombreRazon();
    
    /**
     * Writes the value from a plain string. Unlike xsetNombreRazon, it takes no schema-typed
     * object.
     */
    void setNombreRazon(String p0);
    
    /**
     * Writes by copying from an existing schema-typed value, which keeps its XML type.
     */
    void xsetNombreRazon(TextMax120Type p0);
    
    /**
     * Returns the NIF text. Check isSetNIF first, because NIF is optional here.
     */
    String getNIF();
    
    NIFType xgetNIF();
    
    /**
     * Tells an absent NIF apart from one that is present, which a plain getter cannot do alone.
     */
    boolean isSetNIF();
    
    void setNIF(String p0);
    
    void xsetNIF(NIFType p0);
    
    /**
     * Removes the NIF element completely; afterwards isSetNIF reports false.
     */
    void unsetNIF();
    
    /**
     * Returns the IDOtro child. Because it is optional, call isSetIDOtro before relying on the
     * result.
     */
    IDOtroType getIDOtro();
    
    boolean isSetIDOtro();
    
    void setIDOtro(IDOtroType p0);
    
    /**
     * Adds an empty IDOtro and returns it so its own fields can be filled in, since this interface
     * has no string setter for it.
     */
    IDOtroType addNewIDOtro();
    
    /**
     * Deletes the IDOtro child. After this, only NombreRazon and NIF, if it is set, are left.
     */
    void unsetIDOtro();
    
    /**
     * Entry points for building or parsing instances; each overload pair differs only in whether
     * XmlOptions or null is passed.
     */
    public static final class Factory
    {
        public static ContraparteConsultaType newInstance() {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().newInstance(ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType newInstance(final XmlOptions xmlOptions) {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().newInstance(ContraparteConsultaType.type, xmlOptions);
        }
        
        /**
         * The argument is the XML markup itself; parse failures are raised as XmlException.
         */
        public static ContraparteConsultaType parse(final String s) throws XmlException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(s, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(s, ContraparteConsultaType.type, xmlOptions);
        }
        
        public static ContraparteConsultaType parse(final File file) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(file, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(file, ContraparteConsultaType.type, xmlOptions);
        }
        
        public static ContraparteConsultaType parse(final URL url) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(url, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(url, ContraparteConsultaType.type, xmlOptions);
        }
        
        public static ContraparteConsultaType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(inputStream, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(inputStream, ContraparteConsultaType.type, xmlOptions);
        }
        
        public static ContraparteConsultaType parse(final Reader reader) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(reader, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(reader, ContraparteConsultaType.type, xmlOptions);
        }
        
        public static ContraparteConsultaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContraparteConsultaType.type, xmlOptions);
        }
        
        /**
         * Takes an existing DOM node as input, so there is no IO step and only XmlException is
         * declared.
         */
        public static ContraparteConsultaType parse(final Node node) throws XmlException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(node, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(node, ContraparteConsultaType.type, xmlOptions);
        }
        
        public static ContraparteConsultaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContraparteConsultaType.type, null);
        }
        
        public static ContraparteConsultaType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContraparteConsultaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContraparteConsultaType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this counterparty type
         * while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContraparteConsultaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContraparteConsultaType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
