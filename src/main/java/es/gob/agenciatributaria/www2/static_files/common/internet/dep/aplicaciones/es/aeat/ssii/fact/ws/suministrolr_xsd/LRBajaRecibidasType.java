/*
 * Defines an XMLBeans interface for a schema complex type that holds one IDFactura element of type
 * IDFacturaRecibidaNombreBCType, and can be used wherever a RegistroSii is expected. The static
 * type field ties the interface to its compiled schema descriptor. Every Factory method passes
 * that descriptor to the context type loader, so new or parsed documents come back typed as this
 * interface. To build a value, call Factory.newInstance and then fill the element with
 * addNewIDFactura; to read one, call a Factory.parse overload and then getIDFactura.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LRBajaRecibidasType extends RegistroSii {
	/**
	 * Resolved once, when the interface is initialized, by finding the compiled schema type system
	 * through this interface's own class loader and then the handle for this type within it; each
	 * Factory method depends on this descriptor, so the generated schema resources must be
	 * reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRBajaRecibidasType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrbajarecibidastype00a6type");
	
	/**
	 * Reads the IDFactura child; setIDFactura replaces it with a given object, while
	 * addNewIDFactura creates an empty one to fill in place.
	 */
	public IDFacturaRecibidaNombreBCType getIDFactura();
	public void setIDFactura(IDFacturaRecibidaNombreBCType idfactura);
	/**
	 * Creates an empty IDFactura child under this element and returns it, so the element can be
	 * built without first making a separate object.
	 */
	public IDFacturaRecibidaNombreBCType addNewIDFactura();
	
	/**
	 * Holds static entry points only; each one forwards to XmlBeans.getContextTypeLoader() with
	 * this interface's type, and the overloads without options pass null so library defaults
	 * apply.
	 */
	public final static class Factory
	{
		/**
		 * Creates an instance with no IDFactura child until one is set or added.
		 */
		public static LRBajaRecibidasType newInstance() {
			return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().newInstance(LRBajaRecibidasType.type, null); }
		
		public static LRBajaRecibidasType newInstance(XmlOptions options) {
			return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().newInstance(LRBajaRecibidasType.type, options); }
		
		/**
		 * Parse overloads differ only in their input source; unparseable XML raises XmlException,
		 * and the result is cast to this interface, so a document loaded as another type fails
		 * with ClassCastException.
		 */
		public static LRBajaRecibidasType parse(String xmlAsString)
		throws XmlException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaRecibidasType.type, null); }
		
		public static LRBajaRecibidasType parse(String xmlAsString, XmlOptions options)
		throws XmlException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaRecibidasType.type, options); }

		public static LRBajaRecibidasType parse(File file)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(file, LRBajaRecibidasType.type, null); }
		
		public static LRBajaRecibidasType parse(File file, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(file, LRBajaRecibidasType.type, options); }

		public static LRBajaRecibidasType parse(URL u)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(u, LRBajaRecibidasType.type, null); }
		
		public static LRBajaRecibidasType parse(URL u, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(u, LRBajaRecibidasType.type, options); }
		
		public static LRBajaRecibidasType parse(InputStream is)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(is, LRBajaRecibidasType.type, null); }
		
		public static LRBajaRecibidasType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(is, LRBajaRecibidasType.type, options); }
		
		public static LRBajaRecibidasType parse(Reader r)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(r, LRBajaRecibidasType.type, null); }

		public static LRBajaRecibidasType parse(Reader r, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(r, LRBajaRecibidasType.type, options); }
		
		/**
		 * The XMLStreamReader and Node overloads open no source themselves, so they declare only
		 * XmlException.
		 */
		public static LRBajaRecibidasType parse(XMLStreamReader sr)
		throws XmlException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, LRBajaRecibidasType.type, null); }
		
		public static LRBajaRecibidasType parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(sr, LRBajaRecibidasType.type, options); }
		
		public static LRBajaRecibidasType parse(Node node)
		throws XmlException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(node, LRBajaRecibidasType.type, null); }
		
		public static LRBajaRecibidasType parse(Node node, XmlOptions options)
		throws XmlException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(node, LRBajaRecibidasType.type, options); }

		/**
		 * XMLInputStream overloads also declare XMLStreamException for errors from the XMLBeans
		 * stream layer.
		 */
		public static LRBajaRecibidasType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, LRBajaRecibidasType.type, null); }

		public static LRBajaRecibidasType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException { return (LRBajaRecibidasType) XmlBeans.getContextTypeLoader().parse(xis, LRBajaRecibidasType.type, options); }
		
		/**
		 * Wraps the given stream so that events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaRecibidasType.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaRecibidasType.type, options); }
		
		/**
		 * A private constructor keeps Factory from being instantiated.
		 */
		private Factory() {}
	}
}
