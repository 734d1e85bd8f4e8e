/*
 * Gives typed access to one XML complex type whose child elements are IDVersionSii and Titular, as
 * in CabeceraSiiBaja, with no TipoComunicacion element. IDVersionSii has two accessor pairs: get
 * and set use a Java enum, while xget and xset use the XML value object, so callers can work with
 * either the plain value or the typed node. Titular is a nested complex element. It is either
 * replaced with setTitular or created empty in place with addNewTitular, which returns the new
 * element for the caller to populate. The Factory routes all creation, parsing and
 * validating-stream requests through the context type loader, always naming the static type field
 * as the target type.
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
 * An XML cabecerasiicobrospagos.
 *
 * This is a complex type.
 */
public interface CabeceraSiiCobrosPagos extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by loading the type system through this
     * interface's class loader and resolving the handle for this type. It is separate from the
     * CabeceraSii and CabeceraSiiBaja type fields, so an object built for one of those cannot be
     * used as a CabeceraSiiCobrosPagos.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CabeceraSiiCobrosPagos.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").
            resolveHandle("cabecerasiicobrospagos759ctype");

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
         * Returns a fresh empty instance with default options; the child elements are then filled
         * in through the setters and addNewTitular.
         */
        public static CabeceraSiiCobrosPagos newInstance()
        {
          // getContextTypeLoader() resolves through the current thread's context class loader, and
          // the cast to CabeceraSiiCobrosPagos holds because the instance is created for
          // CabeceraSiiCobrosPagos.type.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().newInstance( CabeceraSiiCobrosPagos.type, null );
        }

        /**
         * Accepts XmlOptions for the new instance; calling it with null is the same as
         * newInstance().
         */
        public static CabeceraSiiCobrosPagos newInstance(XmlOptions options)
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().newInstance( CabeceraSiiCobrosPagos.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CabeceraSiiCobrosPagos parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text parse with null options, meaning the loader's defaults; a document that cannot be
          // parsed raises XmlException.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraSiiCobrosPagos.type, null );
        }

        /**
         * Each two-argument parse passes the caller's options through unchanged, and each
         * one-argument version calls the loader the same way but with null.
         */
        public static CabeceraSiiCobrosPagos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( xmlAsString, CabeceraSiiCobrosPagos.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CabeceraSiiCobrosPagos parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading from a file can fail before any XML is seen, which is why IOException is
          // declared alongside XmlException.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( file, CabeceraSiiCobrosPagos.type, null );
        }

        public static CabeceraSiiCobrosPagos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( file, CabeceraSiiCobrosPagos.type, options );
        }

        public static CabeceraSiiCobrosPagos parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL contents itself, so unreachable or unreadable locations
          // come back as IOException.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( u, CabeceraSiiCobrosPagos.type, null );
        }

        public static CabeceraSiiCobrosPagos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( u, CabeceraSiiCobrosPagos.type, options );
        }

        public static CabeceraSiiCobrosPagos parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, unlike the Reader overload, which receives
          // characters the caller has already decoded.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( is, CabeceraSiiCobrosPagos.type, null );
        }

        public static CabeceraSiiCobrosPagos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( is, CabeceraSiiCobrosPagos.type, options );
        }

        public static CabeceraSiiCobrosPagos parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( r, CabeceraSiiCobrosPagos.type, null );
        }

        public static CabeceraSiiCobrosPagos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( r, CabeceraSiiCobrosPagos.type, options );
        }

        public static CabeceraSiiCobrosPagos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // A StAX reader is already open and supplies events, so these overloads declare only
          // XmlException.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( sr, CabeceraSiiCobrosPagos.type, null );
        }

        public static CabeceraSiiCobrosPagos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( sr, CabeceraSiiCobrosPagos.type, options );
        }

        public static CabeceraSiiCobrosPagos parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses an existing DOM node held in memory, so no IOException can arise.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( node, CabeceraSiiCobrosPagos.type, null );
        }

        public static CabeceraSiiCobrosPagos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( node, CabeceraSiiCobrosPagos.type, options );
        }

        public static CabeceraSiiCobrosPagos parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLBeans XMLInputStream forms additionally declare XMLStreamException from that
          // stream API.
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( xis, CabeceraSiiCobrosPagos.type, null );
        }

        public static CabeceraSiiCobrosPagos parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CabeceraSiiCobrosPagos) XmlBeans.getContextTypeLoader().parse( xis, CabeceraSiiCobrosPagos.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Rather than building an object, this wraps xis in a stream whose events are validated
          // against CabeceraSiiCobrosPagos.type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraSiiCobrosPagos.type, null );
        }

        /**
         * The options variant of the validating wrapper; the one-argument form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CabeceraSiiCobrosPagos.type, options );
        }

        /**
         * With Factory also final, it can never be subclassed or instantiated, so every call goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
