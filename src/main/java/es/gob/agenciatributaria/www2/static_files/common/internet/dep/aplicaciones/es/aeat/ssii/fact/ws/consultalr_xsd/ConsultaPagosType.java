package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsultaPagosType.
 * This is a complex type.
 */
public interface ConsultaPagosType extends ConsultaInformacion {
	/**
	 * Resolved once, when the interface is loaded, from the same compiled type system as the
	 * document type. The handle names the complex type itself, not a document element, so
	 * instances stand for element content and not for a whole document.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ConsultaPagosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("consultapagostype666ftype");

	/**
	 * Gets the "FiltroConsultaPagos" element
	 */
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroPagosType getFiltroConsultaPagos();

	/**
	 * Sets the "FiltroConsultaPagos" element
	 */
	void setFiltroConsultaPagos(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroPagosType filtroConsultaPagos);

	/**
	 * Appends and returns a new empty "FiltroConsultaPagos" element
	 */
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroPagosType addNewFiltroConsultaPagos();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty fragment of this complex type through the current thread's context type
		 * loader. The fragment has no document element and no FiltroConsultaPagos child until one
		 * is set or added.
		 */
		public static ConsultaPagosType newInstance() {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultaPagosType.type,
					null);
		}

		/**
		 * The options shape the new instance only. A null value gives the same result as the plain
		 * overload.
		 */
		public static ConsultaPagosType newInstance(XmlOptions options) {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultaPagosType.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConsultaPagosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string against this complex type rather than against a document type.
			// Content that does not fit the type raises XmlException.
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ConsultaPagosType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConsultaPagosType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ConsultaPagosType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConsultaPagosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both I/O failures and parse or type errors can be thrown, as separate exception
			// types.
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConsultaPagosType.type,
					null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConsultaPagosType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConsultaPagosType.type,
					options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConsultaPagosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL on the calling thread, so the call blocks until the resource has been
			// fully read or the read fails.
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConsultaPagosType.type,
					null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConsultaPagosType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConsultaPagosType.type,
					options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static ConsultaPagosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConsultaPagosType.type,
					null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static ConsultaPagosType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConsultaPagosType.type,
					options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static ConsultaPagosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come from the reader as given. An encoding declared inside the XML does
			// not change how the text is decoded.
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConsultaPagosType.type,
					null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static ConsultaPagosType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConsultaPagosType.type,
					options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConsultaPagosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts wherever the StAX reader stands, so the caller must place it
			// correctly first.
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConsultaPagosType.type,
					null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConsultaPagosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConsultaPagosType.type,
					options);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static ConsultaPagosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from a DOM node that the caller already holds.
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConsultaPagosType.type,
					null);
		}

		/** @param node
		 *            a node from which to load an xml document */
		public static ConsultaPagosType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConsultaPagosType.type,
					options);
		}

		/**
		 * Works on the older XMLBeans stream interface, so its own XMLStreamException can be
		 * thrown.
		 */
		public static ConsultaPagosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConsultaPagosType.type,
					null);
		}

		public static ConsultaPagosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConsultaPagosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConsultaPagosType.type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks events against this complex type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaPagosType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaPagosType.type,
					options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
