package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LRConsultaAgenciasViajesType.
 * This is a complex type.
 */
public interface LRConsultaAgenciasViajesType extends ConsultaInformacion {
	/**
	 * Resolved once, when the interface is loaded, from the compiled type system found through
	 * this interface's class loader. If that type system is missing, initialisation fails and the
	 * interface cannot be used at all. The handle names the complex type itself, not a document
	 * element.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			LRConsultaAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("lrconsultaagenciasviajestypefe48type");

	/**
	 * Gets the "FiltroConsulta" element
	 */
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroAgenciasViajesType getFiltroConsulta();

	/**
	 * Sets the "FiltroConsulta" element
	 */
	void setFiltroConsulta(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroAgenciasViajesType filtroConsulta);

	/**
	 * Appends and returns a new empty "FiltroConsulta" element
	 */
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroAgenciasViajesType addNewFiltroConsulta();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance through the current thread's context type loader, so the
		 * loader in effect at call time must be able to see this schema. The FiltroConsulta child
		 * stays absent until it is set or added.
		 */
		public static LRConsultaAgenciasViajesType newInstance() {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					LRConsultaAgenciasViajesType.type, null);
		}

		/**
		 * The options affect only the creation of this instance. A null value behaves like the
		 * plain overload.
		 */
		public static LRConsultaAgenciasViajesType newInstance(XmlOptions options) {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					LRConsultaAgenciasViajesType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LRConsultaAgenciasViajesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text against this complex type. Content that breaks the type raises
			// XmlException and yields no object.
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LRConsultaAgenciasViajesType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LRConsultaAgenciasViajesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LRConsultaAgenciasViajesType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file completely. IOException covers access failures and XmlException
			// covers bad or mismatched content.
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LRConsultaAgenciasViajesType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LRConsultaAgenciasViajesType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL on the calling thread, which blocks until the data has been read.
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LRConsultaAgenciasViajesType.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LRConsultaAgenciasViajesType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Encoding is detected from the bytes. Closing the stream stays with the caller.
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LRConsultaAgenciasViajesType.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LRConsultaAgenciasViajesType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text comes from the reader already decoded. Closing the reader stays with the
			// caller.
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LRConsultaAgenciasViajesType.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LRConsultaAgenciasViajesType.type, options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading begins at the StAX reader's current event, so the caller must place it
			// first.
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LRConsultaAgenciasViajesType.type, null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LRConsultaAgenciasViajesType.type, options);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Maps an existing DOM node onto this type.
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LRConsultaAgenciasViajesType.type, null);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static LRConsultaAgenciasViajesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LRConsultaAgenciasViajesType.type, options);
		}

		/**
		 * Accepts the older XMLBeans stream interface, which is why XMLStreamException is
		 * declared.
		 */
		public static LRConsultaAgenciasViajesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LRConsultaAgenciasViajesType.type, null);
		}

		public static LRConsultaAgenciasViajesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LRConsultaAgenciasViajesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LRConsultaAgenciasViajesType.type, options);
		}

		/**
		 * Returns a stream that checks each event against this type as it is read, so errors show
		 * up while reading rather than after the whole input has been taken in.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LRConsultaAgenciasViajesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LRConsultaAgenciasViajesType.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
