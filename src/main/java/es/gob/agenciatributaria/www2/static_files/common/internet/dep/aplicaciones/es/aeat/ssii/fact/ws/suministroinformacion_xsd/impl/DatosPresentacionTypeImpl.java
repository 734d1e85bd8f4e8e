/*
 * Binds an XML complex element with two children, NIFPresentador and TimestampPresentacion, to
 * string and typed accessors. Every accessor locks monitor(), runs check_orphaned, and then looks
 * up the first child with the matching QName in get_store(). Getters return null when the child is
 * missing. Setters add the child on first use and overwrite it afterwards. Neither child has isSet
 * or unset methods, so once created a child can only be changed, not removed, through this class.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosPresentacionTypeImpl extends XmlComplexContentImpl implements DatosPresentacionType {
   public DatosPresentacionTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The namespace and local name must both match the schema for the store to find this child.
    */
   private static final QName NIF_PRESENTADOR_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIFPresentador");

   private static final QName TIMESTAMP_PRESENTACION_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "TimestampPresentacion");

   /**
    * Returns the NIFPresentador text, or null when the child is missing.
    */
   public String getNIFPresentador() {
        synchronized (this.monitor()) {
           this.check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)this.get_store().find_element_user(NIF_PRESENTADOR_QNAME, 0);
           return target == null ? null : target.getStringValue();
        }
     }

     /**
      * Returns the typed NIFType object, or null when the child is missing.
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
      * If no child is found, one is appended before the write. Two calls therefore still leave a
      * single NIFPresentador holding the second value.
      */
     public void setNIFPresentador(String nifPresentador) {
        synchronized (this.monitor()) {
           this.check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)this.get_store().find_element_user(NIF_PRESENTADOR_QNAME, 0);
           if (target == null) {
              target = (SimpleValue)this.get_store().add_element_user(NIF_PRESENTADOR_QNAME);
           }

           target.setStringValue(nifPresentador);
        }
     }

     /**
      * Uses the same find-or-create sequence as the string setter, but writes the given NIFType's
      * content into the child.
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
      * Returns the timestamp exactly as the document stores it, with no parsing or validation done
      * here.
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
      * Returns the Timestamp-typed child, or null when it has not been set.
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
      * Holding the monitor across the lookup and the add keeps two concurrent callers on the same
      * monitor from each creating a TimestampPresentacion.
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
      * Writes a typed Timestamp into the child, creating the child first when absent.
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
}
