package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSiiBaja;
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
 * An XML RespuestaComunBajaType.
 */
public interface RespuestaComunBajaType extends XmlObject {
	/**
	 * Schema type for this interface, resolved once at class initialisation from the same compiled
	 * type system as the other response types. It uses its own handle, so the Baja variant, whose
	 * Cabecera is CabeceraSiiBaja, keeps a type separate from the Alta variant. A mismatch with
	 * the compiled resources fails when the interface is first loaded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaComunBajaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestacomunbajatype0b3ctype");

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
	CabeceraSiiBaja getCabecera();

	/**
	 * Sets the "Cabecera" element
	 */
	void setCabecera(CabeceraSiiBaja cabecera);

	/**
	 * Appends and returns a new empty "Cabecera" element
	 */
	CabeceraSiiBaja addNewCabecera();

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
		 * Creates an empty RespuestaComunBajaType. The required Cabecera and EstadoEnvio stay
		 * absent until they are set.
		 */
		public static RespuestaComunBajaType newInstance() {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaComunBajaType.type, null);
		}

		/**
		 * Same as newInstance(), but with caller options. Null means default options.
		 */
		public static RespuestaComunBajaType newInstance(XmlOptions options) {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().newInstance(RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses a string containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(String xmlAsString) throws XmlException {
			// Every parse overload requests this schema type and casts the result. An Alta
			// response or another document type raises XmlException rather than being accepted as
			// Baja.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaComunBajaType.type, null);
		}

		/**
		 * Same as the overload above, with caller options. Null is what the options-free form
		 * passes.
		 */
		public static RespuestaComunBajaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses a file containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(File file) throws XmlException, IOException {
			// Reads the whole file. I/O errors surface as IOException, and malformed XML surfaces
			// as XmlException.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(file, RespuestaComunBajaType.type, null);
		}

		public static RespuestaComunBajaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(file, RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses a url containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(URL u) throws XmlException, IOException {
			// Fetches the URL content before parsing. Network or access failures surface as
			// IOException.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaComunBajaType.type, null);
		}

		public static RespuestaComunBajaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(u, RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses an input stream containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(InputStream is) throws XmlException, IOException {
			// Parses raw bytes, so the encoding is taken from the XML declaration.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaComunBajaType.type, null);
		}

		public static RespuestaComunBajaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(is, RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses a reader containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(Reader r) throws XmlException, IOException {
			// Parses already-decoded characters, so any declared encoding does not control
			// decoding.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaComunBajaType.type, null);
		}

		public static RespuestaComunBajaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(r, RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses an XML Stream Reader containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaComunBajaType.type, null);
		}

		public static RespuestaComunBajaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses a DOM tree containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(Node node) throws XmlException {
			// Builds the bean from an existing DOM node.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(node, RespuestaComunBajaType.type, null);
		}

		public static RespuestaComunBajaType parse(Node node, XmlOptions options) throws XmlException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(node, RespuestaComunBajaType.type, options);
		}

		/**
		 * Parses an XML InputStream containing xml and returns the parsed xmlbean
		 */
		public static RespuestaComunBajaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream and the validating stream methods use the older XmlBeans stream API.
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaComunBajaType.type, null);
		}

		public static RespuestaComunBajaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RespuestaComunBajaType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaComunBajaType.type, options);
		}

		/**
		 * Validates an XML data in the XMLInputStream.
		 */
		   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaComunBajaType.type, null);
		}

		   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaComunBajaType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
