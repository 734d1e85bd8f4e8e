/*
 * Exposes an XML record that extends FacturaType with optional DatosInmueble details, an
 * ImporteTransmisionSujetoAIVA amount, three enumerated flags, an optional Contraparte and a
 * TipoDesglose holder. A caller gets an empty record from Factory.newInstance and fills it through
 * the set and addNew accessors, or reads one through a Factory.parse overload. Each factory method
 * hands the static type handle to the XmlBeans context type loader, which builds the object, and
 * the cast fixes its interface. The nested DatosInmueble and TipoDesglose types repeat that
 * pattern with their own handles and factories.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this type come from Factory or from a parent's accessors, never from a constructor,
 * and because the interface extends FacturaType the accessors FacturaType declares work on the
 * same object.
 */
public interface FacturaExpedidaType extends FacturaType
{
	/**
	 * Schema type handle that every outer Factory method passes to the loader; it is resolved
	 * once, when the interface is initialized, by looking up the named type system through this
	 * interface's class loader, so that system must be visible to that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacturaExpedidaType.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
			"facturaexpedidatype9c0btype");

	/**
	 * DatosInmueble is optional, as the isSet and unset accessors below show, so test
	 * isSetDatosInmueble before relying on what this returns.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble getDatosInmueble();

	@SuppressWarnings("javadoc")
	boolean isSetDatosInmueble();

	/**
	 * Sets the DatosInmueble element from the argument, creating the element when it is absent.
	 */
	@SuppressWarnings("javadoc")
	void setDatosInmueble(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble datosInmueble);

	/**
	 * Adds a new, empty DatosInmueble element and returns it, so the caller fills it in place
	 * instead of building a separate object for setDatosInmueble.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble addNewDatosInmueble();

	/**
	 * Removes the element; isSetDatosInmueble then reports false.
	 */
	@SuppressWarnings("javadoc")
	void unsetDatosInmueble();

	/**
	 * Returns the amount as text; xgetImporteTransmisionSujetoAIVA returns the same value as an
	 * ImporteSgn122Type object.
	 */
	@SuppressWarnings("javadoc")
	String getImporteTransmisionSujetoAIVA();

	@SuppressWarnings("javadoc")
	ImporteSgn122Type xgetImporteTransmisionSujetoAIVA();

	@SuppressWarnings("javadoc")
	boolean isSetImporteTransmisionSujetoAIVA();

	/**
	 * Takes the amount as text, while xsetImporteTransmisionSujetoAIVA takes an ImporteSgn122Type
	 * value already built by the caller.
	 */
	@SuppressWarnings("javadoc")
	void setImporteTransmisionSujetoAIVA(String importeTransmisionSujetoAIVA);

	@SuppressWarnings("javadoc")
	void xsetImporteTransmisionSujetoAIVA(ImporteSgn122Type importeTransmisionSujetoAIVA);

	/**
	 * Removes the optional amount, so isSetImporteTransmisionSujetoAIVA reports false afterwards.
	 */
	@SuppressWarnings("javadoc")
	void unsetImporteTransmisionSujetoAIVA();

	/**
	 * Returns the flag as an EmitidaPorTercerosType.Enum constant; xgetEmitidaPorTerceros returns
	 * the EmitidaPorTercerosType XML value itself.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType.Enum getEmitidaPorTerceros();

	@SuppressWarnings("javadoc")
	EmitidaPorTercerosType xgetEmitidaPorTerceros();

	/**
	 * The flag is optional; test it here before reading, and call unsetEmitidaPorTerceros to drop
	 * it.
	 */
	@SuppressWarnings("javadoc")
	boolean isSetEmitidaPorTerceros();

	@SuppressWarnings("javadoc")
	void setEmitidaPorTerceros(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType.Enum emitidaPorTerceros);

	@SuppressWarnings("javadoc")
	void xsetEmitidaPorTerceros(EmitidaPorTercerosType emitidaPorTerceros);

	@SuppressWarnings("javadoc")
	void unsetEmitidaPorTerceros();

