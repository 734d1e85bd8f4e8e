/*
 * Declares an XmlBeans simple type whose values are strings, plus a factory for creating or
 * parsing instances of it. The static type field looks up the compiled schema type once, when the
 * interface is initialized, in the type system found through this interface's own class loader.
 * Every factory method passes that same SchemaType on, so results come back typed as this schema
 * type rather than as a plain XmlString. The parse overloads differ only in their input source,
 * and each comes in a form with XmlOptions and a form without them; the form without options
 * passes null.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML yearType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a simple type based on XmlString.
 */
public interface YearType extends XmlString
{
    /**
     * The lookup runs during the interface's static initialization, so every factory method
     * depends on it succeeding; the cast relies on resolveHandle returning a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(YearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("yeartype08betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader; the cast assumes the value produced is of this type.
         */
        public static YearType newValue(Object obj) {
            return (YearType) type.newValue( obj ); }

        public static YearType newInstance() {
            // Uses the context type loader, which resolves types through the current thread's
            // context class loader, and passes null when no options are given; the result is a new
            // empty instance.
            return (YearType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static YearType newInstance(XmlOptions options) {
            return (YearType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static YearType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type the parsed content must have;
            // malformed XML surfaces as XmlException before the cast is reached.
            return (YearType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static YearType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static YearType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms read from an external source, so they
            // can also throw IOException.
            return (YearType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static YearType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static YearType parse(URL u) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static YearType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static YearType parse(InputStream is) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static YearType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static YearType parse(Reader r) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static YearType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and Node forms parse content that is already tokenized or built as a
         * DOM, so only XmlException is declared.
         */
        public static YearType parse(XMLStreamReader sr) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static YearType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static YearType parse(Node node) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static YearType parse(Node node, XmlOptions options) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These forms take the XmlBeans stream API's XMLInputStream and can throw that API's own
         * XMLStreamException.
         */
        public static YearType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static YearType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream so that reading through it validates the
         * content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
