/*
 * Declares the XMLBeans binding for LRFiltroRecibidasType, a complex type that extends RegistroSii
 * and has five optional child elements: IDFactura, FechaPresentacion, FacturaModificada,
 * EstadoCuadre and ClavePaginacion. Each element has get, isSet, set and unset accessors. The
 * three complex elements also have addNew, and the two enumerated ones also have xget/xset for the
 * typed XML value. The static `type` field resolves the schema type once. Every method of the
 * nested Factory passes that same type to the thread's context type loader, so created or parsed
 * objects come back as this interface. Callers create or parse through Factory, then read or fill
 * the elements through the accessors.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

/**
 * An XML LRFiltroRecibidasType(@https://www2.agenciatributaria.gob.es/ static_files /common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface LRFiltroRecibidasType extends RegistroSii {
	/**
	 * This is resolved once, when the interface is first initialized: the named type system is
	 * loaded through this interface's own class loader, and the handle picks this type out of it.
	 * Every Factory method passes this value, which is what makes the loader build or parse
	 * objects of this interface. If the type system cannot be loaded, the error is raised during
	 * that first initialization, not at a later Factory call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LRFiltroRecibidasType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("lrfiltrorecibidastype4db2type");

	/**
	 * Gets the "IDFactura" element
	 */
	IDFacturaConsulta1Type getIDFactura();

	/**
	 * Tells whether the "IDFactura" element is set
	 */
	boolean isSetIDFactura();

	/**
	 * Sets the "IDFactura" element
	 */
	void setIDFactura(IDFacturaConsulta1Type idFactura);

	/**
	 * Appends and returns a new empty "IDFactura" element
	 */
	IDFacturaConsulta1Type addNewIDFactura();

	/**
	 * Unsets the "IDFactura" element
	 */
	void unsetIDFactura();

	/**
	 * Gets the "FechaPresentacion" element
	 */
	RangoFechaPresentacionType getFechaPresentacion();

	/**
	 * Tells whether the "FechaPresentacion" element is set
	 */
	boolean isSetFechaPresentacion();

	/**
	 * Sets the "FechaPresentacion" element
	 */
	void setFechaPresentacion(RangoFechaPresentacionType fechaPresentacion);

	/**
	 * Appends and returns a new empty "FechaPresentacion" element
	 */
	RangoFechaPresentacionType addNewFechaPresentacion();

	/**
	 * Unsets the "FechaPresentacion" element
	 */
	void unsetFechaPresentacion();

	/**
	 * Gets the "FacturaModificada" element
	 */
	FacturaModificadaType.Enum getFacturaModificada();

	/**
	 * Gets (as xml) the "FacturaModificada" element
	 */
	FacturaModificadaType xgetFacturaModificada();

	/**
	 * Tells whether the "FacturaModificada" element is set
	 */
	boolean isSetFacturaModificada();

	/**
	 * Sets the "FacturaModificada" element
	 */
	void setFacturaModificada(FacturaModificadaType.Enum facturaModificada);

	/**
	 * Sets (as xml) the "FacturaModificada" element
	 */
	void xsetFacturaModificada(FacturaModificadaType facturaModificada);

	/**
	 * Unsets the "FacturaModificada" element
	 */
	void unsetFacturaModificada();

	/**
	 * Gets the "EstadoCuadre" element
	 */
	EstadoCuadreType.Enum getEstadoCuadre();

	/**
	 * Gets (as xml) the "EstadoCuadre" element
	 */
	EstadoCuadreType xgetEstadoCuadre();

	/**
	 * Tells whether the "EstadoCuadre" element is set
	 */
	boolean isSetEstadoCuadre();

	/**
	 * Sets the "EstadoCuadre" element
	 */
	void setEstadoCuadre(EstadoCuadreType.Enum estadoCuadre);

	/**
	 * Sets (as xml) the "EstadoCuadre" element
	 */
	void xsetEstadoCuadre(EstadoCuadreType estadoCuadre);

	/**
	 * Unsets the "EstadoCuadre" element
	 */
	void unsetEstadoCuadre();

	/**
	 * Gets the "ClavePaginacion" element
	 */
	IDFacturaRecibidaNombreBCType getClavePaginacion();

	/**
	 * Tells whether the "ClavePaginacion" element is set
	 */
	boolean isSetClavePaginacion();

	/**
	 * Sets the "ClavePaginacion" element
	 */
	void setClavePaginacion(IDFacturaRecibidaNombreBCType clavePaginacion);

	/**
	 * Appends and returns a new empty "ClavePaginacion" element
	 */
	IDFacturaRecibidaNombreBCType addNewClavePaginacion();

	/**
	 * Unsets the "ClavePaginacion" element
	 */
	void unsetClavePaginacion();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance with default options. None of the five optional elements
		 * exists yet, so each isSet method returns false until a setter or addNew method adds
		 * content.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType newInstance() {
			// The context type loader follows the current thread's context class loader. The cast
			// holds because the loader is asked for an instance of `type` specifically.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are forwarded. Passing null
		 * gives the same call as the form above, which passes null itself.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Only the options argument differs from the call above; the type handle is still
			// `type`, so the cast stays valid.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to `type`. Malformed text is reported as
			// XmlException, as the throws clause declares.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options. With null options it makes exactly the
			// call that the one-argument overload makes.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents. Problems opening or reading the file propagate
			// as IOException, and parse problems as XmlException.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options. The type handle passed is still `type`, so a parsed file
			// comes back cast to this interface.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL and parses it, so this call can block on network
			// or file access. Read failures and parse failures both propagate to the caller.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant taking XmlOptions; apart from forwarding the options, it makes the same
			// loader call as the overload above.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream and leaves character decoding to the loader. The stream is
			// read by this call, so it has to be positioned at the start of the document.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse that also forwards options to the loader.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader. The characters are already decoded on the caller's
			// side, so an encoding named in the XML declaration cannot change how they are
			// decoded.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options; it returns the same typed instance as the one-argument
			// form.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
			// unlike the file, URL, stream and Reader overloads.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant that also forwards options to the loader.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds the content of an existing DOM node to this type instead of reading text,
			// which is why no IOException is declared.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant; the options are forwarded unchanged together with `type`.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type. Besides XmlException, this can fail with
		 * that package's own XMLStreamException.
		 */
		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation as the other parse methods, with null options.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that also forwards the caller's options.
			return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type,
							options);
		}

		/**
		 * Returns a stream rather than a parsed object: it wraps the given XMLInputStream so that
		 * the events read through it are checked against `type`.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options leave the validating wrapper on the loader's defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper; apart from the options, it is the same call
			// as above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroRecibidasType.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
