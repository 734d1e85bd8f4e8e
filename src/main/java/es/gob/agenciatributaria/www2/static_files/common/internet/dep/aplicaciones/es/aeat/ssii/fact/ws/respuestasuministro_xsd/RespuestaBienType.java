package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML RespuestaBienType.
 */
public interface RespuestaBienType extends XmlObject {
	/**
	 * Schema type for this interface, resolved once at class initialisation from the compiled type
	 * system named here, using this interface's own class loader. The system name and the handle
	 * must match the compiled schema resources on the classpath. If they don't, resolution happens
	 * during static initialisation, so the first touch of the interface fails rather than any
	 * later call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaBienType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestabientype03eetype");

	/**
	 * Gets the "PeriodoImpositivo" element
	 */
	PeriodoImpositivo getPeriodoImpositivo();

	/**
	 * Sets the "PeriodoImpositivo" element
	 */
	void setPeriodoImpositivo(PeriodoImpositivo periodoImpositivo);

	/**
	 * Appends and returns a new empty "PeriodoImpositivo" element
	 */
	PeriodoImpositivo addNewPeriodoImpositivo();

	/**
	 * Gets the "IDFactura" element
	 */
	IDFacturaComunitariaType getIDFactura();

	/**
	 * Sets the "IDFactura" element
	 */
	void setIDFactura(IDFacturaComunitariaType idFactura);

	/**
	 * Appends and returns a new empty "IDFactura" element
	 */
	IDFacturaComunitariaType addNewIDFactura();

	/**
	 * Gets the "IdentificacionBien" element
	 */
	String getIdentificacionBien();

	/**
	 * Gets (as xml) the "IdentificacionBien" element
	 */
	TextMax40Type xgetIdentificacionBien();

	/**
	 * Sets the "IdentificacionBien" element
	 */
	void setIdentificacionBien(String identificacionBien);

	/**
	 * Sets (as xml) the "IdentificacionBien" element
	 */
	void xsetIdentificacionBien(TextMax40Type identificacionBien);

	/**
	 * Gets the "EstadoRegistro" element
	 */
	EstadoRegistroType.Enum getEstadoRegistro();

	/**
	 * Gets (as xml) the "EstadoRegistro" element
	 */
	EstadoRegistroType xgetEstadoRegistro();

