/*
 * Binds a response element made of what RespuestaComunAltaType defines plus an ordered, repeating
 * RespuestaLinea sequence of RespuestaMetalicoType entries. Callers read the lines as a whole
 * array or one position at a time, and change them by index, by append or by removal;
 * sizeOfRespuestaLineaArray gives the bound for every indexed form. As with the other bindings in
 * this package, the static type field is what each Factory method hands to the context type
 * loader, which creates or parses an instance that is then cast to this interface.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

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

public interface RespuestaLRIMetalicoType extends RespuestaComunAltaType
{
	/**
	 * Names this response type inside the same compiled type system string used by the other
	 * bindings here, resolved once when the interface is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLRIMetalicoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrimetalicotypeafdbtype");

    /**
     * Returns every line as an array in document order; with no lines the array is empty.
     */
    RespuestaMetalicoType[] getRespuestaLineaArray();

    /**
     * Fetches one line by zero-based position; valid positions run from 0 to
     * sizeOfRespuestaLineaArray() minus one, so with 3 lines the last is at 2.
     */
    RespuestaMetalicoType getRespuestaLineaArray( int i );

    int sizeOfRespuestaLineaArray();

    /**
     * Replaces the whole sequence with the given array, so a shorter array leaves the element with
     * fewer lines than before.
     */
    void setRespuestaLineaArray( RespuestaMetalicoType[] respuestaLineaArray );

    /**
     * Overwrites the line at position i without growing the sequence; use addNewRespuestaLinea or
     * insertNewRespuestaLinea when a new slot is needed.
     */
    void setRespuestaLineaArray( int i, RespuestaMetalicoType respuestaLinea );

    RespuestaMetalicoType insertNewRespuestaLinea( int i );

    /**
     * Appends an empty line after the last one and returns it for filling, so its index equals the
     * size before the call.
     */
    RespuestaMetalicoType addNewRespuestaLinea();

    /**
     * Removes the line at i and moves each later line down one place; when removing several by
     * index, go from highest to lowest so earlier removals don't shift the ones still to go.
     */
    void removeRespuestaLinea( int i );

    /**
     * Same creation and parsing entry points as the document binding, each typed to this element
     * type and routed through the context type loader.
     */
    public final class Factory
    {
        public static RespuestaLRIMetalicoType newInstance()
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType newInstance(XmlOptions options)
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLRIMetalicoType.type, options);
        }

        /**
         * Parses text against type; malformed XML ends in XmlException, and the cast relies on an
         * instance of type coming back.
         */
        public static RespuestaLRIMetalicoType parse(String xmlAsString) throws XmlException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLRIMetalicoType.type, options);
        }

        /**
         * File and URL forms can also fail with IOException while reading, separate from
         * XmlException for bad content.
         */
        public static RespuestaLRIMetalicoType parse(File file) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLRIMetalicoType.type, options);
        }

        public static RespuestaLRIMetalicoType parse(URL u) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLRIMetalicoType.type, options);
        }

        public static RespuestaLRIMetalicoType parse(InputStream is) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLRIMetalicoType.type, options);
        }

        public static RespuestaLRIMetalicoType parse(Reader r) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLRIMetalicoType.type, options);
        }

        public static RespuestaLRIMetalicoType parse(XMLStreamReader sr) throws XmlException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLRIMetalicoType.type, options);
        }

        public static RespuestaLRIMetalicoType parse(Node node) throws XmlException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLRIMetalicoType.type, options);
        }

        public static RespuestaLRIMetalicoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRIMetalicoType.type, null);
        }

        public static RespuestaLRIMetalicoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RespuestaLRIMetalicoType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLRIMetalicoType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against this type as they are read,
         * not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRIMetalicoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLRIMetalicoType.type, options);
        }

        private Factory()
        {
        } // No instantiable
    }
}
