/*
 * Exposes an XML record that extends FacturaType with a DesgloseFacturaRecibidasType breakdown, a
 * Contraparte, a FechaRegContable date and a CuotaDeducible amount. None of these four children
 * has an isSet or unset accessor, so the interface lets callers read, replace or create them but
 * not remove them. Records come from Factory, empty through newInstance or read through a parse
 * overload, and each factory method passes the static type handle to the XmlBeans context type
 * loader before casting the result. Scalar children come in pairs: get and set work on text, xget
 * and xset on typed XML values.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacturaRecibidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface FacturaRecibidaType extends FacturaType
{

	/**
	 * Handle resolved once at interface initialization through this interface's class loader, from
	 * the same type system name that FacturaExpedidaType uses; every Factory method below passes
	 * it to the loader.
	 */
	@SuppressWarnings("javadoc")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FacturaRecibidaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
			"facturarecibidatype15f8type");

	/**
	 * Returns the breakdown child; no isSet accessor is declared to test for it first.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType getDesgloseFactura();

	/**
	 * Sets the breakdown from the argument, creating the element when it is absent.
	 */
	@SuppressWarnings("javadoc")
	void setDesgloseFactura(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType desgloseFactura);

	/**
	 * Adds an empty DesgloseFacturaRecibidasType child and returns it, so the breakdown can be
	 * filled in place.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType addNewDesgloseFactura();

	/**
	 * Contraparte has no isSet or unset accessor here, whereas FacturaExpedidaType declares both
	 * for the same child.
	 */
	@SuppressWarnings("javadoc")
	PersonaFisicaJuridicaType getContraparte();

	/**
	 * Sets the counterpart from the argument, creating the element when it is absent.
	 */
	@SuppressWarnings("javadoc")
	void setContraparte(PersonaFisicaJuridicaType contraparte);

	/**
	 * Adds an empty PersonaFisicaJuridicaType counterpart and returns it for filling in.
	 */
	@SuppressWarnings("javadoc")
	PersonaFisicaJuridicaType addNewContraparte();

	/**
	 * Returns the date as text; xgetFechaRegContable gives the same value as a Fecha object.
	 */
	@SuppressWarnings("javadoc")
	String getFechaRegContable();

	/**
	 * The Fecha form lets a caller work with the typed XML value rather than its text.
	 */
	@SuppressWarnings("javadoc")
	Fecha xgetFechaRegContable();

	/**
	 * Takes the date as text, while xsetFechaRegContable takes a Fecha value built by the caller.
	 */
	@SuppressWarnings("javadoc")
	void setFechaRegContable(String fechaRegContable);

	@SuppressWarnings("javadoc")
	void xsetFechaRegContable(Fecha fechaRegContable);

	/**
	 * Returns the amount as text; xgetCuotaDeducible gives it as ImporteSgn122Type, the same type
	 * FacturaExpedidaType uses for ImporteTransmisionSujetoAIVA.
	 */
	@SuppressWarnings("javadoc")
	String getCuotaDeducible();

	/**
	 * Returns the typed ImporteSgn122Type value behind getCuotaDeducible.
	 */
	@SuppressWarnings("javadoc")
	ImporteSgn122Type xgetCuotaDeducible();

	/**
	 * Takes the amount as text, while xsetCuotaDeducible takes an ImporteSgn122Type value.
	 */
	@SuppressWarnings("javadoc")
	void setCuotaDeducible(String cuotaDeducible);

	@SuppressWarnings("javadoc")
	void xsetCuotaDeducible(ImporteSgn122Type cuotaDeducible);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty record that is then filled through addNewDesgloseFactura,
		 * addNewContraparte and the set accessors.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType newInstance()
		{
			// The loader builds an empty FacturaRecibidaType for type; null options mean its
			// default settings.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().newInstance(FacturaRecibidaType.type, null);
		}

		/**
		 * The options argument is passed to the loader unchanged; the no-argument form passes
		 * null.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType newInstance(
				XmlOptions options)
		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().newInstance(FacturaRecibidaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text as a FacturaRecibidaType; text that cannot be parsed raises
			// XmlException.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Every parse overload here has a twin taking XmlOptions, and the one-argument form
			// passes null instead.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FacturaRecibidaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.io.File file) throws XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources may also fail with IOException, declared next
			// to XmlException.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(file, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(file, FacturaRecibidaType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.net.URL u) throws XmlException, java.io.IOException
		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(u, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(u, FacturaRecibidaType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads the whole document from is as a FacturaRecibidaType, raising XmlException when
			// it cannot be parsed and IOException when reading fails.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(is, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(is, FacturaRecibidaType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Reader form of the same parse, for text already decoded into characters.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(r, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(r, FacturaRecibidaType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The XMLStreamReader and DOM Node overloads declare only XmlException.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(sr, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// Same XMLStreamReader parse, with the caller's options.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(sr, FacturaRecibidaType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Parses from an existing DOM node rather than from raw XML text.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(node, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(node, FacturaRecibidaType.type, options);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException

		{
			// The XMLInputStream overloads may also raise XMLStreamException from the stream they
			// read.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(xis, FacturaRecibidaType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

		{
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType) XmlBeans
					.getContextTypeLoader().parse(xis, FacturaRecibidaType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events of xis against type as they are read, rather
			// than a parsed FacturaRecibidaType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FacturaRecibidaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same check with the caller's options handed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FacturaRecibidaType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
