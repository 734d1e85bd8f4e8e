/*
 * Maps an XML document with the single root element SuministroLRDetOperacionIntracomunitaria onto
 * typed XMLBeans accessors. A shared static SchemaType, looked up by handle in a named schema type
 * system on this interface's class loader, ties every Factory call to this document type. Work
 * starts at a Factory: newInstance for an empty document, or a parse overload for existing XML. It
 * then moves to the root through get, set or addNew, and from there to the list of
 * RegistroLRDetOperacionIntracomunitaria children, each an LROperacionIntracomunitariaType
 * addressed by position. The root type extends SuministroInformacion and inherits what that type
 * declares.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacion;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SuministroLRDetOperacionIntracomunitariaDocument extends XmlObject {

	/**
	 * The schema type of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuministroLRDetOperacionIntracomunitariaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrdetoperacionintracomunitaria2286doctype");

	/**
	 * A factory class with static methods for creating instances of this
	 * document type.
	 */
	public static final class Factory {

		/**
		 * Keeps Factory non-instantiable, so it serves only as a holder for static creation and
		 * parsing methods.
		 */
		private Factory() {
		}

		/**
		 * Returns a document of this type with nothing inside yet. Set or add the root element
		 * before reading it through getSuministroLRDetOperacionIntracomunitaria.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument newInstance() {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().newInstance(SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader's newInstance; the form without options
		 * sends null, meaning loader defaults.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument newInstance(XmlOptions options) {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().newInstance(SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(String xmlAsString) throws XmlException {
			// The context type loader works through the current thread's context class loader. The
			// returned object is cast to this interface because the type handle passed in names
			// this document type. Input that cannot be parsed is reported as XmlException.
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		/**
		 * With null options this behaves exactly like the one-argument String overload.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(File file) throws XmlException, IOException {
			// Reading the file may fail on its own, hence IOException besides XmlException. The
			// URL, InputStream and Reader forms declare both for the same reason.
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(file, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		public static SuministroLRDetOperacionIntracomunitariaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(file, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/**
		 * The loader fetches and reads the resource behind the URL. Fetch errors and parse errors
		 * both reach the caller as exceptions.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(URL u) throws XmlException, IOException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(u, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		public static SuministroLRDetOperacionIntracomunitariaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(u, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/**
		 * Takes raw bytes and lets the XML parser determine the character encoding, unlike the
		 * Reader forms, which get characters already decoded.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(InputStream is) throws XmlException, IOException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(is, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		public static SuministroLRDetOperacionIntracomunitariaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(is, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/**
		 * Character input: no encoding detection takes place, since the Reader has already turned
		 * bytes into characters.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(Reader r) throws XmlException, IOException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(r, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		public static SuministroLRDetOperacionIntracomunitariaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(r, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/**
		 * Builds the document from a StAX event reader that manages its own source, which is why
		 * only XmlException is declared.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(XMLStreamReader sr) throws XmlException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(sr, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		public static SuministroLRDetOperacionIntracomunitariaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(sr, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/**
		 * Parses from a DOM node already in memory, so no read step and no IOException are
		 * involved.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(Node node) throws XmlException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(node, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		public static SuministroLRDetOperacionIntracomunitariaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(node, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/**
		 * Uses the XMLBeans stream type. Its read errors come as
		 * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception of
		 * the same simple name.
		 */
		public static SuministroLRDetOperacionIntracomunitariaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(xis, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		public static SuministroLRDetOperacionIntracomunitariaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SuministroLRDetOperacionIntracomunitariaDocument) XmlBeans.getContextTypeLoader().parse(xis, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a parsed document. Events read from it are checked
		 * against this document type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroLRDetOperacionIntracomunitariaDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper; null here matches the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroLRDetOperacionIntracomunitariaDocument.type, options);
		}

	}

	/**
	 * Gets the "SuministroLRDetOperacionIntracomunitaria" element
	 */
	SuministroLRDetOperacionIntracomunitaria getSuministroLRDetOperacionIntracomunitaria();

	/**
	 * Sets the "SuministroLRDetOperacionIntracomunitaria" element
	 */
	void setSuministroLRDetOperacionIntracomunitaria(SuministroLRDetOperacionIntracomunitaria suministroLRDetOperacionIntracomunitaria);

	/**
	 * Appends and returns a new empty "SuministroLRDetOperacionIntracomunitaria" element
	 */
	SuministroLRDetOperacionIntracomunitaria addNewSuministroLRDetOperacionIntracomunitaria();

	/**
	 * An XML SuministroLRDetOperacionIntracomunitaria(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
	 * 
	 * This is a complex type.
	 */
	public interface SuministroLRDetOperacionIntracomunitaria extends SuministroInformacion {

		/**
		 * The schema type of this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuministroLRDetOperacionIntracomunitaria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrdetoperacionintracomunitariab038elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			/**
			 * Blocks instantiation, as in the outer Factory.
			 */
			private Factory() {
			}

			/**
			 * Creates a standalone element of the inner type. This Factory offers no parse
			 * overloads, so an element coming from XML is obtained by parsing the document and
			 * calling getSuministroLRDetOperacionIntracomunitaria.
			 */
			public static SuministroLRDetOperacionIntracomunitaria newInstance() {
				return (SuministroLRDetOperacionIntracomunitaria) XmlBeans.getContextTypeLoader().newInstance(SuministroLRDetOperacionIntracomunitaria.type, null);
			}

			/**
			 * The element's records are kept in order by zero-based index. With two records,
			 * addNewRegistroLRDetOperacionIntracomunitaria appends at index 2.
			 * removeRegistroLRDetOperacionIntracomunitaria(0) then shifts the rest down, leaving
			 * indices 0 and 1 and a size of 2. setRegistroLRDetOperacionIntracomunitariaArray with
			 * an array replaces the whole list.
			 */
			public static SuministroLRDetOperacionIntracomunitaria newInstance(XmlOptions options) {
				return (SuministroLRDetOperacionIntracomunitaria) XmlBeans.getContextTypeLoader().newInstance(SuministroLRDetOperacionIntracomunitaria.type, options);
			}


		}

		/**
		 * Gets array of all "RegistroLRDetOperacionIntracomunitaria" elements
		 */
		LROperacionIntracomunitariaType[] getRegistroLRDetOperacionIntracomunitariaArray();

		/**
		 * Gets ith "RegistroLRDetOperacionIntracomunitaria" element
		 */
		LROperacionIntracomunitariaType getRegistroLRDetOperacionIntracomunitariaArray(int i);

		/**
		 * Returns number of "RegistroLRDetOperacionIntracomunitaria" element
		 */
		int sizeOfRegistroLRDetOperacionIntracomunitariaArray();

		/**
		 * Sets array of all "RegistroLRDetOperacionIntracomunitaria" element
		 */
		void setRegistroLRDetOperacionIntracomunitariaArray(LROperacionIntracomunitariaType[] registroLRDetOperacionIntracomunitariaArray);

		/**
		 * Sets ith "RegistroLRDetOperacionIntracomunitaria" element
		 */
		void setRegistroLRDetOperacionIntracomunitariaArray(int i, LROperacionIntracomunitariaType registroLRDetOperacionIntracomunitaria);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "RegistroLRDetOperacionIntracomunitaria" element
		 */
		LROperacionIntracomunitariaType insertNewRegistroLRDetOperacionIntracomunitaria(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "RegistroLRDetOperacionIntracomunitaria" element
		 */
		LROperacionIntracomunitariaType addNewRegistroLRDetOperacionIntracomunitaria();

		/**
		 * Removes the ith "RegistroLRDetOperacionIntracomunitaria" element
		 */
		void removeRegistroLRDetOperacionIntracomunitaria(int i);

	}

}
