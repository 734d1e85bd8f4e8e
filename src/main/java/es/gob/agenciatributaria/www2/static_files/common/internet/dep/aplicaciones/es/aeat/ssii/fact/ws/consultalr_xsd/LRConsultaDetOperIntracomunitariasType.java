/*
 * Binds the LRConsultaDetOperIntracomunitariasType complex type to Java with Apache XMLBeans,
 * extending ConsultaInformacion with get, set and add-new access to one FiltroConsulta child of
 * type LRFiltroDetOperIntracomunitariasType. The static type field is resolved from the compiled
 * schema when the interface is first initialised. Every static Factory method passes that type,
 * plus optional XmlOptions, to the current thread's context type loader, which creates, parses or
 * validates. An instance is either created empty by newInstance and filled through
 * addNewFiltroConsulta or setFiltroConsulta, or read from existing XML by one of the parse
 * overloads.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;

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
 * An XML LRConsultaDetOperIntracomunitariasType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public interface LRConsultaDetOperIntracomunitariasType extends
		ConsultaInformacion {

	/**
	 * Computed once at interface initialisation: the class loader of this interface finds the
	 * compiled type system by its generated name, and resolveHandle selects this type within it.
	 * Each Factory method uses this field, so the type system name and the handle have to match
	 * the compiled schema classes on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LRConsultaDetOperIntracomunitariasType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("lrconsultadetoperintracomunitariastype07b9type");

	/**
	 * Gets the "FiltroConsulta" element
	 */
	LRFiltroDetOperIntracomunitariasType getFiltroConsulta();

	/**
	 * Sets the "FiltroConsulta" element
	 */
	void setFiltroConsulta(LRFiltroDetOperIntracomunitariasType filtroConsulta);

	/**
	 * Appends and returns a new empty "FiltroConsulta" element
	 */
	LRFiltroDetOperIntracomunitariasType addNewFiltroConsulta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	@SuppressWarnings("hiding")
	public static final class Factory {
		/**
		 * Returns a new, empty instance with default options. The loader is tied to the calling
		 * thread's context class loader, which must therefore be able to see the compiled schema.
		 */
		public static LRConsultaDetOperIntracomunitariasType newInstance() {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, which passes null
		 * itself.
		 */
		public static LRConsultaDetOperIntracomunitariasType newInstance(
				XmlOptions options) {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LRConsultaDetOperIntracomunitariasType parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document for this schema type; malformed XML
			// throws XmlException, and the cast relies on the loader handing back an object of
			// this interface.
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LRConsultaDetOperIntracomunitariasType parse(File file)
				throws XmlException, IOException {
			// Reading problems with the file are reported as IOException, invalid XML content as
			// XmlException.
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from the URL, so errors while fetching it arrive as IOException.
		 */
		public static LRConsultaDetOperIntracomunitariasType parse(URL u)
				throws XmlException, IOException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Supplies undecoded bytes, leaving the parser to determine the character encoding, unlike
		 * the Reader overload that follows.
		 */
		public static LRConsultaDetOperIntracomunitariasType parse(
				InputStream is) throws XmlException, IOException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a reader
		 */
		public static LRConsultaDetOperIntracomunitariasType parse(Reader r)
				throws XmlException, IOException {
			// Receives characters the Reader has already decoded.
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(
				XMLStreamReader sr) throws XmlException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds from a DOM node already in memory, with no need to serialise it to text first.
		 */
		public static LRConsultaDetOperIntracomunitariasType parse(Node node)
				throws XmlException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(Node node,
				XmlOptions options) throws XmlException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Goes through the XMLBeans streaming interface, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static LRConsultaDetOperIntracomunitariasType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static LRConsultaDetOperIntracomunitariasType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (LRConsultaDetOperIntracomunitariasType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object; instead it wraps xis so that the events it passes on are checked
		 * against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and only holds the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
