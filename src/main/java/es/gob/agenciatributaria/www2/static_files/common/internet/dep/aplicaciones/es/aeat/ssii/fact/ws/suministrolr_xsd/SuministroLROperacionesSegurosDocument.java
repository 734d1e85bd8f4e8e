/*
 * Binds one XML document type to Java through XmlBeans: the outer document interface holds a
 * single SuministroLROperacionesSeguros element, which extends SuministroInformacion and adds a
 * repeatable list of RegistroLROperacionesSeguros entries typed as LROperacionesSegurosType. Both
 * interfaces resolve their SchemaType from the same compiled type system, found by one shared key,
 * and each has a Factory whose static methods pass that SchemaType to the XmlBeans context type
 * loader. To build a document, call Factory.newInstance on the document, then
 * addNewSuministroLROperacionesSeguros, then addNewRegistroLROperacionesSeguros once per entry. To
 * read one, use a parse overload and navigate from getSuministroLROperacionesSeguros.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one suministroLROperacionesSeguros(@http://www.agenciatributaria.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public interface SuministroLROperacionesSegurosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the class loader that loaded
     * this interface for the named compiled type system and looking up the document type's handle
     * in it. Every factory method below passes this value to the loader, so if the lookup fails
     * the interface cannot initialize and no factory call works. The key must stay the same as the
     * one used at 46 and in the sibling document files, or the types would come from different
     * type systems.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SuministroLROperacionesSegurosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "suministrolroperacionesseguros4261doctype" );
    
    /**
     * Gets the "SuministroLROperacionesSeguros" element
     */
    SuministroLROperacionesSeguros getSuministroLROperacionesSeguros();
    
    /**
     * Sets the "SuministroLROperacionesSeguros" element
     */
    void setSuministroLROperacionesSeguros( SuministroLROperacionesSeguros suministroLROperacionesSeguros );
    
    /**
     * Appends and returns a new empty "SuministroLROperacionesSeguros" element
     */
    SuministroLROperacionesSeguros addNewSuministroLROperacionesSeguros();
    
    /**
     * An XML SuministroLROperacionesSeguros(@http://www.agenciatributaria.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public interface SuministroLROperacionesSeguros extends SuministroInformacion
    {
        /**
         * Resolves the element's own type from the same type system as the document type at 22,
         * but with a different handle. The nested Factory uses this value, so instances it makes
         * are the bare element type and are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SuministroLROperacionesSeguros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF" ).resolveHandle( "suministrolroperacionessegurosab58elemtype" );
        
        /**
         * Gets array of all "RegistroLROperacionesSeguros" elements
         */
        LROperacionesSegurosType[] getRegistroLROperacionesSegurosArray();
        
        /**
         * Gets ith "RegistroLROperacionesSeguros" element
         */
        LROperacionesSegurosType getRegistroLROperacionesSegurosArray( int index );
        
        /**
         * Returns number of "RegistroLROperacionesSeguros" element
         */
        int sizeOfRegistroLROperacionesSegurosArray();
        
        /**
         * Sets array of all "RegistroLROperacionesSeguros" element
         */
        void setRegistroLROperacionesSegurosArray( LROperacionesSegurosType[] registroLROperacionesSegurosArray );
        
        /**
         * Sets ith "RegistroLROperacionesSeguros" element
         */
        void setRegistroLROperacionesSegurosArray( int index, LROperacionesSegurosType registroLROperacionesSeguros );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLROperacionesSeguros" element
         */
        LROperacionesSegurosType insertNewRegistroLROperacionesSeguros( int index );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLROperacionesSeguros" element
         */
        LROperacionesSegurosType addNewRegistroLROperacionesSeguros();
        
        /**
         * Removes the ith "RegistroLROperacionesSeguros" element
         */
        void removeRegistroLROperacionesSeguros( int index );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty SuministroLROperacionesSeguros that no document owns.
             * This suits building the element apart and then passing it to
             * setSuministroLROperacionesSeguros, instead of using
             * addNewSuministroLROperacionesSeguros on an existing document.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLROperacionesSegurosDocument.SuministroLROperacionesSeguros newInstance()
            {
                // The loader returns a plain XmlObject. The cast holds because the requested
                // SchemaType is this interface's own type, and null options means the loader's
                // defaults apply.
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLROperacionesSegurosDocument.SuministroLROperacionesSeguros) XmlBeans.getContextTypeLoader().newInstance( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLROperacionesSegurosDocument.SuministroLROperacionesSeguros.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader when the
             * instance is created.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLROperacionesSegurosDocument.SuministroLROperacionesSeguros newInstance(XmlOptions options)
            {
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLROperacionesSegurosDocument.SuministroLROperacionesSeguros) XmlBeans.getContextTypeLoader().newInstance( es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLROperacionesSegurosDocument.SuministroLROperacionesSeguros.type, options );
            }
            
            /**
             * Private so that Factory only serves as a holder for static methods and is never
             * instantiated.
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
         * Starts an empty document with no SuministroLROperacionesSeguros child yet. Call
         * addNewSuministroLROperacionesSeguros before adding records, because
         * getSuministroLROperacionesSeguros has nothing to return until the element exists.
         */
        public static SuministroLROperacionesSegurosDocument newInstance()
        {
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLROperacionesSegurosDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader when the
         * document is created.
         */
        public static SuministroLROperacionesSegurosDocument newInstance(XmlOptions options)
        {
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLROperacionesSegurosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuministroLROperacionesSegurosDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and asks the loader for this document type. Malformed
            // input is reported as XmlException, which is the only checked exception this overload
            // declares.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parses the string like the overload above, but passes the caller's XmlOptions so
            // that parsing behaviour can be adjusted.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuministroLROperacionesSegurosDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. Failures to open or read the file surface as
            // IOException, kept apart from XmlException for content that will not parse.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File form with caller-supplied XmlOptions. The exceptions are the same as in the
            // plain file overload.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL and parses it, so network or access failures appear
            // as IOException.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL form with caller-supplied XmlOptions.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding is worked out by the XML parser
            // rather than given by the caller.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream form with caller-supplied XmlOptions.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses from a character stream. The text is already decoded, so the caller decides
            // the encoding when building the Reader.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Character-stream form with caller-supplied XmlOptions.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader that the caller has already positioned. Only
            // XmlException is declared, so read errors from the underlying stream are not listed
            // separately.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with caller-supplied XmlOptions.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream abstraction. Stream errors are declared as
            // XMLStreamException, next to XmlException for content problems.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream form with caller-supplied XmlOptions.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that is checked against this document type as it is read,
            // instead of building a document. Use it when the caller wants to consume events
            // itself but still have them validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML DOM wrapper */
        public static SuministroLROperacionesSegurosDocument parse(Node node) throws XmlException
        {
            // Builds the XmlBeans view from an existing DOM node, so a document already loaded
            // through DOM need not be serialized and parsed again.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLROperacionesSegurosDocument.type, null );
        }
        
        public static SuministroLROperacionesSegurosDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM-node form with caller-supplied XmlOptions.
            return (SuministroLROperacionesSegurosDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLROperacionesSegurosDocument.type, options );
        }
        
        /**
         * Keeps this Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
