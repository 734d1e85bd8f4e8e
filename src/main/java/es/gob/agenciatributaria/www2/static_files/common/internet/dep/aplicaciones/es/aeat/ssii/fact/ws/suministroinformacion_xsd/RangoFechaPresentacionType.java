/*
 * Models an XML value bounded by two optional dates, Desde and Hasta, and offers creation and
 * parsing against a single schema type. Each date can be present or absent on its own, so each has
 * presence checks and removal besides the String and typed accessors. Every Factory method sends
 * the shared type constant to the context type loader, and the only differences between overloads
 * are the input source and optional XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RangoFechaPresentacionType extends XmlObject {
	/**
	 * Resolved once through this interface's class loader. The handle must stay in step with the
	 * compiled schema classes, or every Factory method here is affected.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RangoFechaPresentacionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("rangofechapresentaciontypece5atype");

	/**
	 * Returns null when Desde is absent, so call isSetDesde first to tell an absent date from a
	 * present one.
	 */
	String getDesde();

	/**
	 * Returns the typed date object bound to the document, so later changes to the element show
	 * through it.
	 */
	Fecha xgetDesde();

	/**
	 * Checks only whether the element exists, not whether its text is a valid date.
	 */
	boolean isSetDesde();

	/**
	 * Creates the element if it is missing. The text is stored as given, and its date format is
	 * checked at validation, not here.
	 */
	void setDesde(String paramString);

	/**
	 * Copies the typed date's content into the element, and the argument stays independent
	 * afterwards.
	 */
	void xsetDesde(Fecha paramFecha);

	/**
	 * Removes the element entirely. Afterwards isSetDesde gives false and getDesde gives null.
	 */
	void unsetDesde();

	/**
	 * Hasta follows the same rules as Desde. The two dates are handled separately, and nothing
	 * shown enforces any order between them.
	 */
	String getHasta();

	Fecha xgetHasta();

	boolean isSetHasta();

	void setHasta(String paramString);

	void xsetHasta(Fecha paramFecha);

	void unsetHasta();

	public static final class Factory {
		/**
		 * Creates a value with neither date present.
		 */
		public static RangoFechaPresentacionType newInstance() {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.newInstance(RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType newInstance(
				XmlOptions xmloptions) {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.newInstance(RangoFechaPresentacionType.type, xmloptions);
		}

		/**
		 * Null options means loader defaults. Bad XML raises XmlException, and a result of another
		 * type would surface as ClassCastException at the cast.
		 */
		public static RangoFechaPresentacionType parse(String s)
				throws XmlException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(s, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(s, RangoFechaPresentacionType.type, xmloptions);
		}

		/**
		 * Source-based forms (File, URL, stream, Reader) add IOException for read failures.
		 */
		public static RangoFechaPresentacionType parse(File file)
				throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(file, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(file, RangoFechaPresentacionType.type, xmloptions);
		}

		public static RangoFechaPresentacionType parse(URL url)
				throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(url, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(url, RangoFechaPresentacionType.type, xmloptions);
		}

		public static RangoFechaPresentacionType parse(InputStream is)
				throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(is, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(InputStream is,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(is, RangoFechaPresentacionType.type, xmloptions);
		}

		public static RangoFechaPresentacionType parse(Reader r)
				throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(r, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(Reader r,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(r, RangoFechaPresentacionType.type, xmloptions);
		}

		/**
		 * Parses from an already-open StAX reader, so only XmlException is declared.
		 */
		public static RangoFechaPresentacionType parse(XMLStreamReader sr)
				throws XmlException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(sr, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(XMLStreamReader sr,
				XmlOptions xmloptions) throws XmlException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(sr, RangoFechaPresentacionType.type, xmloptions);
		}

		public static RangoFechaPresentacionType parse(Node node)
				throws XmlException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(node, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(node, RangoFechaPresentacionType.type, xmloptions);
		}

		/**
		 * Reads from an XMLBeans stream and may also raise that API's XMLStreamException.
		 */
		public static RangoFechaPresentacionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(xis, RangoFechaPresentacionType.type, null);
		}

		public static RangoFechaPresentacionType parse(XMLInputStream xis,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (RangoFechaPresentacionType) XmlBeans.getContextTypeLoader()
					.parse(xis, RangoFechaPresentacionType.type, xmloptions);
		}

		/**
		 * Gives back a stream that checks events against this type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RangoFechaPresentacionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RangoFechaPresentacionType.type, xmloptions);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
