/*
 * Models a string-valued XML schema type limited to three states, Correcto, ParcialmenteCorrecto
 * and Incorrecto, as an XMLBeans interface. The nested Enum class creates one canonical object per
 * state. It keeps those objects in a table reachable both by the exact string and by the ints 1 to
 * 3. The interface exposes those objects and ints as constants so callers can compare or switch on
 * a parsed value. The Factory class creates and parses instances from many kinds of XML source by
 * forwarding each one, with the resolved schema type, to the context type loader.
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
 * Instances hold their text like any XmlString; enumValue and set give a typed view of that text
 * as one of the three Enum constants.
 */
public interface EstadoEnvioType extends XmlString {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * located through this interface's class loader. The Factory methods all pass this handle on,
	 * so those resources must be reachable from that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstadoEnvioType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("estadoenviotype5651type");

	/**
	 * Maps the current text to its canonical Enum object; cast the result to EstadoEnvioType.Enum
	 * to test it against CORRECTO, PARCIALMENTE_CORRECTO or INCORRECTO.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum object as the new text, so set(INCORRECTO) leaves the
	 * value Incorrecto.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact string in Enum.table. The literal must match the
	 * table entry exactly, including case and the missing space in ParcialmenteCorrecto, or the
	 * lookup finds no entry.
	 */
	static final Enum CORRECTO = Enum.forString("Correcto");
	static final Enum PARCIALMENTE_CORRECTO = Enum.forString("ParcialmenteCorrecto");
	static final Enum INCORRECTO = Enum.forString("Incorrecto");
	/**
	 * These mirror the table positions, so a switch on intValue can use INT_CORRECTO (1),
	 * INT_PARCIALMENTE_CORRECTO (2) and INT_INCORRECTO (3) without touching strings.
	 */
	static final int INT_CORRECTO = Enum.INT_CORRECTO;
	static final int INT_PARCIALMENTE_CORRECTO = Enum.INT_PARCIALMENTE_CORRECTO;
	static final int INT_INCORRECTO = Enum.INT_INCORRECTO;

	/**
	 * Objects are created only inside this class, one per state. Identity comparison with the
	 * interface constants therefore holds for every instance obtained from forString, forInt or
	 * deserialization.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Exact, case-sensitive lookup: forString("ParcialmenteCorrecto") yields the object with
		 * intValue 2, while forString("correcto") does not match CORRECTO.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by the int given at construction. forInt(2) returns the ParcialmenteCorrecto
		 * object, whose intValue is 2 again, so forInt and intValue invert each other for the
		 * three listed states.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the table below remains the only source of these objects.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Each int must equal the second constructor argument of the matching table entry; the
		 * interface copies these values into its own INT_ constants.
		 */
		static final int INT_CORRECTO = 1;
		static final int INT_PARCIALMENTE_CORRECTO = 2;
		static final int INT_INCORRECTO = 3;
		/**
		 * Built during initialization of Enum, before any forString or forInt call can run. The
		 * lookups that initialize the interface constants therefore always find a populated table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Correcto", 1), new Enum("ParcialmenteCorrecto", 2), new Enum("Incorrecto", 3), });
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read. Mapping the restored int back
		 * through forInt returns the canonical table object instead of the freshly read copy, so
		 * == against CORRECTO and the others still works after deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each method hands its source and EstadoEnvioType.type to a loader and casts the result. The
	 * variants without options pass null, which keeps the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java value into an instance through the schema type's own newValue
		 * rather than through the context loader.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType newValue(
				Object obj) {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) EstadoEnvioType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance using the type loader bound to the current thread's context
		 * class loader.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType newInstance() {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().newInstance(EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType newInstance(
				XmlOptions options) {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().newInstance(EstadoEnvioType.type, options);
		}

		/**
		 * Parses a complete XML text as this type; text the parser cannot handle is reported as
		 * XmlException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				String xmlAsString) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, EstadoEnvioType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants differ only in the source of the XML, and
		 * each can also throw IOException when reading that source fails.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				File file) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(file, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(file, EstadoEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				URL u) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(u, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(u, EstadoEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				InputStream is) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(is, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(is, EstadoEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				Reader r) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(r, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(r, EstadoEnvioType.type, options);
		}

		/**
		 * The XMLStreamReader and Node variants take an already open parser or an existing DOM
		 * tree, so they declare only XmlException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				XMLStreamReader sr) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(sr, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(sr, EstadoEnvioType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				Node node) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(node, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				Node node, XmlOptions options) throws XmlException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(node, EstadoEnvioType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(xis, EstadoEnvioType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType) XmlBeans
					.getContextTypeLoader().parse(xis, EstadoEnvioType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this type;
		 * this form passes null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoEnvioType.type, null);
		}

		/**
		 * Same wrapping as above, with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoEnvioType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
