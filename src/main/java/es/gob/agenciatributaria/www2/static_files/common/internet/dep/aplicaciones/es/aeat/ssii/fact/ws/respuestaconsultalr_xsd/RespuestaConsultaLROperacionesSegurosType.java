/*
 * Declares the content type of the root element in RespuestaConsultaLROperacionesSegurosDocument.
 * It inherits from RespuestaConsultaLRFacturasType and adds a repeated element of
 * RegistroRespuestaConsultaOperacionesSegurosType records. The records can be reached as a whole
 * array or one index at a time, and insert, add and remove change the list in place. Its Factory
 * mirrors the document's, but hands the loader this complex type's handle, so input is typed as
 * this content rather than as a full document. The handle is resolved once at interface
 * initialisation and shared by all Factory calls.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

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

/**
 * Any value of this type can be used where a RespuestaConsultaLRFacturasType is expected, so
 * members declared on that parent apply here too.
 */
public interface RespuestaConsultaLROperacionesSegurosType extends RespuestaConsultaLRFacturasType
{
    /**
     * This uses the same type system as the document interface but a different handle: this one
     * names the complex type. The document's getRespuestaConsultaLROperacionesSeguros returns an
     * instance of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespuestaConsultaLROperacionesSegurosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "respuestaconsultalroperacionessegurostype7397type" );
    
    /**
     * Returns every record at once in document order; its length matches
     * sizeOfRegistroRespuestaConsultaLROperacionesSegurosArray. A response with no records yields
     * a zero-length array.
     */
    public RegistroRespuestaConsultaOperacionesSegurosType[] getRegistroRespuestaConsultaLROperacionesSegurosArray();
    /**
     * Indexes count from 0, so valid values run from 0 to the size minus one; with three records,
     * index 2 is the last.
     */
    public RegistroRespuestaConsultaOperacionesSegurosType getRegistroRespuestaConsultaLROperacionesSegurosArray( final int index );
    public int sizeOfRegistroRespuestaConsultaLROperacionesSegurosArray();
    /**
     * Replaces all existing records with the array's contents; passing an empty array leaves none.
     */
    public void setRegistroRespuestaConsultaLROperacionesSegurosArray( final RegistroRespuestaConsultaOperacionesSegurosType[] registros );
    /**
     * Replaces the record at an existing index only. It does not append, so use addNew or
     * insertNew to grow the list.
     */
    public void setRegistroRespuestaConsultaLROperacionesSegurosArray( final int index, final RegistroRespuestaConsultaOperacionesSegurosType registro );
    /**
     * Creates an empty record at the index and shifts later ones up. With records A and B,
     * inserting at 0 gives new, A, B, so A moves from index 0 to 1.
     */
    public RegistroRespuestaConsultaOperacionesSegurosType insertNewRegistroRespuestaConsultaLROperacionesSeguros( final int index );
    /**
     * Appends an empty record after the last one and returns it for filling in; the size grows by
     * one.
     */
    public RegistroRespuestaConsultaOperacionesSegurosType addNewRegistroRespuestaConsultaLROperacionesSeguros();
    /**
     * Removes the record and shifts later ones down, so any index held across a removal now points
     * at a different record.
     */
    public void removeRegistroRespuestaConsultaLROperacionesSeguros( final int index );
    
    public static final class Factory
    {
        public static RespuestaConsultaLROperacionesSegurosType newInstance()
        {
            // Creates a standalone value of this type with default options, not wrapped in a
            // document; to produce a full response, start from the document's factory instead.
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType newInstance( final XmlOptions options )
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance( RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        /**
         * The input text is read as content of this type; to read a whole response with its root
         * element, use the document interface's parse.
         */
        public static RespuestaConsultaLROperacionesSegurosType parse( final String xmlAsString )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        /**
         * Like the other external-source overloads, this declares IOException because opening or
         * reading the file can fail apart from parsing.
         */
        public static RespuestaConsultaLROperacionesSegurosType parse( final File file )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( file, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final URL u )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( u, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final InputStream is )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( is, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final Reader r )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( r, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final Node node )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( node, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static RespuestaConsultaLROperacionesSegurosType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RespuestaConsultaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this content type while reading,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLROperacionesSegurosType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaConsultaLROperacionesSegurosType.type, options );
        }
        
        /**
         * Private, so the nested Factory has no instances.
         */
        private Factory()
        {
            // Empty
        }
    }
}
