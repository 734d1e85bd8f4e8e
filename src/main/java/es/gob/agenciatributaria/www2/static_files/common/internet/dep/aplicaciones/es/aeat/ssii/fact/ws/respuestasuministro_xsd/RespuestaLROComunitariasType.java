/*
 * Binds a response element that extends RespuestaComunAltaType with an ordered, repeating
 * RespuestaLinea sequence whose entries are RespuestaComunitariaType values. Reading is by whole
 * array or by zero-based position, and editing is by overwrite, insert, append or removal, with
 * sizeOfRespuestaLineaArray setting the valid range for the indexed calls. The static type field
 * is the link between the accessors and the Factory: each factory method passes it to the context
 * type loader to create an empty instance or parse a source, then casts the result to this
 * interface.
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

public interface RespuestaLROComunitariasType extends RespuestaComunAltaType
{
	/**
	 * Looked up once at interface initialization through this interface's class loader, from the
	 * same type system name the sibling bindings use, then narrowed to one handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLROComunitariasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalrocomunitariastypef5fetype");

    /**
     * Gives all lines in document order as an array; an element without lines yields an empty one.
     */
    RespuestaComunitariaType[] getRespuestaLineaArray();

    /**
     * Reads one line; i must lie in 0 to size minus one, so for an element with 2 lines only 0 and
     * 1 are valid.
     */
    RespuestaComunitariaType getRespuestaLineaArray( int i );

    /**
     * Current line count; read it again after any insert, add or remove, since each changes it by
     * one.
     */
    int sizeOfRespuestaLineaArray();

    /**
     * Swaps in a whole new sequence; lines not in the array are no longer part of the element
     * afterwards.
     */
    void setRespuestaLineaArray( RespuestaComunitariaType[] respuestaLineaArray );

    /**
     * Replaces an existing line at i; the count stays the same.
     */
    void setRespuestaLineaArray( int i, RespuestaComunitariaType respuestaLinea );

    /**
     * Adds an empty line before position i and returns it; for 2 lines, insertNewRespuestaLinea(0)
     * puts the new one first and shifts the old ones to 1 and 2.
     */
    RespuestaComunitariaType insertNewRespuestaLinea( int i );

    /**
     * Adds an empty line at the end and returns it, at an index equal to the count before the
     * call.
     */
    RespuestaComunitariaType addNewRespuestaLinea();

    /**
     * Deletes the line at i, so each later line's index drops by one; remove from the highest
     * index downward when deleting several.
     */
    void removeRespuestaLinea( int i );

    /**
     * Typed entry points for this element type, each routed through the thread's context type
     * loader with type as the target.
     */
    public final class Factory
    {
        public static RespuestaLROComunitariasType newInstance()
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType newInstance(XmlOptions options)
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLROComunitariasType.type, options);
        }

        /**
         * Parses text against type; bad XML ends in XmlException, and the cast relies on the
         * loader returning an instance of type.
         */
        public static RespuestaLROComunitariasType parse(String xmlAsString) throws XmlException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaLROComunitariasType.type, options);
        }

        /**
         * Reads the whole file; I/O problems arrive as IOException, XML problems as XmlException.
         */
        public static RespuestaLROComunitariasType parse(File file) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(file, RespuestaLROComunitariasType.type, options);
        }

        public static RespuestaLROComunitariasType parse(URL u) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(u, RespuestaLROComunitariasType.type, options);
        }

        public static RespuestaLROComunitariasType parse(InputStream is) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(is, RespuestaLROComunitariasType.type, options);
        }

        public static RespuestaLROComunitariasType parse(Reader r) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(r, RespuestaLROComunitariasType.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared, so reader problems surface
         * through it.
         */
        public static RespuestaLROComunitariasType parse(XMLStreamReader sr) throws XmlException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(sr, RespuestaLROComunitariasType.type, options);
        }

        public static RespuestaLROComunitariasType parse(Node node) throws XmlException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(node, RespuestaLROComunitariasType.type, options);
        }

        public static RespuestaLROComunitariasType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLROComunitariasType.type, null);
        }

        public static RespuestaLROComunitariasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RespuestaLROComunitariasType) XmlBeans.getContextTypeLoader().parse(xis, RespuestaLROComunitariasType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLROComunitariasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLROComunitariasType.type, options);
        }

        private Factory()
        {
        } // No instantiable
    }
}
