/*
 * Maps an XML document whose root element carries a repeated list of
 * LRBajaRegistroLROperacionesSegurosType records onto typed Java objects with Apache XmlBeans. A
 * document interface and a nested root-element interface each hold a SchemaType that is resolved
 * during interface initialisation from one named type system. The outer Factory builds empty
 * documents or parses input against the document type. From the result, callers take the root with
 * getBajaLROperacionesSeguros or addNewBajaLROperacionesSeguros and manage its records through the
 * zero-based indexed methods of the nested interface. Every parse overload reports bad XML as
 * XmlException; file, URL and stream sources can also fail with IOException.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacionBaja;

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

public interface BajaLROperacionesSegurosDocument extends XmlObject
{
    /**
     * Every Factory method in this interface passes this constant, so the handle has to name a
     * type in the named type system. That system is found through this interface's defining class
     * loader, whereas instances come from the thread context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BajaLROperacionesSegurosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "bajalroperacionessegurose700doctype" );
    /**
     * Gets the root element; an empty document made by newInstance has none until one is added or
     * set.
     */
    BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros getBajaLROperacionesSeguros();
    /**
     * Installs the given element as this document's root.
     */
    void setBajaLROperacionesSeguros( BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros bajaLROperacionesSeguros );
    /**
     * Builds an empty root inside this document and returns it, ready to be filled in place.
     */
    BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros addNewBajaLROperacionesSeguros();

    /**
     * Root element type: it carries the SuministroInformacionBaja header content plus an ordered,
     * zero-based list of records.
     */
    public interface BajaLROperacionesSeguros extends SuministroInformacionBaja
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BajaLROperacionesSeguros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "bajalroperacionessegurosf9f8elemtype" );
        /**
         * Returns all records in document order; for two records the array has length 2.
         */
        LRBajaRegistroLROperacionesSegurosType[] getRegistroLRBajaOperacionesSegurosArray();
        /**
         * Valid indexes run from 0 to the current size minus 1.
         */
        LRBajaRegistroLROperacionesSegurosType getRegistroLRBajaOperacionesSegurosArray( int i );
        /**
         * Number of records, raised by one with each addNew or insertNew call and lowered by one
         * with each remove.
         */
        int sizeOfRegistroLRBajaOperacionesSegurosArray();
        /**
         * Swaps in the whole list at once; the size afterwards matches the array length.
         */
        void setRegistroLRBajaOperacionesSegurosArray( LRBajaRegistroLROperacionesSegurosType[] registroLRBajaOperacionesSegurosArray );
        /**
         * Overwrites a single record in place without changing the size.
         */
        void setRegistroLRBajaOperacionesSegurosArray( int i, LRBajaRegistroLROperacionesSegurosType registroLRBajaOperacionesSeguros );
        /**
         * Creates an empty record ahead of position i and returns it; with X, Y, inserting at 0
         * yields new, X, Y.
         */
        LRBajaRegistroLROperacionesSegurosType insertNewRegistroLRBajaOperacionesSeguros( int i );
        /**
         * Adds an empty record after the current last one and returns it.
         */
        LRBajaRegistroLROperacionesSegurosType addNewRegistroLRBajaOperacionesSeguros();
        /**
         * Deletes the record at i and moves later ones up; from X, Y, Z, removing index 1 leaves X
         * at 0 and Z at 1.
         */
        void removeRegistroLRBajaOperacionesSeguros( int i );

        /**
         * Only supports creating empty root elements; to read a root from XML, parse the enclosing
         * document and call getBajaLROperacionesSeguros.
         */
        public final static class Factory
        {
            public static BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros newInstance()
            {
              // Passing null options means XmlBeans default settings.
              return (BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros) XmlBeans.getContextTypeLoader().newInstance( BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros.type, null );
            }

            public static BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros newInstance( XmlOptions options )
            {
              return (BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros) XmlBeans.getContextTypeLoader().newInstance( BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros.type, options );
            }
            
            private Factory() { } // No instance
        }
    }

    /**
     * Each method resolves through XmlBeans.getContextTypeLoader, which depends on the calling
     * thread's context class loader, and casts the returned XmlObject to this document interface.
     * The overload pairs are identical except for the optional XmlOptions.
     */
    public final static class Factory
    {
        public static BajaLROperacionesSegurosDocument newInstance()
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance( BajaLROperacionesSegurosDocument.type, null );
        }

        public static BajaLROperacionesSegurosDocument newInstance( XmlOptions options )
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance( BajaLROperacionesSegurosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BajaLROperacionesSegurosDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML markup, never as a file name or address.
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BajaLROperacionesSegurosDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BajaLROperacionesSegurosDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BajaLROperacionesSegurosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BajaLROperacionesSegurosDocument parse( File file )
            throws XmlException, IOException
        {
          // Sources that have to be read first (File, URL, InputStream, Reader) declare
          // IOException alongside XmlException.
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( file, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static BajaLROperacionesSegurosDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( file, BajaLROperacionesSegurosDocument.type, options );
        }
        
        public static BajaLROperacionesSegurosDocument parse( URL u )
            throws XmlException, IOException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( u, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static BajaLROperacionesSegurosDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( u, BajaLROperacionesSegurosDocument.type, options );
        }
        
        public static BajaLROperacionesSegurosDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( is, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static BajaLROperacionesSegurosDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( is, BajaLROperacionesSegurosDocument.type, options );
        }
        
        public static BajaLROperacionesSegurosDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( r, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static BajaLROperacionesSegurosDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( r, BajaLROperacionesSegurosDocument.type, options );
        }
        
        public static BajaLROperacionesSegurosDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Starts from an XMLStreamReader positioned over the input, so only XmlException can be
          // thrown.
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( sr, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static BajaLROperacionesSegurosDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( sr, BajaLROperacionesSegurosDocument.type, options );
        }
        
        public static BajaLROperacionesSegurosDocument parse( Node node )
            throws XmlException
        {
          // Parses from an existing DOM node rather than from text.
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( node, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static BajaLROperacionesSegurosDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( node, BajaLROperacionesSegurosDocument.type, options );
        }
        
        public static BajaLROperacionesSegurosDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event API; event read errors propagate as
          // XMLStreamException.
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xis, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static BajaLROperacionesSegurosDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (BajaLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xis, BajaLROperacionesSegurosDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a wrapper stream that validates events against the document type while the
          // caller consumes them; no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BajaLROperacionesSegurosDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BajaLROperacionesSegurosDocument.type, options );
        }
        
        private Factory() { } // No instance
    }

}
