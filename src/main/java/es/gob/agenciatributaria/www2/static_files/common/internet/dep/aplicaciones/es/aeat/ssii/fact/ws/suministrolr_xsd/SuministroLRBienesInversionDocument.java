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
 * An XML <b>SuministroLRBienesInversion</b>(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public interface SuministroLRBienesInversionDocument extends XmlObject {
	/**
	 * A document root binding class for an XML <b>SuministroLRBienesInversion</b>
	 * element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SuministroLRBienesInversionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("suministrolrbienesinversion0e1adoctype");

	/**
	 * Gets the SuministroLRBienesInversion element
	 *
	 * @return a SuministroLRBienesInversion instance.
	 */
	SuministroLRBienesInversionDocument.SuministroLRBienesInversion getSuministroLRBienesInversion();

	/**
	 * Sets the SuministroLRBienesInversion element
	 *
	 * @param suministroLRBienesInversion a SuministroLRBienesInversion instance.
	 */
	void setSuministroLRBienesInversion(
			SuministroLRBienesInversionDocument.SuministroLRBienesInversion suministroLRBienesInversion);

	/**
	 * Adds a new element SuministroLRBienesInversion
	 *
	 * @return a SuministroLRBienesInversion instance.
	 */
	SuministroLRBienesInversionDocument.SuministroLRBienesInversion addNewSuministroLRBienesInversion();

	/**
	 * An XML <b>SuministroLRBienesInversion(@http://www2.agenciatributaria.gob.es/
	 * static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/
	 * SuministroLR.xsd).</b>
	 *
	 * This is a complex type.
	 */
	public interface SuministroLRBienesInversion extends SuministroInformacion {
		/**
		 * Schema type of the SuministroLRBienesInversion element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(SuministroLRBienesInversion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
				.resolveHandle("suministrolrbienesinversiona11eelemtype");

		/**
		 * Gets array of all "RegistroLRBienesInversion" elements
		 *
		 * @return an array of LRBienesInversionType[] containing a list of
		 * "RegistroLRBienesInversion" elements.
		 */
		LRBienesInversionType[] getRegistroLRBienesInversionArray();

		/**
		 * Gets ith "RegistroLRBienesInversion" element
		 *
		 * @param i index location in the list
		 * @return a LRBienesInversionType instance.
		 */
		LRBienesInversionType getRegistroLRBienesInversionArray(int i);

		/**
		 * Returns number of "RegistroLRBienesInversion" element
		 *
		 * @return an int corresponding to the number of "RegistroLRBienesInversion"
		 * elements.
		 */
		int sizeOfRegistroLRBienesInversionArray();

		/**
		 * Sets array of all "RegistroLRBienesInversion" element
		 *
		 * @param registroLRBienesInversionArray an array of LRBienesInversionType[]
		 */
		void setRegistroLRBienesInversionArray(LRBienesInversionType[] registroLRBienesInversionArray);

		/**
		 * Sets ith "RegistroLRBienesInversion" element
		 *
		 * @param i                              index location in the list.
		 * @param registroLRBienesInversionArray a LRBienesInversionType instance.
		 */
		void setRegistroLRBienesInversionArray(int i, LRBienesInversionType registroLRBienesInversionArray);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "RegistroLRBienesInversion" element
		 *
		 * @param i index location in the list
		 * @return a LRBienesInversionType instance.
		 */
		LRBienesInversionType insertNewRegistroLRBienesInversion(int i);

		/**
		 * Adds and returns a new empty value (as xml) as the last
		 * "RegistroLRBienesInversion" element
		 *
		 * @return a LRBienesInversionType instance.
		 */
		LRBienesInversionType addNewRegistroLRBienesInversion();

		/**
		 * Removes the ith "RegistroLRBienesInversion" element
		 *
		 * @param i index location in the list.
		 */
		void removeRegistroLRBienesInversion(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * creates new instance of this type.
			 */
			public static SuministroLRBienesInversionDocument.SuministroLRBienesInversion newInstance() {
				// Builds a detached SuministroLRBienesInversion element value through the context
				// type loader rather than a document root. It starts with no
				// RegistroLRBienesInversion children, so sizeOfRegistroLRBienesInversionArray
				// returns 0 until records are added.
				return (SuministroLRBienesInversionDocument.SuministroLRBienesInversion) XmlBeans.getContextTypeLoader()
						.newInstance(SuministroLRBienesInversionDocument.SuministroLRBienesInversion.type, null);
			}

			/**
			 * creates new instance of this type.
			 */
			public static SuministroLRBienesInversionDocument.SuministroLRBienesInversion newInstance(XmlOptions options) {
				// Same as the no-argument form, but the options are handed to the loader
				// unchanged. Passing null behaves exactly like the overload above, since that
				// overload passes null itself.
				return (SuministroLRBienesInversionDocument.SuministroLRBienesInversion) XmlBeans.getContextTypeLoader()
						.newInstance(SuministroLRBienesInversionDocument.SuministroLRBienesInversion.type, options);
			}

			/**
			 * The private constructor keeps this holder of static factory methods from being
			 * instantiated, and the final modifier keeps it from being subclassed.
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
		 * Creates an empty document whose root element is not yet present. Call
		 * addNewSuministroLRBienesInversion before reading getSuministroLRBienesInversion, or the
		 * getter has no element to return.
		 */
		public static SuministroLRBienesInversionDocument newInstance() {
			// The cast holds because the loader is asked for
			// SuministroLRBienesInversionDocument.type, which is resolved from the same schema
			// type system this interface binds to.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 */
		public static SuministroLRBienesInversionDocument newInstance(XmlOptions options) {
			// The options go to the loader as given. A null value here matches the no-argument
			// overload.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRBienesInversionDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed against the document type. Text that is not well-formed,
			// or that the loader cannot match to this type, makes it throw XmlException instead of
			// returning a partial result.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRBienesInversionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is a parse rather than a plain instance creation, despite the heading above.
			// Parse options such as validation or namespace settings are applied through options.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself, so IOException covers read failures and
			// XmlException covers content that does not parse into this type.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(file,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(File), with the caller's options applied to both reading and parsing.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(file,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader. Failures to fetch surface as IOException,
			// and bad content as XmlException.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(u,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(URL), with the caller's options passed through unchanged.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(u,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is consumed by the parse. This method does not close it, so the caller
			// keeps ownership of the stream.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(is,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(InputStream), with the options passed through unchanged. The stream
			// stays owned by the caller.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(is,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(Reader r) throws XmlException, IOException {
			// Characters are taken from the reader as they are, so no encoding detection is
			// needed. Closing the reader is left to the caller.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(r,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws IOException
		 */
		public static SuministroLRBienesInversionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), with the options passed through unchanged.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(r,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRBienesInversionDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from the reader's current position using StAX events. The reader
			// is advanced by the parse.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRBienesInversionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as parse(XMLStreamReader), with the options passed through unchanged.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRBienesInversionDocument parse(Node node) throws XmlException {
			// Builds a new bound instance from the DOM node's content. Failures to map it to this
			// type throw XmlException.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(node,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 */
		public static SuministroLRBienesInversionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with the options passed through unchanged.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(node,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new instance of this type.
		 *
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static SuministroLRBienesInversionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XmlBeans XMLInputStream, which is why XMLStreamException comes from
			// org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * creates new instance of this type.
		 *
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static SuministroLRBienesInversionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with the options passed through unchanged.
			return (SuministroLRBienesInversionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Returns a stream that validates the XML against this type.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Wraps the given stream so that events read through it are checked against
			// SuministroLRBienesInversionDocument.type. Read from the returned stream, not from
			// xis, for the checks to apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuministroLRBienesInversionDocument.type, null);
		}

		/**
		 * Returns a stream that validates the XML against this type.
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			// Same wrapper as above, with the caller's options applied to the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuministroLRBienesInversionDocument.type, options);
		}

		/**
		 * Prevents instantiation. Every member of this factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
