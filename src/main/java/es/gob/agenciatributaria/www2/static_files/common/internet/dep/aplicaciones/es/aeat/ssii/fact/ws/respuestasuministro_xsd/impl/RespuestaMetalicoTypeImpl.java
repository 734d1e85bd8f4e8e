/*
 * Provides typed read and write access to one XML complex type held in an XMLBeans store, with six
 * child elements: a nested tax-period element, a party element, a status enumeration, a numeric
 * error code, an error text and a CSV string. Every accessor takes the lock returned by monitor(),
 * checks that the object is still attached to its document, and then looks up the first child with
 * the matching QName. Plain getters convert the element text to a Java value. Getters prefixed
 * with "x" return the schema-typed XML object itself. Setters reuse the first matching child or
 * append a new one, and optional children also get isSet and unset methods. The nested
 * PeriodoImpositivoImpl repeats the same pattern for its own two children.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaMetalicoTypeImpl extends XmlComplexContentImpl implements RespuestaMetalicoType {
   /**
    * The store matches children by namespace URI plus local name, so every QName here must carry
    * exactly this schema namespace; a child written under any other URI is not found, and its
    * getter returns null.
    */
   private static final QName PERIODOIMPOSITIVO =
       new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                 "PeriodoImpositivo");
   private static final QName CONTRAPARTE =
       new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                 "Contraparte");
   private static final QName ESTADOREGISTRO =
       new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                 "EstadoRegistro");
   private static final QName CODIGOERRORREGISTRO =
       new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                 "CodigoErrorRegistro");
   private static final QName DESCRIPCIONERRORREGISTRO =
       new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                 "DescripcionErrorRegistro");
   private static final QName CSV =
       new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                 "CSV");
   
   /**
    * The SchemaType passed in is kept by the XMLBeans base class and decides which schema type
    * this instance reports and validates against.
    */
   public RespuestaMetalicoTypeImpl(SchemaType sType) {
      super(sType);
   }
   
   public RespuestaMetalicoType.PeriodoImpositivo getPeriodoImpositivo() {
      // Synchronizing on monitor() serializes access with every other object of the same document,
      // and check_orphaned stops use of an object that has been removed from that document.
      synchronized (monitor()) {
         check_orphaned();
         RespuestaMetalicoType.PeriodoImpositivo target = null;
         // Index 0 means only the first PeriodoImpositivo child is ever read; when there is none,
         // find_element_user gives null and the method returns null.
         target = (RespuestaMetalicoType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * If no PeriodoImpositivo child exists, one is appended first; set then copies the argument's
    * content into that child, so the argument object itself does not become part of this document.
    */
   public void setPeriodoImpositivo(RespuestaMetalicoType.PeriodoImpositivo periodoImpositivo) {
      synchronized (monitor()) {
         check_orphaned();
         RespuestaMetalicoType.PeriodoImpositivo target = null;
         target = (RespuestaMetalicoType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO, 0);
         if (target == null) {
            target = (RespuestaMetalicoType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO);
         }
         target.set(periodoImpositivo);
      }
   }
   
   /**
    * Always appends a fresh child, even when one already exists; calling it twice leaves two
    * PeriodoImpositivo children, while the get and set methods only see the first.
    */
   public RespuestaMetalicoType.PeriodoImpositivo addNewPeriodoImpositivo() {
      synchronized (monitor()) {
         check_orphaned();
         RespuestaMetalicoType.PeriodoImpositivo target = null;
         target = (RespuestaMetalicoType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO);
         return target;
      }
   }
   
   /**
    * Returns the live child rather than a copy, so edits made through the returned object change
    * this document directly.
    */
   public PersonaFisicaJuridicaType getContraparte() {
      synchronized (monitor()) {
         check_orphaned();
         PersonaFisicaJuridicaType target = null;
         target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Same find-or-append rule as setPeriodoImpositivo: an existing first Contraparte child is
    * overwritten by copying the argument into it.
    */
   public void setContraparte(PersonaFisicaJuridicaType contraparte) {
      synchronized (monitor()) {
         check_orphaned();
         PersonaFisicaJuridicaType target = null;
         target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE, 0);
         if (target == null) {
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE);
         }
         target.set(contraparte);
      }
   }
   
   /**
    * Returns the newly appended, empty child so the caller can fill it in place; it does not
    * replace an earlier Contraparte.
    */
   public PersonaFisicaJuridicaType addNewContraparte() {
      synchronized (monitor()) {
         check_orphaned();
         PersonaFisicaJuridicaType target = null;
         target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE);
         return target;
      }
   }
   
   /**
    * Reads the element text and maps it to the generated enumeration constant; returns null only
    * when the EstadoRegistro child is absent.
    */
   public EstadoRegistroType.Enum getEstadoRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ESTADOREGISTRO, 0);
         if (target == null) {
            return null;
         }
         return (EstadoRegistroType.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Unlike getEstadoRegistro, this hands back the typed XML element itself, or null when absent,
    * so callers can inspect or validate the raw value.
    */
   public EstadoRegistroType xgetEstadoRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         EstadoRegistroType target = null;
         target = (EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO, 0);
         return target;
      }
   }
   
   /**
    * setEnumValue writes the string form of the constant as the element text, creating the element
    * first if needed.
    */
   public void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ESTADOREGISTRO, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ESTADOREGISTRO);
         }
         target.setEnumValue(estadoRegistro);
      }
   }
   
   /**
    * Copies the whole typed value from the argument into the first EstadoRegistro child, creating
    * it first if needed.
    */
   public void xsetEstadoRegistro(EstadoRegistroType estadoRegistro) {
      synchronized (monitor()) {
         check_orphaned();
         EstadoRegistroType target = null;
         target = (EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO, 0);
         if (target == null) {
            target = (EstadoRegistroType)get_store().add_element_user(ESTADOREGISTRO);
         }
         target.set(estadoRegistro);
      }
   }
   
   /**
    * The element text is parsed as a BigInteger, so any length of digits is accepted without
    * overflow; returns null when the optional child is missing.
    */
   public BigInteger getCodigoErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO, 0);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }
   
   /**
    * Returns the code as its schema type, ErrorDetalleType, instead of a converted number, or null
    * when absent.
    */
   public ErrorDetalleType xgetCodigoErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         ErrorDetalleType target = null;
         target = (ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO, 0);
         return target;
      }
   }
   
   /**
    * Counts every CodigoErrorRegistro child, so this is true for one or more occurrences and false
    * only when there are none.
    */
   public boolean isSetCodigoErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CODIGOERRORREGISTRO) != 0;
      }
   }
   
   /**
    * Writes the number as element text, reusing the first existing child or appending one.
    */
   public void setCodigoErrorRegistro(BigInteger codigoErrorRegistro) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CODIGOERRORREGISTRO);
         }
         target.setBigIntegerValue(codigoErrorRegistro);
      }
   }
   
   /**
    * Copies the typed value into the first CodigoErrorRegistro child, creating it first if needed.
    */
   public void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro) {
      synchronized (monitor()) {
         check_orphaned();
         ErrorDetalleType target = null;
         target = (ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO, 0);
         if (target == null) {
            target = (ErrorDetalleType)get_store().add_element_user(CODIGOERRORREGISTRO);
         }
         target.set(codigoErrorRegistro);
      }
   }
   
   /**
    * Removes only the first CodigoErrorRegistro child; after that, isSetCodigoErrorRegistro is
    * false unless further copies exist.
    */
   public void unsetCodigoErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CODIGOERRORREGISTRO, 0);
      }
   }
   
   /**
    * Returns the raw element text as a String, or null when the optional child is missing, so null
    * and an empty description are different cases.
    */
   public String getDescripcionErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Returns the element as TextMax500Type, the schema type that carries this field's text
    * restriction.
    */
   public TextMax500Type xgetDescripcionErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         TextMax500Type target = null;
         target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO, 0);
         return target;
      }
   }
   
   /**
    * True when at least one DescripcionErrorRegistro child exists, whatever its text.
    */
   public boolean isSetDescripcionErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DESCRIPCIONERRORREGISTRO) != 0;
      }
   }
   
   /**
    * Stores the string as element text through the generic SimpleValue view, creating the child
    * first if needed.
    */
   public void setDescripcionErrorRegistro(String descripcionErrorRegistro) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(DESCRIPCIONERRORREGISTRO);
         }
         target.setStringValue(descripcionErrorRegistro);
      }
   }
   
   /**
    * Copies the typed text value into the first DescripcionErrorRegistro child, creating it first
    * if needed.
    */
   public void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro) {
      synchronized (monitor()) {
         check_orphaned();
         TextMax500Type target = null;
         target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO, 0);
         if (target == null) {
            target = (TextMax500Type)get_store().add_element_user(DESCRIPCIONERRORREGISTRO);
         }
         target.set(descripcionErrorRegistro);
      }
   }
   
   /**
    * Deletes the first DescripcionErrorRegistro child only, leaving any later copies in place.
    */
   public void unsetDescripcionErrorRegistro() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DESCRIPCIONERRORREGISTRO, 0);
      }
   }
   
   /**
    * CSV is held as a plain string type, so its text comes back unchanged, or null when the
    * optional child is absent.
    */
   public String getCSV() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CSV, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Returns the live XmlString for CSV, or null when there is none.
    */
   public XmlString xgetCSV() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(CSV, 0);
         return target;
      }
   }
   
   /**
    * Presence check by element count, in the same way as the other optional fields.
    */
   public boolean isSetCSV() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CSV) != 0;
      }
   }
   
   /**
    * Writes the text into the first CSV child, appending one when missing.
    */
   public void setCSV(String csv) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(CSV, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CSV);
         }
         target.setStringValue(csv);
      }
   }
   
   /**
    * Copies the XmlString's value into the first CSV child, creating it first if needed.
    */
   public void xsetCSV(XmlString csv) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(CSV, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(CSV);
         }
         target.set(csv);
      }
   }
   
   /**
    * Removes the first CSV child, if present, so isSetCSV reports its absence afterwards.
    */
   public void unsetCSV() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CSV, 0);
      }
   }
   
   /**
    * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
    *
    * This is a complex type.
    */
   public static class PeriodoImpositivoImpl extends XmlComplexContentImpl implements RespuestaMetalicoType.PeriodoImpositivo {
      /**
       * Both child names use the same namespace as the outer type's elements, so they resolve
       * against the same schema.
       */
      private static final QName EJERCICIO =
          new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                    "Ejercicio");
      private static final QName PERIODO =
          new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                    "Periodo");
      
      /**
       * Built from the nested type's own SchemaType, which is separate from the outer type's.
       */
      public PeriodoImpositivoImpl(SchemaType sType) {
         super(sType);
      }
      
      /**
       * Ejercicio is typed as YearType in the schema, but this getter returns its text unconverted
       * as a String; null means the child is absent.
       */
      public String getEjercicio() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EJERCICIO, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      /**
       * Returns the YearType element itself, or null, for callers that need the typed value
       * instead of text.
       */
      public YearType xgetEjercicio() {
         synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            target = (YearType)get_store().find_element_user(EJERCICIO, 0);
            return target;
         }
      }
      
      /**
       * The String is stored as text as it stands; the find-or-append step keeps a single
       * Ejercicio child when it is called repeatedly.
       */
      public void setEjercicio(String ejercicio) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EJERCICIO, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(EJERCICIO);
            }
            target.setStringValue(ejercicio);
         }
      }
      
      /**
       * Copies the YearType value into the first Ejercicio child, appending one when none exists.
       */
      public void xsetEjercicio(YearType ejercicio) {
         synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            target = (YearType)get_store().find_element_user(EJERCICIO, 0);
            if (target == null) {
               target = (YearType)get_store().add_element_user(EJERCICIO);
            }
            target.set(ejercicio);
         }
      }
      
      /**
       * Maps the Periodo text to the generated TipoPeriodoType constant, or returns null when the
       * child is missing.
       */
      public TipoPeriodoType.Enum getPeriodo() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODO, 0);
            if (target == null) {
               return null;
            }
            return (TipoPeriodoType.Enum)target.getEnumValue();
         }
      }
      
      /**
       * Returns the live TipoPeriodoType element, so changes made through it write straight into
       * this period.
       */
      public TipoPeriodoType xgetPeriodo() {
         synchronized (monitor()) {
            check_orphaned();
            TipoPeriodoType target = null;
            target = (TipoPeriodoType)get_store().find_element_user(PERIODO, 0);
            return target;
         }
      }
      
      /**
       * Writes the constant's string form into the first Periodo child, creating it first if
       * needed.
       */
      public void setPeriodo(TipoPeriodoType.Enum periodo) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODO, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(PERIODO);
            }
            target.setEnumValue(periodo);
         }
      }
      
      /**
       * Copies the typed period value into the first Periodo child, appending one when none
       * exists.
       */
      public void xsetPeriodo(TipoPeriodoType periodo) {
         synchronized (monitor()) {
            check_orphaned();
            TipoPeriodoType target = null;
            target = (TipoPeriodoType)get_store().find_element_user(PERIODO, 0);
            if (target == null) {
               target = (TipoPeriodoType)get_store().add_element_user(PERIODO);
            }
            target.set(periodo);
         }
      }
   }
}
