/*
 * Binds the LRConsultaBienesInversionType complex type to Java with Apache XMLBeans, adding to
 * ConsultaInformacion get, set and add-new access to one FiltroConsulta child of type
 * LRFiltroBienInversionType. The static type field resolves the compiled schema type when the
 * interface is initialised. Every static Factory method hands that type to the thread's context
 * type loader, which does the building, parsing or validating. Instances come from Factory, either
 * empty from newInstance and then filled through addNewFiltroConsulta or setFiltroConsulta, or
 * read from existing XML through a parse overload.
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
 * An XML LRConsultaBienesInversionType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public interface LRConsultaBienesInversionType extends ConsultaInformacion {

	/**
	 * Resolved once, during interface initialisation: the class loader of this interface finds the
	 * compiled type system by its generated name, and resolveHandle selects this type inside it.
	 * Every Factory method reads this field, so the name and the handle must match the compiled
	 * schema classes on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LRConsultaBienesInversionType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("lrconsultabienesinversiontype9544type");

	/**
	 * Gets the "FiltroConsulta" element
	 */
	LRFiltroBienInversionType getFiltroConsulta();

	/**
	 * Sets the "FiltroConsulta" element
	 */
	void setFiltroConsulta(LRFiltroBienInversionType filtroConsulta);

	/**
	 * Appends and returns a new empty "FiltroConsulta" element
	 */
	LRFiltroBienInversionType addNewFiltroConsulta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	@SuppressWarnings("hiding")
	public static final class Factory {
		/**
		 * Builds a new, empty instance with default options. The loader comes from the calling
		 * thread's context class loader, so the compiled schema must be visible to that loader.
		 */
		public static LRConsultaBienesInversionType newInstance() {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The no-argument form passes null here, so null options give the same result as that
		 * form.
		 */
		public static LRConsultaBienesInversionType newInstance(
				XmlOptions options) {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LRConsultaBienesInversionType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as an XML document for this schema type; badly formed XML is
			// reported as XmlException, and the cast relies on the loader returning an object of
			// this interface.
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LRConsultaBienesInversionType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LRConsultaBienesInversionType parse(File file)
				throws XmlException, IOException {
			// A missing or unreadable file surfaces as IOException, content errors as
			// XmlException.
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static LRConsultaBienesInversionType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so network or access failures come back as
		 * IOException.
		 */
		public static LRConsultaBienesInversionType parse(URL u)
				throws XmlException, IOException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static LRConsultaBienesInversionType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
		 * overload.
		 */
		public static LRConsultaBienesInversionType parse(InputStream is)
				throws XmlException, IOException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static LRConsultaBienesInversionType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a reader
		 */
		public static LRConsultaBienesInversionType parse(Reader r)
				throws XmlException, IOException {
			// Takes characters the Reader has already decoded.
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static LRConsultaBienesInversionType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static LRConsultaBienesInversionType parse(XMLStreamReader sr)
				throws XmlException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static LRConsultaBienesInversionType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Loads from an existing DOM node, so no XML text has to be produced first.
		 */
		public static LRConsultaBienesInversionType parse(Node node)
				throws XmlException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static LRConsultaBienesInversionType parse(Node node,
				XmlOptions options) throws XmlException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans streaming interface, which can also throw its own XMLStreamException
		 * while events are read.
		 */
		public static LRConsultaBienesInversionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static LRConsultaBienesInversionType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LRConsultaBienesInversionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events it passes on against this schema
		 * type, instead of building an object.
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
		 * Private, so Factory cannot be instantiated and serves only as a holder for the static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
