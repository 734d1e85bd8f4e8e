/*
 * Maps one complex schema type to Java, with accessors for a Contraparte child element, a
 * ClaveOperacion value and an ImporteTotal amount, plus a nested Factory that creates or parses
 * instances. The two simple-valued elements each come in two forms. Get and set work on plain Java
 * values: a ClaveOperacionType.Enum constant and a String amount. Xget and xset work on the
 * schema-typed XML objects ClaveOperacionType and ImporteSgn122Type. Contraparte is a complex
 * child, so it has addNew for appending an empty child to fill in. All Factory methods pass the
 * shared type constant to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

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
 * An XML LROperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public interface LROperacionesSegurosType extends RegistroSii {
	/**
	 * Resolved once, at interface initialization, through the type system tied to this interface's
	 * class loader. The handle literal picks this complex type out of that system, and every
	 * Factory call below shares the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LROperacionesSegurosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lroperacionessegurostype1574type");

	/**
	 * Gets the "Contraparte" element
	 */
	PersonaFisicaJuridicaType getContraparte();

	/**
	 * Sets the "Contraparte" element
	 */
	void setContraparte(PersonaFisicaJuridicaType contraparte);

	/**
	 * Appends and returns a new empty "Contraparte" element
	 */
	PersonaFisicaJuridicaType addNewContraparte();

	/**
	 * Gets the "ClaveOperacion" element
	 */
	ClaveOperacionType.Enum getClaveOperacion();

	/**
	 * Gets (as xml) the "ClaveOperacion" element
	 */
	ClaveOperacionType xgetClaveOperacion();

	/**
	 * Sets the "ClaveOperacion" element
	 */
	void setClaveOperacion(ClaveOperacionType.Enum claveOperacion);

	/**
	 * Sets (as xml) the "ClaveOperacion" element
	 */
	void xsetClaveOperacion(ClaveOperacionType claveOperacion);

	/**
	 * Gets the "ImporteTotal" element
	 */
	String getImporteTotal();

	/**
	 * Gets (as xml) the "ImporteTotal" element
	 */
	ImporteSgn122Type xgetImporteTotal();

	/**
	 * Sets the "ImporteTotal" element
	 */
	void setImporteTotal(String importeTotal);

	/**
	 * Sets (as xml) the "ImporteTotal" element
	 */
	void xsetImporteTotal(ImporteSgn122Type importeTotal);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Returns a new empty instance with default options. None of its elements exist until they
		 * are set or added.
		 */
		public static LROperacionesSegurosType newInstance() {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance(LROperacionesSegurosType.type, null);
		}

		/**
		 * Variant that takes XmlOptions. Passing null gives the same result as the no-argument
		 * form.
		 */
		public static LROperacionesSegurosType newInstance(XmlOptions options) {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance(LROperacionesSegurosType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LROperacionesSegurosType parse(String xmlAsString) throws XmlException {
			// Parses XML text into this type. XML that cannot be parsed is reported through
			// XmlException.
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LROperacionesSegurosType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LROperacionesSegurosType parse(File file) throws XmlException, IOException {
			// Loads from a file. Problems opening or reading it appear as IOException, distinct
			// from the XmlException thrown for content that fails to parse.
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file, LROperacionesSegurosType.type, options);
		}

		/**
		 * The same parse, except that the document is read from the given URL.
		 */
		public static LROperacionesSegurosType parse(URL u) throws XmlException, IOException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u, LROperacionesSegurosType.type, options);
		}

		/**
		 * Reads raw bytes and leaves encoding detection to the XML parser.
		 */
		public static LROperacionesSegurosType parse(InputStream is) throws XmlException, IOException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is, LROperacionesSegurosType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the caller controls the decoding.
		 */
		public static LROperacionesSegurosType parse(Reader r) throws XmlException, IOException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r, LROperacionesSegurosType.type, options);
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader. This form declares only XmlException.
		 */
		public static LROperacionesSegurosType parse(XMLStreamReader sr) throws XmlException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr, LROperacionesSegurosType.type, options);
		}

		/**
		 * Turns a DOM Node already in memory into this type without first serializing it to text.
		 */
		public static LROperacionesSegurosType parse(Node node) throws XmlException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(Node node, XmlOptions options) throws XmlException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node, LROperacionesSegurosType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream. Failures at the stream level can arrive as
		 * XMLStreamException.
		 */
		public static LROperacionesSegurosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis, LROperacionesSegurosType.type, null);
		}

		public static LROperacionesSegurosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis, LROperacionesSegurosType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type instead of producing
		 * an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LROperacionesSegurosType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LROperacionesSegurosType.type, options);
		}

		/**
		 * The private constructor means Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		}

		// No instance of this class allowed
	}
}
