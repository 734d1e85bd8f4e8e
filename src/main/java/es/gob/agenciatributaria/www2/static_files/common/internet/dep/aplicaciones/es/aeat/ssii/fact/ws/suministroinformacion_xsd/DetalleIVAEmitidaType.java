/*
 * Describes an XML complex type with the five child elements TipoImpositivo, BaseImponible,
 * CuotaRepercutida, TipoRecargoEquivalencia and CuotaRecargoEquivalencia, with a nested Factory
 * for creating and parsing instances. The first three carry the same accessor sets as in
 * DetalleIVAEmitidaPrestacionType; the last two add one more Tipo22Type-valued and one more
 * ImporteSgn122Type-valued element, again with String and x-prefixed accessors. BaseImponible is
 * the only element here without isSet and unset, so each of the other four can be tested for and
 * removed. The Factory never builds objects itself: it hands the static type field and the input
 * to the thread's context type loader.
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
 * An XML DetalleIVAEmitidaType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface DetalleIVAEmitidaType extends XmlObject
{
    /**
     * Resolved during interface initialization from the same type system string as the other types
     * in this package, but with its own handle, so each interface maps to its own schema type. A
     * change to either string changes which schema type every Factory method below targets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetalleIVAEmitidaType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
            .resolveHandle("detalleivaemitidatype2537type");
        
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
    void setTipoImpositivo( final String tipoImpositivo );

    /**
     * Sets (as xml) the "TipoImpositivo" element.
     */
    void xsetTipoImpositivo( final Tipo22Type tipoImpositivo );

    /**
     * Unsets the "TipoImpositivo" element.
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
    void setBaseImponible( final String baseImponible);
    
    /**
     * Sets (as xml) the "BaseImponible" element.
     */
    void xsetBaseImponible( final ImporteSgn122Type baseImponible );
    
        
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
    void setCuotaRepercutida( final String cuotaRepercutida );
    
    /**
     * Sets (as xml) the "CuotaRepercutida" element.
     */
    void xsetCuotaRepercutida( final ImporteSgn122Type cuotaRepercutida );
    
    /**
     * Unsets the "CuotaRepercutida" element.
     */
    void unsetCuotaRepercutida();
    
    /**
     * Gets the "TipoRecargoEquivalencia" element.
     */
    String getTipoRecargoEquivalencia();

    /**
     * Gets (as xml) the "TipoRecargoEquivalencia" element.
     */
    Tipo22Type xgetTipoRecargoEquivalencia();
    
    /**
     * True if has "TipoRecargoEquivalencia" element.
     */
    boolean isSetTipoRecargoEquivalencia();
    
    /**
     * Sets the "TipoRecargoEquivalencia" element.
     */
    void setTipoRecargoEquivalencia( final String tipoRecargoEquivalencia );
    
    /**
     * Sets (as xml) the "TipoRecargoEquivalencia" element.
     */
    void xsetTipoRecargoEquivalencia( final Tipo22Type tipoRecargoEquivalencia );
    
    /**
     * Unsets the "TipoRecargoEquivalencia" element.
     */
    void unsetTipoRecargoEquivalencia();
    
    /**
     * Gets the "CuotaRecargoEquivalencia" element.
     */
    String getCuotaRecargoEquivalencia();

    /**
     * Gets (as xml) the "CuotaRecargoEquivalencia" element.
     */
    ImporteSgn122Type xgetCuotaRecargoEquivalencia();
    
    /**
     * True if has "CuotaRecargoEquivalencia" element.
     */
    boolean isSetCuotaRecargoEquivalencia();
    
    /**
     * Sets the "CuotaRecargoEquivalencia" element.
     */
    void setCuotaRecargoEquivalencia( final String cuotaRecargoEquivalencia);
    
    /**
     * Sets (as xml) the "CuotaRecargoEquivalencia" element.
     */
    void xsetCuotaRecargoEquivalencia( final ImporteSgn122Type cuotaRecargoEquivalencia );
    
    /**
     * Unsets the "CuotaRecargoEquivalencia" element.
     */
    void unsetCuotaRecargoEquivalencia();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Entry point for building an instance from scratch rather than from existing XML.
         */
        public static DetalleIVAEmitidaType newInstance()
        {
          // Passes null options, so the loader's defaults apply. The result is a fresh, empty
          // instance with none of the five elements present until setters are called, and the cast
          // fails with ClassCastException if the loader returns an object of another kind.
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().newInstance( DetalleIVAEmitidaType.type, null );
        }
        
        public static DetalleIVAEmitidaType newInstance( final XmlOptions options )
        {
          // The caller's XmlOptions are forwarded unchanged; null is allowed, since it is exactly
          // what the no-argument form passes.
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().newInstance( DetalleIVAEmitidaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetalleIVAEmitidaType parse( final String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in a String against this type with default options; XmlException
          // reports text that cannot be parsed.
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetalleIVAEmitidaType.type, null );
        }
        /**
         * Every source below has a pair of overloads that differ only in whether null or the
         * caller's XmlOptions is passed to the loader; the source and the type argument are the
         * same in both.
         */
        public static DetalleIVAEmitidaType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetalleIVAEmitidaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetalleIVAEmitidaType parse( final File file )
            throws XmlException, IOException
        {
          // Loads the document from a file. IOException covers failure to open or read it,
          // XmlException covers its content.
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( file, DetalleIVAEmitidaType.type, null );
        }
        /**
         * File form with options; the options object goes to the loader without being read or
         * copied here.
         */
        public static DetalleIVAEmitidaType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( file, DetalleIVAEmitidaType.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access errors show up as IOException before any
         * content problem can appear as XmlException.
         */
        public static DetalleIVAEmitidaType parse( final URL u )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( u, DetalleIVAEmitidaType.type, null );
        }
        
        /**
         * URL form with options, otherwise identical to the one above.
         */
        public static DetalleIVAEmitidaType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( u, DetalleIVAEmitidaType.type, options );
        }
        
        /**
         * Takes a byte stream, leaving the choice of character decoding to the parser.
         */
        public static DetalleIVAEmitidaType parse( final InputStream is )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( is, DetalleIVAEmitidaType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static DetalleIVAEmitidaType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( is, DetalleIVAEmitidaType.type, options );
        }
        
        /**
         * Takes a character Reader, so the text is already decoded when the parser sees it and an
         * encoding declaration in the XML does not affect decoding.
         */
        public static DetalleIVAEmitidaType parse( final Reader r )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( r, DetalleIVAEmitidaType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static DetalleIVAEmitidaType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( r, DetalleIVAEmitidaType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static DetalleIVAEmitidaType parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( sr, DetalleIVAEmitidaType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static DetalleIVAEmitidaType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( sr, DetalleIVAEmitidaType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no I/O exception is declared.
         */
        public static DetalleIVAEmitidaType parse( final Node node )
            throws XmlException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( node, DetalleIVAEmitidaType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static DetalleIVAEmitidaType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( node, DetalleIVAEmitidaType.type, options );
        }
        
        
        /**
         * Accepts the XMLBeans XMLInputStream; XMLStreamException is declared in addition to
         * XmlException.
         */
        public static DetalleIVAEmitidaType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( xis, DetalleIVAEmitidaType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static DetalleIVAEmitidaType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DetalleIVAEmitidaType) XmlBeans.getContextTypeLoader().parse( xis, DetalleIVAEmitidaType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that validates the events of the given stream against
         * this type as they are read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetalleIVAEmitidaType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; failures surface as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetalleIVAEmitidaType.type, options );
        }
        
        /**
         * Private, so the final Factory cannot be instantiated; every other member is static.
         */
        private Factory() { } // No instance
    }
}
