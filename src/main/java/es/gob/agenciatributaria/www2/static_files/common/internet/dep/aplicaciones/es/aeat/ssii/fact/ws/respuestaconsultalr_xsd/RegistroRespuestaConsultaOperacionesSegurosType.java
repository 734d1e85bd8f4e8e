/*
 * Gives typed XMLBeans access to a record holding three child elements, DatosOperacionesSeguros,
 * DatosPresentacion and EstadoOperacionesSeguros, plus a nested Factory that creates or parses
 * such records. The static type field binds the interface to a schema type resolved once, when the
 * interface is initialised. Every Factory method passes that same type to the context type loader,
 * so new and parsed objects carry it. A caller either starts from newInstance and fills the
 * children through addNew or set, or reads existing XML through one of the parse overloads and
 * walks it with the getters.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;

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

/**
 * Extending XmlObject means instances also support the generic XMLBeans operations such as
 * validate, copy and xmlText, in addition to the typed accessors below.
 */
public interface RegistroRespuestaConsultaOperacionesSegurosType extends XmlObject {
	/**
	 * Looked up in the type system named by the string, which is found through this interface's
	 * own class loader, and then narrowed to one type by its handle; the Factory methods rely on
	 * this single shared value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RegistroRespuestaConsultaOperacionesSegurosType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("registrorespuestaconsultaoperacionessegurostype0530type");

	/**
	 * Returns the DatosOperacionesSeguros child as a typed object; each child has a getter, a
	 * setter and an addNew method, and the same pattern holds for DatosPresentacion and
	 * EstadoOperacionesSeguros below.
	 */
	RespuestaOperacionesSegurosType getDatosOperacionesSeguros();

	void setDatosOperacionesSeguros(RespuestaOperacionesSegurosType respuestaoperacionessegurostype);

	/**
	 * Creates an empty DatosOperacionesSeguros child inside this record and returns it, so the
	 * caller can fill it in place instead of building a separate object and passing it to the
	 * setter.
	 */
	RespuestaOperacionesSegurosType addNewDatosOperacionesSeguros();

	/**
	 * DatosPresentacion2Type is imported from the suministroinformacion_xsd package rather than
	 * defined next to this interface.
	 */
	DatosPresentacion2Type getDatosPresentacion();

	void setDatosPresentacion(DatosPresentacion2Type datospresentacion2type);

	DatosPresentacion2Type addNewDatosPresentacion();

	/**
	 * The state child is typed as EstadoFactura2Type from this same package.
	 */
	EstadoFactura2Type getEstadoOperacionesSeguros();

	void setEstadoOperacionesSeguros(EstadoFactura2Type estadofactura2type);

	EstadoFactura2Type addNewEstadoOperacionesSeguros();

	/**
	 * Holds static entry points only; each method forwards to XmlBeans.getContextTypeLoader(), so
	 * the current thread's context class loader governs the loader that does the work.
	 */
	public static final class Factory {
		/**
		 * Passing null options keeps the XMLBeans defaults; the result is an empty record with no
		 * children set.
		 */
		public static RegistroRespuestaConsultaOperacionesSegurosType newInstance() {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans
					.getContextTypeLoader().newInstance(RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType newInstance(XmlOptions options) {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans
					.getContextTypeLoader().newInstance(RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		/**
		 * Parses the whole string against type, and malformed XML surfaces as XmlException; the
		 * overloads that follow differ only in the input source.
		 */
		public static RegistroRespuestaConsultaOperacionesSegurosType parse(String xmlAsString) throws XmlException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException because reading the input
		 * itself can fail before any XML is seen.
		 */
		public static RegistroRespuestaConsultaOperacionesSegurosType parse(final File file)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(final File file, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(URL u) throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(InputStream is)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(Reader r) throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		/**
		 * XMLStreamReader and Node sources are already open or in memory, so these overloads
		 * declare only XmlException.
		 */
		public static RegistroRespuestaConsultaOperacionesSegurosType parse(XMLStreamReader sr) throws XmlException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(Node node) throws XmlException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, the checked error of that
		 * XMLBeans streaming interface.
		 */
		public static RegistroRespuestaConsultaOperacionesSegurosType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static RegistroRespuestaConsultaOperacionesSegurosType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RegistroRespuestaConsultaOperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against type as they are read,
		 * instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegistroRespuestaConsultaOperacionesSegurosType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegistroRespuestaConsultaOperacionesSegurosType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
