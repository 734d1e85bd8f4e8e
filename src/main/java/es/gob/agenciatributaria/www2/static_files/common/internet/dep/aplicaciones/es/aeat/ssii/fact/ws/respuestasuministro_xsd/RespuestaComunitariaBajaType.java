/*
 * Gives typed XML access to a response record built from a community invoice identifier, a
 * registration state and, optionally, an error code, an error description and a CSV value. Each
 * element has a getter and setter pair that works on plain Java values, and an x-prefixed pair
 * that works on the schema-typed XmlObject node. The optional elements also get isSet and unset.
 * The nested Factory is how instances are obtained: every method creates or parses content against
 * the schema type held in the type field and casts the result to this interface.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaComunitariaBajaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the type
     * system found through this interface's own class loader. Every Factory method passes it to
     * the loader, so a wrong handle would affect creation, parsing and validation alike.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaComunitariaBajaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestacomunitariabajatypedb48type");

    /**
     * The identifier and the registration state have no isSet or unset methods, unlike the error
     * and CSV elements, so the schema treats them as always present.
     */
    IDFacturaComunitariaType getIDFactura();

    void setIDFactura(IDFacturaComunitariaType idFacturaComunitariaType);

    /**
     * Returns a new, empty identifier child owned by this record, to be filled in place rather
     * than built separately and passed to setIDFactura.
     */
    IDFacturaComunitariaType addNewIDFactura();

    /**
     * Returns the state as a Java enum constant, which suits comparisons and switches.
     */
    EstadoRegistroType.Enum getEstadoRegistro();

    /**
     * Returns the schema-typed node rather than the enum constant, for callers that need XML-level
     * access or validation.
     */
    EstadoRegistroType xgetEstadoRegistro();

    void setEstadoRegistro(EstadoRegistroType.Enum enumValue);

    void xsetEstadoRegistro(EstadoRegistroType estadoRegistroType);

    /**
     * BigInteger holds a code of any size without overflow on the Java side;
     * xgetCodigoErrorRegistro exposes the same value as its schema type.
     */
    BigInteger getCodigoErrorRegistro();

    ErrorDetalleType xgetCodigoErrorRegistro();

    /**
     * Checking this first tells an absent error code apart from a present one, since the plain
     * getter alone does not make the difference explicit.
     */
    boolean isSetCodigoErrorRegistro();

    void setCodigoErrorRegistro(BigInteger bigInteger);

    void xsetCodigoErrorRegistro(ErrorDetalleType errorDetalleType);

    /**
     * Removes the element entirely, which is different from setting an empty value.
     */
    void unsetCodigoErrorRegistro();

    String getDescripcionErrorRegistro();

    /**
     * The schema-typed view keeps the length-restricted simple type, so validating through it
     * applies the schema's limit.
     */
    TextMax500Type xgetDescripcionErrorRegistro();

    boolean isSetDescripcionErrorRegistro();

    void setDescripcionErrorRegistro(String str);

    void xsetDescripcionErrorRegistro(TextMax500Type textMax500Type);

    void unsetDescripcionErrorRegistro();

    /**
     * Optional like the error fields, so pair it with isSetCSV when absence matters.
     */
    String getCSV();

    XmlString xgetCSV();

    boolean isSetCSV();

    void setCSV(String str);

    void xsetCSV(XmlString xmlString);

    void unsetCSV();

    /**
     * Static entry points bound to this schema type; the class cannot be instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options, because null is passed as the options
         * argument.
         */
        public static RespuestaComunitariaBajaType newInstance() {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType newInstance(XmlOptions xmlOptions) {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaComunitariaBajaType.type, xmlOptions );
        }

        /**
         * Each parse overload reads a different input source and forwards to the context type
         * loader with this type, so all sources share one code path; the no-options forms pass
         * null for defaults.
         */
        public static RespuestaComunitariaBajaType parse(String str) throws XmlException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( str, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(String str, XmlOptions xmlOptions) throws XmlException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( str, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException as well as
         * XmlException.
         */
        public static RespuestaComunitariaBajaType parse(File file) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        public static RespuestaComunitariaBajaType parse(URL url) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( url, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( url, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        public static RespuestaComunitariaBajaType parse(InputStream inputStream) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( inputStream, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( inputStream, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        public static RespuestaComunitariaBajaType parse(Reader reader) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( reader, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( reader, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        /**
         * StAX reader input is handed to the loader directly and declares only XmlException.
         */
        public static RespuestaComunitariaBajaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static RespuestaComunitariaBajaType parse(Node node) throws XmlException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        public static RespuestaComunitariaBajaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( xMLInputStream, RespuestaComunitariaBajaType.type, null );
        }

        public static RespuestaComunitariaBajaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (RespuestaComunitariaBajaType) XmlBeans.getContextTypeLoader().parse( xMLInputStream, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        /**
         * Wraps an XMLInputStream so that events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream, RespuestaComunitariaBajaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream, RespuestaComunitariaBajaType.type, xmlOptions );
        }

        private Factory() { }
    }
}
