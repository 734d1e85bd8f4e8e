/*
 * Types the content of a RespuestaLROperacionesSeguros response as an XmlBeans object that extends
 * RespuestaComunAltaType with a repeated RespuestaLinea child, each line typed as
 * RespuestaOperacionesSegurosType. The lines form an ordered list indexed from 0 to
 * sizeOfRespuestaLineaArray() minus 1. The list can be read whole or by index, replaced whole or
 * at one index, grown by insert or append, and shrunk by removal. For example, with three lines,
 * insertNewRespuestaLinea(1) leaves four, with the new one at index 1 and the former index 1 moved
 * to 2. After that, addNewRespuestaLinea appends at index 4, and removeRespuestaLinea(0) shifts
 * the rest down by one. The Factory creates or parses this type on its own, apart from
 * RespuestaLROperacionesSegurosDocument, which reaches it through its getter and addNew.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Описание XSD-типа RespuestaLROperacionesSegurosType.
 */
public interface RespuestaLROperacionesSegurosType extends RespuestaComunAltaType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It loads
     * the same compiled type system as RespuestaLROperacionesSegurosDocument.type but resolves a
     * different handle, the one for the complex type rather than for the element document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespuestaLROperacionesSegurosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestalroperacionessegurostyped668type");
    
    /**
     * Returns all RespuestaLinea elements
     *
     *
     * @return {@link RespuestaOperacionesSegurosType[]}
     */
    RespuestaOperacionesSegurosType[] getRespuestaLineaArray();

    /**
     * Returns the RespuestaLinea element at the given index
     *
     * @param i Индекс
     *
     * @return {@link RespuestaOperacionesSegurosType}
     */
    RespuestaOperacionesSegurosType getRespuestaLineaArray(int i);
    
    /**
     * Returns count of RespuestaLinea elements
     *
     * @return int
     */
    int sizeOfRespuestaLineaArray();

    /**
     * Устанавливает массив элементов RespuestaLinea
     *
     * @param respuestaLineaArray {@link RespuestaOperacionesSegurosType[]}
     */
    void setRespuestaLineaArray(RespuestaOperacionesSegurosType[] respuestaLineaArray);
    
    /**
     * Устанавливает элемент RespuestaLinea по индексу
     *
     * @param i Индекс
     * @param respuestaLinea {@link RespuestaOperacionesSegurosType}
     */
    void setRespuestaLineaArray(int i, RespuestaOperacionesSegurosType respuestaLinea);
    
    /**
     * Inserts and returns a new RespuestaLinea element at the given index
     *
     * @param i Индекс
     *
     * @return {@link RespuestaOperacionesSegurosType}
     */
    RespuestaOperacionesSegurosType insertNewRespuestaLinea(int i);
    
    /**
     * Добавляет и возвращает вновь созданный элемент в RespuestaLineaArray
     *
     * @return {@link RespuestaOperacionesSegurosType}
     */
    RespuestaOperacionesSegurosType addNewRespuestaLinea();
    
    /**
     * Удаляет элемент RespuestaLinea по индексу
     *
     * @param i Удаляемый индекс
     */
    void removeRespuestaLinea(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of the complex type with default options. The value is not
         * inside any document, and its list of lines starts empty, so sizeOfRespuestaLineaArray()
         * returns 0.
         */
        public static RespuestaLROperacionesSegurosType newInstance()
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader().newInstance(RespuestaLROperacionesSegurosType.type, null);
        }

        /**
         * Like newInstance() but forwards the options. Each parse pair below likewise differs only
         * in passing options or null.
         */
        public static RespuestaLROperacionesSegurosType newInstance(XmlOptions options)
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .newInstance(RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Parses XML text and casts the result to the complex type, not to the element document;
         * malformed text raises XmlException. When the caller wants the wrapper with
         * getRespuestaLROperacionesSeguros, RespuestaLROperacionesSegurosDocument.Factory.parse is
         * the matching call.
         */
        public static RespuestaLROperacionesSegurosType parse(String xmlAsString)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Parses a file. Opening or reading problems come out as IOException, and problems in the
         * XML come out as XmlException.
         */
        public static RespuestaLROperacionesSegurosType parse(File file)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(file, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(file, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Loads the XML from the URL first, so network or access errors surface as IOException.
         */
        public static RespuestaLROperacionesSegurosType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(u, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(u, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the parser, which takes the encoding from
         * the XML itself.
         */
        public static RespuestaLROperacionesSegurosType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(is, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(is, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Reads already decoded characters, so the encoding in any XML declaration has no effect
         * on decoding.
         */
        public static RespuestaLROperacionesSegurosType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(r, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(r, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader. This source declares only XmlException, with no
         * IOException.
         */
        public static RespuestaLROperacionesSegurosType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Maps an existing DOM node onto this type; nothing is read from text.
         */
        public static RespuestaLROperacionesSegurosType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(node, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(node, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which is distinct from the StAX reader above, so
         * its XMLStreamException is declared too.
         */
        public static RespuestaLROperacionesSegurosType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RespuestaLROperacionesSegurosType.type, null);
        }

        public static RespuestaLROperacionesSegurosType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RespuestaLROperacionesSegurosType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this complex type while they
         * are read; no object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLROperacionesSegurosType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaLROperacionesSegurosType.type, options);
        }

        /**
         * Private constructor: the Factory holds only static methods and is never instantiated.
         */
        private Factory()
        { 
        }
    }
}
