/*
 * Gives Apache XMLBeans a typed Java view of an XML document whose root element is
 * traeVerificacionResponse, with a getter, a setter and an append method for that single root
 * child. The static type field ties the interface to its compiled schema type, and every Factory
 * method hands that field to the context type loader so that created or parsed objects come back
 * as this document type. Callers either start empty with newInstance and fill the root through
 * setTraeVerificacionResponse or addNewTraeVerificacionResponse, or obtain a filled document from
 * one of the parse overloads. Each input source has two overloads, and the one without options
 * passes null, which means the loader's default options.
 */
package rallelor.servicios;

/**
 * A document containing one traeVerificacionResponse element.
 *
 * This is a complex type.
 */
public interface TraeVerificacionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. Every Factory method passes this field to the loader, so
     * it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraeVerificacionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("traeverificacionresponsec8aedoctype");
    
    /**
     * Gets the "traeVerificacionResponse" element
     */
    rallelor.servicios.TraeVerificacionResponse getTraeVerificacionResponse();
    
    /**
     * Sets the "traeVerificacionResponse" element
     */
    void setTraeVerificacionResponse(rallelor.servicios.TraeVerificacionResponse traeVerificacionResponse);
    
    /**
     * Appends and returns a new empty "traeVerificacionResponse" element
     */
    rallelor.servicios.TraeVerificacionResponse addNewTraeVerificacionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no root element yet. Call
         * setTraeVerificacionResponse or addNewTraeVerificacionResponse before serialising it.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the object is built for
          // the type field above.
          return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.TraeVerificacionResponseDocument.type, null );
        }
        
        /**
         * This works like the no-argument newInstance, except that the caller's options go to the
         * loader.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rallelor.servicios.TraeVerificacionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // The loader parses the whole string against type. Malformed XML surfaces as
            // XmlException, and no partial document is returned.
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        /**
         * This is the string parse with caller options. The null-options overloads below follow
         * the same pairing pattern.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The file is read from disk, so I/O failures come out as IOException and parse
            // failures as XmlException.
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * The document is read from wherever the URL points. Fetch problems raise IOException
         * before any typed object exists.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * The input stream is read as raw bytes, so the parser works out the character encoding
         * from the XML itself.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * The Reader already supplies characters, so any encoding declaration inside the XML does
         * not change how the text is decoded.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * The StAX reader is consumed from its current position. The caller keeps ownership of the
         * reader and its state afterwards.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * The DOM node is taken as the source tree. The typed document is built from its content
         * under type.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * This overload reads from the XMLBeans XMLInputStream API. Stream-level errors are
         * declared separately as XMLStreamException.
         */
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        
        public static rallelor.servicios.TraeVerificacionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (rallelor.servicios.TraeVerificacionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * Unlike parse, this returns a stream rather than a document. It wraps the input so that
         * its events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.TraeVerificacionResponseDocument.type, null );
          }
        
        /**
         * This is the validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rallelor.servicios.TraeVerificacionResponseDocument.type, options );
          }
        
        /**
         * Every member of Factory is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
