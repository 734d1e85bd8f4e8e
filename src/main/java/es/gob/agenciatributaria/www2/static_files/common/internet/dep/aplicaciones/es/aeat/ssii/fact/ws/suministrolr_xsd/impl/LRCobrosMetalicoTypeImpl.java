/*
 * Holds a record's Contraparte child element and its ImporteTotal amount in an XMLBeans store, on
 * top of what RegistroSiiImpl already handles. Each accessor locks on monitor(), calls
 * check_orphaned() so that a detached object is not used, and then finds the first child with the
 * matching QName in get_store(). Getters give null while a child is absent. Setters create the
 * child on first use and overwrite it later, so a read only sees data after a set, xset or addNew
 * call.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRCobrosMetalicoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LRCobrosMetalicoTypeImpl extends RegistroSiiImpl implements LRCobrosMetalicoType {
    public LRCobrosMetalicoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share one schema namespace, so a lookup matches only children in that
     * namespace with exactly these local names.
     */
    private static final QName CONTRAPARTE$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "Contraparte");
    private static final QName IMPORTETOTAL$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "ImporteTotal");

    /**
     * Returns the live first Contraparte child, so edits made through it land directly in the
     * document; null until some setter or addNewContraparte has created it.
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
     * Find-or-create keeps a single Contraparte element across repeated calls, and set then copies
     * the argument's contents into that element.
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
     * Appends a new empty child even when one already exists; getContraparte and setContraparte
     * only look at index 0, so a second call leaves an extra element they never reach.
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
     * Hands back the element's raw lexical text without parsing it as a number.
     */
    public String getImporteTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getImporteTotal over the same element; the lookup result is returned as
     * is, so it is null when the element is missing.
     */
    public ImporteSgn122Type xgetImporteTotal() {
        synchronized (monitor()) {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$2, 0);
            return target;
        }
    }

    /**
     * Example: setImporteTotal("12.50") followed by setImporteTotal("-3.00") leaves one element
     * whose text is -3.00, because the second call finds and reuses the first.
     */
    public void setImporteTotal(final String importeTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTETOTAL$2);
            }
            target.setStringValue(importeTotal);
        }
    }

    /**
     * Follows the same find-or-create step as setImporteTotal, but copies a whole typed value with
     * set instead of plain text.
     */
    public void xsetImporteTotal(final ImporteSgn122Type importeTotal) {
        synchronized (monitor()) {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$2, 0);
            if (target == null) {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETOTAL$2);
            }
            target.set(importeTotal);
        }
    }
}
