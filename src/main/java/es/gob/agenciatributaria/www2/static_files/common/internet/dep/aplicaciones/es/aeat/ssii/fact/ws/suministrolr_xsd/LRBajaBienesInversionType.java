/*
 * Binds a schema record made of an invoice identifier element and an identification text to a Java
 * interface, so the record can be built, parsed and edited as XML. The type field looks up its
 * description in the same compiled type system used by the other record interfaces in this
 * package. Factory methods all forward to the context type loader with that description and cast
 * the result back to this interface. The text field offers both a string form and a schema-typed
 * form, while the invoice identifier is handled as an object that can be read, replaced or created
 * empty.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type;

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
 * Sharing the RegistroSii parent lets these records be handled with the package's other record
 * types.
 */
public interface LRBajaBienesInversionType extends RegistroSii {
    
    /**
     * Loaded through this interface's class loader, and evaluated once when the interface is first
     * initialised. All Factory methods depend on it to type what they return.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LRBajaBienesInversionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrbajabienesinversiontypef245type");
    
    /**
     * Returns the invoice identifier child. Its fields are read and set through
     * IDFacturaComunitariaType.
     */
    IDFacturaComunitariaType getIDFactura();
    
    /**
     * Replaces the identifier element as a whole with the value given.
     */
    void setIDFactura(IDFacturaComunitariaType value);
    
    /**
     * Creates an empty identifier element within this record and returns it, so its parts can be
     * set in place.
     */
    IDFacturaComunitariaType addNewIDFactura();
    
    /**
     * Returns the identification as a plain Java string.
     */
    String getIdentificacionBien();
    
    /**
     * Returns the identification as the schema-typed wrapper, which can be checked against the
     * schema's limits for the field.
     */
    TextMax40Type xgetIdentificacionBien();
    
    /**
     * Takes a plain string. Use xsetIdentificacionBien when the value is already a TextMax40Type
     * taken from another record.
     */
    void setIdentificacionBien(String value);
    
    /**
     * Copies in a schema-typed value, for example one obtained from xgetIdentificacionBien on
     * another record.
     */
    void xsetIdentificacionBien(TextMax40Type value);
    
    /**
     * Holds the static creation and parsing methods. Each one relies on the context type loader of
     * the thread that calls it.
     */
    public static final class Factory {
        /**
         * Returns a record with neither the identifier nor the identification set yet.
         */
        public static LRBajaBienesInversionType newInstance() {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().newInstance(LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType newInstance(XmlOptions options) {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().newInstance(LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Passing null options means library defaults apply. XML that cannot be read is reported
         * as XmlException.
         */
        public static LRBajaBienesInversionType parse(String xmlAsString) throws XmlException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Adds IOException for a file that cannot be opened or read.
         */
        public static LRBajaBienesInversionType parse(File file) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(file, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(file, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Reads the document from the URL, so connection or access problems show up as
         * IOException.
         */
        public static LRBajaBienesInversionType parse(URL u) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(u, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(u, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Byte input lets the parser work out the encoding from the XML declaration.
         */
        public static LRBajaBienesInversionType parse(InputStream is) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(is, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(is, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Character input arrives already decoded, so the XML declaration's encoding is not used
         * to read it.
         */
        public static LRBajaBienesInversionType parse(Reader r) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(r, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(r, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Fits callers already working with a standard StAX reader.
         */
        public static LRBajaBienesInversionType parse(XMLStreamReader sr) throws XmlException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(sr, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(sr, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Builds the record from a DOM node that is already in memory.
         */
        public static LRBajaBienesInversionType parse(Node node) throws XmlException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(node, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(Node node, XmlOptions options) throws XmlException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(node, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Reads the library's own event stream, which can also fail with XMLStreamException.
         */
        public static LRBajaBienesInversionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(xis, LRBajaBienesInversionType.type, null);
        }
        
        public static LRBajaBienesInversionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LRBajaBienesInversionType)XmlBeans.getContextTypeLoader().parse(xis, LRBajaBienesInversionType.type, options);
        }
        
        /**
         * Returns the stream wrapped for validation against this type, not a parsed record. The
         * caller goes on reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaBienesInversionType.type, null);
        }
        
        /**
         * As above, but with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaBienesInversionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
