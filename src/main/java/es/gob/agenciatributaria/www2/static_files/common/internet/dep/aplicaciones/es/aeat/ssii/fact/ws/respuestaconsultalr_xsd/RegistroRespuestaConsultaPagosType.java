/*
 * Typed XMLBeans view of a record with two child elements, DatosPago and DatosPresentacion, both
 * typed from the suministroinformacion_xsd package. A nested Factory creates empty records or
 * parses existing XML into them. The static type field is resolved once, at class initialisation,
 * from the same type system name used by RegistroRespuestaConsultaOperacionesSegurosType, with its
 * own handle. Each Factory method passes that type to the context type loader. Build a record with
 * newInstance plus addNew or set; read one with a parse overload followed by the getters.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType;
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
 * Unlike RegistroRespuestaConsultaOperacionesSegurosType, this record has no state child, only the
 * two elements declared below.
 */
public interface RegistroRespuestaConsultaPagosType extends XmlObject {
	/**
	 * Resolved through this interface's class loader and the shared type system name; only the
	 * handle string differs from the type field of the sibling record.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistroRespuestaConsultaPagosType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
			.resolveHandle("registrorespuestaconsultapagostypec8f8type");

	/**
	 * getDatosPago, setDatosPago and addNewDatosPago all address the same DatosPago element, which
	 * is typed as DatosPagoCobroType.
	 */
	DatosPagoCobroType getDatosPago();

	void setDatosPago(DatosPagoCobroType datosPago);

	/**
	 * Creates a fresh DatosPagoCobroType child and returns it for filling in place, the usual step
	 * when building a record from scratch after Factory.newInstance.
	 */
	DatosPagoCobroType addNewDatosPago();

	DatosPresentacion2Type getDatosPresentacion();

	/**
	 * Assigns the presentation block from an existing DatosPresentacion2Type, the alternative to
	 * addNewDatosPresentacion when the value has already been built elsewhere.
	 */
	void setDatosPresentacion(DatosPresentacion2Type datosPresentacion);

	DatosPresentacion2Type addNewDatosPresentacion();

	/**
	 * Holds only static methods and a private constructor; every method resolves the loader
	 * through XmlBeans.getContextTypeLoader() at call time, so the thread's context class loader
	 * at that moment decides where types are found.
	 */
	public static final class Factory {
		public static RegistroRespuestaConsultaPagosType newInstance() {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().newInstance(
					RegistroRespuestaConsultaPagosType.type, null);
		}

		/**
		 * The options overloads throughout let callers pass XmlOptions such as parsing or
		 * validation settings; the one-argument forms pass null, which keeps the defaults.
		 */
		public static RegistroRespuestaConsultaPagosType newInstance(XmlOptions options) {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().newInstance(
					RegistroRespuestaConsultaPagosType.type, options);
		}

		/**
		 * Treats the argument as XML text, not as a file name or URL; those inputs have their own
		 * overloads below.
		 */
		public static RegistroRespuestaConsultaPagosType parse(String xmlAsString) throws XmlException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		public static RegistroRespuestaConsultaPagosType parse(final File file)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(file,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(final File file, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(file,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		/**
		 * Opens and reads the URL itself, so access errors arrive as IOException, separate from
		 * the XmlException raised for bad XML.
		 */
		public static RegistroRespuestaConsultaPagosType parse(URL u) throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(u,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(u,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		public static RegistroRespuestaConsultaPagosType parse(InputStream is)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(is,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(is,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		public static RegistroRespuestaConsultaPagosType parse(Reader r) throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(r,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(r,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		/**
		 * Parses from a StAX reader; like the Node overloads below, it declares no IOException
		 * because no stream is opened here.
		 */
		public static RegistroRespuestaConsultaPagosType parse(XMLStreamReader sr) throws XmlException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(sr,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(sr,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		/**
		 * Builds the typed object from a DOM node already in memory.
		 */
		public static RegistroRespuestaConsultaPagosType parse(Node node) throws XmlException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(node,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(node,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		public static RegistroRespuestaConsultaPagosType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(xis,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static RegistroRespuestaConsultaPagosType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RegistroRespuestaConsultaPagosType) XmlBeans.getContextTypeLoader().parse(xis,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against type while they are read, for when
		 * content should be validated without building a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegistroRespuestaConsultaPagosType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RegistroRespuestaConsultaPagosType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
