/*
 * Describes an XML complex type with the child elements TipoImpositivo, BaseImponible,
 * CuotaSoportada, TipoRecargoEquivalencia and CuotaRecargoEquivalencia, with a nested Factory for
 * creating and parsing instances. Compared with DetalleIVAEmitidaType, CuotaSoportada takes the
 * place of CuotaRepercutida, and TipoImpositivo loses its isSet and unset methods. Only
 * TipoRecargoEquivalencia and CuotaRecargoEquivalencia can be tested for and removed here; the
 * first three offer just get, set, xget and xset. The amounts are typed as ImporteSgn122Type and
 * the two Tipo elements as Tipo22Type through the x-prefixed accessors, and every Factory method
 * forwards the static type field to the context type loader.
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
 * An XML DetalleIVARecibida2Type(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface DetalleIVARecibida2Type extends XmlObject
{
    /**
     * Loaded once, at interface initialization, through this interface's class loader: the type
     * system string is shared with the other types in this package, and the handle selects this
     * schema type. Every Factory method depends on this field, so if the lookup throws, the
     * interface cannot be initialized and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetalleIVARecibida2Type.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
                .resolveHandle("detalleivarecibida2type43f5type");
        
    /**
     * Gets the "TipoImpositivo" element.
     */
    String getTipoImpositivo();

    /**
     * Gets (as xml) the "TipoImpositivo" element.
     */
    Tipo22Type xgetTipoImpositivo();

    /**
     * Sets the "TipoImpositivo" element.
     */
    void setTipoImpositivo(String tipoImpositivo);

    /**
     * Sets (as xml) the "TipoImpositivo" element.
     */
    void xsetTipoImpositivo(Tipo22Type tipoImpositivo);

    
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
    void setBaseImponible(final String baseImponible );
    
    /**
     * Sets (as xml) the "BaseImponible" element.
     */
    void xsetBaseImponible(final ImporteSgn122Type baseImponible );
    
    /**
     * Gets the "CuotaSoportada" element.
     */
    String getCuotaSoportada();

    /**
     * Gets (as xml) the "CuotaSoportada" element.
     */
    ImporteSgn122Type xgetCuotaSoportada();
    
    /**
     * Sets the "CuotaSoportada" element.
     */
    void setCuotaSoportada(final String cuotaSoportada);
    
    /**
     * Sets (as xml) the "CuotaSoportada" element.
     */
    void xsetCuotaSoportada(final ImporteSgn122Type cuotaSoportada);
    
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
    void setTipoRecargoEquivalencia(final String tipoRecargoEquivalencia);
    
    /**
     * Sets (as xml) the "TipoRecargoEquivalencia" element.
     */
    void xsetTipoRecargoEquivalencia(final Tipo22Type tipoRecargoEquivalencia);
    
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
    void setCuotaRecargoEquivalencia(final String cuotaRecargoEquivalencia);
    
    /**
     * Sets (as xml) the "CuotaRecargoEquivalencia" element.
     */
    void xsetCuotaRecargoEquivalencia(final ImporteSgn122Type cuotaRecargoEquivalencia);
    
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
         * Starts a new instance from nothing rather than from existing XML.
         */
        public static DetalleIVARecibida2Type newInstance()
        {
          // Uses the context type loader with null options; the returned empty object has no child
          // elements yet, and the cast throws ClassCastException if the object does not implement
          // this interface.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().newInstance( DetalleIVARecibida2Type.type, null );
        }
        
        /**
         * Like newInstance() but with caller-supplied XmlOptions; null behaves like the
         * no-argument form.
         */
        public static DetalleIVARecibida2Type newInstance( final XmlOptions options )
        {
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().newInstance( DetalleIVARecibida2Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetalleIVARecibida2Type parse( final String xmlAsString )
            throws XmlException
        {
          // Parses a String holding the complete XML with default options; unparseable text is
          // reported as XmlException.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetalleIVARecibida2Type.type, null );
        }
        
        /**
         * From here on, each overload pair differs only in whether null or the caller's XmlOptions
         * reaches the loader, so behaviour for a given source is otherwise the same in both.
         */
        public static DetalleIVARecibida2Type parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetalleIVARecibida2Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetalleIVARecibida2Type parse( final File file )
            throws XmlException, IOException
        {
          // Loads from a file; IOException reports open or read problems, XmlException reports
          // content problems.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( file, DetalleIVARecibida2Type.type, null );
        }
        
        public static DetalleIVARecibida2Type parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options passed straight through.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( file, DetalleIVARecibida2Type.type, options );
        }
        
        public static DetalleIVARecibida2Type parse( final URL u )
            throws XmlException, IOException
        {
          // Reads the URL's content, so access errors appear as IOException as well as content
          // errors as XmlException.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( u, DetalleIVARecibida2Type.type, null );
        }
        
        public static DetalleIVARecibida2Type parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller options.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( u, DetalleIVARecibida2Type.type, options );
        }
        
        public static DetalleIVARecibida2Type parse( final InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes; the parser decides how to decode them into characters.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( is, DetalleIVARecibida2Type.type, null );
        }
        
        public static DetalleIVARecibida2Type parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller options.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( is, DetalleIVARecibida2Type.type, options );
        }
        
        public static DetalleIVARecibida2Type parse( final Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so encoding declarations inside the XML do
          // not change how the text was decoded.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( r, DetalleIVARecibida2Type.type, null );
        }
        
        public static DetalleIVARecibida2Type parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller options.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( r, DetalleIVARecibida2Type.type, options );
        }
        
        public static DetalleIVARecibida2Type parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Builds from a StAX XMLStreamReader, declaring only XmlException.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( sr, DetalleIVARecibida2Type.type, null );
        }
        
        public static DetalleIVARecibida2Type parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          // StAX form with caller options.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( sr, DetalleIVARecibida2Type.type, options );
        }
        
        public static DetalleIVARecibida2Type parse( final Node node )
            throws XmlException
        {
          // Builds from a DOM node already in memory; no I/O exception is declared.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( node, DetalleIVARecibida2Type.type, null );
        }
        
        public static DetalleIVARecibida2Type parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          // DOM form with caller options.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( node, DetalleIVARecibida2Type.type, options );
        }
        
        
        public static DetalleIVARecibida2Type parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream and adds XMLStreamException to the declared
          // failures.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( xis, DetalleIVARecibida2Type.type, null );
        }
        
        public static DetalleIVARecibida2Type parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (DetalleIVARecibida2Type) XmlBeans.getContextTypeLoader().parse( xis, DetalleIVARecibida2Type.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates the given stream's events against this type while
          // they are read, instead of returning a DetalleIVARecibida2Type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetalleIVARecibida2Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; validation or stream problems surface as
          // XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetalleIVARecibida2Type.type, options );
        }
        
        /**
         * Private, so Factory, which is final and otherwise all static, cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
