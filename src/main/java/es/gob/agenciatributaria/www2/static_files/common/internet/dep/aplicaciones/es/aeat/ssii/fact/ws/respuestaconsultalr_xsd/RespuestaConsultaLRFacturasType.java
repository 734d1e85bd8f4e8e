/*
 * Declares the XMLBeans binding shared by invoice consultation responses. On top of
 * ConsultaInformacion it exposes a nested tax period element, a pagination indicator and a
 * consultation result, and RespuestaConsultaLRFacturasRecibidasType builds on it by adding its
 * record list. Each simple value comes with two pairs of accessors: get/set work with the
 * generated Java enum or String, and xget/xset work with the schema-typed XmlObject. Instances
 * come from the nested Factory, which passes the static type handle to the context type loader to
 * create or parse them and casts the result. The period element has its own Factory, which only
 * creates empty instances.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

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

public interface RespuestaConsultaLRFacturasType extends ConsultaInformacion {
   /**
    * Looked up when the interface is initialized, from the same named compiled type system as the
    * received-invoice binding, then resolved to this type's own handle; every method of the
    * Factory below relies on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRFacturasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaconsultalrfacturastype7a6ctype");

   /**
    * Reads the nested period element, which holds the fiscal year and the period.
    */
   PeriodoImpositivo getPeriodoImpositivo();

   /**
    * Replaces the nested period with the contents of the given element.
    */
   void setPeriodoImpositivo(PeriodoImpositivo periodoImpositivo);

   /**
    * Creates a fresh empty period element inside this response and returns it, so the year and
    * period can be set on the returned object.
    */
   PeriodoImpositivo addNewPeriodoImpositivo();

   /**
    * Gives the pagination indicator as its generated enum constant, which is convenient for
    * comparisons.
    */
   IndicadorPaginacionType.Enum getIndicadorPaginacion();

   /**
    * Gives the same value as the schema-typed object, which keeps the lexical form and can be
    * validated.
    */
   IndicadorPaginacionType xgetIndicadorPaginacion();

   /**
    * Stores the indicator from an enum constant; xsetIndicadorPaginacion takes the schema-typed
    * object instead.
    */
   void setIndicadorPaginacion(IndicadorPaginacionType.Enum indicadorPaginacion);

   void xsetIndicadorPaginacion(IndicadorPaginacionType indicadorPaginacion);

   /**
    * The consultation result follows the same four-accessor pattern as the pagination indicator.
    */
   ResultadoConsultaType.Enum getResultadoConsulta();

   ResultadoConsultaType xgetResultadoConsulta();

   void setResultadoConsulta(ResultadoConsultaType.Enum resultadoConsulta);

   void xsetResultadoConsulta(ResultadoConsultaType resultadoConsulta);

   /**
    * Nested element type for the tax period: the fiscal year as text constrained by YearType, and
    * the period as a TipoPeriodoType value.
    */
   public interface PeriodoImpositivo extends XmlObject {
      /**
       * Resolved to this element's own handle in the same type system; inside this interface it
       * hides the outer interface's type field.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaConsultaLRFacturasType.PeriodoImpositivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("periodoimpositivoa3ebelemtype");

      /**
       * The year travels as a plain String here; xgetEjercicio returns it as YearType so its
       * schema restrictions can be checked.
       */
      String getEjercicio();

      YearType xgetEjercicio();

      void setEjercicio(String ejercicio);

      void xsetEjercicio(YearType ejercicio);

      /**
       * The period uses the generated enum in get/set and the TipoPeriodoType object in xget/xset.
       */
      TipoPeriodoType.Enum getPeriodo();

      TipoPeriodoType xgetPeriodo();

      void setPeriodo(TipoPeriodoType.Enum periodo);

      void xsetPeriodo(TipoPeriodoType periodo);

      /**
       * Offers only empty-instance creation; a period read from XML is reached through a parsed
       * response's getPeriodoImpositivo.
       */
      public static final class Factory {
         public static RespuestaConsultaLRFacturasType.PeriodoImpositivo newInstance() {
            return (RespuestaConsultaLRFacturasType.PeriodoImpositivo)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasType.PeriodoImpositivo.type, (XmlOptions)null);
         }

         public static RespuestaConsultaLRFacturasType.PeriodoImpositivo newInstance(XmlOptions options) {
            return (RespuestaConsultaLRFacturasType.PeriodoImpositivo)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasType.PeriodoImpositivo.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same creation and parsing entry points as the received-invoice Factory, but typed to the
    * shared response type.
    */
   public static final class Factory {
      /**
       * Null options make the loader use its defaults.
       */
      public static RespuestaConsultaLRFacturasType newInstance() {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType newInstance(XmlOptions options) {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().newInstance(RespuestaConsultaLRFacturasType.type, options);
      }

      /**
       * Parses XML text against this shared type; every source below has a null-options form and a
       * caller-options form.
       */
      public static RespuestaConsultaLRFacturasType parse(String xmlAsString) throws XmlException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaConsultaLRFacturasType.type, options);
      }

      /**
       * Sources read from disk, network, streams or readers may also throw IOException.
       */
      public static RespuestaConsultaLRFacturasType parse(File file) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(file, RespuestaConsultaLRFacturasType.type, options);
      }

      public static RespuestaConsultaLRFacturasType parse(URL u) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(u, RespuestaConsultaLRFacturasType.type, options);
      }

      public static RespuestaConsultaLRFacturasType parse(InputStream is) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(is, RespuestaConsultaLRFacturasType.type, options);
      }

      public static RespuestaConsultaLRFacturasType parse(Reader r) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(r, RespuestaConsultaLRFacturasType.type, options);
      }

      public static RespuestaConsultaLRFacturasType parse(XMLStreamReader sr) throws XmlException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(sr, RespuestaConsultaLRFacturasType.type, options);
      }

      public static RespuestaConsultaLRFacturasType parse(Node node) throws XmlException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(Node node, XmlOptions options) throws XmlException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(node, RespuestaConsultaLRFacturasType.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own event stream type, whose errors surface as
       * XMLStreamException.
       */
      public static RespuestaConsultaLRFacturasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static RespuestaConsultaLRFacturasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RespuestaConsultaLRFacturasType)XmlBeans.getContextTypeLoader().parse(xis, RespuestaConsultaLRFacturasType.type, options);
      }

      /**
       * Returns a stream that validates its events against this type as they are read, rather than
       * a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaConsultaLRFacturasType.type, options);
      }

      private Factory() {
      }
   }
}
