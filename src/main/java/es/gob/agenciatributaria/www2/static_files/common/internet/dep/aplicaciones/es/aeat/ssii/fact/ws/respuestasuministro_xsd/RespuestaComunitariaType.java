/*
 * Gives typed XML access to a response record that has the same elements and accessor pattern as
 * RespuestaComunitariaBajaType: a community invoice identifier, a registration state, and an
 * optional error code, error description and CSV value. The two interfaces differ in the schema
 * type handle resolved in their type field, so the parsed or created instances belong to distinct
 * schema types. Plain accessors handle Java values, x-prefixed ones handle schema-typed nodes, and
 * the optional elements add presence checks and removal. The nested Factory creates or parses
 * instances against that type and casts them to this interface.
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

public interface RespuestaComunitariaType extends XmlObject
{
    /**
     * Looked up through this interface's class loader and shared by every Factory method, so this
     * handle decides which schema type all created and parsed instances are bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaComunitariaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestacomunitariatypefbdetype");

    /**
     * The identifier is a required element here, so it has no presence check or unset method.
     */
    IDFacturaComunitariaType getIDFactura();

    void setIDFactura(IDFacturaComunitariaType idFacturaComunitariaType);

    /**
     * Hands back a fresh, empty identifier child attached to this record; callers fill it in
     * directly.
     */
    IDFacturaComunitariaType addNewIDFactura();

    /**
     * The enum form suits comparisons in Java code; xgetEstadoRegistro below gives the same value
     * as a schema-typed node for validation.
     */
    EstadoRegistroType.Enum getEstadoRegistro();

    EstadoRegistroType xgetEstadoRegistro();

    void setEstadoRegistro(EstadoRegistroType.Enum enumValue);

    void xsetEstadoRegistro(EstadoRegistroType estadoRegistroType);

    /**
     * The code is an arbitrary-size BigInteger, so large values are not truncated on the Java
     * side.
     */
    BigInteger getCodigoErrorRegistro();

    ErrorDetalleType xgetCodigoErrorRegistro();

    /**
     * The error code is optional; use this to tell whether the element exists before relying on
     * the getter.
     */
    boolean isSetCodigoErrorRegistro();

    void setCodigoErrorRegistro(BigInteger bigInteger);

    void xsetCodigoErrorRegistro(ErrorDetalleType errorDetalleType);

    /**
     * Deletes the element itself rather than storing an empty value in it.
     */
    void unsetCodigoErrorRegistro();

    String getDescripcionErrorRegistro();

    /**
     * Exposes the length-restricted schema type, so validation through this node applies the
     * schema limit.
     */
    TextMax500Type xgetDescripcionErrorRegistro();

    boolean isSetDescripcionErrorRegistro();

    void setDescripcionErrorRegistro(String str);

    void xsetDescripcionErrorRegistro(TextMax500Type textMax500Type);

    void unsetDescripcionErrorRegistro();

    /**
     * Optional as well; isSetCSV and unsetCSV control whether the element exists at all.
     */
    String getCSV();

    XmlString xgetCSV();

    boolean isSetCSV();

    void setCSV(String str);

    void xsetCSV(XmlString xmlString);

    void unsetCSV();

    /**
     * Groups the static creation and parsing methods for this type; the private constructor
     * prevents instantiation.
     */
    public static final class Factory
    {
        /**
         * Builds an empty record with the loader's defaults, because null is passed for options.
         */
        public static RespuestaComunitariaType newInstance() {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType newInstance(XmlOptions xmlOptions) {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaComunitariaType.type, xmlOptions );
        }

        /**
         * All parse overloads forward the source, this type and the options, or null for defaults,
         * to the context type loader; only the kind of source changes between them.
         */
        public static RespuestaComunitariaType parse(String str) throws XmlException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( str, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(String str, XmlOptions xmlOptions) throws XmlException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( str, RespuestaComunitariaType.type, xmlOptions );
        }

        /**
         * Sources backed by files, URLs, streams or readers may also throw IOException.
         */
        public static RespuestaComunitariaType parse(File file) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaComunitariaType.type, xmlOptions );
        }

        public static RespuestaComunitariaType parse(URL url) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( url, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( url, RespuestaComunitariaType.type, xmlOptions );
        }

        public static RespuestaComunitariaType parse(InputStream inputStream) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( inputStream, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( inputStream, RespuestaComunitariaType.type, xmlOptions );
        }

        public static RespuestaComunitariaType parse(Reader reader) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( reader, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( reader, RespuestaComunitariaType.type, xmlOptions );
        }

        public static RespuestaComunitariaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, RespuestaComunitariaType.type, xmlOptions );
        }

        /**
         * Builds the instance from a DOM node that has already been parsed.
         */
        public static RespuestaComunitariaType parse(Node node) throws XmlException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaComunitariaType.type, xmlOptions );
        }

        public static RespuestaComunitariaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( xMLInputStream, RespuestaComunitariaType.type, null );
        }

        public static RespuestaComunitariaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (RespuestaComunitariaType) XmlBeans.getContextTypeLoader().parse( xMLInputStream, RespuestaComunitariaType.type, xmlOptions );
        }

        /**
         * Returns a stream that validates events against this type while they are read, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream, RespuestaComunitariaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream, RespuestaComunitariaType.type, xmlOptions );
        }

        private Factory() { }
    }
}
