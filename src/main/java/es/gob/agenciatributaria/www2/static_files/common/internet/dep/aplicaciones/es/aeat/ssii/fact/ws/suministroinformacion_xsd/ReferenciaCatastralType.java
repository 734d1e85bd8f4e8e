/*
 * Defines a string-based XML simple type and the ways to make or read one of its values. Because
 * it extends XmlString, the value is the text itself, and there are no element accessors. The type
 * constant ties each value to its own schema type, so validation applies that type's rules rather
 * than plain string rules. Besides creation and parsing, Factory also offers newValue to convert a
 * Java object directly into a value of the type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenciaCatastralType extends XmlString {
	/**
	 * Looked up once through this interface's class loader, using the same type system as the
	 * other types here. Every Factory method depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReferenciaCatastralType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("referenciacatastraltype074etype");

	public static final class Factory {
		/**
		 * Converts the object through the schema type itself rather than the context loader,
		 * giving a value of this type with no parsing step. The result is cast, so an unsuitable
		 * object shows up as an exception from newValue or the cast.
		 */
		public static ReferenciaCatastralType newValue(Object obj) {
			return (ReferenciaCatastralType) ReferenciaCatastralType.type
					.newValue(obj);
		}

		/**
		 * Creates an instance with no text yet. Set its string value before validating it.
		 */
		public static ReferenciaCatastralType newInstance() {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.newInstance(ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType newInstance(XmlOptions xmloptions) {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.newInstance(ReferenciaCatastralType.type, xmloptions);
		}

		/**
		 * Parses XML text holding this simple value; null options means defaults. Malformed input
		 * throws XmlException.
		 */
		public static ReferenciaCatastralType parse(String s)
				throws XmlException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(s, ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(s, ReferenciaCatastralType.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException when the source
		 * can't be read.
		 */
		public static ReferenciaCatastralType parse(File file)
				throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(file, ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(file, ReferenciaCatastralType.type, xmloptions);
		}

		public static ReferenciaCatastralType parse(URL url)
				throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(url, ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(url, ReferenciaCatastralType.type, xmloptions);
		}

		public static ReferenciaCatastralType parse(InputStream is)
				throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(is, ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(InputStream is,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(is, ReferenciaCatastralType.type, xmloptions);
		}

		public static ReferenciaCatastralType parse(Reader r)
				throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(r, ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(Reader r,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(r, ReferenciaCatastralType.type, xmloptions);
		}

		/**
		 * No IOException here, since the StAX reader is already open; the Node forms work the same
		 * way on an existing DOM.
		 */
		public static ReferenciaCatastralType parse(XMLStreamReader sr)
				throws XmlException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(sr, ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(XMLStreamReader sr,
				XmlOptions xmloptions) throws XmlException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(sr, ReferenciaCatastralType.type, xmloptions);
		}

		public static ReferenciaCatastralType parse(Node node)
				throws XmlException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(node, ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (ReferenciaCatastralType) XmlBeans.getContextTypeLoader()
					.parse(node, ReferenciaCatastralType.type, xmloptions);
		}

		/**
		 * Takes the XMLBeans stream API, so its XMLStreamException is declared as well.
		 */
		public static ReferenciaCatastralType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReferenciaCatastralType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReferenciaCatastralType.type, null);
		}

		public static ReferenciaCatastralType parse(XMLInputStream xis,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (ReferenciaCatastralType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReferenciaCatastralType.type, xmloptions);
		}

		/**
		 * Returns a stream that checks this value against its type while the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReferenciaCatastralType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReferenciaCatastralType.type, xmloptions);
		}

		/**
		 * Private, leaving Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
