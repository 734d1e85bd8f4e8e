/*
 * Describes an XML value made of a name element and an NIF element, and provides ways to create or
 * read such values as one schema type. The type field looks that schema type up once, and every
 * Factory method passes it to the context type loader so the loader builds or parses the result as
 * this type. Each element can be reached as a plain String (get/set) or as a schema-typed object
 * (xget/xset); the typed form carries that element's own restrictions. The Factory overloads
 * differ only in the input source and in whether XmlOptions are given.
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

public interface PersonaFisicaJuridicaUnicaESType extends XmlObject {
	/**
	 * Runs once, when the interface is initialised, and uses this interface's own class loader
	 * rather than the thread's. The type-system name and the handle must both match the compiled
	 * schema classes on the class path; if either is wrong, every Factory call below is affected.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersonaFisicaJuridicaUnicaESType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("personafisicajuridicaunicaestype1e87type");

	/**
	 * Neither element has an isSet or unset pair. The getter reads the element's text and returns
	 * null while the element is absent.
	 */
	String getNombreRazon();

	/**
	 * Returns the live typed object bound to the element, not a copy. Reading it later shows
	 * changes made through setNombreRazon.
	 */
	TextMax120Type xgetNombreRazon();

	/**
	 * Stores the string as given. The typed element's length rule is checked when the object is
	 * validated, or on set only if validate-on-set was asked for through XmlOptions.
	 */
	void setNombreRazon(String paramString);

	/**
	 * Copies the argument's content into this element, so the caller keeps its own object and can
	 * reuse it.
	 */
	void xsetNombreRazon(TextMax120Type paramTextMax120Type);

	/**
	 * Works the same way as the name accessors: plain text here, the NIFType view through xgetNIF.
	 */
	String getNIF();

	NIFType xgetNIF();

	void setNIF(String paramString);

	/**
	 * Copies the value as xsetNombreRazon does. A plain setNIF call skips the NIFType rules until
	 * validation.
	 */
	void xsetNIF(NIFType paramNIFType);

	public static final class Factory {
		/**
		 * Creates an empty value with both elements absent. It won't validate until each element
		 * has been set.
		 */
		public static PersonaFisicaJuridicaUnicaESType newInstance() {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().newInstance(
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType newInstance(
				XmlOptions xmloptions) {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().newInstance(
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		/**
		 * Passing null options uses the loader defaults. Malformed XML raises XmlException, and a
		 * loader result of another type would fail the cast with ClassCastException.
		 */
		public static PersonaFisicaJuridicaUnicaESType parse(String s)
				throws XmlException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(s,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(s,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an outside source, so they also
		 * throw IOException when that source cannot be read.
		 */
		public static PersonaFisicaJuridicaUnicaESType parse(File file)
				throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(file,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(file,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(URL url)
				throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(url,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(url,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(InputStream is)
				throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(is,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(InputStream is,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(is,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(Reader r)
				throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(r,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(Reader r,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(r,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		/**
		 * There is no IOException here because the caller already holds the open reader. The same
		 * applies to the Node forms, which read an existing DOM.
		 */
		public static PersonaFisicaJuridicaUnicaESType parse(XMLStreamReader sr)
				throws XmlException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(XMLStreamReader sr,
				XmlOptions xmloptions) throws XmlException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(sr,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(Node node)
				throws XmlException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(node,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(node,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		/**
		 * Takes the XMLBeans stream API rather than StAX, so reading errors come back as that
		 * API's XMLStreamException.
		 */
		public static PersonaFisicaJuridicaUnicaESType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static PersonaFisicaJuridicaUnicaESType parse(XMLInputStream xis,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (PersonaFisicaJuridicaUnicaESType) XmlBeans
					.getContextTypeLoader().parse(xis,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		/**
		 * Returns a wrapped stream, not a bean. Its events are checked against this type as the
		 * caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PersonaFisicaJuridicaUnicaESType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PersonaFisicaJuridicaUnicaESType.type, xmloptions);
		}

		/**
		 * Private, so Factory can never be instantiated and serves only to hold the static
		 * methods.
		 */
		private Factory() {
		}
	}
}
