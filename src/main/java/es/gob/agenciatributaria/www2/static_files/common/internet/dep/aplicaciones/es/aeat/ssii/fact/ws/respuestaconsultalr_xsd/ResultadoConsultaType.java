package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * TipoCaracteres (Enum) ResultadoConsultaType.
 * <pre>
 * Enum de tipo caracteres definido para los valores del campo 'ResultadoConsulta'
 * </pre>
 */
public interface ResultadoConsultaType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once when the interface is initialised. The type system name and the handle must
	 * match the compiled schema resources on this class loader's classpath. If either is missing,
	 * class initialisation fails and every use of this type fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ResultadoConsultaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
					.resolveHandle("resultadoconsultatypef71etype");

	/**
	 * Enumeration value ResultadoConsulta.CON_DATOS.
	 * ConDatos
	 */
	Enum CON_DATOS = Enum.forString("ConDatos");
	/**
	 * Enumeration value ResultadoConsulta.SIN_DATOS.
	 * SinDatos
	 */
	Enum SIN_DATOS = Enum.forString("SinDatos");

	/** Value for ConDatos */
	int INT_CON_DATOS = 1;
	/** Value for SinDatos */
	int INT_SIN_DATOS = 2;

	/**
	 * Enumerated type 'ResultadoConsulta'.
	 */
	  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	  {

	      /**
	       * Returns the String-enum value associated with the given string. If the string is not
	       * associated with any String-enum value, null is returned.
	       *
	       * @param s
	       *            - the string to check
	       * @return the String-enum value for the string
	       */
	      public static Enum forString(String s)
	      {
             // Lookup is by exact string, so "ConDatos" matches but "condatos" or " ConDatos"
             // returns null. Callers must handle null for any value the schema does not allow.
             return (Enum) table.forString(s);
	      }

	      /**
	       * Returns the String-enum value associated with the given int.
	       * If the integer value is not associated with any String-enum value, null is returned.
	       *
	       * @param i - the integer value of the String-enum value to return
	       * @return the String-enum value for the int; null if not found
	       */
	      public static Enum forInt(int i)
	      {
             // Only 1 (ConDatos) and 2 (SinDatos) are registered. Any other int, including 0,
             // returns null.
             return (Enum) table.forInt(i);
	      }

	      /**
	       * Private constructor taking values for the enumerated String-enum type.
	       *
	       * @param s
	       *   - the value of the String-enum
	       * @param i
	       *   - the integer value of the String-enum
	       */
	      private Enum(String s, int i)
	      {
             // Private so that the two table entries are the only instances. Callers obtain values
             // through forString, forInt or the constants.
             super(s, i);
	      }

		/** Value for ConDatos */
		static final int INT_CON_DATOS = 1;
		/** Value for SinDatos */
		static final int INT_SIN_DATOS = 2;

		/**
		 * Table of all enumeration values.
		 */
		public static final StringEnumAbstractBase.Table table =
                 new StringEnumAbstractBase.Table(
                         new Enum[]
                         {
	                         new Enum("ConDatos", INT_CON_DATOS),
	                         new Enum("SinDatos", INT_SIN_DATOS),
                         }
		);

		/**
	     * serialVersionUID.
	     */
           private static final long serialVersionUID = 1L;

		/**
           * readResolve.
           * @return Object -
           */
           private Object readResolve()
           {
            // Deserialisation would otherwise create a second object for the same constant.
            // Mapping back through forInt keeps one instance per value, so identity comparison
            // with CON_DATOS and SIN_DATOS stays valid. An int outside 1 and 2 resolves to null.
            return forInt(intValue());
           }
	  }

	/**
	 * Gets the enum value.
	 *
	 * @return the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value.
	 *
	 * @param e
	 *            the new enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{

		/**
		 * New value.
		 *
		 * @param obj
		 *            the obj
		 * @return the resultado consulta type
		 */
		public static ResultadoConsultaType newValue(Object obj)
		{
			// Builds a value of this schema type from obj. The cast assumes that the loader
			// returns this interface for this type.
			return (ResultadoConsultaType) type.newValue(obj);
		}

		/**
		 * New instance.
		 *
		 * @return the resultado consulta type
		 */
		public static ResultadoConsultaType newInstance()
		{
			// Uses the context type loader rather than the one that resolved type. Both must see
			// the same schema resources, or the cast may fail.
			return (ResultadoConsultaType)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance(type, null);
		}

		/**
		 * New instance.
		 *
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 */
		public static ResultadoConsultaType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument version, with options passed through. A null options value
			// behaves like the version without options.
			return (ResultadoConsultaType)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance(type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param xmlAsString
		 *            the xml as string
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static ResultadoConsultaType parse(String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// The text must hold a document whose content matches this type. A mismatch raises
			// XmlException rather than returning null.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param xmlAsString
		 *            the xml as string
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static ResultadoConsultaType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param file
		 *            the file
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read from disk, so I/O failures surface as IOException and schema or
			// syntax errors surface as XmlException.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param file
		 *            the file
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param u
		 *            the u
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader. Network or access failures surface as
			// IOException.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param u
		 *            the u
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param is
		 *            the is
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is consumed by the parse. The caller keeps ownership and must close it.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param is
		 *            the is
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param r
		 *            the r
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader is consumed by the parse. The caller keeps ownership and must close it.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param r
		 *            the r
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static ResultadoConsultaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param sr
		 *            the sr
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static ResultadoConsultaType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts from the reader's current position, so the caller must position it at
			// the element to read.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param sr
		 *            the sr
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static ResultadoConsultaType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param node
		 *            the node
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static ResultadoConsultaType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of raw text.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param node
		 *            the node
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static ResultadoConsultaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param xis
		 *            the xis
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws XMLStreamException
		 *             the xML stream exception
		 */
		public static ResultadoConsultaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the legacy XMLBeans stream API, which is separate from javax.xml.stream.
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param xis
		 *            the xis
		 * @param options
		 *            the options
		 * @return the resultado consulta type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws XMLStreamException
		 *             the xML stream exception
		 */
		public static ResultadoConsultaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ResultadoConsultaType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * New validating XML input stream.
		 *
		 * @param xis
		 *            the xis
		 * @return the XML input stream
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws XMLStreamException
		 *             the xML stream exception
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that events are validated against this type as they are read.
			// Validation errors appear while reading, not when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * New validating XML input stream.
		 *
		 * @param xis
		 *            the xis
		 * @param options
		 *            the options
		 * @return the XML input stream
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws XMLStreamException
		 *             the xML stream exception
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument wrapper, with options controlling validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Instantiates a new factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
