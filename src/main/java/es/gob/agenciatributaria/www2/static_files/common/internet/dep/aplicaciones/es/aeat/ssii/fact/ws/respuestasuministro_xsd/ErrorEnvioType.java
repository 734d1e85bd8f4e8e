/*
 * Models a string-valued XML schema type limited to four codes, ERR01, ERR03, ERR04 and ERR05, as
 * an XMLBeans interface. The nested Enum class creates one canonical object per code. It keeps
 * those objects in a table keyed both by the code string and by a small int. The interface
 * republishes those objects and ints as constants for comparisons and switch statements. The
 * Factory class builds or parses instances from strings, files, URLs, streams, readers, DOM nodes
 * and stream readers. It does so by handing each source, together with the resolved schema type,
 * to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances carry their text like any XmlString; enumValue and set add a typed view of that text
 * as one of the Enum constants below.
 */
public interface ErrorEnvioType extends XmlString {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. Every Factory method depends on this
	 * handle, so the type system resources must be reachable from that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorEnvioType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("errorenviotype1e41type");

	/**
	 * Maps the current text to its canonical Enum object; callers cast the result to
	 * ErrorEnvioType.Enum to compare it with ERR_01 and the others or to read intValue for a
	 * switch.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum object as the new text, so set(ERR_04) leaves the value
	 * ERR04.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its exact string, so the literal here must match
	 * the one passed to the constructor in the table character for character, or the lookup finds
	 * no entry.
	 */
	static final Enum ERR_01 = Enum.forString("ERR01");
	static final Enum ERR_03 = Enum.forString("ERR03");
	static final Enum ERR_04 = Enum.forString("ERR04");
	static final Enum ERR_05 = Enum.forString("ERR05");
	/**
	 * The int constants are positions in the table, not the digits of the code: ERR03 is 2 and
	 * ERR05 is 4. Code that switches on intValue must therefore use these names rather than derive
	 * a number from the string.
	 */
	static final int INT_ERR_01 = Enum.INT_ERR_01;
	static final int INT_ERR_03 = Enum.INT_ERR_03;
	static final int INT_ERR_04 = Enum.INT_ERR_04;
	static final int INT_ERR_05 = Enum.INT_ERR_05;

	/**
	 * Enum objects are created only inside this class, one per code. Identity comparison with the
	 * interface constants therefore holds for every instance obtained from forString, forInt or
	 * deserialization through readResolve.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks up by the exact lexical value; case matters, so forString("err01") does not yield
		 * ERR_01.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by the int given at construction. forInt(3) yields the ERR04 object, whose
		 * intValue is 3 again, so forInt and intValue invert each other for the four listed
		 * values.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the table below stays the only place these objects are made.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Each of these ints must equal the second constructor argument of the matching table
		 * entry; the interface copies them into INT_ERR_01 through INT_ERR_05.
		 */
		static final int INT_ERR_01 = 1;
		static final int INT_ERR_03 = 2;
		static final int INT_ERR_04 = 3;
		static final int INT_ERR_05 = 4;
		/**
		 * Built when Enum is first initialized, before any forString or forInt call can run. The
		 * lookups behind the interface constants therefore always see a populated table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ERR01", 1), new Enum("ERR03", 2), new Enum("ERR04", 3), new Enum("ERR05", 4), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum. Mapping the restored int back
		 * through forInt returns the canonical table object instead of the freshly read copy,
		 * which keeps == comparisons against ERR_01 and the others valid after deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Every method here passes its source and ErrorEnvioType.type to a loader and casts the result
	 * to this interface. Overloads without options pass null, which leaves the loader on its
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java value into an instance through the schema type itself rather
		 * than through the context loader.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType newValue(
				Object obj) {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) ErrorEnvioType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader tied to the current thread's context
		 * class loader.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType newInstance() {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().newInstance(ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType newInstance(
				XmlOptions options) {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().newInstance(ErrorEnvioType.type, options);
		}

		/**
		 * Parses a complete XML text to be read as this type; input the parser cannot handle
		 * surfaces as XmlException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				String xmlAsString) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ErrorEnvioType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in where the XML comes from,
		 * and each can also throw IOException when reading that source fails.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				File file) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(file, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(file, ErrorEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				URL u) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(u, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(u, ErrorEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				InputStream is) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(is, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(is, ErrorEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				Reader r) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(r, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(r, ErrorEnvioType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from an already open parser or an existing
		 * DOM tree, so they declare only XmlException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				XMLStreamReader sr) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(sr, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(sr, ErrorEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				Node node) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(node, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				Node node, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(node, ErrorEnvioType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(xis, ErrorEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorEnvioType) XmlBeans
					.getContextTypeLoader().parse(xis, ErrorEnvioType.type, options);
		}

		/**
		 * Wraps the given stream so that the events passing through it are checked against this
		 * type; the one-argument form passes null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorEnvioType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorEnvioType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
