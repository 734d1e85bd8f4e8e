/*
 * Defines a typed XMLBeans view over a RegistroSii record that carries a Contraparte party and an
 * ImporteTotal amount. The nested Factory creates an empty instance or parses one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. Callers then fill or
 * read the record through the accessors. The amount has two views: a plain String pair and an
 * x-prefixed pair that works on the ImporteSgn122Type simple-type object. Every Factory call goes
 * through the context type loader with the shared type constant.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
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
 * Extends RegistroSii, so an instance can be handed to code that works with that supertype.
 */
public interface LRCobrosMetalicoType extends RegistroSii {
    
    /**
     * Looked up once, when the interface is initialised, from the named type system on this
     * interface's class loader. The handle selects the one type within it that every Factory
     * method creates or parses into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LRCobrosMetalicoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF"
                    ).resolveHandle("lrcobrosmetalicotyped8f2type");
    
    /**
     * Returns the Contraparte child as a live XMLBeans object, so edits made through it change
     * this record.
     */
    PersonaFisicaJuridicaType getContraparte();
    
    /**
     * Sets the Contraparte child from an existing party value.
     */
    void setContraparte(PersonaFisicaJuridicaType contraparte);
    
    /**
     * Inserts a new empty Contraparte child and returns it so the party's fields can be filled in
     * place.
     */
    PersonaFisicaJuridicaType addNewContraparte();
    
    /**
     * Returns the amount's text as a plain String, which hides the ImporteSgn122Type simple type
     * behind it.
     */
    String getImporteTotal();
    
    /**
     * Returns the amount as its ImporteSgn122Type object, which keeps the schema type so it can be
     * checked or copied as XML.
     */
    ImporteSgn122Type xgetImporteTotal();
    
    /**
     * Stores the amount from a String and leaves its format to the schema type.
     */
    void setImporteTotal(String importeTotal);
    
    /**
     * Stores the amount from an ImporteSgn122Type object, as the typed counterpart of
     * setImporteTotal.
     */
    void xsetImporteTotal(ImporteSgn122Type importeTotal);
    
    /**
     * Static creation and parsing helpers. In each overload pair, the version without XmlOptions
     * passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty record that has no Contraparte or ImporteTotal yet.
         */
        public static LRCobrosMetalicoType newInstance() {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().newInstance(
                    LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType newInstance(XmlOptions options) {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().newInstance(
                    LRCobrosMetalicoType.type, options);
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this interface. Malformed text
         * gives XmlException, and a mismatched result type makes the cast throw
         * ClassCastException.
         */
        public static LRCobrosMetalicoType parse(String xmlAsString) throws XmlException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LRCobrosMetalicoType.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static LRCobrosMetalicoType parse(File file) 
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    file, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    file, LRCobrosMetalicoType.type, options);
        }
        
        public static LRCobrosMetalicoType parse(URL u) 
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    u, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(URL u, XmlOptions options) 
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    u, LRCobrosMetalicoType.type, options);
        }
        
        public static LRCobrosMetalicoType parse(InputStream is) 
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    is, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    is, LRCobrosMetalicoType.type, options);
        }
        
        public static LRCobrosMetalicoType parse(Reader r) 
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    r, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(Reader r, XmlOptions options) 
                throws XmlException, IOException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    r, LRCobrosMetalicoType.type, options);
        }
        
        /**
         * Parses from the StAX reader's current position and declares XmlException only.
         */
        public static LRCobrosMetalicoType parse(XMLStreamReader sr) 
                throws XmlException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    sr, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    sr, LRCobrosMetalicoType.type, options);
        }
        
        /**
         * Types an existing DOM node as this record without going through text.
         */
        public static LRCobrosMetalicoType parse(Node node) 
                throws XmlException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    node, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(Node node, XmlOptions options) 
                throws XmlException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                    node, LRCobrosMetalicoType.type, options);
        }
        
        /**
         * These XMLInputStream overloads are the only ones that also declare XMLStreamException,
         * which is raised by the stream.
         */
        public static LRCobrosMetalicoType parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                  xis, LRCobrosMetalicoType.type, null);
        }
        
        public static LRCobrosMetalicoType parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
            return (LRCobrosMetalicoType) XmlBeans.getContextTypeLoader().parse(
                  xis, LRCobrosMetalicoType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass through, and
         * builds no record object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LRCobrosMetalicoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LRCobrosMetalicoType.type, options);
        }
        
        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
