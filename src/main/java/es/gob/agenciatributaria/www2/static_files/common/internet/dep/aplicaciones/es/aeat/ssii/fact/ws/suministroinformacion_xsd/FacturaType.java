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
 * Bean view of the FacturaType complex type from the schema. Elements with an isSet and unset pair
 * are optional: getting an absent one gives null rather than throwing, so test isSet first when
 * presence matters. TipoFactura, ClaveRegimenEspecialOTrascendencia and DescripcionOperacion have
 * no isSet or unset pair here, so they are always expected to be present in valid content.
 */
public interface FacturaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system bundled on
     * this class's loader. The system name and the handle must match the generated schema
     * resources exactly, or every Factory call in this file fails. All the nested types here name
     * the same type system, so they must ship together.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( FacturaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "facturatype0a15type" );
    
    /**
     * Gets the "TipoFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType.Enum getTipoFactura();
    
    /**
     * Gets (as xml) the "TipoFactura" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType xgetTipoFactura();
    
    /**
     * Sets the "TipoFactura" element
     */
    void setTipoFactura( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType.Enum tipoFactura );
    
    /**
     * Sets (as xml) the "TipoFactura" element
     */
    void xsetTipoFactura( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType tipoFactura );
    
    /**
     * Gets the "TipoRectificativa" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType.Enum getTipoRectificativa();
    
    /**
     * Gets (as xml) the "TipoRectificativa" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType xgetTipoRectificativa();
    
    /**
     * True if has "TipoRectificativa" element
     */
    boolean isSetTipoRectificativa();
    
    /**
     * Sets the "TipoRectificativa" element
     */
    void setTipoRectificativa( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType.Enum tipoRectificativa );
    
    /**
     * Sets (as xml) the "TipoRectificativa" element
     */
    void xsetTipoRectificativa( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType tipoRectificativa );
    
    /**
     * Unsets the "TipoRectificativa" element
     */
    void unsetTipoRectificativa();
    
    /**
     * Gets the "FacturasAgrupadas" element
     */
    FacturasAgrupadas getFacturasAgrupadas();
    
    /**
     * True if has "FacturasAgrupadas" element
     */
    boolean isSetFacturasAgrupadas();
    
    /**
     * Sets the "FacturasAgrupadas" element
     */
    void setFacturasAgrupadas( FacturasAgrupadas facturasAgrupadas );
    
    /**
     * Appends and returns a new empty "FacturasAgrupadas" element
     */
    FacturasAgrupadas addNewFacturasAgrupadas();
    
    /**
     * Unsets the "FacturasAgrupadas" element
     */
    void unsetFacturasAgrupadas();
    
    /**
     * Gets the "FacturasRectificadas" element
     */
    FacturasRectificadas getFacturasRectificadas();
    
    /**
     * True if has "FacturasRectificadas" element
     */
    boolean isSetFacturasRectificadas();
    
    /**
     * Sets the "FacturasRectificadas" element
     */
    void setFacturasRectificadas( FacturasRectificadas facturasRectificadas );
    
    /**
     * Appends and returns a new empty "FacturasRectificadas" element
     */
    FacturasRectificadas addNewFacturasRectificadas();
    
    /**
     * Unsets the "FacturasRectificadas" element
     */
    void unsetFacturasRectificadas();
    
    /**
     * Gets the "ImporteRectificacion" element
     */
    DesgloseRectificacionType getImporteRectificacion();
    
    /**
     * True if has "ImporteRectificacion" element
     */
    boolean isSetImporteRectificacion();
    
    /**
     * Sets the "ImporteRectificacion" element
     */
    void setImporteRectificacion( DesgloseRectificacionType importeRectificacion );
    
    /**
     * Appends and returns a new empty "ImporteRectificacion" element
     */
    DesgloseRectificacionType addNewImporteRectificacion();
    
    /**
     * Unsets the "ImporteRectificacion" element
     */
    void unsetImporteRectificacion();
    
    /**
     * Gets the "FechaOperacion" element
     */
    java.lang.String getFechaOperacion();
    
    /**
     * Gets (as xml) the "FechaOperacion" element
     */
    Fecha xgetFechaOperacion();
    
    /**
     * True if has "FechaOperacion" element
     */
    boolean isSetFechaOperacion();
    
    /**
     * Sets the "FechaOperacion" element
     */
    void setFechaOperacion( java.lang.String fechaOperacion );
    
    /**
     * Sets (as xml) the "FechaOperacion" element
     */
    void xsetFechaOperacion( Fecha fechaOperacion );
    
    /**
     * Unsets the "FechaOperacion" element
     */
    void unsetFechaOperacion();
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendencia" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendencia();
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendencia();
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendencia" element
     */
    void setClaveRegimenEspecialOTrascendencia( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendencia );
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    void xsetClaveRegimenEspecialOTrascendencia( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendencia );
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    boolean isSetClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    void setClaveRegimenEspecialOTrascendenciaAdicional1( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional1 );
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    void xsetClaveRegimenEspecialOTrascendenciaAdicional1( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional1 );
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    void unsetClaveRegimenEspecialOTrascendenciaAdicional1();
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    boolean isSetClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    void setClaveRegimenEspecialOTrascendenciaAdicional2( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional2 );
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    void xsetClaveRegimenEspecialOTrascendenciaAdicional2( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional2 );
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    void unsetClaveRegimenEspecialOTrascendenciaAdicional2();
    
    /**
     * Gets the "NumRegistroAcuerdoFacturacion" element
     */
    java.lang.String getNumRegistroAcuerdoFacturacion();
    
    /**
     * Gets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    TextMax15Type xgetNumRegistroAcuerdoFacturacion();
    
    /**
     * True if has "NumRegistroAcuerdoFacturacion" element
     */
    boolean isSetNumRegistroAcuerdoFacturacion();
    
    /**
     * Sets the "NumRegistroAcuerdoFacturacion" element
     */
    void setNumRegistroAcuerdoFacturacion( java.lang.String numRegistroAcuerdoFacturacion );
    
    /**
     * Sets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    void xsetNumRegistroAcuerdoFacturacion( TextMax15Type numRegistroAcuerdoFacturacion );
    
    /**
     * Unsets the "NumRegistroAcuerdoFacturacion" element
     */
    void unsetNumRegistroAcuerdoFacturacion();
    
    /**
     * Gets the "ImporteTotal" element
     */
    java.lang.String getImporteTotal();
    
    /**
     * Gets (as xml) the "ImporteTotal" element
     */
    ImporteSgn122Type xgetImporteTotal();
    
    /**
     * True if has "ImporteTotal" element
     */
    boolean isSetImporteTotal();
    
    /**
     * Sets the "ImporteTotal" element
     */
    void setImporteTotal( java.lang.String importeTotal );
    
    /**
     * Sets (as xml) the "ImporteTotal" element
     */
    void xsetImporteTotal( ImporteSgn122Type importeTotal );
    
    /**
     * Unsets the "ImporteTotal" element
     */
    void unsetImporteTotal();
    
    /**
     * Gets the "BaseImponibleACoste" element
     */
    java.lang.String getBaseImponibleACoste();
    
    /**
     * Gets (as xml) the "BaseImponibleACoste" element
     */
    ImporteSgn122Type xgetBaseImponibleACoste();
    
    /**
     * True if has "BaseImponibleACoste" element
     */
    boolean isSetBaseImponibleACoste();
    
    /**
     * Sets the "BaseImponibleACoste" element
     */
    void setBaseImponibleACoste( java.lang.String baseImponibleACoste );
    
    /**
     * Sets (as xml) the "BaseImponibleACoste" element
     */
    void xsetBaseImponibleACoste( ImporteSgn122Type baseImponibleACoste );
    
    /**
     * Unsets the "BaseImponibleACoste" element
     */
    void unsetBaseImponibleACoste();
    
    /**
     * Gets the "DescripcionOperacion" element
     */
    java.lang.String getDescripcionOperacion();
    
    /**
     * Gets (as xml) the "DescripcionOperacion" element
     */
    TextMax500Type xgetDescripcionOperacion();
    
    /**
     * Sets the "DescripcionOperacion" element
     */
    void setDescripcionOperacion( java.lang.String descripcionOperacion );
    
    /**
     * Sets (as xml) the "DescripcionOperacion" element
     */
    void xsetDescripcionOperacion( TextMax500Type descripcionOperacion );
    
    /**
     * An XML FacturasAgrupadas(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    interface FacturasAgrupadas extends XmlObject
    {
        /**
         * Handle into the same type system as FacturaType. Renaming it separately from the schema
         * resources breaks loading of this nested type.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( FacturasAgrupadas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "facturasagrupadasdc68elemtype" );
        
        /**
         * Gets all "IDFacturaAgrupada" elements
         */
        IDFacturaARType[] getIDFacturaAgrupadaArray();
        
        /**
         * Gets nth "IDFacturaAgrupada" element.
         */
        IDFacturaARType getIDFacturaAgrupadaArray( int index );
        
        /**
         * Number of occurrences of the "IDFacturaAgrupada" element
         */
        int sizeOfIDFacturaAgrupadaArray();
        
        /**
         * Sets all the "IDFacturaAgrupada" elements
         */
        void setIDFacturaAgrupadaArray( IDFacturaARType[] idFacturaAgrupadaArray );
        
        /**
         * Sets nth "IDFacturaAgrupada" element
         */
        void setIDFacturaAgrupadaArray( int index, IDFacturaARType idFacturaAgrupada );
        
        /**
         * Inserts and returns a new empty nth "IDFacturaAgrupada" element
         */
        IDFacturaARType insertNewIDFacturaAgrupada( int index );
        
        /**
         * Appends and returns a new empty "IDFacturaAgrupada" element
         */
        IDFacturaARType addNewIDFacturaAgrupada();
        
        /**
         * Removes the nth "IDFacturaAgrupada" element
         */
        void removeIDFacturaAgrupada( int index );
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached element not attached to any FacturaType. Pass it to
             * setFacturasAgrupadas to use it; in XmlBeans that setter stores a copy, so later
             * edits to this instance are not seen in the parent. addNewFacturasAgrupadas avoids
             * the copy.
             */
            public static FacturasAgrupadas newInstance() { return ( FacturasAgrupadas )XmlBeans.getContextTypeLoader().newInstance( FacturasAgrupadas.type, null ); }
            
            /**
             * Same as the no-argument form, except the options are passed to the loader. Null
             * options behave as the default.
             */
            public static FacturasAgrupadas newInstance( XmlOptions options ) { return ( FacturasAgrupadas )XmlBeans.getContextTypeLoader().newInstance( FacturasAgrupadas.type, options ); }
            
            /**
             * Holds only static creation methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacturasRectificadas(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    interface FacturasRectificadas extends XmlObject
    {
        /**
         * Handle into the same type system as FacturaType, used to create FacturasRectificadas
         * content.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( FacturasRectificadas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "facturasrectificadasafaeelemtype" );
        
        /**
         * Gets all "IDFacturaRectificada" elements
         */
        IDFacturaARType[] getIDFacturaRectificadaArray();
        
        /**
         * Gets nth "IDFacturaRectificada" element.
         */
        IDFacturaARType getIDFacturaRectificadaArray( int index );
        
        /**
         * Number of occurrences of the "IDFacturaRectificada" element
         */
        int sizeOfIDFacturaRectificadaArray();
        
        /**
         * Sets all the "IDFacturaRectificada" elements
         */
        void setIDFacturaRectificadaArray( IDFacturaARType[] idFacturaRectificadaArray );
        
        /**
         * Sets nth "IDFacturaRectificada" element
         */
        void setIDFacturaRectificadaArray( int index, IDFacturaARType idFacturaRectificada );
        
        /**
         * Inserts and returns a new empty nth "IDFacturaRectificada" element
         */
        IDFacturaARType insertNewIDFacturaRectificada( int index );
        
        /**
         * Appends and returns a new empty "IDFacturaRectificada" element
         */
        IDFacturaARType addNewIDFacturaRectificada();
        
        /**
         * Removes the nth "IDFacturaRectificada" element
         */
        void removeIDFacturaRectificada( int index );
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached element. Attach it through setFacturasRectificadas, which stores
             * a copy, or build it in place with addNewFacturasRectificadas.
             */
            public static FacturasRectificadas newInstance() { return ( FacturasRectificadas )XmlBeans.getContextTypeLoader().newInstance( FacturasRectificadas.type, null ); }
            
            /**
             * The options are handed to the loader unchanged; null means defaults.
             */
            public static FacturasRectificadas newInstance( XmlOptions options ) { return ( FacturasRectificadas )XmlBeans.getContextTypeLoader().newInstance( FacturasRectificadas.type, options ); }
            
            /**
             * Holds only static creation methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context class loader's type loader, so the schema resources must be visible to
         * the thread's context loader, not only to this class's loader.
         */
        public static FacturaType newInstance() {
          return ( FacturaType ) XmlBeans.getContextTypeLoader().newInstance( FacturaType.type, null );
        }
        
        /**
         * The options only affect how the empty document is created; the content is not validated
         * here.
         */
        public static FacturaType newInstance( XmlOptions options ) {
          return ( FacturaType ) XmlBeans.getContextTypeLoader().newInstance( FacturaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacturaType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and checks that its root matches FacturaType, throwing XmlException
          // on malformed XML or a wrong root type. Schema validity is not checked; call validate()
          // on the result when content rules matter.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacturaType.type, null );
        }
        
        /**
         * Same as parse(String), with the options passed to the loader; they can set features such
         * as a substitute document element or error collection.
         */
        public static FacturaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The result is cast to FacturaType, so the options must not lead the loader to build a
          // different type.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacturaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacturaType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file itself and throws IOException when it cannot be read.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( file, FacturaType.type, null );
        }
        
        public static FacturaType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The options go to the loader, for example a character encoding or entity handling
          // setting.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( file, FacturaType.type, options );
        }
        
        public static FacturaType parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so it can block on network access and throw IOException.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( u, FacturaType.type, null );
        }
        
        public static FacturaType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( u, FacturaType.type, options );
        }
        
        /** @param is the InputStream */
        public static FacturaType parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads the stream to its end. The caller owns the stream and stays responsible for
          // closing it.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( is, FacturaType.type, null );
        }
        
        public static FacturaType parse(InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // The caller still owns and must close the stream.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( is, FacturaType.type, options );
        }
        
        /** @param r the Reader */
        public static FacturaType parse( Reader r )
            throws XmlException, IOException
        {
          // Character input, so no encoding detection takes place. The caller keeps ownership of
          // the Reader and must close it.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( r, FacturaType.type, null );
        }
        
        public static FacturaType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // The caller keeps ownership of the Reader.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( r, FacturaType.type, options );
        }
        
        /** @param sr the StreamReader */
        public static FacturaType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position, so the reader must be positioned on or
          // before the element to be bound.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( sr, FacturaType.type, null );
        }
        
        public static FacturaType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with the options passed to the loader.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( sr, FacturaType.type, options );
        }
        
        /** @param n the Node */
        public static FacturaType parse( Node n )
            throws XmlException
        {
          // Builds a new bean from the DOM node's content; the node is read but not modified.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( n, FacturaType.type, null );
        }
        
        public static FacturaType parse( Node n, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with the options passed to the loader.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( n, FacturaType.type, options );
        }
        
        public static FacturaType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream API from the xmlbeans xml.stream package, which is marked
          // deprecated in XmlBeans. Prefer the XMLStreamReader overloads.
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( xis, FacturaType.type, null );
        }
        
        public static FacturaType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( FacturaType ) XmlBeans.getContextTypeLoader().parse( xis, FacturaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against FacturaType as they are read,
          // instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacturaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options go to the validating stream, for example to collect errors instead of
          // throwing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacturaType.type, options );
        }
        
        /**
         * Holds only static creation methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
