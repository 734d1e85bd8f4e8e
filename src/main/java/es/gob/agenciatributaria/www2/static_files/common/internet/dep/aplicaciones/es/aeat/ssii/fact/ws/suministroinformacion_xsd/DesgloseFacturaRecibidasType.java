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
 * An XML desgloseFacturaRecibidasType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/suministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface DesgloseFacturaRecibidasType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading fails and no factory method can be used. Every factory below passes this
     * handle, so parsed or created objects are checked against this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DesgloseFacturaRecibidasType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("desglosefacturarecibidastypeb2b3type");
    
    /**
     * Gets the "InversionSujetoPasivo" element
     */
    InversionSujetoPasivo getInversionSujetoPasivo();
    
    /**
     * True if has "InversionSujetoPasivo" element
     */
    boolean isSetInversionSujetoPasivo();
    
    /**
     * Sets the "InversionSujetoPasivo" element
     */
    void setInversionSujetoPasivo(InversionSujetoPasivo inversionSujetoPasivo);
    
    /**
     * Appends and returns a new empty "InversionSujetoPasivo" element
     */
    InversionSujetoPasivo addNewInversionSujetoPasivo();
    
    /**
     * Unsets the "InversionSujetoPasivo" element
     */
    void unsetInversionSujetoPasivo();
    
    /**
     * Gets the "DesgloseIVA" element
     */
    DesgloseIVA getDesgloseIVA();
    
    /**
     * True if has "DesgloseIVA" element
     */
    boolean isSetDesgloseIVA();
    
    /**
     * Sets the "DesgloseIVA" element
     */
    void setDesgloseIVA(DesgloseIVA desgloseIVA);
    
    /**
     * Appends and returns a new empty "DesgloseIVA" element
     */
    DesgloseIVA addNewDesgloseIVA();
    
    /**
     * Unsets the "DesgloseIVA" element
     */
    void unsetDesgloseIVA();
    
    /**
     * An XML InversionSujetoPasivo(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/suministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public interface InversionSujetoPasivo extends XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type. The handle names the
         * anonymous element type declared inside the outer complex type, so it has no global name
         * of its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InversionSujetoPasivo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("inversionsujetopasivo946aelemtype");
        
        /**
         * Gets array of all "DetalleIVA" elements
         */
        DetalleIVARecibida2Type[] getDetalleIVAArray();
        
        /**
         * Gets ith "DetalleIVA" element
         */
        DetalleIVARecibida2Type getDetalleIVAArray(int i);
        
        /**
         * Returns number of "DetalleIVA" element
         */
        int sizeOfDetalleIVAArray();
        
        /**
         * Sets array of all "DetalleIVA" element
         */
        void setDetalleIVAArray(DetalleIVARecibida2Type[] detalleIVAArray);
        
        /**
         * Sets ith "DetalleIVA" element
         */
        void setDetalleIVAArray(int i, DetalleIVARecibida2Type detalleIVA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetalleIVA" element
         */
        DetalleIVARecibida2Type insertNewDetalleIVA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DetalleIVA" element
         */
        DetalleIVARecibida2Type addNewDetalleIVA();
        
        /**
         * Removes the ith "DetalleIVA" element
         */
        void removeDetalleIVA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached InversionSujetoPasivo with default options. Passing
             * null uses the library defaults.
             */
            public static InversionSujetoPasivo newInstance() {
                return (InversionSujetoPasivo) XmlBeans.getContextTypeLoader().newInstance(InversionSujetoPasivo.type, null);
            }
            
            /**
             * As above, but the given options control creation, for example the document type or
             * the saved namespace prefixes.
             */
            public static InversionSujetoPasivo newInstance(XmlOptions options) {
                return (InversionSujetoPasivo) XmlBeans.getContextTypeLoader().newInstance(InversionSujetoPasivo.type, options);
            }
            
            /**
             * The constructor is private so the class is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DesgloseIVA(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/suministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public interface DesgloseIVA extends XmlObject {
        /**
         * Resolved like the other nested type. It has the same element name, DetalleIVA, as
         * InversionSujetoPasivo, but its items are DetalleIVARecibidaType, not
         * DetalleIVARecibida2Type, so the two arrays cannot be swapped.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DesgloseIVA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("desgloseiva1ec9elemtype");
        
        /**
         * Gets array of all "DetalleIVA" elements
         */
        DetalleIVARecibidaType[] getDetalleIVAArray();
        
        /**
         * Gets ith "DetalleIVA" element
         */
        DetalleIVARecibidaType getDetalleIVAArray(int i);
        
        /**
         * Returns number of "DetalleIVA" element
         */
        int sizeOfDetalleIVAArray();
        
        /**
         * Sets array of all "DetalleIVA" element
         */
        void setDetalleIVAArray(DetalleIVARecibidaType[] detalleIVAArray);
        
        /**
         * Sets ith "DetalleIVA" element
         */
        void setDetalleIVAArray(int i, DetalleIVARecibidaType detalleIVA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetalleIVA" element
         */
        DetalleIVARecibidaType insertNewDetalleIVA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DetalleIVA" element
         */
        DetalleIVARecibidaType addNewDetalleIVA();
        
        /**
         * Removes the ith "DetalleIVA" element
         */
        void removeDetalleIVA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty DesgloseIVA with no DetalleIVA children. The caller adds them with
             * addNewDetalleIVA.
             */
            public static DesgloseIVA newInstance() {
                return (DesgloseIVA) XmlBeans.getContextTypeLoader().newInstance(DesgloseIVA.type, null);
            }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static DesgloseIVA newInstance(XmlOptions options) {
                return (DesgloseIVA) XmlBeans.getContextTypeLoader().newInstance(DesgloseIVA.type, options);
            }
            
            /**
             * Not instantiable. Use only the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty fragment where neither optional child is set. The isSet methods return
         * false until a child is added or set.
         */
        public static DesgloseFacturaRecibidasType newInstance() {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().newInstance(DesgloseFacturaRecibidasType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options apply to the new instance.
         */
        public static DesgloseFacturaRecibidasType newInstance(XmlOptions options) {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().newInstance(DesgloseFacturaRecibidasType.type, options);
        }
        
        /**@param xmlAsString the string value to parse*/
        public static DesgloseFacturaRecibidasType parse(String xmlAsString) throws XmlException {
            // Parses XML text and checks that it can be read as this schema type. Malformed XML or
            // content of another type raises XmlException. A null options argument means the
            // defaults.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesgloseFacturaRecibidasType.type, null);
        }
        
        public static DesgloseFacturaRecibidasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options can, for example, replace the document element type or collect errors
            // during the parse.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**@param file java.io.File to be parsed*/
        public static DesgloseFacturaRecibidasType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure raises IOException, and bad XML
            // raises XmlException.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(file, DesgloseFacturaRecibidasType.type, null);
        }
        
        public static DesgloseFacturaRecibidasType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller options.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(file, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**@param u java.net.URL to be parsed*/
        public static DesgloseFacturaRecibidasType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. A network or read failure raises
            // IOException.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(u, DesgloseFacturaRecibidasType.type, null);
        }
        
        public static DesgloseFacturaRecibidasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(u, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**@param is java.io.InputStream to be parsed*/
        public static DesgloseFacturaRecibidasType parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the XML parser from the declaration or byte-order mark. The
            // caller still owns the stream and closes it.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(is, DesgloseFacturaRecibidasType.type, null);
        }
        
        public static DesgloseFacturaRecibidasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload, with caller options.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(is, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**@param r java.io.Reader to be parsed*/
        public static DesgloseFacturaRecibidasType parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so any encoding in the XML declaration is not used
            // for decoding.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(r, DesgloseFacturaRecibidasType.type, null);
        }
        
        public static DesgloseFacturaRecibidasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller options.
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(r, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**
         * Reads from the reader's current position, using the StAX API in javax.xml.stream.
         */
        public static DesgloseFacturaRecibidasType parse(XMLStreamReader sr) throws XmlException {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, DesgloseFacturaRecibidasType.type, null);
        }
        
        /**
         * Same as the StAX overload, with caller options.
         */
        public static DesgloseFacturaRecibidasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**
         * Copies from a DOM node. Later changes to the DOM do not affect the result.
         */
        public static DesgloseFacturaRecibidasType parse(Node node) throws XmlException {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(node, DesgloseFacturaRecibidasType.type, null);
        }
        
        /**
         * Same as the DOM overload, with caller options.
         */
        public static DesgloseFacturaRecibidasType parse(Node node, XmlOptions options) throws XmlException {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(node, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**
         * Uses the library's own older XMLInputStream API, which also throws its own
         * XMLStreamException.
         */
        public static DesgloseFacturaRecibidasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, DesgloseFacturaRecibidasType.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static DesgloseFacturaRecibidasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DesgloseFacturaRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content is reported as an exception during reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesgloseFacturaRecibidasType.type, null);
        }
        
        /**
         * Same as the validating overload, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesgloseFacturaRecibidasType.type, options);
        }
        
        /**
         * The constructor is private, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
