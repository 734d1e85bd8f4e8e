/*
 * Describes, through the Apache XmlBeans binding API, an XML complex type that holds two string
 * elements, nif and nombre, each with a plain String getter and setter and an XmlString getter and
 * setter. The static type field ties the interface to its compiled schema type. Every Factory
 * method passes that same type to the context type loader, so any object it creates or parses
 * comes back as this interface. VelbeNia gets one from VNifV1EntDocument.addNewVNifV1Ent and fills
 * it with setNif and, when a name is given, setNombre.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vNifV1Ent.
 *
 * This is a complex type.
 */
public interface VNifV1Ent extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and then looking up the type handle inside
     * it. The compiled schema classes must therefore be reachable from the same class loader as
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VNifV1Ent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B1A4755F6D7CB162502063EBB2B352").resolveHandle("vnifv1ent6ee4type");
    
    /**
     * Gets the "nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" element
     */
    org.apache.xmlbeans.XmlString xgetNif();
    
    /**
     * Sets the "nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" element
     */
    void xsetNif(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no XmlOptions (null). The cast from XmlObject holds
         * because the loader is asked for exactly this schema type.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent newInstance() {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * gives the same result as newInstance().
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent newInstance(XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type; malformed XML raises
          // XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that also passes the caller's XmlOptions to the parser; null options give
         * the same result as the one-argument form.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content and parses it. If the file cannot be read it throws
          // IOException, and if the XML is bad it throws XmlException.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with XmlOptions; the same two kinds of failure reach the caller.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a failure to open or read the resource
         * surfaces as IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form that also passes XmlOptions to the loader.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser turns the bytes into characters itself.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with XmlOptions; null behaves like the one-argument form.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the text, so any encoding
         * named inside the XML does not change how the bytes became characters.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with XmlOptions.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with XmlOptions; like the one-argument form it declares only XmlException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing W3C DOM node, so XML already held in a DOM tree need not be
         * written out as text first.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(org.w3c.dom.Node node) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with XmlOptions.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, so besides XmlException it can throw
         * that package's XMLStreamException.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions; it declares the same two exceptions.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no object. It wraps the given stream in one that validates the events against
         * this type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because nothing can instantiate Factory, all its use goes through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
