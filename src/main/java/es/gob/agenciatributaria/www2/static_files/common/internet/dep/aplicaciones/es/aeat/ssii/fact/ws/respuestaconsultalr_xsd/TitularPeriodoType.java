package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TitularPeriodoType(@http://www.agenciatributaria.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface TitularPeriodoType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Uses the same type system name as the other types in this schema package. The handle must
	 * match the compiled name for this complex type, or class initialisation fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TitularPeriodoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
					.resolveHandle("titularperiodotypedde9type");

	/**
	 * Gets the "Cabecera" element.
	 *
	 * @return the cabecera
	 */
	ConsultaInformacion getCabecera();

	/**
	 * Sets the "Cabecera" element.
	 *
	 * @param value
	 *            the cabecera
	 */
	void setCabecera(ConsultaInformacion value);

	/**
	 * Adds the new "Cabecera" element.
	 *
	 * @return the consulta informacion
	 */
	ConsultaInformacion addNewCabecera();

	/**
	 * Gets the "PeriodoImpositivo" element.
	 *
	 * @return the periodo impositivo
	 */
	PeriodoImpositivo getPeriodoImpositivo();

	/**
	 * Sets the "PeriodoImpositivo" element.
	 *
	 * @param value
	 *            the periodo impositivo
	 */
	void setPeriodoImpositivo(PeriodoImpositivo value);

	/**
	 * Adds the new "PeriodoImpositivo" element.
	 *
	 * @return the periodo impositivo
	 */
	PeriodoImpositivo addNewPeriodoImpositivo();

	/**
	 * Gets the "IndicadorPaginacion" element.
	 *
	 * @return the indicador paginacion
	 */
	IndicadorPaginacionType.Enum getIndicadorPaginacion();

	/**
	 * Gets (as xml) the "IndicadorPaginacion" element.
	 *
	 * @return the indicador paginacion
	 */
	IndicadorPaginacionType xgetIndicadorPaginacion();

	/**
	 * Sets the "IndicadorPaginacion" element.
	 *
	 * @param value
	 *            the indicador paginacion
	 */
	void setIndicadorPaginacion(IndicadorPaginacionType.Enum value);

	/**
	 * Sets (as xml) the "IndicadorPaginacion" element.
	 *
	 * @param indicadorPaginacion
	 *            the indicador paginacion
	 */
	void xsetIndicadorPaginacion(IndicadorPaginacionType indicadorPaginacion);

	/**
	 * Gets the "ResultadoConsulta" element.
	 *
	 * @return the resultado consulta
	 */
	ResultadoConsultaType.Enum getResultadoConsulta();

	/**
	 * Gets (as xml) the "ResultadoConsulta" element.
	 *
	 * @return the resultado consulta
	 */
	ResultadoConsultaType xgetResultadoConsulta();

	/**
	 * Sets the "ResultadoConsulta" element.
	 *
	 * @param value
	 *            the resultado consulta
	 */
	void setResultadoConsulta(ResultadoConsultaType.Enum value);

	/**
	 * Sets (as xml) the "ResultadoConsulta" element.
	 *
	 * @param resultadoConsulta
	 *            the resultado consulta
	 */
	void xsetResultadoConsulta(ResultadoConsultaType resultadoConsulta);

	/**
	 * An XML PeriodoImpositivo(@).
	 *
	 * This is a complex type.
	 */
	public interface PeriodoImpositivo extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The nested element type is resolved from the same type system as its outer type. Its
		 * handle differs, so renaming either handle breaks only this type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		PeriodoImpositivo.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
		.resolveHandle("periodoimpositivo320aelemtype");

		/**
		 * Gets the "Ejercicio" element.
		 *
		 * @return the ejercicio
		 */
	    String getEjercicio();

	    /**
	     * Gets (as xml) the "Ejercicio" element.
	     *
	     * @return the ejercicio
	     */
	    YearType xgetEjercicio();

	    /**
	     * Sets the "Ejercicio" element.
	     *
	     * @param ejercicio
	     *            ejercicio
	     */
	    void setEjercicio(String ejercicio);

	    /**
	     * Sets (as xml) the "Ejercicio" element.
	     *
	     * @param ejercicio the ejercicio
	     */
	    void xsetEjercicio(YearType ejercicio);

	    /**
	     * Gets the "Periodo" element.
	     *
	     * @return the periodo
	     */
	    TipoPeriodoType.Enum getPeriodo();

	    /**
	     * Gets (as xml) the "Periodo" element.
	     *
	     * @return the periodo
	     */
	    TipoPeriodoType xgetPeriodo();

	    /**
	     * Sets the "Periodo" element.
	     *
	     * @param periodo
	     *        periodo
	     */
	    void setPeriodo(TipoPeriodoType.Enum periodo);

	    /**
	     *  Sets (as xml) the "Periodo" element.
	     *
	     * @param periodo
	     *        periodo
	     */
	    void xsetPeriodo(TipoPeriodoType periodo);

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    final class Factory
	    {

	      /**
	       * New instance.
	       *
	       * @return the periodo impositivo
	       */
	      public static PeriodoImpositivo newInstance()
	      {
	          // Passes PeriodoImpositivo.type explicitly. Inside this nested interface, an
	          // unqualified type would still refer to the nested constant, and the qualifier makes
	          // the target plain.
	          return (PeriodoImpositivo)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PeriodoImpositivo.type, null);
	      }

	      /**
	       * New instance.
	       *
	       * @param options
	       *            the options
	       * @return the periodo impositivo
	       */
	      public static PeriodoImpositivo newInstance(
	    		org.apache.xmlbeans.XmlOptions options)
	      {
	          // Same as the no-argument version, with options passed through to the loader.
	          return (PeriodoImpositivo)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PeriodoImpositivo.type, options);
	      }

	      /**
	       * Instantiates a new factory.
	       */
		  private Factory() { } // No instance of this class allowed
	    }
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{

		/**
		 * New instance.
		 *
		 * @return the titular periodo type
		 */
		public static TitularPeriodoType newInstance()
		{
		    // Creates an empty TitularPeriodoType. Cabecera, PeriodoImpositivo and the enum fields
		    // stay unset until they are added or set.
		    return (TitularPeriodoType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(TitularPeriodoType.type, null);
		}

		/**
		 * New instance.
		 *
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 */
		public static TitularPeriodoType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
		    // Same as the no-argument version, with options passed through to the loader.
		    return (TitularPeriodoType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(TitularPeriodoType.type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param xmlAsString
		 *            the xml as string
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static TitularPeriodoType parse(String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Unqualified type here means TitularPeriodoType.type, because this Factory is not
			// nested in PeriodoImpositivo. The text must match this complex type, or XmlException
			// is raised.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param xmlAsString
		 *            the xml as string
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static TitularPeriodoType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// Same as the string parse, with options such as validation or error listeners passed
			// through.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param file
		 *            the file
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read from disk, so I/O failures surface as IOException and content
			// errors surface as XmlException.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param file
		 *            the file
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file parse, with options passed through.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param u
		 *            the u
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader. Network or access failures surface as
			// IOException.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param u
		 *            the u
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL parse, with options passed through.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param is
		 *            the is
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is consumed by the parse. The caller keeps ownership and must close it.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param is
		 *            the is
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the stream parse, with options passed through. The caller still closes the
			// stream.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param r
		 *            the r
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader is consumed by the parse. The caller keeps ownership and must close it.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param r
		 *            the r
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws IOException
		 *             Signals that an I/O exception has occurred.
		 */
		public static TitularPeriodoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the reader parse, with options passed through.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param sr
		 *            the sr
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static TitularPeriodoType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts from the reader's current position, so the caller must position it at
			// the element to read.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param sr
		 *            the sr
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static TitularPeriodoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// Same as the XMLStreamReader parse, with options passed through.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param node
		 *            the node
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static TitularPeriodoType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of raw text.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param node
		 *            the node
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 */
		public static TitularPeriodoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			// Same as the DOM parse, with options passed through.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the.
		 *
		 * @param xis
		 *            the xis
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws XMLStreamException
		 *             the xML stream exception
		 */
		public static TitularPeriodoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the legacy XMLBeans stream API, which is separate from javax.xml.stream.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the.
		 *
		 * @param xis
		 *            the xis
		 * @param options
		 *            the options
		 * @return the titular periodo type
		 * @throws org.apache.xmlbeans.XmlException
		 *             the xml exception
		 * @throws XMLStreamException
		 *             the xML stream exception
		 */
		public static TitularPeriodoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the legacy stream parse, with options passed through.
			return (TitularPeriodoType) org.apache.xmlbeans.XmlBeans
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
			// Wraps xis so that events are validated against this type as they are read. Errors
			// appear while reading, not when this method is called.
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
