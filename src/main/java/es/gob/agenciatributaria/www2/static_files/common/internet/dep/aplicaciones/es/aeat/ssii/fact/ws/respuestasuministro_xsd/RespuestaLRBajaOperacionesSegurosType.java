/*
 * Declares the XmlBeans binding for the content type held at the root of
 * RespuestaLRBajaOperacionesSegurosDocument: whatever RespuestaComunBajaType supplies, plus a
 * repeatable RespuestaLinea element of RespuestaOperacionesSegurosBajaType items. It can be
 * reached either through that document's root accessors or on its own through the nested Factory,
 * which creates an empty instance or parses XML from any of the usual text, stream, StAX, DOM or
 * XMLInputStream sources. Each Factory call passes the static type handle to the context type
 * loader and casts the result. After creation, the indexed accessors read, replace, insert, append
 * and remove individual lines.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Apart from the inherited members, this interface adds only the RespuestaLinea repetition, typed
 * to RespuestaOperacionesSegurosBajaType.
 */
public interface RespuestaLRBajaOperacionesSegurosType extends RespuestaComunBajaType {
	/**
	 * Gives every line in document order as one array; no lines means an empty array.
	 */
	public RespuestaOperacionesSegurosBajaType[] getRespuestaLineaArray();

	/**
	 * The index must lie between 0 and sizeOfRespuestaLineaArray() minus one; with four lines, 3
	 * is the highest valid index.
	 */
	public RespuestaOperacionesSegurosBajaType getRespuestaLineaArray(int i);

	/**
	 * The current line count, used to bound indexed access and loops.
	 */
	public int sizeOfRespuestaLineaArray();

	/**
	 * Swaps in an entirely new line list, so previous lines beyond the array's length are gone
	 * afterwards.
	 */
	public void setRespuestaLineaArray(RespuestaOperacionesSegurosBajaType[] array);

	/**
	 * Replaces one existing line in place; the count stays the same.
	 */
	public void setRespuestaLineaArray(int i, RespuestaOperacionesSegurosBajaType value);

	/**
	 * Inserts an empty line at i and returns it; with two lines, an insert at 0 places the new
	 * line first and the count becomes three.
	 */
	public RespuestaOperacionesSegurosBajaType insertNewRespuestaLinea(int i);

	/**
	 * Adds an empty line at the end and returns it; the usual way to build a response line by
	 * line.
	 */
	public RespuestaOperacionesSegurosBajaType addNewRespuestaLinea();

	/**
	 * Deleting shifts each later line down one, so when removing several lines, going from the
	 * highest index down keeps the remaining indexes valid.
	 */
	public void removeRespuestaLinea(int i);

	/**
	 * Static-only entry point; each method ties the result to this type through the shared handle.
	 */
	public static final class Factory {
		/**
		 * Empty instance built with the loader's default options, since null is passed.
		 */
		public static RespuestaLRBajaOperacionesSegurosType newInstance() {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaOperacionesSegurosType.type,
					null);
		}

		public static RespuestaLRBajaOperacionesSegurosType newInstance(XmlOptions options) {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaOperacionesSegurosType.type,
					options);
		}

		/**
		 * Parses XML text into this type; XmlException reports input the loader cannot map to it.
		 */
		public static RespuestaLRBajaOperacionesSegurosType parse(String xmlAsString) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaOperacionesSegurosType.type,
					null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaOperacionesSegurosType.type,
					options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException because the loader
		 * performs the reading.
		 */
		public static RespuestaLRBajaOperacionesSegurosType parse(File file) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(URL u) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(InputStream is) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(Reader r) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		/**
		 * StAX and DOM inputs are already parsed by the caller's tools, so only XmlException is
		 * declared.
		 */
		public static RespuestaLRBajaOperacionesSegurosType parse(XMLStreamReader sr) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(Node node) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(Node node, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream forms add XMLStreamException for failures inside that
		 * stream.
		 */
		public static RespuestaLRBajaOperacionesSegurosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static RespuestaLRBajaOperacionesSegurosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RespuestaLRBajaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		/**
		 * Produces a validating wrapper instead of an object; checking against this type occurs as
		 * events are read from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaOperacionesSegurosType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaOperacionesSegurosType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Looked up once, when the interface initializes, in the compiled type system found through
	 * this interface's class loader; all Factory calls use this value.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(RespuestaLRBajaOperacionesSegurosType.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajaoperacionessegurostype3252type");
}
