/*
 * Describes, as an Apache XMLBeans interface, an XML complex type that extends
 * RespuestaConsultaLRFacturasType with a repeating RegistroRespuestaConsultaLRAgenciasViajes
 * element, and gives it a nested Factory that builds or reads instances. The static type field
 * binds the interface to its schema type, and every Factory method hands that field to the context
 * type loader, so the field must resolve before any factory call can work. A caller first gets an
 * object from newInstance or parse. It then reads or edits the repeated element through the
 * whole-array getter and setter or the indexed get, set, insertNew, addNew and remove methods,
 * where an index counts from zero among those elements only.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import java.io.File;

/**
 * An XML RespuestaConsultaLRAgenciasViajesType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaConsultaLRAgenciasViajesType extends RespuestaConsultaLRFacturasType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle string then picks this complex
     * type out of it. If that lookup fails, initialization fails, and so does every Factory
     * method, since all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalragenciasviajestypea416type");
    
    /**
     * Gets array of all "RegistroRespuestaConsultaLRAgenciasViajes" elements.
     * @return an array of RegistroRespuestaConsultaAgenciasViajesType[] array.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaAgenciasViajesType[] getRegistroRespuestaConsultaLRAgenciasViajesArray();
    
    /**
     * Gets ith "RegistroRespuestaConsultaLRAgenciasViajes" element.
     * @param i an index.
     * @return an RegistroRespuestaConsultaAgenciasViajesType.
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaAgenciasViajesType getRegistroRespuestaConsultaLRAgenciasViajesArray(int i);
    
    /**
     * Returns number of "RegistroRespuestaConsultaLRAgenciasViajes" element.
     * @return a count.
     */
    int sizeOfRegistroRespuestaConsultaLRAgenciasViajesArray();
    
    /**
     * Sets array of all "RegistroRespuestaConsultaLRAgenciasViajes" element.
     * @param xargRegistroRespuestaConsultaLRAgenciasViajes a RegistroRespuestaConsultaAgenciasViajesType[] array.
     */
    void setRegistroRespuestaConsultaLRAgenciasViajesArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaAgenciasViajesType[] xargRegistroRespuestaConsultaLRAgenciasViajes);

    /**
     * Sets ith "RegistroRespuestaConsultaLRAgenciasViajes" element.
     * @param i an index.
     * @param xegistroRespuestaConsultaLRAgenciasViajes a RegistroRespuestaConsultaAgenciasViajesType.
     */
    void setRegistroRespuestaConsultaLRAgenciasViajesArray(int i,
            RegistroRespuestaConsultaAgenciasViajesType xegistroRespuestaConsultaLRAgenciasViajes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLRAgenciasViajes" element.
     * @param i an index.
     * @return an RegistroRespuestaConsultaAgenciasViajesType.
     */
    RegistroRespuestaConsultaAgenciasViajesType insertNewRegistroRespuestaConsultaLRAgenciasViajes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLRAgenciasViajes" element.
     * 
     * @return an RegistroRespuestaConsultaAgenciasViajesType.
     */
    RegistroRespuestaConsultaAgenciasViajesType addNewRegistroRespuestaConsultaLRAgenciasViajes();
    
    /**
     * Removes the ith "RegistroRespuestaConsultaLRAgenciasViajes" element.
     * @param i an index.
     */
    void removeRegistroRespuestaConsultaLRAgenciasViajes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the context type loader
         * works from the current thread's context class loader, and the result is cast because the
         * loader returns a plain XmlObject.
         */
        public static RespuestaConsultaLRAgenciasViajesType newInstance() {
          // Passing null as the options means the loader applies its defaults.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so a null argument gives the same
         * result as the no-argument overload.
         */
        public static RespuestaConsultaLRAgenciasViajesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaConsultaLRAgenciasViajesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed
          // text raises XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result when that check matters.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        /**
         * Options given here reach the parser for this call only, so settings such as line-number
         * tracking affect just the returned object.
         */
        public static RespuestaConsultaLRAgenciasViajesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaConsultaLRAgenciasViajesType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: bad XML raises XmlException, while a missing or unreadable
          // file raises IOException.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        public static RespuestaConsultaLRAgenciasViajesType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with the caller's options handed to the parser.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RespuestaConsultaLRAgenciasViajesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a network or resource failure
          // arrives as IOException rather than XmlException.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        public static RespuestaConsultaLRAgenciasViajesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RespuestaConsultaLRAgenciasViajesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them itself from the document's encoding
          // declaration; the Reader overload instead receives characters that are already decoded.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        public static RespuestaConsultaLRAgenciasViajesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RespuestaConsultaLRAgenciasViajesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named inside the XML
          // does not change how they were decoded.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        public static RespuestaConsultaLRAgenciasViajesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RespuestaConsultaLRAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened; unlike the file, URL, stream
          // and Reader overloads, no IOException is declared here.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        public static RespuestaConsultaLRAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX read, with the caller's options handed to the parser.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RespuestaConsultaLRAgenciasViajesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        public static RespuestaConsultaLRAgenciasViajesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream, which can also raise XMLStreamException
         * while they are pulled.
         */
        public static RespuestaConsultaLRAgenciasViajesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        public static RespuestaConsultaLRAgenciasViajesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaConsultaLRAgenciasViajesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that each event passing through is
         * checked against this type, which lets a consumer validate while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLRAgenciasViajesType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLRAgenciasViajesType.type, options );
        }
        
        /**
         * With a private constructor and no instances, Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
