/*
 * Binds one XML document type to Java through XmlBeans: the outer document interface holds a
 * single SuministroLRPagosRecibidas element, which extends SuministroInformacionCobrosPagos and
 * adds a repeatable RegistroLRPagos list whose entries are typed as LRPagosEmitidasType. Both
 * interfaces resolve their SchemaType from the same compiled type system key used by the other
 * documents in this package. Each has a Factory that forwards to the XmlBeans context type loader
 * with that SchemaType. To build a document, call Factory.newInstance, then
 * addNewSuministroLRPagosRecibidas, then addNewRegistroLRPagos once per payment entry. To read
 * one, use a parse overload followed by getSuministroLRPagosRecibidas.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacionCobrosPagos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one suministroLRPagosRecibidas(@http://www.agenciatributaria.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public interface SuministroLRPagosRecibidasDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through the class loader that loaded this
     * interface, by type-system key and then by this document type's handle. Every document
     * factory method depends on it, so a failed lookup stops the interface from initializing. The
     * key matches the one at 271, which keeps the document and its element in one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SuministroLRPagosRecibidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "suministrolrpagosrecibidas2bcddoctype" );
    
    /**
     * Gets the "SuministroLRPagosRecibidas" element
     */
    SuministroLRPagosRecibidas getSuministroLRPagosRecibidas();
    
    /**
     * Sets the "SuministroLRPagosRecibidas" element
     */
    void setSuministroLRPagosRecibidas( SuministroLRPagosRecibidas suministroLRPagosRecibidas );
    
    /**
     * Appends and returns a new empty "SuministroLRPagosRecibidas" element
     */
    SuministroLRPagosRecibidas addNewSuministroLRPagosRecibidas();
    
    /**
     * An XML SuministroLRPagosRecibidas(@http://www.agenciatributaria.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public interface SuministroLRPagosRecibidas extends SuministroInformacionCobrosPagos
    {
        /**
         * Resolves the element's own type, not the document's, in the same type system as 247. The
         * nested Factory uses it, so its instances are bare elements that no document owns.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SuministroLRPagosRecibidas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "suministrolrpagosrecibidas8ed8elemtype" );
        
        /**
         * Gets array of all "RegistroLRPagos" elements
         */
        LRPagosEmitidasType[] getRegistroLRPagosArray();
        
        /**
         * Gets ith "RegistroLRPagos" element
         */
        LRPagosEmitidasType getRegistroLRPagosArray( int index );
        
        /**
         * Returns number of "RegistroLRPagos" element
         */
        int sizeOfRegistroLRPagosArray();
        
        /**
         * Sets array of all "RegistroLRPagos" element
         */
        void setRegistroLRPagosArray( LRPagosEmitidasType[] registroLRPagosArray );
        
        /**
         * Sets ith "RegistroLRPagos" element
         */
        void setRegistroLRPagosArray( int index, LRPagosEmitidasType registroLRPagos );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRPagos" element
         */
        LRPagosEmitidasType insertNewRegistroLRPagos( int index );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRPagos" element
         */
        LRPagosEmitidasType addNewRegistroLRPagos();
        
        /**
         * Removes the ith "RegistroLRPagos" element
         */
        void removeRegistroLRPagos( int index );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SuministroLRPagosRecibidas that stands apart from any document. It
             * can be filled and then attached with setSuministroLRPagosRecibidas, instead of being
             * created in place with addNewSuministroLRPagosRecibidas.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRPagosRecibidasDocument.SuministroLRPagosRecibidas newInstance()
            {
                // The cast is valid because the loader is asked for exactly this interface's
                // SchemaType. Null options means the loader's defaults.
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRPagosRecibidasDocument.SuministroLRPagosRecibidas) XmlBeans.getContextTypeLoader().newInstance( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRPagosRecibidasDocument.SuministroLRPagosRecibidas.type, null );
            }
            
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRPagosRecibidasDocument.SuministroLRPagosRecibidas newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the caller's XmlOptions reach the loader.
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRPagosRecibidasDocument.SuministroLRPagosRecibidas) XmlBeans.getContextTypeLoader().newInstance( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRPagosRecibidasDocument.SuministroLRPagosRecibidas.type, options );
            }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no SuministroLRPagosRecibidas child yet. Call
         * addNewSuministroLRPagosRecibidas before adding any RegistroLRPagos entries.
         */
        public static SuministroLRPagosRecibidasDocument newInstance()
        {
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRPagosRecibidasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuministroLRPagosRecibidasDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full string as XML for this document type. Malformed content is reported
            // as XmlException, the only checked exception here.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuministroLRPagosRecibidasDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. IOException covers file access, and XmlException
            // covers content that will not parse.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content before parsing, so failures to reach or read it appear
            // as IOException.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes and leaves the XML parser to work out the encoding.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the encoding is whatever the caller used to
            // build the Reader.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Character-stream form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller has already set up. Only XmlException is
            // declared.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream abstraction, which also declares
            // XMLStreamException for stream errors.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that the events it yields are validated against this document
            // type as they are read. No document is built, so the caller consumes the events
            // directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML DOM wrapper */
        public static SuministroLRPagosRecibidasDocument parse(Node node) throws XmlException
        {
            // Builds the XmlBeans view over an existing DOM node, which avoids serializing and
            // parsing the node again.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRPagosRecibidasDocument.type, null );
        }
        
        public static SuministroLRPagosRecibidasDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM-node form with caller-supplied XmlOptions.
            return (SuministroLRPagosRecibidasDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRPagosRecibidasDocument.type, options );
        }
        
        /**
         * Keeps this Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
