/*
 * Binds an XML document whose single root element is SuministroLRCobrosMetalico to typed Java
 * accessors through XMLBeans. The static type handle is resolved once, from a named schema type
 * system on this interface's class loader, when the interface is first initialized. Every Factory
 * method passes that handle to the context type loader, so each created or parsed object has this
 * document type. Callers obtain a document from Factory, reach the root through get or addNew, and
 * then manage its repeated RegistroLRCobrosMetalico children of type LRCobrosMetalicoType by
 * zero-based index. The root type extends SuministroInformacion, so it also carries whatever that
 * type declares.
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
public interface SuministroLRCobrosMetalicoDocument extends XmlObject {

	/**
	 * The schema type of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuministroLRCobrosMetalicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrcobrosmetalicob05fdoctype");

	/**
	 * A factory class with static methods for creating instances of this
	 * document type.
	 */
	public static final class Factory {

		/**
		 * Private, so Factory only ever groups static methods and is never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type with default options; it has no root element
		 * until addNewSuministroLRCobrosMetalico or setSuministroLRCobrosMetalico is called.
		 */
		public static SuministroLRCobrosMetalicoDocument newInstance() {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(SuministroLRCobrosMetalicoDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader; the no-argument
		 * form is this call with null.
		 */
		public static SuministroLRCobrosMetalicoDocument newInstance(XmlOptions options) {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().newInstance(SuministroLRCobrosMetalicoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SuministroLRCobrosMetalicoDocument parse(String xmlAsString) throws XmlException {
			// The context type loader resolves types through the current thread's context class
			// loader. The cast relies on the type handle naming this document type, and malformed
			// input surfaces as XmlException.
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroLRCobrosMetalicoDocument.type, null);
		}

		/**
		 * Passing null options gives exactly the behaviour of the one-argument overload above.
		 */
		public static SuministroLRCobrosMetalicoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuministroLRCobrosMetalicoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SuministroLRCobrosMetalicoDocument parse(File file) throws XmlException, IOException {
			// Reading a file can fail apart from parsing, so IOException is declared alongside
			// XmlException; the same holds for the URL, InputStream and Reader overloads.
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static SuministroLRCobrosMetalicoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(file, SuministroLRCobrosMetalicoDocument.type, options);
		}

		/**
		 * The loader reads the resource the URL names. Both read failures and parse failures
		 * propagate to the caller.
		 */
		public static SuministroLRCobrosMetalicoDocument parse(URL u) throws XmlException, IOException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(u, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static SuministroLRCobrosMetalicoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(u, SuministroLRCobrosMetalicoDocument.type, options);
		}

		/**
		 * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
		 * receive characters that are already decoded.
		 */
		public static SuministroLRCobrosMetalicoDocument parse(InputStream is) throws XmlException, IOException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(is, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static SuministroLRCobrosMetalicoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(is, SuministroLRCobrosMetalicoDocument.type, options);
		}

		public static SuministroLRCobrosMetalicoDocument parse(Reader r) throws XmlException, IOException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(r, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static SuministroLRCobrosMetalicoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(r, SuministroLRCobrosMetalicoDocument.type, options);
		}

		/**
		 * Builds the document from events pulled through the StAX reader, which handles its own
		 * input, so no IOException is declared.
		 */
		public static SuministroLRCobrosMetalicoDocument parse(XMLStreamReader sr) throws XmlException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(sr, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static SuministroLRCobrosMetalicoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(sr, SuministroLRCobrosMetalicoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text, so only XmlException can
		 * arise.
		 */
		public static SuministroLRCobrosMetalicoDocument parse(Node node) throws XmlException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static SuministroLRCobrosMetalicoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(node, SuministroLRCobrosMetalicoDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, whose read errors arrive as the XMLBeans
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static SuministroLRCobrosMetalicoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xis, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static SuministroLRCobrosMetalicoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SuministroLRCobrosMetalicoDocument) XmlBeans.getContextTypeLoader().parse(xis, SuministroLRCobrosMetalicoDocument.type, options);
		}

		/**
		 * Unlike the parse overloads, this returns a stream, not a document: it wraps the input so
		 * that content is checked against this document type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroLRCobrosMetalicoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuministroLRCobrosMetalicoDocument.type, options);
		}

	}

	/**
	 * Gets the "SuministroLRCobrosMetalico" element
	 */
	SuministroLRCobrosMetalico getSuministroLRCobrosMetalico();

	/**
	 * Sets the "SuministroLRCobrosMetalico" element
	 */
	void setSuministroLRCobrosMetalico(SuministroLRCobrosMetalico suministroLRCobrosMetalico);

	/**
	 * Appends and returns a new empty "SuministroLRCobrosMetalico" element
	 */
	SuministroLRCobrosMetalico addNewSuministroLRCobrosMetalico();

	/**
	 * An XML SuministroLRCobrosMetalico(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
	 * 
	 * This is a complex type.
	 */
	public interface SuministroLRCobrosMetalico extends SuministroInformacion {

		/**
		 * The schema type of this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuministroLRCobrosMetalico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrcobrosmetalicof018elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {

			/**
			 * Private for the same reason as the outer Factory constructor.
			 */
			private Factory() {
			}

			/**
			 * Creates a standalone root-element object. This Factory has no parse methods, so an
			 * element read from XML is reached through a parsed document's
			 * getSuministroLRCobrosMetalico.
			 */
			public static SuministroLRCobrosMetalico newInstance() {
				return (SuministroLRCobrosMetalico) XmlBeans.getContextTypeLoader().newInstance(SuministroLRCobrosMetalico.type, null);
			}

			/**
			 * However the element is created, its records are held by zero-based index. With three
			 * records, insertNewRegistroLRCobrosMetalico(1) moves the old entries 1 and 2 to 2 and
			 * 3, and sizeOfRegistroLRCobrosMetalicoArray then returns 4.
			 * addNewRegistroLRCobrosMetalico then appends at index 4.
			 */
			public static SuministroLRCobrosMetalico newInstance(XmlOptions options) {
				return (SuministroLRCobrosMetalico) XmlBeans.getContextTypeLoader().newInstance(SuministroLRCobrosMetalico.type, options);
			}


		}

		/**
		 * Gets array of all "RegistroLRCobrosMetalico" elements
		 */
		LRCobrosMetalicoType[] getRegistroLRCobrosMetalicoArray();

		/**
		 * Gets ith "RegistroLRCobrosMetalico" element
		 */
		LRCobrosMetalicoType getRegistroLRCobrosMetalicoArray(int i);

		/**
		 * Returns number of "RegistroLRCobrosMetalico" element
		 */
		int sizeOfRegistroLRCobrosMetalicoArray();

		/**
		 * Sets array of all "RegistroLRCobrosMetalico" element
		 */
		void setRegistroLRCobrosMetalicoArray(LRCobrosMetalicoType[] registroLRCobrosMetalicoArray);

		/**
		 * Sets ith "RegistroLRCobrosMetalico" element
		 */
		void setRegistroLRCobrosMetalicoArray(int i, LRCobrosMetalicoType registroLRCobrosMetalico);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "RegistroLRCobrosMetalico" element
		 */
		LRCobrosMetalicoType insertNewRegistroLRCobrosMetalico(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "RegistroLRCobrosMetalico" element
		 */
		LRCobrosMetalicoType addNewRegistroLRCobrosMetalico();

		/**
		 * Removes the ith "RegistroLRCobrosMetalico" element
		 */
		void removeRegistroLRCobrosMetalico(int i);

	}

}
