/*
 * Binds an XML document whose root is the SuministroLRFacturasEmitidas element to typed Java
 * objects through XmlBeans. That element holds an ordered, repeatable list of
 * LRfacturasEmitidasType records, together with whatever content it inherits from
 * SuministroInformacion. Callers get a document in one of two ways: empty through
 * Factory.newInstance, or read from a string, file, URL, stream, reader or DOM node through
 * Factory.parse. Both paths go through the thread's context type loader and the schema type
 * resolved once into the static type field. From the document, callers reach the root with the
 * getter, or create it with addNew, and then read or fill records by index.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacion;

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
 * The document level only exposes its single root element; saving, validating and copying come
 * from XmlObject.
 */
public interface SuministroLRFacturasEmitidasDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, when the interface is first initialized, by loading
     * the named type system through this interface's own class loader and looking up the handle.
     * Every newInstance and parse call in Factory passes this value so the loader builds the right
     * type, so both strings have to stay in step with the schema resources that class loader can
     * see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuministroLRFacturasEmitidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrfacturasemitidas73acdoctype");

    /**
     * Gets the "SuministroLRFacturasEmitidas" element
     */
    SuministroLRFacturasEmitidasDocument.SuministroLRFacturasEmitidas getSuministroLRFacturasEmitidas();

    /**
     * Sets the "SuministroLRFacturasEmitidas" element
     */
    void setSuministroLRFacturasEmitidas(SuministroLRFacturasEmitidas suministroLRFacturasEmitidas);

    /**
     * Appends and returns a new empty "SuministroLRFacturasEmitidas" element
     */
    SuministroLRFacturasEmitidasDocument.SuministroLRFacturasEmitidas addNewSuministroLRFacturasEmitidas();

    /**
     * An XML SuministroLRFacturasEmitidas element.
     *
     * This is a complex type.
     */
    public interface SuministroLRFacturasEmitidas extends SuministroInformacion
    {
        /**
         * Element-level type, resolved from the same type system with its own handle. Records form
         * a zero-based list. For example, with three records,
         * insertNewRegistroLRFacturasEmitidas(1) returns a new empty record at index 1, the old
         * record at index 1 moves to 2, and sizeOf then returns four. A later
         * removeRegistroLRFacturasEmitidas(0) shifts every record down one place again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuministroLRFacturasEmitidas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrfacturasemitidas5ff8elemtype");

        /**
         * Gets array of all "RegistroLRFacturasEmitidas" elements
         */
        LRfacturasEmitidasType[] getRegistroLRFacturasEmitidasArray();

        /**
         * Gets ith "RegistroLRFacturasEmitidas" element
         */
        LRfacturasEmitidasType getRegistroLRFacturasEmitidasArray(int i);

        /**
         * Returns number of "RegistroLRFacturasEmitidas" element
         */
        int sizeOfRegistroLRFacturasEmitidasArray();

        /**
         * Sets array of all "RegistroLRFacturasEmitidas" element
         */
        void setRegistroLRFacturasEmitidasArray(LRfacturasEmitidasType[] registroLRFacturasEmitidasArray);

        /**
         * Sets ith "RegistroLRFacturasEmitidas" element
         */
        void setRegistroLRFacturasEmitidasArray(int i, LRfacturasEmitidasType registroLRFacturasEmitidas);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRFacturasEmitidas" element
         */
        LRfacturasEmitidasType insertNewRegistroLRFacturasEmitidas(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRFacturasEmitidas" element
         */
        LRfacturasEmitidasType addNewRegistroLRFacturasEmitidas();

        /**
         * Removes the ith "RegistroLRFacturasEmitidas" element
         */
        void removeRegistroLRFacturasEmitidas(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the nested type. This Factory has no parse
             * methods, so to read the element from XML, parse the enclosing document and call its
             * getter.
             */
            public static SuministroLRFacturasEmitidas newInstance()
            {
              return (SuministroLRFacturasEmitidas) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasEmitidas.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument form, which forwards
             * null itself.
             */
            public static SuministroLRFacturasEmitidas newInstance(XmlOptions options)
            {
              return (SuministroLRFacturasEmitidas) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasEmitidas.type, options );
            }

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
         * Creates an empty document through the context type loader. It has no root element until
         * addNewSuministroLRFacturasEmitidas or setSuministroLRFacturasEmitidas is called.
         */
        public static SuministroLRFacturasEmitidasDocument newInstance()
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasEmitidasDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; each no-options overload in this class is the same
         * call with null.
         */
        public static SuministroLRFacturasEmitidasDocument newInstance(XmlOptions options)
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasEmitidasDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SuministroLRFacturasEmitidasDocument parse(String xmlAsString) throws XmlException
        {
          // The loader parses the whole string against this document type, and the cast relies on
          // it returning an instance of that type; malformed XML is reported as XmlException.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRFacturasEmitidasDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SuministroLRFacturasEmitidasDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, kept apart from XmlException for problems
          // in the XML content.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRFacturasEmitidasDocument.type, options );
        }

        public static SuministroLRFacturasEmitidasDocument parse(URL u) throws XmlException, IOException
        {
          // Opens and reads the resource behind the URL, with the same split between IOException
          // and XmlException.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRFacturasEmitidasDocument.type, options );
        }

        public static SuministroLRFacturasEmitidasDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRFacturasEmitidasDocument.type, options );
        }

        public static SuministroLRFacturasEmitidasDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so any encoding declaration inside the XML
          // does not change how the text is read.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRFacturasEmitidasDocument.type, options );
        }

        public static SuministroLRFacturasEmitidasDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader the caller has already
          // positioned.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRFacturasEmitidasDocument.type, options );
        }

        public static SuministroLRFacturasEmitidasDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRFacturasEmitidasDocument.type, options );
        }

        public static SuministroLRFacturasEmitidasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Same parse from the XmlBeans XMLInputStream form, which adds XMLStreamException to the
          // declared failures.
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static SuministroLRFacturasEmitidasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SuministroLRFacturasEmitidasDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRFacturasEmitidasDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRFacturasEmitidasDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRFacturasEmitidasDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
