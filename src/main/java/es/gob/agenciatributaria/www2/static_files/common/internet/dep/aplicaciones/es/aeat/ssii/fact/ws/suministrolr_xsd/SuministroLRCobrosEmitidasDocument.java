package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacionCobrosPagos;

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
 * An XML <b>SuministroLRCobrosEmitidas</b>(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public interface SuministroLRCobrosEmitidasDocument extends XmlObject {
	/**
	 * A document root binding class for an XML <b>SuministroLRCobrosEmitidas</b>
	 * element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SuministroLRCobrosEmitidasDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("suministrolrcobrosemitidas7091doctype");

	/**
	 * Gets the SuministroLRCobrosEmitidas element
	 *
	 * @return a SuministroLRCobrosEmitidas instance.
	 */
	SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas getSuministroLRCobrosEmitidas();

	/**
	 * Sets the SuministroLRCobrosEmitidas element
	 *
	 * @param suministroLRCobrosEmitidas a SuministroLRCobrosEmitidas instance.
	 */
	void setSuministroLRCobrosEmitidas(
			SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas suministroLRCobrosEmitidas);

	/**
	 * Adds a new element SuministroLRCobrosEmitidas
	 *
	 * @return a SuministroLRCobrosEmitidas instance.
	 */
	SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas addNewSuministroLRCobrosEmitidas();

	/**
	 * An XML <b>SuministroLRCobrosEmitidas(@http://www2.agenciatributaria.gob.es/
	 * static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/
	 * SuministroLR.xsd).</b>
	 *
	 * This is a complex type.
	 */
	public interface SuministroLRCobrosEmitidas extends SuministroInformacionCobrosPagos {
		/**
		 * Schema type of the SuministroLRCobrosEmitidas element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(SuministroLRCobrosEmitidas.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
				.resolveHandle("suministrolrcobrosemitidas7558elemtype");

		/**
		 * Gets array of all "RegistroLRCobros" elements
		 *
		 * @return an array of LRCobrosEmitidasType[] containing a list of
		 * "RegistroLRCobros" elements.
		 */
		LRCobrosEmitidasType[] getRegistroLRCobrosArray();

		/**
		 * Gets ith "RegistroLRCobros" element
		 *
		 * @param i index location in the list
		 * @return a LRCobrosEmitidasType instance.
		 */
		LRCobrosEmitidasType getRegistroLRCobrosArray(int i);

		/**
		 * Returns number of "RegistroLRCobros" element
		 *
		 * @return an int corresponding to the number of "RegistroLRCobros" elements.
		 */
		int sizeOfRegistroLRCobrosArray();

		/**
		 * Sets array of all "RegistroLRCobros" element
		 *
		 * @param registroLRCobrosArray an array of LRCobrosEmitidasType[]
		 */
		void setRegistroLRCobrosArray(LRCobrosEmitidasType[] registroLRCobrosArray);

		/**
		 * Sets ith "RegistroLRCobros" element
		 *
		 * @param i                     index location in the list.
		 * @param registroLRCobrosArray a LRCobrosEmitidasType instance.
		 */
		void setRegistroLRCobrosArray(int i, LRCobrosEmitidasType registroLRCobrosArray);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RegistroLRCobros"
		 * element
		 *
		 * @param i index location in the list
		 * @return a LRCobrosEmitidasType instance.
		 */
		LRCobrosEmitidasType insertNewRegistroLRCobros(int i);

		/**
		 * Adds and returns a new empty value (as xml) as the last "RegistroLRCobros"
		 * element
		 *
		 * @return a LRCobrosEmitidasType instance.
		 */
		LRCobrosEmitidasType addNewRegistroLRCobros();

		/**
		 * Removes the ith "RegistroLRCobros" element
		 *
		 * @param i index location in the list.
		 */
		void removeRegistroLRCobros(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * creates new instance of this type.
			 */
			public static SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas newInstance() {
				// Creates a detached SuministroLRCobrosEmitidas element value that is not wrapped
				// in a document. It starts with no RegistroLRCobros children, so
				// sizeOfRegistroLRCobrosArray returns 0 at first.
				return (SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas) XmlBeans.getContextTypeLoader()
						.newInstance(SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas.type, null);
			}

			/**
			 * creates new instance of this type.
			 */
			public static SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas newInstance(XmlOptions options) {
				// Same as the no-argument form, with the options handed to the loader unchanged. A
				// null value is equivalent to that form.
				return (SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas) XmlBeans.getContextTypeLoader()
						.newInstance(SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas.type, options);
			}

			/**
			 * The private constructor keeps this static factory holder from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Use addNewSuministroLRCobrosEmitidas
		 * to create the root before filling in RegistroLRCobros records.
		 */
		public static SuministroLRCobrosEmitidasDocument newInstance() {
			// The cast is valid because the loader builds an instance of
			// SuministroLRCobrosEmitidasDocument.type, which comes from the same schema type
			// system handle.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 */
		public static SuministroLRCobrosEmitidasDocument newInstance(XmlOptions options) {
			// The options are passed through as given. Null matches the overload above.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string against the document type. Malformed XML, or XML that does
			// not map to this type, throws XmlException.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is a parse even though its heading says it creates a new instance. The options
			// control the parsing behaviour.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file. IOException reports access failures and XmlException
			// reports bad content.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(file,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(File), with the caller's options applied.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(file,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL content. Network or read errors surface as IOException.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(u,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(URL), with the options passed through unchanged.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(u,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read to the end of the document and is not closed here. Closing it
			// remains the caller's job.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(is,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(InputStream), with the options passed through unchanged.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(is,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(Reader r) throws XmlException, IOException {
			// Reads characters directly, so encoding has already been decided by the caller. The
			// reader is not closed here.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(r,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), with the options passed through unchanged.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(r,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader's current position and advances the reader.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as parse(XMLStreamReader), with the options passed through unchanged.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(Node node) throws XmlException {
			// Builds a new bound instance from the content of the DOM node.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(node,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with the options passed through unchanged.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(node,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the older XmlBeans XMLInputStream, so its XMLStreamException is the XmlBeans
			// type rather than javax.xml.stream.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static SuministroLRCobrosEmitidasDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with the options passed through unchanged.
			return (SuministroLRCobrosEmitidasDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Returns a stream that validates the XML against this type.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against
			// SuministroLRCobrosEmitidasDocument.type as they are read. Consume the returned
			// stream rather than xis.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuministroLRCobrosEmitidasDocument.type, null);
		}

		/**
		 * Returns a stream that validates the XML against this type.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Same validating wrapper as above, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuministroLRCobrosEmitidasDocument.type, options);
		}

		/**
		 * Prevents instantiation. The factory exposes only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
