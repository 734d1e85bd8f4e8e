/*
 * Binds one XML complex element to Java accessors for its NIFPresentador, TimestampPresentacion
 * and CSV children, which all share one schema namespace. Each accessor locks monitor(), calls
 * check_orphaned, and then reads or writes the first child with the matching QName in the backing
 * store returned by get_store(). The plain get and set methods move a child's text as a String.
 * The x-prefixed pair works with the schema-typed object instead. CSV is the only child with isSet
 * and unset methods, and because setters create a missing child first, callers need no particular
 * call order.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosPresentacion2TypeImpl extends XmlComplexContentImpl implements DatosPresentacion2Type {
   public DatosPresentacion2TypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Store lookups match the namespace and the local name exactly, so if this QName differs from
    * the schema the getters find nothing and return null.
    */
   private static final QName NIF_PRESENTADOR_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIFPresentador");

   private static final QName TIMESTAMP_PRESENTACION_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "TimestampPresentacion");

   private static final QName CSV_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "CSV");

   /**
    * Returns the text of the first NIFPresentador child, or null when the element has no such
    * child.
    */
   public String getNIFPresentador() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first matching child, and the null check below relies on the store
         // returning null when there is none.
         target = (SimpleValue)this.get_store().find_element_user(NIF_PRESENTADOR_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the NIFType object for the child rather than its text, or null when the child is
    * absent.
    */
   public NIFType xgetNIFPresentador() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NIFType target = null;
         target = (NIFType)this.get_store().find_element_user(NIF_PRESENTADOR_QNAME, 0);
         return target;
      }
   }

   /**
    * This is a find-or-create setter: the first call adds the child, and later calls find it at
    * index 0, so repeated calls overwrite the text instead of adding a second NIFPresentador.
    */
   public void setNIFPresentador(String nifPresentador) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NIF_PRESENTADOR_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NIF_PRESENTADOR_QNAME);
         }

         // The monitor is held from the lookup through this write, so another accessor locking the
         // same monitor cannot slip in a duplicate child between the null check and the add.
         target.setStringValue(nifPresentador);
      }
   }

   /**
    * Uses the same find-or-create steps as setNIFPresentador, but writes the content of the given
    * NIFType into the child instead of plain text.
    */
   public void xsetNIFPresentador(NIFType nifPresentador) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NIFType target = null;
         target = (NIFType)this.get_store().find_element_user(NIF_PRESENTADOR_QNAME, 0);
         if (target == null) {
            target = (NIFType)this.get_store().add_element_user(NIF_PRESENTADOR_QNAME);
         }

         target.set(nifPresentador);
      }
   }

   /**
    * Returns TimestampPresentacion as raw text with no date parsing, so the caller gets exactly
    * the characters the document holds, or null if the child is missing.
    */
   public String getTimestampPresentacion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TIMESTAMP_PRESENTACION_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gives the typed Timestamp view of the same child, or null when it is absent.
    */
   public Timestamp xgetTimestampPresentacion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Timestamp target = null;
         target = (Timestamp)this.get_store().find_element_user(TIMESTAMP_PRESENTACION_QNAME, 0);
         return target;
      }
   }

   /**
    * Creates the TimestampPresentacion child on first use and replaces its text on every later
    * call.
    */
   public void setTimestampPresentacion(String timestampPresentacion) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TIMESTAMP_PRESENTACION_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TIMESTAMP_PRESENTACION_QNAME);
         }

         target.setStringValue(timestampPresentacion);
      }
   }

   /**
    * Writes a typed Timestamp value into the child, creating the child first if it does not exist
    * yet.
    */
   public void xsetTimestampPresentacion(Timestamp timestampPresentacion) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Timestamp target = null;
         target = (Timestamp)this.get_store().find_element_user(TIMESTAMP_PRESENTACION_QNAME, 0);
         if (target == null) {
            target = (Timestamp)this.get_store().add_element_user(TIMESTAMP_PRESENTACION_QNAME);
         }

         target.set(timestampPresentacion);
      }
   }

   /**
    * Returns null when no CSV child exists. A present but empty child comes back as an empty
    * string, so null means only absence.
    */
   public String getCSV() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CSV_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetCSV() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CSV_QNAME, 0);
         return target;
      }
   }

   /**
    * Returns true when at least one CSV child exists, because any count above zero passes the
    * test.
    */
   public boolean isSetCSV() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CSV_QNAME) != 0;
      }
   }

   /**
    * Calling this after unsetCSV adds a fresh child, because the lookup finds nothing and falls
    * through to add_element_user.
    */
   public void setCSV(String csv) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CSV_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CSV_QNAME);
         }

         target.setStringValue(csv);
      }
   }

   /**
    * Works like setCSV, but takes an XmlString and writes its content into the single CSV child.
    */
   public void xsetCSV(XmlString csv) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CSV_QNAME, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(CSV_QNAME);
         }

         target.set(csv);
      }
   }

   /**
    * Removes the CSV child at index 0. If that was the only one, isSetCSV returns false and getCSV
    * returns null afterwards.
    */
   public void unsetCSV() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CSV_QNAME, 0);
      }
   }
}
