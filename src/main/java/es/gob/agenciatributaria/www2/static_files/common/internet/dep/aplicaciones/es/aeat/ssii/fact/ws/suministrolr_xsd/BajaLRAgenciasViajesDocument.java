/*
 * Declares the XmlBeans binding for a document whose single root element, BajaLRAgenciasViajes,
 * carries a list of RegistroLRBajaAgenciasViajes records. The outer interface reads, replaces or
 * creates that root; the nested interface, which extends SuministroInformacionBaja, manages the
 * records by index. Both bind to compiled schema types resolved once, when each interface is
 * initialised, from a named type system found through the interface's own class loader. The two
 * Factory classes are the entry points: newInstance builds an empty object, and the parse
 * overloads read XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream, each handing its source and this type to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacionBaja;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BajaLRAgenciasViajes element.
 *
 * This is a complex type.
 */
public interface BajaLRAgenciasViajesDocument extends XmlObject
{
    /**
     * Looked up by a handle name inside the named type system, which must be reachable from this
     * interface's class loader; every Factory method passes this value so the loader builds
     * objects of the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BajaLRAgenciasViajesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("bajalragenciasviajes9961doctype");
    
    /**
     * Gets the "BajaLRAgenciasViajes" element
     */
    BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes getBajaLRAgenciasViajes();
    
    /**
     * Sets the "BajaLRAgenciasViajes" element
     */
    void setBajaLRAgenciasViajes(BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes bajaLRAgenciasViajes);
    
    /**
     * Appends and returns a new empty "BajaLRAgenciasViajes" element
     */
    BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes addNewBajaLRAgenciasViajes();
    
    /**
     * An XML BajaLRAgenciasViajes element.
     *
     * This is a complex type.
     */
    public interface BajaLRAgenciasViajes extends SuministroInformacionBaja
    {
        /**
         * Type of the root element itself, from the same type system. The record accessors above
         * use zero-based indexes, and insertNew at index i places the new record before the one
         * currently at i, moving it and later ones up by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BajaLRAgenciasViajes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("bajalragenciasviajesa158elemtype");
        
        /**
         * Gets array of all "RegistroLRBajaAgenciasViajes" elements
         */
        LRBajaAgenciasViajesType[] getRegistroLRBajaAgenciasViajesArray();
        
        /**
         * Gets ith "RegistroLRBajaAgenciasViajes" element
         */
        LRBajaAgenciasViajesType getRegistroLRBajaAgenciasViajesArray(int i);
        
        /**
         * Returns number of "RegistroLRBajaAgenciasViajes" element
         */
        int sizeOfRegistroLRBajaAgenciasViajesArray();
        
        /**
         * Sets array of all "RegistroLRBajaAgenciasViajes" element
         */
        void setRegistroLRBajaAgenciasViajesArray(LRBajaAgenciasViajesType[] registroLRBajaAgenciasViajesArray);
        
        /**
         * Sets ith "RegistroLRBajaAgenciasViajes" element
         */
        void setRegistroLRBajaAgenciasViajesArray(int i, LRBajaAgenciasViajesType registroLRBajaAgenciasViajes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaAgenciasViajes" element
         */
        LRBajaAgenciasViajesType insertNewRegistroLRBajaAgenciasViajes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaAgenciasViajes" element
         */
        LRBajaAgenciasViajesType addNewRegistroLRBajaAgenciasViajes();
        
        /**
         * Removes the ith "RegistroLRBajaAgenciasViajes" element
         */
        void removeRegistroLRBajaAgenciasViajes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty root element on its own, not inside a document; it can then be
             * handed to setBajaLRAgenciasViajes on a document object.
             */
            public static BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes newInstance() {
              // getContextTypeLoader looks up schema types through the current thread's context
              // class loader, and a null options value means the loader's defaults.
              return (BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes) XmlBeans.getContextTypeLoader().newInstance( BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied XmlOptions applied to the new object.
             */
            public static BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes newInstance(XmlOptions options) {
              return (BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes) XmlBeans.getContextTypeLoader().newInstance( BajaLRAgenciasViajesDocument.BajaLRAgenciasViajes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewBajaLRAgenciasViajes or
         * setBajaLRAgenciasViajes before adding records.
         */
        public static BajaLRAgenciasViajesDocument newInstance() {
          return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance( BajaLRAgenciasViajesDocument.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied XmlOptions.
         */
        public static BajaLRAgenciasViajesDocument newInstance(XmlOptions options) {
          return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance( BajaLRAgenciasViajesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BajaLRAgenciasViajesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document, and malformed XML raises XmlException.
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BajaLRAgenciasViajesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so read failures surface as IOException, apart from
            // XmlException for bad XML.
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( file, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( file, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL, so access or network errors come back as IOException.
         */
        public static BajaLRAgenciasViajesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( u, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( u, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML declaration or
         * byte order mark.
         */
        public static BajaLRAgenciasViajesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( is, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( is, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static BajaLRAgenciasViajesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( r, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( r, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared here.
         */
        public static BajaLRAgenciasViajesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( sr, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( sr, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static BajaLRAgenciasViajesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( node, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( node, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static BajaLRAgenciasViajesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xis, BajaLRAgenciasViajesDocument.type, null );
        }
        
        public static BajaLRAgenciasViajesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BajaLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xis, BajaLRAgenciasViajesDocument.type, options );
        }
        
        /**
         * Does not build a document; returns a stream over the given one that checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BajaLRAgenciasViajesDocument.type, null );
        }
        
        /**
         * Same checking stream as above, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BajaLRAgenciasViajesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