	/**
	 * Sets the "EstadoRegistro" element
	 */
	void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro);

	/**
	 * Sets (as xml) the "EstadoRegistro" element
	 */
	void xsetEstadoRegistro(EstadoRegistroType estadoRegistro);

	/**
	 * Gets the "CodigoErrorRegistro" element
	 */
	BigInteger getCodigoErrorRegistro();

	/**
	 * Gets (as xml) the "CodigoErrorRegistro" element
	 */
	ErrorDetalleType xgetCodigoErrorRegistro();

	/**
	 * True if has "CodigoErrorRegistro" element
	 */
	boolean isSetCodigoErrorRegistro();

	/**
	 * Sets the "CodigoErrorRegistro" element
	 */
	void setCodigoErrorRegistro(BigInteger codigoErrorRegistro);

	/**
	 * Sets (as xml) the "CodigoErrorRegistro" element
	 */
	void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro);

	/**
	 * Unsets the "CodigoErrorRegistro" element
	 */
	void unsetCodigoErrorRegistro();

	/**
	 * Gets the "DescripcionErrorRegistro" element
	 */
	String getDescripcionErrorRegistro();

	/**
	 * Gets (as xml) the "DescripcionErrorRegistro" element
	 */
	TextMax500Type xgetDescripcionErrorRegistro();

	/**
	 * True if has "DescripcionErrorRegistro" element
	 */
	boolean isSetDescripcionErrorRegistro();

	/**
	 * Sets the "DescripcionErrorRegistro" element
	 */
	void setDescripcionErrorRegistro(String descripcionErrorRegistro);

	/**
	 * Sets (as xml) the "DescripcionErrorRegistro" element
	 */
	void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro);

	/**
	 * Unsets the "DescripcionErrorRegistro" element
	 */
	void unsetDescripcionErrorRegistro();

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
	 * The type of the "PeriodoImpositivo" element.
	 */
	public interface PeriodoImpositivo extends XmlObject {
		/**
		 * Schema type of the anonymous PeriodoImpositivo element, resolved from the same compiled
		 * type system as the enclosing type. It has its own handle because the element's type is
		 * declared inline rather than as a named schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodoImpositivo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("periodoimpositivo27adelemtype");

		/**
		 * Gets the "Ejercicio" element
		 */
		String getEjercicio();

		/**
		 * Gets (as xml) the "Ejercicio" element
		 */
		YearType xgetEjercicio();

		/**
		 * Sets the "Ejercicio" element
		 */
		void setEjercicio(String ejercicio);

		/**
		 * Sets (as xml) the "Ejercicio" element
		 */
		void xsetEjercicio(YearType ejercicio);

		/**
		 * Gets the "Periodo" element
		 */
		TipoPeriodoType.Enum getPeriodo();

		/**
		 * Gets (as xml) the "Periodo" element
		 */
		TipoPeriodoType xgetPeriodo();

		/**
		 * Sets the "Periodo" element
		 */
		void setPeriodo(TipoPeriodoType.Enum periodo);

		/**
		 * Sets (as xml) the "Periodo" element
		 */
		void xsetPeriodo(TipoPeriodoType periodo);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, unattached PeriodoImpositivo through the context type loader. The
			 * Ejercicio and Periodo children are absent until they are set.
			 */
			public static PeriodoImpositivo newInstance() {
				return (PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(PeriodoImpositivo.type, null);
			}

			/**
			 * Same as newInstance(), but the options are passed through to the loader. A null
			 * value means default options, which is exactly what the no-argument form passes.
			 */
			public static PeriodoImpositivo newInstance(XmlOptions options) {
				return (PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance(PeriodoImpositivo.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty RespuestaBienType bound to this schema type. The elements the schema
		 * requires stay absent until they are set, so the object does not validate until they are
		 * filled in.
		 */
		public static RespuestaBienType newInstance() {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().newInstance(RespuestaBienType.type, null);
		}

		/**
		 * Same as newInstance(), but with caller options. Null gives the defaults.
		 */
		public static RespuestaBienType newInstance(XmlOptions options) {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().newInstance(RespuestaBienType.type, options);
		}

		/**
		 * Parses a string containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(String xmlAsString) throws XmlException {
			// Every parse overload asks the loader for this schema type and casts the result to
			// it. Input whose document type does not fit the requested type raises XmlException
			// rather than returning an object of some other kind.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaBienType.type, null);
		}

		/**
		 * Same as the overload above, with caller options. A null value is what the options-free
		 * form passes.
		 */
		public static RespuestaBienType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaBienType.type, options);
		}

		/**
		 * Parses a file containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. I/O failures surface as IOException, and malformed
			// or unmatched XML surfaces as XmlException.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(file, RespuestaBienType.type, null);
		}

		public static RespuestaBienType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(file, RespuestaBienType.type, options);
		}

		/**
		 * Parses a url containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(URL u) throws XmlException, IOException {
			// Fetches the URL content and parses it. Fetch failures surface as IOException.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(u, RespuestaBienType.type, null);
		}

		public static RespuestaBienType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(u, RespuestaBienType.type, options);
		}

		/**
		 * Parses an input stream containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(InputStream is) throws XmlException, IOException {
			// Parses the stream as raw bytes, so the encoding is taken from the XML itself.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(is, RespuestaBienType.type, null);
		}

		public static RespuestaBienType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(is, RespuestaBienType.type, options);
		}

		/**
		 * Parses a reader containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(Reader r) throws XmlException, IOException {
			// Parses already-decoded characters, so any encoding declared in the XML is not used
			// to decode them.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(r, RespuestaBienType.type, null);
		}

		public static RespuestaBienType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(r, RespuestaBienType.type, options);
		}

		/**
		 * Parses an XML Stream Reader containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaBienType.type, null);
		}

		public static RespuestaBienType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaBienType.type, options);
		}

		/**
		 * Parses a DOM tree containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(Node node) throws XmlException {
			// Builds the bean from an existing DOM node.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(node, RespuestaBienType.type, null);
		}

		public static RespuestaBienType parse(Node node, XmlOptions options) throws XmlException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(node, RespuestaBienType.type, options);
		}

		/**
		 * Parses an XML InputStream containing xml and returns the parsed xmlbean
		 */
		public static RespuestaBienType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream and the validating stream methods use the older XmlBeans stream API.
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaBienType.type, null);
		}

		public static RespuestaBienType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RespuestaBienType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaBienType.type, options);
		}

		/**
		 * Validates an XML data in the XMLInputStream.
		 */
		   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are validated against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaBienType.type, null);
		}

		   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaBienType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
