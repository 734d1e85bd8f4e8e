/*
 * Maps the RespuestaLRBajaCobrosMetalico XML document onto a typed Java interface using Apache
 * XmlBeans. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same type to the context type loader, so each
 * object it creates or parses is an instance of this document type. The interface accessors read,
 * replace or append the single root element, whose content is a RespuestaLRBajaIMetalicoType. A
 * caller either starts from Factory.newInstance and adds the root element, or gets a populated
 * tree from one of the Factory.parse overloads.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RespuestaLRBajaCobrosMetalico
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd
 * Java type: es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaCobrosMetalicoDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespuestaLRBajaCobrosMetalicoDocument extends XmlObject
{
	/**
	 * Loads the named schema type system through this interface's own class loader, then resolves
	 * the document type by its handle. The loader finds the type only by these exact strings, so
	 * they must match the schema resources on the classpath. Every Factory method below depends on
	 * this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRBajaCobrosMetalicoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajacobrosmetalicoe4bedoctype");
	
    /**
     * Gets the "RespuestaLRBajaCobrosMetalico" element
     */
    RespuestaLRBajaIMetalicoType getRespuestaLRBajaCobrosMetalico();
    
    /**
     * Sets the "RespuestaLRBajaCobrosMetalico" element
     */
    void setRespuestaLRBajaCobrosMetalico(RespuestaLRBajaIMetalicoType respuestaLRBajaCobrosMetalico);
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaCobrosMetalico" element
     */
    RespuestaLRBajaIMetalicoType addNewRespuestaLRBajaCobrosMetalico();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewRespuestaLRBajaCobrosMetalico to build one before filling it in.
         */
        public static RespuestaLRBajaCobrosMetalicoDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and the null argument selects default XmlOptions.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null matches the no-argument form.
         */
        public static RespuestaLRBajaCobrosMetalicoDocument newInstance(XmlOptions options)
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing builds the tree and types it as this document, but it does not check the
            // content against the schema. Call validate() on the result when conformance matters;
            // XmlException reports input that cannot be read as this document.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        /**
         * Each parse overload comes as a pair: one form passes null options and the other forwards
         * the caller's XmlOptions. Keep the two in step when changing either.
         */
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file; a file access error arrives as IOException, apart from
            // XmlException for XML errors.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content of the URL itself, so network or access failures surface as
            // IOException.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so no byte encoding is worked
            // out here.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a standard StAX reader.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes its input from an existing DOM node, such as a Document or Element built by
            // another parser.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans XMLInputStream; the extra XMLStreamException covers
            // errors raised by that stream.
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static RespuestaLRBajaCobrosMetalicoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespuestaLRBajaCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; returns a stream that wraps the given one and checks its events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaCobrosMetalicoDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaCobrosMetalicoDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
