/*
 * Describes an XML complex type with the child elements TipoImpositivo, BaseImponible and
 * CuotaRepercutida, plus a nested Factory that creates and parses instances through XMLBeans. Each
 * element can be reached two ways: the String accessors read and write its text, and the
 * x-prefixed accessors work with typed XmlObject values, Tipo22Type for TipoImpositivo and
 * ImporteSgn122Type for both amounts. TipoImpositivo and CuotaRepercutida also have isSet and
 * unset methods, so their presence can be tested and the element removed, whereas BaseImponible
 * has only get and set. Every Factory method hands the static type field to the context type
 * loader, so that field must resolve before anything can be built.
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

/**
 * An XML DetalleIVAEmitidaPrestacionType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface DetalleIVAEmitidaPrestacionType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory call passes this object, so results are built against this schema type; if the
     * lookup throws, initialization fails and every later use of the interface or its Factory
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetalleIVAEmitidaPrestacionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("detalleivaemitidaprestaciontype0835type");
        
    /**
     * Gets the "TipoImpositivo" element.
     */
    String getTipoImpositivo();

    /**
     * Gets (as xml) the "TipoImpositivo" element.
     */
    Tipo22Type xgetTipoImpositivo();
    
    /**
     * True if has "TipoImpositivo" element.
     */
    boolean isSetTipoImpositivo();

    /**
     * Sets the "TipoImpositivo" element.
     */
    void setTipoImpositivo(final String tipoImpositivo);

    /**
     * Sets (as xml) the "TipoImpositivo" element.
     */
    void xsetTipoImpositivo(final Tipo22Type tipoImpositivo);

    /**
     * Removes the "TipoImpositivo" element.
     */
    void unsetTipoImpositivo();

    /**
     * Gets the "BaseImponible" element.
     */
    String getBaseImponible();

    /**
     * Gets (as xml) the "BaseImponible" element.
     */
    ImporteSgn122Type xgetBaseImponible();
    
    /**
     * Sets the "BaseImponible" element.
     */
    void setBaseImponible(final String baseImponible);
    
    /**
     * Sets (as xml) the "BaseImponible" element.
     */
    void xsetBaseImponible(final ImporteSgn122Type baseImponible);
        
    /**
     * Gets the "CuotaRepercutida" element.
     */
    String getCuotaRepercutida();

    /**
     * Gets (as xml) the "CuotaRepercutida" element.
     */
    ImporteSgn122Type xgetCuotaRepercutida();
    
    /**
     * True if has "CuotaRepercutida" element.
     */
    boolean isSetCuotaRepercutida();

    /**
     * Sets the "CuotaRepercutida" element.
     */
    void setCuotaRepercutida(final String cuotaRepercutida);
    
    /**
     * Sets (as xml) the "CuotaRepercutida" element.
     */
    void xsetCuotaRepercutida(final ImporteSgn122Type cuotaRepercutida);
    
    /**
     * Unsets the "CuotaRepercutida" element.
     */
    void unsetCuotaRepercutida();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options (null is passed). The object comes from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
         * rather than the loader used for type, and the cast throws ClassCastException if the
         * returned object does not implement this interface.
         */
        public static DetalleIVAEmitidaPrestacionType newInstance()
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().newInstance( DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        /**
         * Same as newInstance() except the caller's XmlOptions reach the loader; passing null here
         * gives the no-argument behaviour.
         */
        public static DetalleIVAEmitidaPrestacionType newInstance( final XmlOptions options )
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().newInstance( DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetalleIVAEmitidaPrestacionType parse( final String xmlAsString )
            throws XmlException
        {
          // Parses complete XML text held in memory as this type, without options; parse failures
          // are reported through XmlException.
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        /**
         * Each input kind below comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's XmlOptions unchanged, so the two differ only in
         * those settings.
         */
        public static DetalleIVAEmitidaPrestacionType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetalleIVAEmitidaPrestacionType parse( final File file ) 
            throws XmlException, IOException
        {
          // Reads the document from a file; besides XmlException for bad content, IOException
          // reports problems opening or reading it.
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( file, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static DetalleIVAEmitidaPrestacionType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( file, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so it can raise IOException for access failures as
         * well as XmlException for what it receives.
         */
        public static DetalleIVAEmitidaPrestacionType parse( final URL u )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( u, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static DetalleIVAEmitidaPrestacionType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( u, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static DetalleIVAEmitidaPrestacionType parse( final InputStream is )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( is, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static DetalleIVAEmitidaPrestacionType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( is, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML cannot
         * change how the source bytes became text.
         */
        public static DetalleIVAEmitidaPrestacionType parse( final Reader r )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( r, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static DetalleIVAEmitidaPrestacionType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( r, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static DetalleIVAEmitidaPrestacionType parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( sr, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static DetalleIVAEmitidaPrestacionType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( sr, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already held in memory, so only XmlException is
         * declared.
         */
        public static DetalleIVAEmitidaPrestacionType parse( final Node node )
            throws XmlException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( node, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static DetalleIVAEmitidaPrestacionType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( node, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static DetalleIVAEmitidaPrestacionType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( xis, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static DetalleIVAEmitidaPrestacionType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DetalleIVAEmitidaPrestacionType) XmlBeans.getContextTypeLoader().parse( xis, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapper around the given XMLInputStream that
         * validates its events against this type as they pass through; XmlException and
         * XMLStreamException report validation or stream failures.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetalleIVAEmitidaPrestacionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetalleIVAEmitidaPrestacionType.type, options );
        }
        
        /**
         * Private, so the final Factory can never be instantiated; all its other members are
         * static.
         */
        private Factory() { } // No instance
    }
}
