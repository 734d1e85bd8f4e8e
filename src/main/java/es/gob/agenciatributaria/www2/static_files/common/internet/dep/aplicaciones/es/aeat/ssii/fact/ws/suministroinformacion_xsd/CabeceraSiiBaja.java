/*
 * Gives typed access to an XML complex type that carries the same IDVersionSii and Titular pair as
 * CabeceraSii but has no TipoComunicacion element. IDVersionSii can be read and written either as
 * a Java enum (get/set) or as an XML value object (xget/xset) that keeps its schema typing.
 * Titular is a nested complex element: addNewTitular appends an empty one and returns it for
 * filling in, while setTitular takes an existing value. The static type field names this
 * interface's schema type, and each Factory method passes it to the context type loader so created
 * or parsed objects are returned as CabeceraSiiBaja.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML cabecerasiibaja.
 *
 * This is a complex type.
 */
public interface CabeceraSiiBaja extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system loaded through
     * CabeceraSiiBaja's class loader. It uses a different handle from CabeceraSii.type, so
     * instances of the two types are not interchangeable even though both offer IDVersionSii and
     * Titular.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CabeceraSiiBaja.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").
            resolveHandle("cabecerasiibaja0430type");

    /**
     * Gets the "IDVersionSii" element
     */
    VersionSiiType.Enum getIDVersionSii();

    /**
     * Gets (as xml) the "IDVersionSii" element
     */
    VersionSiiType xgetIDVersionSii();

    /**
     * Sets the "IDVersionSii" element
     */
    void setIDVersionSii(VersionSiiType.Enum idVersionSii);

    /**
     * Sets (as xml) the "IDVersionSii" element
     */
    void xsetIDVersionSii(VersionSiiType idVersionSii);

    /**
     * Gets the "Titular" element
     */
    PersonaFisicaJuridicaESType getTitular();

    /**
     * Sets the "Titular" element
     */
    void setTitular(PersonaFisicaJuridicaESType titular);

    /**
     * Appends and returns a new empty "Titular" element
     */
    PersonaFisicaJuridicaESType addNewTitular();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from an empty instance with default options; IDVersionSii and Titular must be set
         * afterwards through the accessors.
         */
        public static CabeceraSiiBaja newInstance()
        {
          // The cast is needed because the loader returns an XmlObject; it succeeds since the
          // instance is made for CabeceraSiiBaja.type.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().newInstance( CabeceraSiiBaja.type, null );
        }

        /**
         * The options-taking variant; the no-argument form is this call with null options.
         */
        public static CabeceraSiiBaja newInstance(XmlOptions options)
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().newInstance( CabeceraSiiBaja.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CabeceraSiiBaja parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text with default options; the loader reports text that cannot be parsed as
          // XmlException.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraSiiBaja.type, null );
        }

        /**
         * Every parse overload follows this pattern: the source, the fixed type
         * CabeceraSiiBaja.type and either caller options or null.
         */
        public static CabeceraSiiBaja parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraSiiBaja.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CabeceraSiiBaja parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File-based parsing adds IOException to the signature, because the file may be missing
          // or unreadable before parsing starts.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( file, CabeceraSiiBaja.type, null );
        }

        public static CabeceraSiiBaja parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( file, CabeceraSiiBaja.type, options );
        }

        public static CabeceraSiiBaja parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so any failure to reach it is raised as
          // IOException.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( u, CabeceraSiiBaja.type, null );
        }

        public static CabeceraSiiBaja parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( u, CabeceraSiiBaja.type, options );
        }

        public static CabeceraSiiBaja parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser receives bytes and works out their character decoding itself; the Reader
          // form takes text the caller has already decoded.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( is, CabeceraSiiBaja.type, null );
        }

        public static CabeceraSiiBaja parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( is, CabeceraSiiBaja.type, options );
        }

        public static CabeceraSiiBaja parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( r, CabeceraSiiBaja.type, null );
        }

        public static CabeceraSiiBaja parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( r, CabeceraSiiBaja.type, options );
        }

        public static CabeceraSiiBaja parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from the caller's StAX reader; only XmlException is declared here.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( sr, CabeceraSiiBaja.type, null );
        }

        public static CabeceraSiiBaja parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( sr, CabeceraSiiBaja.type, options );
        }

        public static CabeceraSiiBaja parse(org.w3c.dom.Node node) throws XmlException
        {
          // Reads an in-memory DOM node, so no IOException is possible, only XmlException.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( node, CabeceraSiiBaja.type, null );
        }

        public static CabeceraSiiBaja parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( node, CabeceraSiiBaja.type, options );
        }

        public static CabeceraSiiBaja parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLBeans stream forms also declare XMLStreamException from that stream API.
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( xis, CabeceraSiiBaja.type, null );
        }

        public static CabeceraSiiBaja parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CabeceraSiiBaja) XmlBeans.getContextTypeLoader().parse( xis, CabeceraSiiBaja.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that validates its events against CabeceraSiiBaja.type as they
          // are pulled, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraSiiBaja.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraSiiBaja.type, options );
        }

        /**
         * Making Factory final as well rules out subclasses, so the class only ever serves as a
         * namespace for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
