/*
 * Represents a complex type made of two complex children, IDFactura and Pagos, each reachable
 * through get, set and addNew, together with a Factory for creating or parsing instances. Unlike
 * the other record types in this package shown here, it extends XmlObject directly rather than
 * RegistroSii. It therefore cannot be passed where a RegistroSii is required. The Factory methods
 * pass the shared type constant to the thread's context type loader, which binds everything they
 * create or parse to this schema type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PagosType;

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
 * An XML LRPagosEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public interface LRPagosEmitidasType extends XmlObject {
	/**
	 * Initialized together with the interface by resolving this type's handle in the type system
	 * found through this interface's class loader. Every Factory method depends on this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRPagosEmitidasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrpagosemitidastype0c80type");

	/**
	 * Gets the "IDFactura" element
	 */
	IDFacturaRecibidaNombreBCType getIDFactura();

	/**
	 * Sets the "IDFactura" element
	 */
	void setIDFactura(IDFacturaRecibidaNombreBCType idFactura);

	/**
	 * Appends and returns a new empty "IDFactura" element
	 */
	IDFacturaRecibidaNombreBCType addNewIDFactura();

	/**
	 * Gets the "Pagos" element
	 */
	PagosType getPagos();

	/**
	 * Sets the "Pagos" element
	 */
	void setPagos(PagosType pagos);

	/**
	 * Appends and returns a new empty "Pagos" element
	 */
	PagosType addNewPagos();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with default options. IDFactura and Pagos can then be filled
		 * through addNew, which returns the new empty child for populating.
		 */
		public static LRPagosEmitidasType newInstance() {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().newInstance(LRPagosEmitidasType.type, null);
		}

		/**
		 * Takes caller-supplied XmlOptions. Passing null matches the no-argument form.
		 */
		public static LRPagosEmitidasType newInstance(XmlOptions options) {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().newInstance(LRPagosEmitidasType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LRPagosEmitidasType parse(String xmlAsString) throws XmlException {
			// Parses XML text. A failure to parse is thrown as XmlException.
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRPagosEmitidasType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LRPagosEmitidasType parse(File file) throws XmlException, IOException {
			// Loads a file. I/O errors arrive as IOException and parse errors as XmlException.
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(file, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(file, LRPagosEmitidasType.type, options);
		}

		/**
		 * Reads and parses the resource behind the URL.
		 */
		public static LRPagosEmitidasType parse(URL u) throws XmlException, IOException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(u, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(u, LRPagosEmitidasType.type, options);
		}

		/**
		 * Byte-stream form, in which the XML parser determines the character encoding from the
		 * document.
		 */
		public static LRPagosEmitidasType parse(InputStream is) throws XmlException, IOException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(is, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(is, LRPagosEmitidasType.type, options);
		}

		/**
		 * Character-stream form, in which the Reader has already done the decoding.
		 */
		public static LRPagosEmitidasType parse(Reader r) throws XmlException, IOException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(r, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(r, LRPagosEmitidasType.type, options);
		}

		/**
		 * StAX form, which declares only XmlException.
		 */
		public static LRPagosEmitidasType parse(XMLStreamReader sr) throws XmlException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(sr, LRPagosEmitidasType.type, options);
		}

		/**
		 * Converts a DOM node that is already in memory.
		 */
		public static LRPagosEmitidasType parse(Node node) throws XmlException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(node, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(Node node, XmlOptions options) throws XmlException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(node, LRPagosEmitidasType.type, options);
		}

		/**
		 * XmlBeans event-stream form, which can also throw XMLStreamException.
		 */
		public static LRPagosEmitidasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, LRPagosEmitidasType.type, null);
		}

		public static LRPagosEmitidasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LRPagosEmitidasType) XmlBeans.getContextTypeLoader().parse(xis, LRPagosEmitidasType.type, options);
		}

		/**
		 * Wraps the event stream so it is validated against this type, rather than building an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRPagosEmitidasType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRPagosEmitidasType.type, options);
		}

		/**
		 * Being private, this constructor blocks instantiation, and Factory offers only static
		 * methods.
		 */
		private Factory() {
		}

		// No instance of this class allowed
	}
}
