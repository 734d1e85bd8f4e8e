/*
 * Declares the XmlBeans binding for a schema type that adds a repeatable RespuestaLinea element,
 * holding RespuestaComunitariaBajaType items, on top of what RespuestaComunBajaType already
 * provides. Instances come only from the nested Factory, which creates an empty one or parses XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Every Factory method hands the work to the context type loader together with the static type
 * handle, so all of them depend on that field having resolved. Once an instance exists, its line
 * list is read and edited through the indexed accessors.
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
 * Members inherited from RespuestaComunBajaType sit beside the line list; this interface adds only
 * the RespuestaLinea repetition, typed to RespuestaComunitariaBajaType.
 */
public interface RespuestaLRBajaOComunitariasType extends RespuestaComunBajaType {
	/**
	 * Returns all lines at once as an array, so an instance with no lines yields an empty array
	 * rather than a missing element.
	 */
	public RespuestaComunitariaBajaType[] getRespuestaLineaArray();

	/**
	 * Valid indexes run from 0 to sizeOfRespuestaLineaArray() minus one; with three lines, index 2
	 * is the last.
	 */
	public RespuestaComunitariaBajaType getRespuestaLineaArray(int i);

	public int sizeOfRespuestaLineaArray();

	/**
	 * Replaces the whole line list with the given array, so passing two items to an instance that
	 * holds five leaves two.
	 */
	public void setRespuestaLineaArray(RespuestaComunitariaBajaType[] array);

	/**
	 * Overwrites the line at an existing index rather than inserting; use insertNewRespuestaLinea
	 * to grow the list.
	 */
	public void setRespuestaLineaArray(int i, RespuestaComunitariaBajaType value);

	public RespuestaComunitariaBajaType insertNewRespuestaLinea(int i);

	/**
	 * Appends an empty line after the last one and returns it for the caller to populate.
	 */
	public RespuestaComunitariaBajaType addNewRespuestaLinea();

	/**
	 * Later lines shift down by one, so indexes saved before the call may point at different lines
	 * afterwards.
	 */
	public void removeRespuestaLinea(int i);

	/**
	 * Static-only holder for construction and parsing; each method passes the same type handle so
	 * the result can be cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its defaults.
		 */
		public static RespuestaLRBajaOComunitariasType newInstance() {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaOComunitariasType.type,
					null);
		}

		public static RespuestaLRBajaOComunitariasType newInstance(XmlOptions options) {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRBajaOComunitariasType.type,
					options);
		}

		/**
		 * The parse overloads differ only in their input source; each two-argument form forwards
		 * the caller's options where the one-argument form passes null. XmlException reports input
		 * the loader cannot read as this type.
		 */
		public static RespuestaLRBajaOComunitariasType parse(String xmlAsString) throws XmlException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaOComunitariasType.type,
					null);
		}

		public static RespuestaLRBajaOComunitariasType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRBajaOComunitariasType.type,
					options);
		}

		public static RespuestaLRBajaOComunitariasType parse(File file) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static RespuestaLRBajaOComunitariasType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRBajaOComunitariasType.type, options);
		}

		public static RespuestaLRBajaOComunitariasType parse(URL u) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static RespuestaLRBajaOComunitariasType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRBajaOComunitariasType.type, options);
		}

		public static RespuestaLRBajaOComunitariasType parse(InputStream is) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static RespuestaLRBajaOComunitariasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRBajaOComunitariasType.type, options);
		}

		public static RespuestaLRBajaOComunitariasType parse(Reader r) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static RespuestaLRBajaOComunitariasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRBajaOComunitariasType.type, options);
		}

		/**
		 * The StAX and DOM overloads declare no IOException, so only XmlException reaches the
		 * caller.
		 */
		public static RespuestaLRBajaOComunitariasType parse(XMLStreamReader sr) throws XmlException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static RespuestaLRBajaOComunitariasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRBajaOComunitariasType.type, options);
		}

		public static RespuestaLRBajaOComunitariasType parse(Node node) throws XmlException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static RespuestaLRBajaOComunitariasType parse(Node node, XmlOptions options) throws XmlException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRBajaOComunitariasType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, and these overloads add
		 * XMLStreamException for failures in that stream.
		 */
		public static RespuestaLRBajaOComunitariasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static RespuestaLRBajaOComunitariasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RespuestaLRBajaOComunitariasType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRBajaOComunitariasType.type, options);
		}

		/**
		 * Wraps the stream instead of building an object, so checking against this type happens as
		 * the caller reads events from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaOComunitariasType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRBajaOComunitariasType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Resolved once, when the interface initializes, from the compiled type system found through
	 * this interface's own class loader; every Factory call relies on this handle.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(RespuestaLRBajaOComunitariasType.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrbajaocomunitariastype4fd4type");
}
