/*
 * Maps the RespuestaLRBajaDetOperacionesIntracomunitarias XML document onto a typed Java interface
 * through Apache XmlBeans. Its root element holds a RespuestaLRBajaOComunitariasType. The static
 * type field is resolved from the same named schema type system as the
 * RespuestaLRBajaCobrosMetalico document, but with a different handle. That handle selects this
 * document type. Every Factory method passes the type to the context type loader, so objects
 * created or parsed there carry this document type. The interface methods then get, replace or
 * append the root element.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RespuestaLRBajaDetOperacionesIntracomunitarias
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd
 * Java type: es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaDetOperacionesIntracomunitariasDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespuestaLRBajaDetOperacionesIntracomunitariasDocument extends XmlObject
{
	/**
	 * Runs once, when the interface is initialized: it loads the type system through this
	 * interface's class loader and looks up the document type by handle. Both strings must match
	 * the schema resources exactly, and all Factory methods rely on the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRBajaDetOperacionesIntracomunitariasDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajadetoperacionesintracomunitarias0842doctype");
	
    /**
     * Gets the "RespuestaLRBajaDetOperacionesIntracomunitarias" element
     */
    RespuestaLRBajaOComunitariasType getRespuestaLRBajaDetOperacionesIntracomunitarias();
    
    /**
     * Sets the "RespuestaLRBajaDetOperacionesIntracomunitarias" element
     */
    void setRespuestaLRBajaDetOperacionesIntracomunitarias(RespuestaLRBajaOComunitariasType respuestaLRBajaDetOperacionesIntracomunitarias);
    
    /**
     * Appends and returns a new empty "RespuestaLRBajaDetOperacionesIntracomunitarias" element
     */
    RespuestaLRBajaOComunitariasType addNewRespuestaLRBajaDetOperacionesIntracomunitarias();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        
        /**
         * Returns a document of this type that has no root element yet. Call
         * addNewRespuestaLRBajaDetOperacionesIntracomunitarias to create one, then populate the
         * returned RespuestaLRBajaOComunitariasType.
         */
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument newInstance()
        {
            // The context type loader works through the calling thread's context class loader;
            // null here means the default XmlOptions.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        /**
         * Forwards caller-chosen XmlOptions to the loader instead of the defaults; null gives the
         * same result as the no-argument form.
         */
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument newInstance(XmlOptions options)
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text and types its tree as this document. Schema conformance is not
            // checked at this step, so call validate() on the returned object when that matters.
            // XmlException reports text that cannot be read as this document.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        /**
         * In every parse overload, the variant without options passes null, and the variant with
         * options forwards the caller's XmlOptions unchanged. A change to one variant should
         * usually be mirrored in the other.
         */
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file's contents. Problems opening or reading the file surface as
            // IOException, and XML problems surface as XmlException.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL before parsing, so connection or access
            // failures are reported as IOException.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the XML parser to determine the character encoding from the
            // document.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so byte encoding plays no part in this
            // overload.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events delivered by a standard StAX XMLStreamReader.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Starts from an existing DOM node, such as a Document or Element produced by another
            // XML parser.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XmlBeans XMLInputStream; the declared XMLStreamException covers
            // failures raised while reading from that stream.
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static RespuestaLRBajaDetOperacionesIntracomunitariasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespuestaLRBajaDetOperacionesIntracomunitariasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document object; returns a stream over the given one that validates events
            // against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as above, with the caller's XmlOptions passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaDetOperacionesIntracomunitariasDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
