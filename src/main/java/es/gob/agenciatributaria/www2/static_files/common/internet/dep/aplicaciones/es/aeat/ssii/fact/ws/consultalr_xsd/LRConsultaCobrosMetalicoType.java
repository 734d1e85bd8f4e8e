/*
 * Binds the LRConsultaCobrosMetalicoType complex type to Java through Apache XMLBeans, adding to
 * ConsultaInformacion get, set and add-new access to one FiltroConsulta child of type
 * LRFiltroCobrosMetalicoType. The static type field is looked up when the interface is
 * initialised. Each static Factory method forwards it, with optional XmlOptions, to the context
 * type loader of the current thread. Callers either create an empty instance with newInstance and
 * fill it through addNewFiltroConsulta or setFiltroConsulta, or obtain a filled one from existing
 * XML through a parse overload.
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
 * An XML LRConsultaCobrosMetalicoType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public interface LRConsultaCobrosMetalicoType extends ConsultaInformacion {

	/**
	 * Evaluated once when the interface initialises: the class loader that loaded this interface
	 * locates the compiled type system by its generated name, and resolveHandle picks this type
	 * from it. All Factory methods depend on this field, so its two names must match the compiled
	 * schema classes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LRConsultaCobrosMetalicoType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("lrconsultacobrosmetalicotype8e25type");

	/**
	 * Gets the "FiltroConsulta" element
	 */
	LRFiltroCobrosMetalicoType getFiltroConsulta();

	/**
	 * Sets the "FiltroConsulta" element
	 */
	void setFiltroConsulta(LRFiltroCobrosMetalicoType filtroConsulta);

	/**
	 * Appends and returns a new empty "FiltroConsulta" element
	 */
	LRFiltroCobrosMetalicoType addNewFiltroConsulta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	@SuppressWarnings("hiding")
	public static final class Factory {
		/**
		 * Creates an empty instance with default options through the loader of the current
		 * thread's context class loader, which therefore has to see the compiled schema classes.
		 */
		public static LRConsultaCobrosMetalicoType newInstance() {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options behave like the no-argument form, which passes null itself.
		 */
		public static LRConsultaCobrosMetalicoType newInstance(
				XmlOptions options) {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LRConsultaCobrosMetalicoType parse(String xmlAsString)
				throws XmlException {
			// Treats the string as a complete XML document for this schema type; malformed input
			// throws XmlException, and the cast assumes the loader returns an object of this
			// interface.
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LRConsultaCobrosMetalicoType parse(File file)
				throws XmlException, IOException {
			// File access problems come back as IOException, XML problems as XmlException.
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Retrieves the document from the URL; failures while fetching it surface as IOException.
		 */
		public static LRConsultaCobrosMetalicoType parse(URL u)
				throws XmlException, IOException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Hands raw bytes to the parser, which works out the character encoding, whereas the
		 * Reader overload receives text already decoded.
		 */
		public static LRConsultaCobrosMetalicoType parse(InputStream is)
				throws XmlException, IOException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a reader
		 */
		public static LRConsultaCobrosMetalicoType parse(Reader r)
				throws XmlException, IOException {
			// The Reader has already turned bytes into characters before parsing starts.
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static LRConsultaCobrosMetalicoType parse(XMLStreamReader sr)
				throws XmlException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Starts from a DOM node already in memory instead of serialised text.
		 */
		public static LRConsultaCobrosMetalicoType parse(Node node)
				throws XmlException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(Node node,
				XmlOptions options) throws XmlException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads through the XMLBeans streaming interface, so XMLStreamException may be thrown
		 * alongside XmlException.
		 */
		public static LRConsultaCobrosMetalicoType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static LRConsultaCobrosMetalicoType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LRConsultaCobrosMetalicoType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an object: it wraps xis so that the events passing through are validated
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
		 * Private, so Factory can never be instantiated and holds only the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
