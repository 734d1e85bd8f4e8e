package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacionType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RespuestaComunAltaType.
 */
public interface RespuestaComunAltaType extends XmlObject {
	/**
	 * Schema type for this interface, resolved once at class initialisation from the compiled type
	 * system named here. It shares that system with RespuestaBienType and RespuestaComunBajaType.
	 * If the handle does not match the compiled schema resources, the failure occurs when the
	 * interface is first loaded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaComunAltaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestacomunaltatypefa5atype");

	/**
	 * Gets the "CSV" element
	 */
	String getCSV();

	/**
	 * Gets (as xml) the "CSV" element
	 */
	XmlString xgetCSV();

	/**
	 * True if has "CSV" element
	 */
	boolean isSetCSV();

	/**
	 * Sets the "CSV" element
	 */
	void setCSV(String csv);

	/**
	 * Sets (as xml) the "CSV" element
	 */
	void xsetCSV(XmlString csv);

	/**
	 * Unsets the "CSV" element
	 */
	void unsetCSV();

	/**
	 * Gets the "DatosPresentacion" element
	 */
	DatosPresentacionType getDatosPresentacion();

	/**
	 * True if has "DatosPresentacion" element
	 */
	boolean isSetDatosPresentacion();

	/**
	 * Sets the "DatosPresentacion" element
	 */
	void setDatosPresentacion(DatosPresentacionType datosPresentacion);

	/**
	 * Appends and returns a new empty "DatosPresentacion" element
	 */
	DatosPresentacionType addNewDatosPresentacion();

	/**
	 * Unsets the "DatosPresentacion" element
	 */
	void unsetDatosPresentacion();

	/**
	 * Gets the "Cabecera" element
	 */
	CabeceraSii getCabecera();

	/**
	 * Sets the "Cabecera" element
	 */
	void setCabecera(CabeceraSii cabecera);

	/**
	 * Appends and returns a new empty "Cabecera" element
	 */
	CabeceraSii addNewCabecera();

	/**
	 * Gets the "EstadoEnvio" element
	 */
	EstadoEnvioType.Enum getEstadoEnvio();

	/**
	 * Gets (as xml) the "EstadoEnvio" element
	 */
	EstadoEnvioType xgetEstadoEnvio();

	/**
	 * Sets the "EstadoEnvio" element
	 */
	void setEstadoEnvio(EstadoEnvioType.Enum estadoEnvio);

	/**
	 * Sets (as xml) the "EstadoEnvio" element
	 */
	void xsetEstadoEnvio(EstadoEnvioType estadoEnvio);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty RespuestaComunAltaType. Cabecera and EstadoEnvio are required by the
		 * schema, but they stay absent until they are set.
		 */
		public static RespuestaComunAltaType newInstance() {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaComunAltaType.type, null);
		}

		/**
		 * Same as newInstance(), but with caller options. Null means default options.
		 */
		public static RespuestaComunAltaType newInstance(XmlOptions options) {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses a string containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(String xmlAsString) throws XmlException {
			// Every parse overload requests this schema type and casts the result. A document of
			// another type raises XmlException instead of yielding an object of the wrong kind.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaComunAltaType.type, null);
		}

		/**
		 * Same as the overload above, with caller options. Null is what the options-free form
		 * passes.
		 */
		public static RespuestaComunAltaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses a file containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(File file) throws XmlException, IOException {
			// Reads the whole file. I/O errors surface as IOException, and malformed XML surfaces
			// as XmlException.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(file, RespuestaComunAltaType.type, null);
		}

		public static RespuestaComunAltaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(file, RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses a url containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(URL u) throws XmlException, IOException {
			// Fetches the URL content before parsing. Network or access failures surface as
			// IOException.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaComunAltaType.type, null);
		}

		public static RespuestaComunAltaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses an input stream containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(InputStream is) throws XmlException, IOException {
			// Parses raw bytes, so the encoding is taken from the XML declaration.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaComunAltaType.type, null);
		}

		public static RespuestaComunAltaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses a reader containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(Reader r) throws XmlException, IOException {
			// Parses already-decoded characters, so any declared encoding does not control
			// decoding.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaComunAltaType.type, null);
		}

		public static RespuestaComunAltaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses an XML Stream Reader containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaComunAltaType.type, null);
		}

		public static RespuestaComunAltaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses a DOM tree containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(Node node) throws XmlException {
			// Builds the bean from an existing DOM node.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(node, RespuestaComunAltaType.type, null);
		}

		public static RespuestaComunAltaType parse(Node node, XmlOptions options) throws XmlException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(node, RespuestaComunAltaType.type, options);
		}

		/**
		 * Parses an XML InputStream containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunAltaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream and the validating stream methods use the older XmlBeans stream API.
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaComunAltaType.type, null);
		}

		public static RespuestaComunAltaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RespuestaComunAltaType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaComunAltaType.type, options);
		}

		/**
		 * Validates an XML data in the XMLInputStream.
		 */
		   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaComunAltaType.type, null);
		}

		   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaComunAltaType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
