/*
 * XmlBeans binding interface for a schema complex type with two children: a Contraparte element of
 * PersonaFisicaJuridicaType and an ImporteTotal amount of ImporteSgn122Type. The counterpart is a
 * nested XmlObject handled through get, set and addNew. The amount is a simple value that can be
 * reached both as a String and as its schema-typed object. Instances come only from the nested
 * Factory, which creates or parses them against the static type field using the context type
 * loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;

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

public interface RespuestaCobrosMetalicoType extends XmlObject {
	
	/**
	 * Resolved once at interface initialisation from the same compiled type system as the sibling
	 * interfaces. Each Factory call passes this handle so the loader produces this type rather
	 * than a generic XmlObject.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RespuestaCobrosMetalicoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("respuestacobrosmetalicotypefe54type");
	
	/**
	 * addNewContraparte is how the counterpart is built in place on a fresh instance.
	 * setContraparte instead puts a prepared PersonaFisicaJuridicaType value into the element.
	 */
	PersonaFisicaJuridicaType getContraparte();

	void setContraparte(PersonaFisicaJuridicaType contraparte);

	PersonaFisicaJuridicaType addNewContraparte();

	/**
	 * The amount is exposed as text: getImporteTotal returns its lexical form as a String. A
	 * caller that needs arithmetic must convert it, for example with new
	 * BigDecimal(getImporteTotal()).
	 */
	String getImporteTotal();

	/**
	 * xgetImporteTotal returns the same element as a schema-typed ImporteSgn122Type object instead
	 * of plain text. Use it when the element must be validated or handled as an XmlObject.
	 */
	ImporteSgn122Type xgetImporteTotal();

	/**
	 * The String and x-forms write the same element, so after either setter both getters see the
	 * new amount.
	 */
	void setImporteTotal(String importeTotal);

	/**
	 * Takes a typed value, which lets a caller copy an amount from another ImporteSgn122Type
	 * element without going through its text.
	 */
	void xsetImporteTotal(ImporteSgn122Type importeTotal);
	
	/**
	 * Holder of static creation and parsing methods. Each one calls
	 * XmlBeans.getContextTypeLoader() with RespuestaCobrosMetalicoType.type and casts the result
	 * back to this interface.
	 */
	public static final class Factory {
        /**
         * Gives an empty object: Contraparte and ImporteTotal are both absent until they are set
         * or, for the counterpart, added.
         */
        public static RespuestaCobrosMetalicoType newInstance() {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().newInstance(
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType newInstance(XmlOptions options) {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().newInstance(
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        /**
         * Each parse source comes in two overloads. The one without XmlOptions passes null,
         * meaning default loading options.
         */
        public static RespuestaCobrosMetalicoType parse(String xmlAsString)
            throws XmlException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        /**
         * Sources read from disk, network or a stream add IOException to the XmlException that any
         * parse can raise.
         */
        public static RespuestaCobrosMetalicoType parse(File file)
            throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(file,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(File file,
            XmlOptions options) throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(file,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        public static RespuestaCobrosMetalicoType parse(URL u)
            throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(u,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(u,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        public static RespuestaCobrosMetalicoType parse(InputStream is)
            throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(is,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(is,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        public static RespuestaCobrosMetalicoType parse(Reader r)
            throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(r,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(r,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        /**
         * The XMLStreamReader and Node variants bind input that is already being read or already
         * parsed, without turning it back into text.
         */
        public static RespuestaCobrosMetalicoType parse(
            XMLStreamReader sr) throws XmlException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(sr,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(sr,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        public static RespuestaCobrosMetalicoType parse(Node node)
            throws XmlException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(node,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(Node node,
            XmlOptions options) throws XmlException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(node,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        /**
         * Variants for the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static RespuestaCobrosMetalicoType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(xis,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static RespuestaCobrosMetalicoType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return (RespuestaCobrosMetalicoType) XmlBeans
              .getContextTypeLoader().parse(xis,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type while being
         * consumed; no bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  RespuestaCobrosMetalicoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  RespuestaCobrosMetalicoType.type, options);
        }
        
        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() { } 
    }
}