	/**
	 * VariosDestinatarios follows the same get, xget, isSet, set, xset and unset pattern as
	 * EmitidaPorTerceros, with VariosDestinatariosType.Enum as the plain value.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType.Enum getVariosDestinatarios();

	@SuppressWarnings("javadoc")
	VariosDestinatariosType xgetVariosDestinatarios();

	@SuppressWarnings("javadoc")
	boolean isSetVariosDestinatarios();

	@SuppressWarnings("javadoc")
	void setVariosDestinatarios(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType.Enum variosDestinatarios);

	@SuppressWarnings("javadoc")
	void xsetVariosDestinatarios(VariosDestinatariosType variosDestinatarios);

	@SuppressWarnings("javadoc")
	void unsetVariosDestinatarios();

	/**
	 * Cupon follows the same pattern again, using CuponType.Enum for the plain value.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType.Enum getCupon();

	@SuppressWarnings("javadoc")
	CuponType xgetCupon();

	@SuppressWarnings("javadoc")
	boolean isSetCupon();

	@SuppressWarnings("javadoc")
	void setCupon(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType.Enum cupon);

	@SuppressWarnings("javadoc")
	void xsetCupon(CuponType cupon);

	@SuppressWarnings("javadoc")
	void unsetCupon();

	/**
	 * Contraparte is optional in this type, unlike in FacturaRecibidaType, where it has no isSet
	 * or unset accessor.
	 */
	@SuppressWarnings("javadoc")
	PersonaFisicaJuridicaType getContraparte();

	@SuppressWarnings("javadoc")
	boolean isSetContraparte();

	@SuppressWarnings("javadoc")
	void setContraparte(PersonaFisicaJuridicaType contraparte);

	/**
	 * Adds an empty PersonaFisicaJuridicaType counterpart and returns it for filling in.
	 */
	@SuppressWarnings("javadoc")
	PersonaFisicaJuridicaType addNewContraparte();

	@SuppressWarnings("javadoc")
	void unsetContraparte();

	/**
	 * TipoDesglose has no isSet or unset accessor, so this interface offers no way to remove it;
	 * it can only be replaced with setTipoDesglose or created with addNewTipoDesglose.
	 */
	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose getTipoDesglose();

	@SuppressWarnings("javadoc")
	void setTipoDesglose(
			es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose tipoDesglose);

	@SuppressWarnings("javadoc")
	es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose addNewTipoDesglose();

	/**
	 * An XML DatosInmueble(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
	 *
	 * This is a complex type.
	 */
	public interface DatosInmueble extends XmlObject
	{

		/**
		 * Handle for the DatosInmueble element's own type, resolved from the same type system name
		 * as the outer type field and used by both nested factory methods.
		 */
		@SuppressWarnings("javadoc")
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DatosInmueble.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
				"datosinmueble7e41elemtype");

		/**
		 * Returns all DetalleInmueble entries as an array in document order;
		 * sizeOfDetalleInmuebleArray gives the count without building the array.
		 */
		@SuppressWarnings("javadoc")
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType[] getDetalleInmuebleArray();

		/**
		 * Valid indices run from 0 to sizeOfDetalleInmuebleArray() - 1.
		 */
		@SuppressWarnings("javadoc")
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType getDetalleInmuebleArray(
				int i);

		@SuppressWarnings("javadoc")
		int sizeOfDetalleInmuebleArray();

		/**
		 * Replaces the whole sequence of DetalleInmueble entries with the given array, so the
		 * count becomes the array's length.
		 */
		@SuppressWarnings("javadoc")
		void setDetalleInmuebleArray(
				es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType[] datosInmuebleArray);

		/**
		 * Replaces only the entry at index i; the count and the other entries are unchanged.
		 */
		@SuppressWarnings("javadoc")
		void setDetalleInmuebleArray(
				int i,
				es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType datosInmueble);

		/**
		 * Inserts a new empty entry at index i and shifts the later ones up: with two entries,
		 * insertNewDetalleInmueble(1) moves the old entry 1 to index 2 and leaves three entries.
		 */
		@SuppressWarnings("javadoc")
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType insertNewDetalleInmueble(
				int i);

		/**
		 * Appends a new empty entry after the last one and returns it for filling in.
		 */
		@SuppressWarnings("javadoc")
		es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType addNewDetalleInmueble();

