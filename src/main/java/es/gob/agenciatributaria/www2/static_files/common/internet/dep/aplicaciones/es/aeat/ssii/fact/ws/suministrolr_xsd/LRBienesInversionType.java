/*
 * Defines an XMLBeans interface for a schema complex type that pairs an IDFactura element of type
 * IDFacturaComunitariaType with a BienesInversion element of type BienDeInversionType, and can be
 * used where a RegistroSii is expected. The static type field binds the interface to its compiled
 * schema descriptor. Each Factory method hands that descriptor to the context type loader, which
 * creates or parses documents of this type. Callers usually create an instance, add both child
 * elements with the addNew methods and fill them, or parse existing XML and read the children with
 * the getters.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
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

public interface LRBienesInversionType extends RegistroSii {
	/**
	 * Resolved once at interface initialization, through this interface's class loader, from the
	 * compiled schema type system, using this type's own handle; Factory relies on it for every
	 * call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRBienesInversionType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrbienesinversiontypea0dbtype");
	
	/**
	 * Reads the IDFactura child; setIDFactura replaces it with the given object, and
	 * addNewIDFactura creates an empty one.
	 */
	public IDFacturaComunitariaType getIDFactura();
	public void setIDFactura(IDFacturaComunitariaType idfactura);
	public IDFacturaComunitariaType addNewIDFactura();
	
	/**
	 * Reads the BienesInversion child, which is independent of IDFactura; set and addNew work the
	 * same way as for IDFactura.
	 */
	public BienDeInversionType getBienesInversion();
	public void setBienesInversion(BienDeInversionType bienesinv);
	/**
	 * Creates an empty BienesInversion element and returns it so it can be filled in place.
	 */
	public BienDeInversionType addNewBienesInversion();
	
	/**
	 * Static-only helper; each method forwards to XmlBeans.getContextTypeLoader() together with
	 * this interface's type and casts the result back to this interface.
	 */
	public final static class Factory
	{
		/**
		 * With no options, null is passed and the loader uses its defaults; the new object has no
		 * child elements yet.
		 */
		public static LRBienesInversionType newInstance() {
			return (LRBienesInversionType) XmlBeans.getContextTypeLoader().newInstance(LRBienesInversionType.type, null); }
		
		/**
		 * The options argument is handed to the loader unchanged to adjust how the instance is
		 * created.
		 */
		public static LRBienesInversionType newInstance(XmlOptions options) {
			return (LRBienesInversionType) XmlBeans.getContextTypeLoader().newInstance(LRBienesInversionType.type, options); }
		
		/**
		 * String input is parsed as a whole document; malformed XML raises XmlException, and a
		 * result of another type would fail the cast with ClassCastException.
		 */
		public static LRBienesInversionType parse(String xmlAsString)
		throws XmlException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBienesInversionType.type, null); }
		
		public static LRBienesInversionType parse(String xmlAsString, XmlOptions options)
		throws XmlException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBienesInversionType.type, options); }

		public static LRBienesInversionType parse(File file)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(file, LRBienesInversionType.type, null); }
		
		public static LRBienesInversionType parse(File file, XmlOptions options)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(file, LRBienesInversionType.type, options); }

		public static LRBienesInversionType parse(URL u)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(u, LRBienesInversionType.type, null); }
		
		public static LRBienesInversionType parse(URL u, XmlOptions options)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(u, LRBienesInversionType.type, options); }
		
		/**
		 * InputStream, File, URL and Reader sources also declare IOException, since they are read
		 * during parsing.
		 */
		public static LRBienesInversionType parse(InputStream is)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(is, LRBienesInversionType.type, null); }
		
		public static LRBienesInversionType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(is, LRBienesInversionType.type, options); }
		
		public static LRBienesInversionType parse(Reader r)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(r, LRBienesInversionType.type, null); }

		public static LRBienesInversionType parse(Reader r, XmlOptions options)
		throws XmlException, IOException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(r, LRBienesInversionType.type, options); }
		
		public static LRBienesInversionType parse(XMLStreamReader sr)
		throws XmlException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(sr, LRBienesInversionType.type, null); }
		
		public static LRBienesInversionType parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(sr, LRBienesInversionType.type, options); }
		
		/**
		 * A DOM Node is parsed from the tree it already holds, so only XmlException can be raised.
		 */
		public static LRBienesInversionType parse(Node node)
		throws XmlException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(node, LRBienesInversionType.type, null); }
		
		public static LRBienesInversionType parse(Node node, XmlOptions options)
		throws XmlException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(node, LRBienesInversionType.type, options); }

		public static LRBienesInversionType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(xis, LRBienesInversionType.type, null); }

		public static LRBienesInversionType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException { return (LRBienesInversionType) XmlBeans.getContextTypeLoader().parse(xis, LRBienesInversionType.type, options); }
		
		/**
		 * Wraps the given XMLInputStream so that events read through it are validated against this
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBienesInversionType.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBienesInversionType.type, options); }
		
		/**
		 * Private constructor so Factory cannot be instantiated.
		 */
		private Factory() {}
	}
}
