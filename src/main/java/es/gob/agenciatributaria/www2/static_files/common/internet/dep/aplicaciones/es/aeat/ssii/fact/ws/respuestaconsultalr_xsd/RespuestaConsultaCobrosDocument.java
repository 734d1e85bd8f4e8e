/*
 * XmlBeans document binding whose single root element is RespuestaConsultaCobros, of
 * RespuestaConsultaCobrosType. Parsing a whole XML response through the nested Factory yields this
 * document object, and getRespuestaConsultaCobros then gives the root's content for reading. To
 * build a response instead, newInstance gives an empty document and addNewRespuestaConsultaCobros
 * creates the root. The static type field comes from the same compiled type system as the sibling
 * interfaces and is what every Factory method hands to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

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

public interface RespuestaConsultaCobrosDocument extends XmlObject {
	 /**
	  * Document-level type handle, separate from the RespuestaConsultaCobrosType content type.
	  * Passing it to the loader is what makes the Factory treat input as a whole document with
	  * this root element.
	  */
	 static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		        RespuestaConsultaCobrosDocument.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
		        .resolveHandle("respuestaconsultacobros06d7doctype");
	 
	 /**
	  * Returns the content of the root element. An XML document has exactly one root, so there is
	  * no list or indexed accessor.
	  */
	 RespuestaConsultaCobrosType getRespuestaConsultaCobros();

	 /**
	  * Puts the given content into the root element of this document.
	  */
	 void setRespuestaConsultaCobros(
			 RespuestaConsultaCobrosType respuestaConsultaCobros);

	 /**
	  * Needed after newInstance, because a new document has no root until this method or
	  * setRespuestaConsultaCobros is called. It returns the new root so the caller can fill it in
	  * place.
	  */
	 RespuestaConsultaCobrosType addNewRespuestaConsultaCobros();
	 
	 /**
	  * Static factory for documents. Every method goes through XmlBeans.getContextTypeLoader(), so
	  * types resolve via the thread's context class loader, and the result is cast to this
	  * interface.
	  */
	 public static final class Factory {
	
	        /**
	         * Creates an empty document with default options, ready for
	         * addNewRespuestaConsultaCobros.
	         */
	        public static RespuestaConsultaCobrosDocument newInstance() {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().newInstance(
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument newInstance(XmlOptions options) {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().newInstance(
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        /**
	         * Parses a complete XML response held in memory. The null options argument selects
	         * XmlBeans defaults, and the overload below accepts explicit XmlOptions.
	         */
	        public static RespuestaConsultaCobrosDocument parse(String xmlAsString)
	            throws XmlException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(xmlAsString,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(String xmlAsString,
	            XmlOptions options) throws XmlException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(xmlAsString,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        /**
	         * File, URL, InputStream and Reader sources can fail on I/O as well as on XML, hence
	         * IOException beside XmlException.
	         */
	        public static RespuestaConsultaCobrosDocument parse(File file)
	            throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(file,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(File file,
	            XmlOptions options) throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(file,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(URL u)
	            throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(u,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(URL u, XmlOptions options)
	            throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(u,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(InputStream is)
	            throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(is,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(InputStream is,
	            XmlOptions options) throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(is,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(Reader r)
	            throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(r,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(Reader r,
	            XmlOptions options) throws XmlException, IOException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(r,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        /**
	         * Binds from a StAX reader positioned in existing input, so the caller keeps control
	         * of the stream.
	         */
	        public static RespuestaConsultaCobrosDocument parse(
	            XMLStreamReader sr) throws XmlException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(sr,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(
	            XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(sr,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        /**
	         * Binds a DOM node already in memory, for example one taken from a SOAP body, without
	         * re-serialising it.
	         */
	        public static RespuestaConsultaCobrosDocument parse(Node node)
	            throws XmlException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(node,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(Node node,
	            XmlOptions options) throws XmlException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(node,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        /**
	         * XMLInputStream variants belong to XmlBeans' own stream API and may also throw
	         * XMLStreamException.
	         */
	        public static RespuestaConsultaCobrosDocument parse(
	            XMLInputStream xis) throws XmlException, XMLStreamException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(xis,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static RespuestaConsultaCobrosDocument parse(
	            XMLInputStream xis, XmlOptions options) throws XmlException,
	            XMLStreamException {
	          return (RespuestaConsultaCobrosDocument) XmlBeans
	              .getContextTypeLoader().parse(xis,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        /**
	         * Returns the stream wrapped so its events are checked against the document type while
	         * being read, instead of building a document object.
	         */
	        public static XMLInputStream newValidatingXMLInputStream(
	            XMLInputStream xis) throws XmlException, XMLStreamException {
	          return XmlBeans.getContextTypeLoader()
	              .newValidatingXMLInputStream(xis,
	            		  RespuestaConsultaCobrosDocument.type, null);
	        }
	        
	        public static XMLInputStream newValidatingXMLInputStream(
	            XMLInputStream xis, XmlOptions options) throws XmlException,
	            XMLStreamException {
	          return XmlBeans.getContextTypeLoader()
	              .newValidatingXMLInputStream(xis,
	            		  RespuestaConsultaCobrosDocument.type, options);
	        }
	        
	        /**
	         * Private so Factory is never instantiated.
	         */
	        private Factory() { } 
	    }
}