		/**
		 * Removes the entry at index i; later entries move down by one.
		 */
		@SuppressWarnings("javadoc")
		void removeDetalleInmueble(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble newInstance()
			{
				// Passing null options makes the loader use its default settings.
				return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble) XmlBeans
						.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble.type,
								null);
			}

			/**
			 * Same as the no-argument form but hands the caller's options to the loader.
			 */
			public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble newInstance(
					XmlOptions options)
			{
				return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble) XmlBeans
						.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.DatosInmueble.type,
								options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML TipoDesglose(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
	 *
	 * This is a complex type.
	 */
	public interface TipoDesglose extends XmlObject
	{

		/**
		 * Handle for the TipoDesglose element's own type, resolved from the same type system name
		 * and passed by both TipoDesglose factory methods.
		 */
		@SuppressWarnings("javadoc")
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TipoDesglose.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
				"tipodesglose0211elemtype");

		/**
		 * DesgloseFactura is typed TipoSinDesgloseType, while DesgloseTipoOperacion below is
		 * TipoConDesgloseType; each has its own isSet and unset, so a reader tests which one is
		 * present before using it.
		 */
		@SuppressWarnings("javadoc")
		TipoSinDesgloseType getDesgloseFactura();

		@SuppressWarnings("javadoc")
		boolean isSetDesgloseFactura();

		@SuppressWarnings("javadoc")
		void setDesgloseFactura(TipoSinDesgloseType desgloseFactura);

		/**
		 * Adds an empty TipoSinDesgloseType child and returns it for filling in.
		 */
		@SuppressWarnings("javadoc")
		TipoSinDesgloseType addNewDesgloseFactura();

		@SuppressWarnings("javadoc")
		void unsetDesgloseFactura();

		@SuppressWarnings("javadoc")
		TipoConDesgloseType getDesgloseTipoOperacion();

		@SuppressWarnings("javadoc")
		boolean isSetDesgloseTipoOperacion();

		@SuppressWarnings("javadoc")
		void setDesgloseTipoOperacion(TipoConDesgloseType desgloseTipoOperacion);

		/**
		 * Adds an empty TipoConDesgloseType child and returns it for filling in.
		 */
		@SuppressWarnings("javadoc")
		TipoConDesgloseType addNewDesgloseTipoOperacion();

		@SuppressWarnings("javadoc")
		void unsetDesgloseTipoOperacion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose newInstance()
			{
				// Null options leave the loader's defaults in place, as in the DatosInmueble
				// factory.
				return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose) XmlBeans
						.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose.type,
								null);
			}

			public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose newInstance(
					XmlOptions options)
			{
				return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose) XmlBeans
						.getContextTypeLoader().newInstance(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType.TipoDesglose.type,
								options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static FacturaExpedidaType newInstance()
		{
			// The loader builds an empty object for type and the cast ties that XmlObject to this
			// interface.
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().newInstance(
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType newInstance(XmlOptions options)
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().newInstance(
					FacturaExpedidaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FacturaExpedidaType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text as a FacturaExpedidaType; text that cannot be parsed raises
			// XmlException.
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FacturaExpedidaType.type, null);
		}

		/**
		 * Each parse overload has a twin that takes XmlOptions; the one-argument forms pass null,
		 * leaving the loader's defaults.
		 */
		public static FacturaExpedidaType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FacturaExpedidaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FacturaExpedidaType parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Reading from a file, URL, stream or reader can also fail with IOException, which
			// these overloads declare besides XmlException.
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(file,
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(file,
					FacturaExpedidaType.type, options);
		}

		public static FacturaExpedidaType parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(u,
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(u,
					FacturaExpedidaType.type, options);
		}

		public static FacturaExpedidaType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(is,
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(is,
					FacturaExpedidaType.type, options);
		}

		public static FacturaExpedidaType parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(r,
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(r,
					FacturaExpedidaType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms declare only XmlException.
		 */
		public static FacturaExpedidaType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(sr,
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(sr,
					FacturaExpedidaType.type, options);
		}

		public static FacturaExpedidaType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(node,
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(node,
					FacturaExpedidaType.type, options);
		}

		/**
		 * The XMLInputStream forms may also raise XMLStreamException from the stream they read.
		 */
		public static FacturaExpedidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xis,
					FacturaExpedidaType.type, null);
		}

		public static FacturaExpedidaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException

		{
			return (FacturaExpedidaType) XmlBeans.getContextTypeLoader().parse(xis,
					FacturaExpedidaType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against type as they are read, rather
		 * than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FacturaExpedidaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FacturaExpedidaType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
