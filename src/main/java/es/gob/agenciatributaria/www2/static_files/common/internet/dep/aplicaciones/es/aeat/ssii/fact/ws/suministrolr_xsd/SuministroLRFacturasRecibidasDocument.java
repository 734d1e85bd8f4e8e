/*
 * Binds an XML document whose root is the SuministroLRFacturasRecibidas element to typed Java
 * objects through XmlBeans. That element carries a repeatable, ordered list of
 * LRFacturasRecibidasType records on top of what it inherits from SuministroInformacion. A caller
 * either starts from an empty document created by Factory.newInstance, or parses existing XML with
 * one of the Factory.parse overloads. It then reaches the root through
 * getSuministroLRFacturasRecibidas, or creates it through addNewSuministroLRFacturasRecibidas,
 * before working on the records by index. All creation and parsing runs through the thread's
 * context type loader, keyed by the static type fields resolved when each interface is first
 * initialized.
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
 * Only the root element is exposed here; XmlObject supplies the rest, such as saving the XML or
 * validating it against type.
 */
public interface SuministroLRFacturasRecibidasDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader. The handle selects the document type inside that system, and every
     * Factory call below hands this value to the loader, so the name and handle must match the
     * schema resources that class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuministroLRFacturasRecibidasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrfacturasrecibidase440doctype");

    /**
     * Gets the "SuministroLRFacturasRecibidas" element
     */
    SuministroLRFacturasRecibidasDocument.SuministroLRFacturasRecibidas getSuministroLRFacturasRecibidas();

    /**
     * Sets the "SuministroLRFacturasRecibidas" element
     */
    void setSuministroLRFacturasRecibidas(SuministroLRFacturasRecibidas suministroLRFacturasRecibidas);

    /**
     * Appends and returns a new empty "SuministroLRFacturasRecibidas" element
     */
    SuministroLRFacturasRecibidasDocument.SuministroLRFacturasRecibidas addNewSuministroLRFacturasRecibidas();

    /**
     * An XML SuministroLRFacturasRecibidas element.
     *
     * This is a complex type.
     */
    public interface SuministroLRFacturasRecibidas extends SuministroInformacion
    {
        /**
         * Element-level type from the same type system under a separate handle. Record positions
         * are zero-based and contiguous. For example, if a record list holds two records and
         * insertNewRegistroLRFacturasRecibidas(0) is called, it returns an empty record at index
         * 0, the earlier records move to indexes 1 and 2, and
         * sizeOfRegistroLRFacturasRecibidasArray then returns three. Removing an index shifts
         * later records back down.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuministroLRFacturasRecibidas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolrfacturasrecibidas382aelemtype");

        /**
         * Gets array of all "RegistroLRFacturasRecibidas" elements
         */
        LRFacturasRecibidasType[] getRegistroLRFacturasRecibidasArray();

        /**
         * Gets ith "RegistroLRFacturasRecibidas" element
         */
        LRFacturasRecibidasType getRegistroLRFacturasRecibidasArray(int i);

        /**
         * Returns number of "RegistroLRFacturasRecibidas" element
         */
        int sizeOfRegistroLRFacturasRecibidasArray();

        /**
         * Sets array of all "RegistroLRFacturasRecibidas" element
         */
        void setRegistroLRFacturasRecibidasArray(LRFacturasRecibidasType[] registroLRFacturasRecibidasArray);

        /**
         * Sets ith "RegistroLRFacturasRecibidas" element
         */
        void setRegistroLRFacturasRecibidasArray(int i, LRFacturasRecibidasType registroLRFacturasRecibidas);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRFacturasRecibidas" element
         */
        LRFacturasRecibidasType insertNewRegistroLRFacturasRecibidas(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRFacturasRecibidas" element
         */
        LRFacturasRecibidasType addNewRegistroLRFacturasRecibidas();

        /**
         * Removes the ith "RegistroLRFacturasRecibidas" element
         */
        void removeRegistroLRFacturasRecibidas(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the nested type. Only creation is offered
             * here, so reading this element from XML means parsing the whole document first.
             */
            public static SuministroLRFacturasRecibidas newInstance()
            {
              return (SuministroLRFacturasRecibidas) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasRecibidas.type, null );
            }

            /**
             * A null options argument behaves like the no-argument form, which forwards null.
             */
            public static SuministroLRFacturasRecibidas newInstance(XmlOptions options)
            {
              return (SuministroLRFacturasRecibidas) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasRecibidas.type, options );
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
         * Creates an empty document through the context type loader. Its root element stays absent
         * until it is added or set.
         */
        public static SuministroLRFacturasRecibidasDocument newInstance()
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasRecibidasDocument.type, null );
        }

        /**
         * Options pass straight through to the loader; the overloads without options use null in
         * the same position.
         */
        public static SuministroLRFacturasRecibidasDocument newInstance(XmlOptions options)
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRFacturasRecibidasDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SuministroLRFacturasRecibidasDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the entire string against this document type; the cast assumes the loader
          // returned that type, and malformed XML is reported as XmlException.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRFacturasRecibidasDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SuministroLRFacturasRecibidasDocument parse(File file) throws XmlException, IOException
        {
          // Failures while reading the file appear as IOException, separate from XmlException for
          // bad XML content.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRFacturasRecibidasDocument.type, options );
        }

        public static SuministroLRFacturasRecibidasDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches and reads the resource behind the URL; network or file problems appear as
          // IOException.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRFacturasRecibidasDocument.type, options );
        }

        public static SuministroLRFacturasRecibidasDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes and leaves the parser to detect the character encoding from the XML
          // itself.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRFacturasRecibidasDocument.type, options );
        }

        public static SuministroLRFacturasRecibidasDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes already decoded characters, so an encoding declaration in the XML does not
          // affect how the text is read.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRFacturasRecibidasDocument.type, options );
        }

        public static SuministroLRFacturasRecibidasDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader, starting where the caller has
          // positioned it.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRFacturasRecibidasDocument.type, options );
        }

        public static SuministroLRFacturasRecibidasDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node the caller has already parsed.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRFacturasRecibidasDocument.type, options );
        }

        public static SuministroLRFacturasRecibidasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream form, which adds XMLStreamException to the
          // failures a caller must handle.
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static SuministroLRFacturasRecibidasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SuministroLRFacturasRecibidasDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRFacturasRecibidasDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they
          // pass through, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRFacturasRecibidasDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRFacturasRecibidasDocument.type, options );
        }

        /**
         * Factory offers only static methods; being final, with a private constructor, it can be
         * neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
