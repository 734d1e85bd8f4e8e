/*
 * Declares the XmlBeans-bound interface for the RespuestaConsultaPagos schema type. Besides
 * whatever RespuestaConsultaFacturaPagosType already exposes, an instance carries a repeatable
 * list of RegistroRespuestaConsultaPagos records and an optional ClavePaginacion double. Callers
 * get instances only through the nested Factory. Each Factory method asks XmlBeans' context type
 * loader to build or parse XML against the one SchemaType held in the type constant, then casts
 * the result to this interface. The accessors declared here are then used to read or change the
 * document.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaConsultaPagosType extends RespuestaConsultaFacturaPagosType {
    /**
     * This is an interface field, so it is implicitly static and final and is resolved once, when
     * the interface is initialized. The named compiled type system is looked up through this
     * interface's own class loader, and the handle selects this type's entry in it. Every Factory
     * method passes this constant as the expected type, so all of them depend on this lookup.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            RespuestaConsultaPagosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle(
            "respuestaconsultapagostype302btype");

    /**
     * The array getter and setter work on the whole sequence of records at once. The indexed
     * getter and setter, sizeOf, insertNew, addNew and remove each work on one position, chosen by
     * index.
     */
    RegistroRespuestaConsultaPagosType[] getRegistroRespuestaConsultaPagosArray();

    RegistroRespuestaConsultaPagosType getRegistroRespuestaConsultaPagosArray(int i);

    int sizeOfRegistroRespuestaConsultaPagosArray();

    void setRegistroRespuestaConsultaPagosArray(RegistroRespuestaConsultaPagosType[] registroRespuestaConsultaPagosArray);

    void setRegistroRespuestaConsultaPagosArray(int i, RegistroRespuestaConsultaPagosType registroRespuestaConsultaPagos);

    /**
     * insertNew creates a record at index i, and addNew creates one after the last. Both return
     * the created record so the caller fills it in place, rather than building one separately and
     * passing it to a setter.
     */
    RegistroRespuestaConsultaPagosType insertNewRegistroRespuestaConsultaPagos(int i);

    RegistroRespuestaConsultaPagosType addNewRegistroRespuestaConsultaPagos();

    void removeRegistroRespuestaConsultaPagos(int i);

    /**
     * ClavePaginacion is optional, and this getter returns a primitive double. Call
     * isSetClavePaginacion first to tell a missing element from a real value. The x-prefixed forms
     * read and write the same element as an XmlDouble schema object instead of a Java double, and
     * unsetClavePaginacion removes it.
     */
    double getClavePaginacion();

    XmlDouble xgetClavePaginacion();

    boolean isSetClavePaginacion();

    void setClavePaginacion(double clavePaginacion);

    void xsetClavePaginacion(XmlDouble clavePaginacion);

    void unsetClavePaginacion();

    /**
     * Static entry points for creating and loading documents of this type. Each overload without
     * an XmlOptions argument forwards an explicit null, so it behaves like the options overload
     * called with null.
     */
    public static final class Factory {
        public static RespuestaConsultaPagosType newInstance() {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType newInstance(final XmlOptions options) {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaPagosType.type, options);
        }

        /**
         * The parse overloads read from different sources: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. All of them hand the source
         * to the same loader call, with this type as the expected document type. Problems in the
         * input surface as XmlException. Sources that do I/O also declare IOException.
         */
        public static RespuestaConsultaPagosType parse(final String xmlAsString) throws XmlException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(xmlAsString,

                    RespuestaConsultaPagosType.type, options);
        }

        public static RespuestaConsultaPagosType parse(final File file) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final File file,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(file,

                    RespuestaConsultaPagosType.type, options);
        }

        public static RespuestaConsultaPagosType parse(final URL u) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(u,

                    RespuestaConsultaPagosType.type, options);
        }

        public static RespuestaConsultaPagosType parse(final InputStream is) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(is,

                    RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final InputStream is,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(is,

                    RespuestaConsultaPagosType.type, options);
        }

        public static RespuestaConsultaPagosType parse(final Reader r) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(r,

                    RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final Reader r,
                                                       final XmlOptions options) throws XmlException, IOException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(r,

                    RespuestaConsultaPagosType.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from an object the caller already holds, so they
         * declare only XmlException and no IOException.
         */
        public static RespuestaConsultaPagosType parse(final XMLStreamReader sr) throws XmlException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(sr,

                    RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final XMLStreamReader sr,
                                                       final XmlOptions options) throws XmlException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(sr,

                    RespuestaConsultaPagosType.type, options);
        }

        public static RespuestaConsultaPagosType parse(final Node node) throws XmlException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(node,

                    RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final Node node,
                                                       final XmlOptions options) throws XmlException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(node,

                    RespuestaConsultaPagosType.type, options);
        }

        public static RespuestaConsultaPagosType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(xis,

                    RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static RespuestaConsultaPagosType parse(final XMLInputStream xis,
                                                       final XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestaConsultaPagosType)XmlBeans.getContextTypeLoader().parse(xis,

                    RespuestaConsultaPagosType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read through it are validated
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaPagosType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaPagosType.type, options);
        }

        /**
         * Private, so Factory offers only its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
