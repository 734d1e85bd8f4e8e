/*
 * Declares the XMLBeans binding for a consultation response on received invoices. It adds a
 * repeating list of received-invoice records to the period, pagination and result accessors
 * inherited from RespuestaConsultaLRFacturasType. The nested Factory is the way in: each method
 * hands the static type handle to the context type loader, which either builds an empty instance
 * or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * The result is cast back to this interface, after which the list is read and edited through the
 * array and index-based accessors.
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

public interface RespuestaConsultaLRFacturasRecibidasType extends RespuestaConsultaLRFacturasType {
   /**
    * Resolved once, when the interface is initialized, by finding the named compiled type system
    * through this interface's class loader and resolving the handle inside it. Every Factory
    * method passes this value, so it must resolve for any of them to work. It hides the inherited
    * field of the same name, so this subtype's schema type is reached by qualifying it with this
    * interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRFacturasRecibidasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalrfacturasrecibidastype47d0type");

   /**
    * Bulk read of every repeated record; sizeOf gives the count without building an array.
    */
   RegistroRespuestaConsultaRecibidasType[] getRegistroRespuestaConsultaLRFacturasRecibidasArray();

   /**
    * Reads one record by zero-based position, so valid positions run from 0 to sizeOf minus 1.
    */
   RegistroRespuestaConsultaRecibidasType getRegistroRespuestaConsultaLRFacturasRecibidasArray(int index);

   /**
    * Count of records currently present, zero when the response carries none; use it to bound the
    * index-based calls.
    */
   int sizeOfRegistroRespuestaConsultaLRFacturasRecibidasArray();

   /**
    * Replaces the whole list in one call, so afterwards the count equals the array's length.
    */
   void setRegistroRespuestaConsultaLRFacturasRecibidasArray(RegistroRespuestaConsultaRecibidasType[] registros);

   /**
    * Overwrites the record at an existing position with the given one's contents, leaving the
    * count unchanged.
    */
   void setRegistroRespuestaConsultaLRFacturasRecibidasArray(int index, RegistroRespuestaConsultaRecibidasType registro);

   /**
    * Creates an empty record at the given position, moves later ones up by one, and returns the
    * new record for filling in.
    */
   RegistroRespuestaConsultaRecibidasType insertNewRegistroRespuestaConsultaLRFacturasRecibidas(int index);

   /**
    * Appends an empty record after the last one and returns it; with two records present, the new
    * one sits at index 2.
    */
   RegistroRespuestaConsultaRecibidasType addNewRegistroRespuestaConsultaLRFacturasRecibidas();

   /**
    * Deletes the record at the given position, so later records move down by one and the count
    * drops by one.
    */
   void removeRegistroRespuestaConsultaLRFacturasRecibidas(int index);

   /**
    * Static entry points for obtaining instances; the private constructor keeps the holder itself
    * from being instantiated.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of this type; null options mean the loader's defaults.
       */
      public static RespuestaConsultaLRFacturasRecibidasType newInstance() {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType newInstance(XmlOptions options) {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      /**
       * Parses XML text against this schema type and casts the result; malformed input surfaces as
       * XmlException. Each source below follows the same pattern, with one form that passes null
       * options and one that passes the caller's options.
       */
      public static RespuestaConsultaLRFacturasRecibidasType parse(String xmlAsString) throws XmlException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while reading, hence IOException
       * besides XmlException.
       */
      public static RespuestaConsultaLRFacturasRecibidasType parse(File file) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(URL u) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(InputStream is) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(Reader r) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      /**
       * StAX and DOM sources are already open or in memory, so only XmlException is declared.
       */
      public static RespuestaConsultaLRFacturasRecibidasType parse(XMLStreamReader sr) throws XmlException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(Node node) throws XmlException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(Node node, XmlOptions options) throws XmlException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own event stream type, not the StAX reader above, and its read
       * failures surface as XMLStreamException.
       */
      public static RespuestaConsultaLRFacturasRecibidasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasRecibidasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RespuestaConsultaLRFacturasRecibidasType)XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are validated against this schema
       * type, instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasRecibidasType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasRecibidasType.type, options);
      }

      private Factory() {
      }
   }
}
