/*
 * Gives typed access to one XML complex type held in an XMLBeans store. The getters and setters
 * read and write the IDVersionSii, Titular and TipoComunicacion child elements in two ways. The
 * get and set forms use Java enum values, while the xget and xset forms use XML value objects that
 * keep their schema typing. The static type field ties the interface to its compiled schema type,
 * and every Factory method hands that field to the context type loader so new or parsed objects
 * come back as this type. addNewTitular appends an empty Titular and returns it for the caller to
 * fill in, whereas setTitular takes a value built elsewhere.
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
 * An XML cabecerasii.
 *
 * This is a complex type.
 */
public interface CabeceraSii extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the named handle. The Factory
     * methods below read this field, but they reach their loader through
     * XmlBeans.getContextTypeLoader() rather than this class loader, so both routes need to see
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CabeceraSii.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").
            resolveHandle("cabecerasiie9c6type");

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
     * Gets the "TipoComunicacion" element
     */
    ClaveTipoComunicacionType.Enum getTipoComunicacion();

    /**
     * Gets (as xml) the "TipoComunicacion" element
     */
    ClaveTipoComunicacionType xgetTipoComunicacion();

    /**
     * Sets the "TipoComunicacion" element
     */
    void setTipoComunicacion(ClaveTipoComunicacionType.Enum tipoComunicacion);

    /**
     * Sets (as xml) the "TipoComunicacion" element
     */
    void xsetTipoComunicacion(ClaveTipoComunicacionType tipoComunicacion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the caller then fills in the child
         * elements through the setters.
         */
        public static CabeceraSii newInstance()
        {
          // The loader hands back an XmlObject, so the cast is what exposes the CabeceraSii
          // accessors; it holds because the instance is created for CabeceraSii.type.
          return (CabeceraSii) XmlBeans.getContextTypeLoader().newInstance( CabeceraSii.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null here behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static CabeceraSii newInstance(XmlOptions options)
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().newInstance( CabeceraSii.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CabeceraSii parse(java.lang.String xmlAsString) throws XmlException
        {
          // A null options argument means the loader's defaults; malformed input is reported
          // through XmlException.
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraSii.type, null );
        }

        /**
         * Each parse overload pairs one kind of source with optional XmlOptions, and every
         * one-argument form is shorthand for its two-argument twin called with null.
         */
        public static CabeceraSii parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraSii.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CabeceraSii parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, because opening
          // or reading the source can fail before any XML is parsed.
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( file, CabeceraSii.type, null );
        }

        public static CabeceraSii parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( file, CabeceraSii.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network failures surface here as
         * IOException.
         */
        public static CabeceraSii parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( u, CabeceraSii.type, null );
        }

        public static CabeceraSii parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( u, CabeceraSii.type, options );
        }

        /**
         * The parser decodes the raw bytes of the stream itself, whereas the Reader form below
         * receives characters the caller has already decoded.
         */
        public static CabeceraSii parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( is, CabeceraSii.type, null );
        }

        public static CabeceraSii parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( is, CabeceraSii.type, options );
        }

        public static CabeceraSii parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( r, CabeceraSii.type, null );
        }

        public static CabeceraSii parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( r, CabeceraSii.type, options );
        }

        /**
         * The StAX reader and DOM node forms take sources that are already open or already in
         * memory, so they declare only XmlException.
         */
        public static CabeceraSii parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( sr, CabeceraSii.type, null );
        }

        public static CabeceraSii parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( sr, CabeceraSii.type, options );
        }

        public static CabeceraSii parse(org.w3c.dom.Node node) throws XmlException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( node, CabeceraSii.type, null );
        }

        public static CabeceraSii parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( node, CabeceraSii.type, options );
        }

        /**
         * These two forms use the XMLBeans XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static CabeceraSii parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( xis, CabeceraSii.type, null );
        }

        public static CabeceraSii parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CabeceraSii) XmlBeans.getContextTypeLoader().parse( xis, CabeceraSii.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object: the events of xis are validated
         * against CabeceraSii.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraSii.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraSii.type, options );
        }

        /**
         * Because Factory is also final, it cannot be subclassed, so it stays a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
