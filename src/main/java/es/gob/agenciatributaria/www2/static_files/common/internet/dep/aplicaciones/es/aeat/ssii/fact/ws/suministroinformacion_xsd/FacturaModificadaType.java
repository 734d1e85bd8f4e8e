package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FacturaModificadaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a string type.
 */
public interface FacturaModificadaType extends XmlString
{

	/**
	 * Resolved once, when the interface is initialized, through its own class loader. It uses the
	 * same type system name as the other invoice types in this package.
	 */
	@SuppressWarnings("javadoc")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FacturaModificadaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("facturamodificadatypedc10type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a value of this type from obj, for instance the String "S".
		 */
		public static FacturaModificadaType newValue(Object obj)
		{
			return (FacturaModificadaType) type.newValue(obj);
		}

		public static FacturaModificadaType newInstance()
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static FacturaModificadaType newInstance(XmlOptions options)
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FacturaModificadaType parse(java.lang.String xmlAsString) throws XmlException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static FacturaModificadaType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static FacturaModificadaType parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FacturaModificadaType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FacturaModificadaType parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static FacturaModificadaType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static FacturaModificadaType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FacturaModificadaType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static FacturaModificadaType parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FacturaModificadaType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static FacturaModificadaType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FacturaModificadaType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static FacturaModificadaType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FacturaModificadaType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static FacturaModificadaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException

		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FacturaModificadaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

		{
			return (FacturaModificadaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Returns the current value as its enum instance, which can be compared with S and N by ==.
	 */
	@SuppressWarnings("javadoc")
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	@SuppressWarnings("javadoc")
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These are the shared instances from the table below. If a string were dropped from the
	 * table, the matching constant would become null.
	 */
	@SuppressWarnings("javadoc")
	static final Enum S = Enum.forString("S");
	@SuppressWarnings("javadoc")
	static final Enum N = Enum.forString("N");

	/**
	 * Switch codes. They start at 1, so 0 never maps to a value.
	 */
	@SuppressWarnings("javadoc")
	static final int INT_S = Enum.INT_S;
	@SuppressWarnings("javadoc")
	static final int INT_N = Enum.INT_N;

	/**
	 * Enumeration value class for es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_X:
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Lookup is by exact string, so "s" or " S" returns null rather than S.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Only 1 and 2 map to a value. Any other int returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two table entries stay the only instances, which is what makes ==
		 * comparison valid.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		static final int INT_S = 1;
		static final int INT_N = 2;

		/**
		 * Each string and each int code must appear once, since forString and forInt both read
		 * this one table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
				{
						new Enum("S", INT_S), new Enum("N", INT_N),
				});
		/**
		 * Changing this value breaks reading of values serialized under the current one.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps the deserialized copy for the shared instance with the same int code, so == still
		 * holds after serialization.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
