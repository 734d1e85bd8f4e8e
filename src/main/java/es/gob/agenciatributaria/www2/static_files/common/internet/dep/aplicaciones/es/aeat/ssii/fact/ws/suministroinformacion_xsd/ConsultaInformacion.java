/*
 * Wraps a single "Cabecera" child element, typed as CabeceraConsultaSii, in a typed XmlBeans
 * interface. The child can be read, replaced, or created empty so the caller can fill it in. No
 * isSet or unset accessor is declared, so this interface has no way to remove the child once it
 * exists. The nested Factory gives instances from nothing or from parsed XML, and each call
 * resolves through the shared static type handle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsultaInformacion extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the class loader finds the compiled type system,
     * and resolveHandle picks this type out of it. The Factory methods below all pass this value
     * to the loader, so they agree on the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaInformacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("consultainformacion627ftype");
    
    /**
     * Returns the Cabecera child as a typed object.
     */
    CabeceraConsultaSii getCabecera();
    
    /**
     * Replaces the Cabecera content with the given object's content.
     */
    void setCabecera(CabeceraConsultaSii p0);
    
    /**
     * Adds an empty Cabecera and returns it. The usual way to build a query is to call this on a
     * fresh instance and then set the header fields on the returned object.
     */
    CabeceraConsultaSii addNewCabecera();
    
    /**
     * Holds only static methods; the pairs differ only in whether the caller supplies XmlOptions
     * or null is passed instead.
     */
    public static final class Factory
    {
        public static ConsultaInformacion newInstance() {
            // Gives an empty instance with no Cabecera yet, so call addNewCabecera before filling
            // in the header.
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().newInstance(ConsultaInformacion.type, null);
        }
        
        /**
         * Same as the call above, but passes the caller's options through to the loader.
         */
        public static ConsultaInformacion newInstance(final XmlOptions xmlOptions) {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().newInstance(ConsultaInformacion.type, xmlOptions);
        }
        
        /**
         * Treats the argument as XML text. Text that fails to parse is reported as XmlException,
         * not as a null return.
         */
        public static ConsultaInformacion parse(final String s) throws XmlException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(s, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(s, ConsultaInformacion.type, xmlOptions);
        }
        
        /**
         * Reading a file can fail before any parsing starts, which is why IOException is declared
         * next to XmlException.
         */
        public static ConsultaInformacion parse(final File file) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(file, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(file, ConsultaInformacion.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL, so network or access errors arrive as IOException.
         */
        public static ConsultaInformacion parse(final URL url) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(url, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(url, ConsultaInformacion.type, xmlOptions);
        }
        
        public static ConsultaInformacion parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(inputStream, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(inputStream, ConsultaInformacion.type, xmlOptions);
        }
        
        /**
         * For character streams where decoding has already been done by the caller.
         */
        public static ConsultaInformacion parse(final Reader reader) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(reader, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(reader, ConsultaInformacion.type, xmlOptions);
        }
        
        public static ConsultaInformacion parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConsultaInformacion.type, xmlOptions);
        }
        
        /**
         * Parses a DOM node that already exists in memory, so no IO exception is declared.
         */
        public static ConsultaInformacion parse(final Node node) throws XmlException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(node, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(node, ConsultaInformacion.type, xmlOptions);
        }
        
        public static ConsultaInformacion parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsultaInformacion.type, null);
        }
        
        public static ConsultaInformacion parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConsultaInformacion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsultaInformacion.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapper that checks the events against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsultaInformacion.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsultaInformacion.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation; Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
