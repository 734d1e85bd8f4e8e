/*
 * Defines an XMLBeans interface for a schema complex type with two parts: a Contraparte element of
 * type PersonaFisicaJuridicaType and a ClaveOperacion value of enumeration type
 * ClaveOperacionType. The static type field binds the interface to its compiled schema descriptor.
 * Each Factory method hands that descriptor to the context type loader, so created or parsed
 * documents are returned as this interface. A typical build calls Factory.newInstance, then
 * addNewContraparte to fill the party element and setClaveOperacion to pick a code, before the
 * object is passed on as a RegistroSii.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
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

public interface LRBajaRegistroLROperacionesSegurosType extends RegistroSii {
	/**
	 * Looked up once at interface initialization, through this interface's class loader, from the
	 * same schema type system name that the other types in this package use; only the handle
	 * passed to resolveHandle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRBajaRegistroLROperacionesSegurosType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrbajaregistrolroperacionessegurostype44a3type");
	
	/**
	 * Reads the Contraparte child object; setContraparte replaces it with the given object.
	 */
	public PersonaFisicaJuridicaType getContraparte();
	public void setContraparte(PersonaFisicaJuridicaType contraparte);
	/**
	 * Creates an empty Contraparte element and returns it so its fields can be filled in place.
	 */
	public PersonaFisicaJuridicaType addNewContraparte();
	
	/**
	 * Returns the operation code as a ClaveOperacionType.Enum constant, the handy form for
	 * comparing against known codes.
	 */
	public ClaveOperacionType.Enum getClaveOperacion();
	/**
	 * The xget form returns the schema-typed ClaveOperacionType object instead of the enum
	 * constant, which keeps XMLBeans features such as validation available on the value.
	 */
	public ClaveOperacionType xgetClaveOperacion();
	public void setClaveOperacion(ClaveOperacionType.Enum clave);
	/**
	 * Sets the code from a typed ClaveOperacionType object, matching xgetClaveOperacion;
	 * setClaveOperacion does the same from an enum constant.
	 */
	public void xsetClaveOperacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType claveop);
	
	/**
	 * Static helpers only; each one passes this interface's type to
	 * XmlBeans.getContextTypeLoader(), and the overloads without options send null to use default
	 * options.
	 */
	public final static class Factory
	{
		/**
		 * Creates an instance with neither Contraparte nor ClaveOperacion present until they are
		 * set.
		 */
		public static LRBajaRegistroLROperacionesSegurosType newInstance() {
			return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance(LRBajaRegistroLROperacionesSegurosType.type, null); }
		
		public static LRBajaRegistroLROperacionesSegurosType newInstance(XmlOptions options) {
			return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance(LRBajaRegistroLROperacionesSegurosType.type, options); }
		
		/**
		 * Like every other overload, the String and File versions hand their input to the context
		 * type loader along with this type and cast the result; malformed XML raises XmlException,
		 * and the File, URL, InputStream and Reader sources add IOException for read failures.
		 */
		public static LRBajaRegistroLROperacionesSegurosType parse(String xmlAsString)
		throws XmlException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaRegistroLROperacionesSegurosType.type, null); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(String xmlAsString, XmlOptions options)
		throws XmlException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LRBajaRegistroLROperacionesSegurosType.type, options); }

		public static LRBajaRegistroLROperacionesSegurosType parse(File file)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file, LRBajaRegistroLROperacionesSegurosType.type, null); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(File file, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(file, LRBajaRegistroLROperacionesSegurosType.type, options); }

		public static LRBajaRegistroLROperacionesSegurosType parse(URL u)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u, LRBajaRegistroLROperacionesSegurosType.type, null); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(URL u, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(u, LRBajaRegistroLROperacionesSegurosType.type, options); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(InputStream is)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is, LRBajaRegistroLROperacionesSegurosType.type, null); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(InputStream is, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(is, LRBajaRegistroLROperacionesSegurosType.type, options); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(Reader r)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r, LRBajaRegistroLROperacionesSegurosType.type, null); }

		public static LRBajaRegistroLROperacionesSegurosType parse(Reader r, XmlOptions options)
		throws XmlException, IOException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(r, LRBajaRegistroLROperacionesSegurosType.type, options); }
		
		/**
		 * Parses from a StAX reader that the caller supplies, so no IOException is declared.
		 */
		public static LRBajaRegistroLROperacionesSegurosType parse(XMLStreamReader sr)
		throws XmlException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr, LRBajaRegistroLROperacionesSegurosType.type, null); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(sr, LRBajaRegistroLROperacionesSegurosType.type, options); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(Node node)
		throws XmlException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node, LRBajaRegistroLROperacionesSegurosType.type, null); }
		
		public static LRBajaRegistroLROperacionesSegurosType parse(Node node, XmlOptions options)
		throws XmlException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(node, LRBajaRegistroLROperacionesSegurosType.type, options); }

		/**
		 * Accepts the XMLBeans XMLInputStream abstraction; read errors at the stream level arrive
		 * as XMLStreamException.
		 */
		public static LRBajaRegistroLROperacionesSegurosType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis, LRBajaRegistroLROperacionesSegurosType.type, null); }

		public static LRBajaRegistroLROperacionesSegurosType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException { return (LRBajaRegistroLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse(xis, LRBajaRegistroLROperacionesSegurosType.type, options); }
		
		/**
		 * Returns a wrapping stream that checks events against this type while they are read; the
		 * caller still has to consume it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaRegistroLROperacionesSegurosType.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LRBajaRegistroLROperacionesSegurosType.type, options); }
		
		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {}
	}
}
