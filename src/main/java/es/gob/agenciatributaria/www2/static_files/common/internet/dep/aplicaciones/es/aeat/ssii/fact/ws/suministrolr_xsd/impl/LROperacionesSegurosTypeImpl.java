/*
 * Holds a record's Contraparte child, a ClaveOperacion code and an ImporteTotal amount in an
 * XMLBeans store, building on RegistroSiiImpl. Each accessor locks monitor(), checks that the
 * object is not orphaned, and then works on the first child with the matching QName. The two
 * simple values each have a plain pair and an x pair. get and set use an enum or text, while xget
 * and xset use the typed XmlObject, and both pairs read and write the same element. Getters return
 * null until something has created the child, and setters reuse an existing child instead of
 * adding another.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LROperacionesSegurosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LROperacionesSegurosTypeImpl extends RegistroSiiImpl implements LROperacionesSegurosType {
    public LROperacionesSegurosTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the schema namespace; a mismatch there would make every lookup return
     * null.
     */
    private static final QName CONTRAPARTE$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "Contraparte");
    private static final QName CLAVEOPERACION$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "ClaveOperacion");
    private static final QName IMPORTETOTAL$4 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "ImporteTotal");

    /**
     * Returns the live first Contraparte, through which edits go straight into the store, or null
     * when absent.
     */
    public PersonaFisicaJuridicaType getContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0 and then set, so repeated calls replace one element's contents.
     */
    public void setContraparte(final PersonaFisicaJuridicaType contraparte) {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
            if (target == null) {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
            }
            target.set(contraparte);
        }
    }

    /**
     * Always adds a new child, so using it after setContraparte leaves two, and only the first is
     * seen by the getter.
     */
    public PersonaFisicaJuridicaType addNewContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
            return target;
        }
    }

    /**
     * Reads the element's value through getEnumValue and casts it to the ClaveOperacionType
     * enumeration; null when the element is missing.
     */
    public ClaveOperacionType.Enum getClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEOPERACION$2, 0);
            if (target == null) {
                return null;
            }
            return (ClaveOperacionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the same ClaveOperacion element, returned as found, so it is null when absent.
     */
    public ClaveOperacionType xgetClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            ClaveOperacionType target = null;
            target = (ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION$2, 0);
            return target;
        }
    }

    /**
     * Writes the enum constant into an existing element or a newly added one; calling this twice
     * with different constants keeps only the second.
     */
    public void setClaveOperacion(final ClaveOperacionType.Enum claveOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEOPERACION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLAVEOPERACION$2);
            }
            target.setEnumValue(claveOperacion);
        }
    }

    /**
     * Copies a whole typed ClaveOperacionType into the element, using the same find-or-create step
     * as setClaveOperacion.
     */
    public void xsetClaveOperacion(final ClaveOperacionType claveOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            ClaveOperacionType target = null;
            target = (ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION$2, 0);
            if (target == null) {
                target = (ClaveOperacionType)get_store().add_element_user(CLAVEOPERACION$2);
            }
            target.set(claveOperacion);
        }
    }

    /**
     * Returns the amount's lexical text unparsed, or null when no ImporteTotal element exists.
     */
    public String getImporteTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the amount as ImporteSgn122Type over the same element that getImporteTotal reads.
     */
    public ImporteSgn122Type xgetImporteTotal() {
        synchronized (monitor()) {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$4, 0);
            return target;
        }
    }

    /**
     * Example: setImporteTotal("100.00") and then setImporteTotal("0.00") leave one element
     * holding 0.00, because the second call finds the element the first one added.
     */
    public void setImporteTotal(final String importeTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTETOTAL$4);
            }
            target.setStringValue(importeTotal);
        }
    }

    /**
     * Typed write that uses the same lookup-then-add order, so it and setImporteTotal always
     * target the same single element.
     */
    public void xsetImporteTotal(final ImporteSgn122Type importeTotal) {
        synchronized (monitor()) {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$4, 0);
            if (target == null) {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETOTAL$4);
            }
            target.set(importeTotal);
        }
    }
}
