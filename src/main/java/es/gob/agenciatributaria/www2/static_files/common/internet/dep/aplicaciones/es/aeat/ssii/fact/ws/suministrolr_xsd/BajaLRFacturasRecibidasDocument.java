/*
 * Maps an XML document whose root element holds a repeated list of LRBajaRecibidasType records
 * onto typed Java objects through Apache XmlBeans. The document interface and its nested
 * root-element interface each resolve their SchemaType once, when the interface is initialised,
 * from the same named type system. Callers create or parse a whole document with the outer
 * Factory, reach the root through getBajaLRFacturasRecibidas or addNewBajaLRFacturasRecibidas, and
 * then edit the record list with the zero-based indexed accessors on the nested interface. Parse
 * failures surface as XmlException, and reads from files, URLs or streams can also raise
 * IOException.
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

public interface BajaLRFacturasRecibidasDocument extends XmlObject
{
    /**
     * All Factory methods below key off this constant, so the handle string must match a type
     * present in the named type system. The system is looked up through the interface's own class
     * loader, not the thread context loader that the Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BajaLRFacturasRecibidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "bajalrfacturasrecibidasafc1doctype" );
    /**
     * Reads the root element; a document fresh from newInstance has no root until addNew or set is
     * called.
     */
    BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas getBajaLRFacturasRecibidas();
    /**
     * Places the given element in the root position of this document.
     */
    void setBajaLRFacturasRecibidas( BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas bajaLRFacturasRecibidas );
    /**
     * Creates an empty root element inside the document and returns it, so its fields can be
     * filled in place without building a separate instance first.
     */
    BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas addNewBajaLRFacturasRecibidas();

    /**
     * Root element type, which inherits the header content of SuministroInformacionBaja and adds a
     * repeated list of records addressed by zero-based index.
     */
    public interface BajaLRFacturasRecibidas extends SuministroInformacionBaja
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BajaLRFacturasRecibidas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "bajalrfacturasrecibidasdc2celemtype" );
        /**
         * Returns every record in document order; with three records the array has length 3 and
         * index 2 is the last one.
         */
        LRBajaRecibidasType[] getRegistroLRBajaRecibidasArray();
        /**
         * i must lie between 0 and sizeOfRegistroLRBajaRecibidasArray minus 1.
         */
        LRBajaRecibidasType getRegistroLRBajaRecibidasArray( int i );
        /**
         * Count of records; it grows by one with each addNew or insertNew call and shrinks by one
         * with each remove.
         */
        int sizeOfRegistroLRBajaRecibidasArray();
        /**
         * Replaces the whole list, so the count afterwards equals the length of the given array.
         */
        void setRegistroLRBajaRecibidasArray( LRBajaRecibidasType[] registroLRBajaRecibidasArray );
        /**
         * Replaces only the record at position i; the count stays the same.
         */
        void setRegistroLRBajaRecibidasArray( int i, LRBajaRecibidasType registroLRBajaRecibidas );
        /**
         * Inserts an empty record before position i and returns it; with records A, B, C,
         * inserting at 1 gives A, new, B, C.
         */
        LRBajaRecibidasType insertNewRegistroLRBajaRecibidas( int i );
        /**
         * Appends an empty record after the last one and returns it for filling.
         */
        LRBajaRecibidasType addNewRegistroLRBajaRecibidas();
        /**
         * Removes the record at i and moves later records down one place; removing index 0 from A,
         * B, C leaves B at 0 and C at 1.
         */
        void removeRegistroLRBajaRecibidas( int i );

        /**
         * Offers only newInstance for the element type, so a parsed root is obtained by parsing
         * the outer document and then calling getBajaLRFacturasRecibidas.
         */
        public final static class Factory
        {
            public static BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas newInstance()
            {
              // Null options select XmlBeans defaults; the context type loader is tied to the
              // current thread's context class loader.
              return (BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas) XmlBeans.getContextTypeLoader().newInstance( BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas.type, null );
            }

            public static BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas newInstance( XmlOptions options )
            {
              return (BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas) XmlBeans.getContextTypeLoader().newInstance( BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas.type, options );
            }
            
            private Factory() { } // No instance
        }
    }

    /**
     * Each method hands the document SchemaType to the context type loader and casts the result to
     * this interface; the overloads differ only in the input source and in whether XmlOptions are
     * passed.
     */
    public final static class Factory
    {
        public static BajaLRFacturasRecibidasDocument newInstance()
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance( BajaLRFacturasRecibidasDocument.type, null );
        }

        public static BajaLRFacturasRecibidasDocument newInstance( XmlOptions options )
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance( BajaLRFacturasRecibidasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BajaLRFacturasRecibidasDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string is parsed as XML text itself, not as a path or URL.
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BajaLRFacturasRecibidasDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BajaLRFacturasRecibidasDocument parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // source has to be read before it can be parsed.
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( file, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( file, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( URL u )
            throws XmlException, IOException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( u, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( u, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( is, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( is, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( r, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( r, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // XMLStreamReader and Node inputs are already XML structures, so these overloads declare
          // only XmlException.
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( sr, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( sr, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( Node node )
            throws XmlException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( node, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( node, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Same typed parse, taking the XmlBeans XMLInputStream event stream, whose read errors
          // arrive as XMLStreamException.
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xis, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static BajaLRFacturasRecibidasDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (BajaLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xis, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped event stream that is checked against the document type as it is
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BajaLRFacturasRecibidasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BajaLRFacturasRecibidasDocument.type, options );
        }
        
        private Factory() { } // No instance
    }

}
