/*
 * Represents, through Apache XmlBeans, an XML document whose root is a single vNifV1Ent element,
 * which is the shape passed to the stub's vNifV1 call. A caller gets an empty document from the
 * Factory and calls addNewVNifV1Ent to create the root element, then fills in that element.
 * getVNifV1Ent reads the root back, and setVNifV1Ent sets it from another VNifV1Ent. The static
 * type field and the Factory follow the same pattern as VNifV1Ent, but they name the document type
 * rather than the element's content type. VelbeNia reaches this Factory by reflection, so its
 * nested class name and no-argument newInstance matter at runtime.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one vNifV1Ent element.
 *
 * This is a complex type.
 */
public interface VNifV1EntDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as VNifV1Ent.type, but through a different
     * handle, so the Factory methods below produce documents whose child is the vNifV1Ent element
     * rather than the bare element content. The class-loader lookup means the schema classes must
     * be reachable from this interface's loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VNifV1EntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B1A4755F6D7CB162502063EBB2B352").resolveHandle("vnifv1ent6ed4doctype");
    
    /**
     * Gets the "vNifV1Ent" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent getVNifV1Ent();
    
    /**
     * Sets the "vNifV1Ent" element
     */
    void setVNifV1Ent(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent vNifV1Ent);
    
    /**
     * Appends and returns a new empty "vNifV1Ent" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent addNewVNifV1Ent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * VelbeNia.getTestObject finds exactly this method by reflection. It looks for a nested
         * class whose name ends in $Factory and a public newInstance with no parameters, so
         * renaming or removing this overload breaks request building at runtime, not at compile
         * time. The returned document is empty until addNewVNifV1Ent is called.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument newInstance() {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document with the caller's XmlOptions; getTestObject never selects this overload,
         * because it asks for the one with no parameters.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument newInstance(XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string; malformed XML raises XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with XmlOptions; null options give the same result as the one-argument
          // form.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole document from the file. An unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with XmlOptions passed to the loader.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content as a document; failure to open or read
          // it raises IOException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with XmlOptions.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the conversion from bytes to characters to the XML
          // parser.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with XmlOptions; null behaves like the one-argument form.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that the Reader has already decoded.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form with XmlOptions.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader and declares only
          // XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with XmlOptions.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a W3C DOM node, for callers that already hold the XML as a DOM tree.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with XmlOptions.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so it can also throw that package's
          // XMLStreamException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with XmlOptions; it declares the same exceptions.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against the document
          // type as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. This is also
         * why getTestObject can invoke newInstance with a null target.
         */
        private Factory() { } // No instance of this class allowed
    }
}
