/*
 * Binds one complex schema type to Java. The interface gives typed access to three child elements,
 * IDFactura, Contraparte and OperacionIntracomunitaria, and each has a get, a set and an addNew
 * that appends an empty child for the caller to fill in. The nested Factory creates or parses
 * instances. Every Factory method goes through the thread's context type loader and passes the
 * shared type constant, so all objects it creates or parses are bound to the schema type resolved
 * here. Extending RegistroSii lets these objects be handled wherever that supertype is expected.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType;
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
 * An XML LROperacionIntracomunitariaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public interface LROperacionIntracomunitariaType extends RegistroSii {
	/**
	 * This constant is resolved once, when the interface is first initialized. The compiled type
	 * system is looked up through the class loader that loaded this interface, and the handle
	 * literal selects this complex type within it. The lookup depends on both string literals
	 * matching the schema resources packaged with the code, so neither can be edited on its own.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LROperacionIntracomunitariaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lroperacionintracomunitariatype81aetype");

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
	 * Gets the "OperacionIntracomunitaria" element
	 */
	OperacionIntracomunitariaType getOperacionIntracomunitaria();

	/**
	 * Sets the "OperacionIntracomunitaria" element
	 */
	void setOperacionIntracomunitaria(OperacionIntracomunitariaType operacionIntracomunitaria);

	/**
	 * Appends and returns a new empty "OperacionIntracomunitaria" element
	 */
	OperacionIntracomunitariaType addNewOperacionIntracomunitaria();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance using default options, because null is passed. Callers then
		 * populate it through the set or addNew accessors.
		 */
		public static LROperacionIntracomunitariaType newInstance() {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().newInstance(LROperacionIntracomunitariaType.type, null);
		}

		/**
		 * Same as the no-argument form, but lets the caller pass XmlOptions. Passing null here
		 * behaves exactly like the form above.
		 */
		public static LROperacionIntracomunitariaType newInstance(XmlOptions options) {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().newInstance(LROperacionIntracomunitariaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LROperacionIntracomunitariaType parse(String xmlAsString) throws XmlException {
			// Parses the XML text as this type and casts the result to the interface. Malformed
			// input is reported as XmlException.
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LROperacionIntracomunitariaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LROperacionIntracomunitariaType parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. I/O failures surface as IOException, separately
			// from parse errors, which come as XmlException.
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(file, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(file, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it. Stream errors and parse errors both
		 * propagate to the caller.
		 */
		public static LROperacionIntracomunitariaType parse(URL u) throws XmlException, IOException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(u, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(u, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * Parses from a byte stream, so the XML parser determines the character encoding from the
		 * document rather than the caller supplying it.
		 */
		public static LROperacionIntracomunitariaType parse(InputStream is) throws XmlException, IOException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(is, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(is, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * Character-based variant: the Reader has already decoded the text, so the caller chooses
		 * how the bytes were interpreted.
		 */
		public static LROperacionIntracomunitariaType parse(Reader r) throws XmlException, IOException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(r, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(r, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
		 * declares only XmlException.
		 */
		public static LROperacionIntracomunitariaType parse(XMLStreamReader sr) throws XmlException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(sr, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(sr, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * Converts an existing DOM node into an instance of this type, so code that already holds
		 * a DOM tree need not serialize it back to text first.
		 */
		public static LROperacionIntracomunitariaType parse(Node node) throws XmlException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(node, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(Node node, XmlOptions options) throws XmlException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(node, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API, which can also throw
		 * XMLStreamException in addition to XmlException.
		 */
		public static LROperacionIntracomunitariaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(xis, LROperacionIntracomunitariaType.type, null);
		}

		public static LROperacionIntracomunitariaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LROperacionIntracomunitariaType) XmlBeans.getContextTypeLoader().parse(xis, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * Does not build an object. Instead it wraps the event stream so that the events passed
		 * through it are validated against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LROperacionIntracomunitariaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LROperacionIntracomunitariaType.type, options);
		}

		/**
		 * This is the only constructor and it is private, so no code outside Factory can create
		 * one. Every member is static and needs no instance.
		 */
		private Factory() {
		}

		// No instance of this class allowed
	}
}
