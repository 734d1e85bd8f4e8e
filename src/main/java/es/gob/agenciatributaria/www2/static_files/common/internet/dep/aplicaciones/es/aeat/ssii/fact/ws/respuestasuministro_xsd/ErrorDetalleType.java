/*
 * Declares an integer-valued XmlBeans type in this package, resolved from the same compiled type
 * system as the ErrorDetalleType of the respuestaconsultalr_xsd package but under its own handle,
 * so the two are separate schema types that share a simple name. The
 * RespuestaOperacionesSegurosType of this package uses it as the typed form of
 * CodigoErrorRegistro, whose plain value is a BigInteger. The static type field drives every
 * Factory method: newValue converts a Java object, newInstance builds an empty value, and the
 * parse overloads read a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream into this type. Overloads without options pass null, so XmlBeans uses its
 * defaults.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInteger gives instances schema integer behaviour, so the plain value is read as a
 * BigInteger, which is the type getCodigoErrorRegistro returns in this package.
 */
public interface ErrorDetalleType extends XmlInteger {
	/**
	 * Resolved by handle when the interface is first initialized; the handle differs from that of
	 * the same-named type in respuestaconsultalr_xsd, and every Factory method below passes this
	 * value to XmlBeans.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorDetalleType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("errordetalletype525dtype");

	/**
	 * Only static helpers; the private constructor at the end prevents instances.
	 */
	public static final class Factory {
		/**
		 * The fully qualified return type names this very interface, the one in this package, not
		 * the same-named type elsewhere.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType newValue(
				Object obj) {
			// Delegates to the schema type itself, which turns a Java object such as a BigInteger
			// into an integer value of this type; the cast relies on that value being an instance
			// of this interface.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) ErrorDetalleType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options through the loader tied to the current
		 * thread's context class loader.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType newInstance() {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().newInstance(ErrorDetalleType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options; null gives the defaults.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType newInstance(
				XmlOptions options) {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().newInstance(ErrorDetalleType.type, options);
		}

		/**
		 * Parses the text as this integer type; malformed XML raises XmlException before the cast
		 * is reached.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				String xmlAsString) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ErrorDetalleType.type, null);
		}

		/**
		 * The options apply only to this parse call, for example to change how the text is read.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ErrorDetalleType.type, options);
		}

		/**
		 * Reads and parses the whole file; a read failure is reported as IOException, a parse
		 * failure as XmlException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				File file) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(file, ErrorDetalleType.type, null);
		}

		/**
		 * File parse with caller-supplied options; the same two exceptions apply.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(file, ErrorDetalleType.type, options);
		}

		/**
		 * Fetches the document from the URL, so access or network errors arrive as IOException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				URL u) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(u, ErrorDetalleType.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(u, ErrorDetalleType.type, options);
		}

		/**
		 * Parses from a byte stream; read errors surface as IOException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				InputStream is) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(is, ErrorDetalleType.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(is, ErrorDetalleType.type, options);
		}

		/**
		 * Parses from characters the reader has already decoded.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				Reader r) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(r, ErrorDetalleType.type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(r, ErrorDetalleType.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared, since reading goes through
		 * that reader.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				XMLStreamReader sr) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(sr, ErrorDetalleType.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(sr, ErrorDetalleType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from raw text.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				Node node) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(node, ErrorDetalleType.type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				Node node, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(node, ErrorDetalleType.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, which adds XMLStreamException to the declared failures.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(xis, ErrorDetalleType.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType) XmlBeans
					.getContextTypeLoader().parse(xis, ErrorDetalleType.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this integer type as they are
		 * read, instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDetalleType.type, null);
		}

		/**
		 * Same validating wrapper, with options for that validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDetalleType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; every member is static and reached through
		 * the class name.
		 */
		private Factory() {
		} // No instance
	}
}
