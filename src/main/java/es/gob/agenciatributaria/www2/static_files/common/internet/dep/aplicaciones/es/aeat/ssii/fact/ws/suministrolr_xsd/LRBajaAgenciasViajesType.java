/*
 * Binds a schema record that holds only a counterpart party to a Java interface, so callers can
 * create, parse and edit it as XML. The type field resolves its description from the same compiled
 * type system as LRAgenciasViajesType, using a different handle. Each Factory method forwards the
 * caller's input and that description to the context type loader and casts the returned object to
 * this interface. The counterpart can be read, replaced as a whole, or created empty and filled in
 * place.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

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
 * As a RegistroSii, this record can be passed to any code that accepts that common record type.
 */
public interface LRBajaAgenciasViajesType extends RegistroSii {
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type-system name must match the one built into the classpath, or the lookup has nothing to
     * find.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LRBajaAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrbajaagenciasviajestypea5abtype");
    
    /**
     * The counterpart is this record's only element of its own. Any other content comes from
     * RegistroSii.
     */
    PersonaFisicaJuridicaType getContraparte();
    
    /**
     * Replaces the whole counterpart element with the given value.
     */
    void setContraparte(PersonaFisicaJuridicaType value);
    
    /**
     * Appends a new, empty counterpart element and returns it so its fields can be set directly.
     * This avoids building a standalone PersonaFisicaJuridicaType first.
     */
    PersonaFisicaJuridicaType addNewContraparte();
    
    /**
     * Single entry point for obtaining instances. Every method ties its result to the type field
     * and relies on the context class loader of the calling thread.
     */
    public static final class Factory {
        /**
         * Gives a record with nothing set yet. It needs a counterpart before it holds any data of
         * its own.
         */
        public static LRBajaAgenciasViajesType newInstance() {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().newInstance(LRBajaAgenciasViajesType.type, null);
        }
        
        /**
         * The options let callers adjust how the new instance is set up, instead of taking the
         * library defaults.
         */
        public static LRBajaAgenciasViajesType newInstance(XmlOptions options) {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().newInstance(LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Unreadable XML text is reported as XmlException, so callers must handle it.
         */
        public static LRBajaAgenciasViajesType parse(String xmlAsString) throws XmlException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Reading from a file adds IOException for failures to open or read it.
         */
        public static LRBajaAgenciasViajesType parse(File file) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(file, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(file, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures come back
         * as IOException.
         */
        public static LRBajaAgenciasViajesType parse(URL u) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(u, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(u, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the encoding from the document itself.
         */
        public static LRBajaAgenciasViajesType parse(InputStream is) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(is, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(is, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration does
         * not decide how the input is read.
         */
        public static LRBajaAgenciasViajesType parse(Reader r) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(r, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(r, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Lets a standard StAX reader feed the record directly.
         */
        public static LRBajaAgenciasViajesType parse(XMLStreamReader sr) throws XmlException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(sr, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(sr, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Wraps content from an existing DOM tree as this record type.
         */
        public static LRBajaAgenciasViajesType parse(Node node) throws XmlException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(node, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(Node node, XmlOptions options) throws XmlException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(node, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Uses the library's older event-stream type, which can also fail with XMLStreamException
         * while events are read.
         */
        public static LRBajaAgenciasViajesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xis, LRBajaAgenciasViajesType.type, null);
        }
        
        public static LRBajaAgenciasViajesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRBajaAgenciasViajesType)XmlBeans.getContextTypeLoader().parse(xis, LRBajaAgenciasViajesType.type, options);
        }
        
        /**
         * Returns a wrapped stream, not a record. Events read through it are checked against this
         * record's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaAgenciasViajesType.type, null);
        }
        
        /**
         * Same as the overload above, with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaAgenciasViajesType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
