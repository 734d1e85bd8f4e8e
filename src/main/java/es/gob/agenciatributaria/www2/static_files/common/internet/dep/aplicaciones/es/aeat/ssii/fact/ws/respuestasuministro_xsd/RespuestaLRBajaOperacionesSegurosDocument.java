/*
 * Wraps a single RespuestaLRBajaOperacionesSeguros element as an XmlBeans document, so a whole
 * response can be created or parsed as one XML document whose root holds a
 * RespuestaLRBajaOperacionesSegurosType. The nested Factory is the entry point: newInstance gives
 * an empty document, and the parse overloads read one from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStream. Each call defers to the context type loader
 * with the static document handle and casts the result to this interface. Callers then reach the
 * response content through the three root-element accessors.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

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
 * Extends XmlObject directly, so generic XmlBeans operations such as saving, validation and cursor
 * access are available on a parsed document.
 */
public interface RespuestaLRBajaOperacionesSegurosDocument extends XmlObject {
	/**
	 * Reads the root element's content, the starting point for reaching the response lines held by
	 * RespuestaLRBajaOperacionesSegurosType.
	 */
	public RespuestaLRBajaOperacionesSegurosType getRespuestaLRBajaOperacionesSeguros();

	/**
	 * Sets the root content from an existing RespuestaLRBajaOperacionesSegurosType, for example
	 * one built separately through that type's own Factory.
	 */
	public void setRespuestaLRBajaOperacionesSeguros(RespuestaLRBajaOperacionesSegurosType respuestaLRBajaOperacionesSeguros);

	/**
	 * Creates the root content and returns it for filling; this is the usual next step after
	 * Factory.newInstance(), whose document starts empty.
	 */
	public RespuestaLRBajaOperacionesSegurosType addNewRespuestaLRBajaOperacionesSeguros();

	/**
	 * Static-only holder for construction and parsing; each method supplies the document handle,
	 * so the loader builds a document object rather than a bare element type.
	 */
	public static final class Factory {
		/**
		 * Null options make the loader use its default settings.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument newInstance() {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance(
					RespuestaLRBajaOperacionesSegurosDocument.type, null);
		}

		/**
		 * Caller options are forwarded unchanged to the loader for the new empty document.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument newInstance(XmlOptions options) {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaOperacionesSegurosDocument.type,
					options);
		}

		/**
		 * Parses a complete XML text; XmlException reports text the loader cannot read as this
		 * document type.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument parse(String xmlAsString) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaOperacionesSegurosDocument.type,
					null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaOperacionesSegurosDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader reads the source itself.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument parse(File file) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaOperacionesSegurosDocument.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaOperacionesSegurosDocument.type, options);
		}

		/**
		 * The URL overloads let the loader open and fetch the resource, so network and access
		 * failures arrive as IOException.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument parse(URL u) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaOperacionesSegurosDocument.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaOperacionesSegurosDocument.type, options);
		}

		/**
		 * The byte-stream form leaves character decoding to the parser, while the Reader form
		 * below receives characters that are already decoded.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument parse(InputStream is) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaOperacionesSegurosDocument.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaOperacionesSegurosDocument.type,
					options);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(Reader r) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaOperacionesSegurosDocument.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaOperacionesSegurosDocument.type,
					options);
		}

		/**
		 * A StAX reader is consumed from its current position, so the caller positions it before
		 * the call.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument parse(XMLStreamReader sr) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaOperacionesSegurosDocument.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaOperacionesSegurosDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text; only XmlException is
		 * declared because nothing is read from I/O here.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument parse(Node node) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaOperacionesSegurosDocument.type,
					null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaOperacionesSegurosDocument.type,
					options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, adding XMLStreamException for failures within that
		 * stream.
		 */
		public static RespuestaLRBajaOperacionesSegurosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaOperacionesSegurosDocument.type,
					null);
		}

		public static RespuestaLRBajaOperacionesSegurosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RespuestaLRBajaOperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaOperacionesSegurosDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream instead of a document, so checking against this type takes
		 * place while the caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaOperacionesSegurosDocument.type, null);
		}

		/**
		 * Same as the one-argument form, but with caller options forwarded to the validating
		 * wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaOperacionesSegurosDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so all access goes
		 * through its static methods.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Resolved once, when the interface initializes, from the compiled type system found through
	 * this interface's class loader; the handle names the document type, not the inner element
	 * type.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(RespuestaLRBajaOperacionesSegurosDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajaoperacionessegurosfafcdoctype");
}
