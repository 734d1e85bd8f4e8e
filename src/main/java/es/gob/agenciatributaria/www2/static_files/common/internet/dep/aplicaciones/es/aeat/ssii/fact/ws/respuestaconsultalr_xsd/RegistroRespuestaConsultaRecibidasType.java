/*
 * XmlBeans binding interface for one schema complex type made of five child elements: IDFactura,
 * DatosFacturaRecibida, DatosPresentacion, EstadoFactura and DatosDescuadreContraparte. Callers
 * get instances only through the nested Factory, either empty from newInstance or filled from
 * parse, and then read or build the children with the get, set and addNew accessors. Every Factory
 * method hands the static type field to the context type loader, so that field has to resolve
 * before any instance can exist. The child types come partly from this package and partly from the
 * suministroinformacion_xsd package.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaType;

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

public interface RegistroRespuestaConsultaRecibidasType extends XmlObject {
	
	/**
	 * Looks up the compiled schema type once, when the interface is initialised.
	 * typeSystemForClassLoader loads the named type system through this interface's own class
	 * loader, and resolveHandle picks this type's entry out of it. The sibling interfaces use the
	 * same type-system name, so they all resolve from one compiled type system. That type system
	 * must be reachable from this class loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RegistroRespuestaConsultaRecibidasType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
        .resolveHandle("registrorespuestaconsultarecibidastyped73ctype");
	
	/**
	 * Each required child has a get, set and addNew triple. addNew creates a fresh, empty child
	 * element and returns it so the caller can fill it in place, which is the usual way to build a
	 * record that started from newInstance.
	 */
	IDFacturaRecibidaType getIDFactura();

	void setIDFactura(IDFacturaRecibidaType idFactura);

	IDFacturaRecibidaType addNewIDFactura();

	/**
	 * FacturaRespuestaRecibidaType and EstadoFacturaType come from this package, unlike the
	 * identifier and presentation types imported from suministroinformacion_xsd.
	 */
	FacturaRespuestaRecibidaType getDatosFacturaRecibida();

	void setDatosFacturaRecibida(
			FacturaRespuestaRecibidaType datosFacturaRecibida);

	FacturaRespuestaRecibidaType addNewDatosFacturaRecibida();

	/**
	 * DatosPresentacion2Type is shared with the suministroinformacion_xsd package, so schema
	 * changes there also reach this record.
	 */
	DatosPresentacion2Type getDatosPresentacion();

	void setDatosPresentacion(DatosPresentacion2Type datosPresentacion);

	DatosPresentacion2Type addNewDatosPresentacion();

	EstadoFacturaType getEstadoFactura();

	void setEstadoFactura(EstadoFacturaType estadoFactura);

	EstadoFacturaType addNewEstadoFactura();

	DatosDescuadreContraparteType getDatosDescuadreContraparte();

	/**
	 * DatosDescuadreContraparte is the only child here with isSet and unset methods, which marks
	 * it as the one element a record may leave out. Test isSetDatosDescuadreContraparte before
	 * relying on what the getter returns.
	 */
	boolean isSetDatosDescuadreContraparte();

	void setDatosDescuadreContraparte(
			DatosDescuadreContraparteType datosDescuadreContraparte);

	DatosDescuadreContraparteType addNewDatosDescuadreContraparte();

	/**
	 * Removes the optional element entirely, so isSetDatosDescuadreContraparte reports false
	 * afterwards. Calling addNewDatosDescuadreContraparte creates it again.
	 */
	void unsetDatosDescuadreContraparte();
	
	/**
	 * Static entry point for creating and parsing instances. Every method delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the thread's context class
	 * loader, and casts the result to this interface.
	 */
	public static final class Factory {
        /**
         * Creates an empty instance with default options. All children stay absent until set or
         * addNew is called for them.
         */
        public static RegistroRespuestaConsultaRecibidasType newInstance() {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().newInstance(
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType newInstance(XmlOptions options) {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().newInstance(
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        /**
         * The overloads without XmlOptions pass null, which XmlBeans treats as default options.
         * The options variants let a caller control loading, for example whitespace handling or an
         * error listener.
         */
        public static RegistroRespuestaConsultaRecibidasType parse(String xmlAsString)
            throws XmlException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also throw IOException because they read
         * from an external source. The String, XMLStreamReader and Node variants throw only
         * XmlException.
         */
        public static RegistroRespuestaConsultaRecibidasType parse(File file)
            throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(file,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(File file,
            XmlOptions options) throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(file,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(URL u)
            throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(u,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(u,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(InputStream is)
            throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(is,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(is,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(Reader r)
            throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(r,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(r,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        /**
         * Binds from a StAX reader, so a caller already streaming a larger response can hand over
         * just the part that holds this record.
         */
        public static RegistroRespuestaConsultaRecibidasType parse(
            XMLStreamReader sr) throws XmlException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(sr,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(sr,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of text, so a tree loaded elsewhere needs no
         * re-serialising first.
         */
        public static RegistroRespuestaConsultaRecibidasType parse(Node node)
            throws XmlException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(node,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(Node node,
            XmlOptions options) throws XmlException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(node,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static RegistroRespuestaConsultaRecibidasType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(xis,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static RegistroRespuestaConsultaRecibidasType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return (RegistroRespuestaConsultaRecibidasType) XmlBeans
              .getContextTypeLoader().parse(xis,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        /**
         * Returns a wrapped stream instead of a bound object. Its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  RegistroRespuestaConsultaRecibidasType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  RegistroRespuestaConsultaRecibidasType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
