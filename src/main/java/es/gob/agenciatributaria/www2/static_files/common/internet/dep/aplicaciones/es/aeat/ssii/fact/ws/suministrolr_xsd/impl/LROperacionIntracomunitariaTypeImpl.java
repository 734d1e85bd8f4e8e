/*
 * Holds three child elements, IDFactura, Contraparte and OperacionIntracomunitaria, of a record
 * built on RegistroSiiImpl in an XMLBeans store. Each child has a getter, a find-or-create setter
 * and an append-only addNew method. All of them lock monitor(), call check_orphaned() and then
 * address the child by its QName at index 0. A getter returns null until the matching setter or
 * addNew has run. The setters copy the caller's object in with set rather than linking it, so
 * later edits to the argument do not reach this record.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LROperacionIntracomunitariaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LROperacionIntracomunitariaTypeImpl extends RegistroSiiImpl implements LROperacionIntracomunitariaType {
    public LROperacionIntracomunitariaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The suffixes 0, 2 and 4 only tell the constants apart; all three share one namespace and
     * differ only by local name.
     */
    private static final QName IDFACTURA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "IDFactura");
    private static final QName CONTRAPARTE$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "Contraparte");
    private static final QName OPERACIONINTRACOMUNITARIA$4 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "OperacionIntracomunitaria");

    /**
     * Returns the first IDFactura as an object bound to the store, or null when none has been
     * created.
     */
    public IDFacturaComunitariaType getIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            target = (IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only when index 0 is empty, so repeated calls overwrite one element
     * instead of stacking copies.
     */
    public void setIDFactura(final IDFacturaComunitariaType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            target = (IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                target = (IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            }
            target.set(idFactura);
        }
    }

    /**
     * Always appends; after two calls, getIDFactura still returns the first element and the second
     * stays reachable only through the store.
     */
    public IDFacturaComunitariaType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            target = (IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }

    /**
     * Null means no Contraparte child yet; a non-null result edits the document directly.
     */
    public PersonaFisicaJuridicaType getContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The lookup runs before the add so that an existing Contraparte is reused and its contents
     * are replaced by those of the argument.
     */
    public void setContraparte(final PersonaFisicaJuridicaType contraparte) {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null) {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            }
            target.set(contraparte);
        }
    }

    /**
     * Appends a blank Contraparte regardless of existing ones, for callers who want to fill it in
     * directly.
     */
    public PersonaFisicaJuridicaType addNewContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            return target;
        }
    }

    /**
     * Gives the first OperacionIntracomunitaria child, or null while it is missing.
     */
    public OperacionIntracomunitariaType getOperacionIntracomunitaria() {
        synchronized (monitor()) {
            check_orphaned();
            OperacionIntracomunitariaType target = null;
            target = (OperacionIntracomunitariaType)get_store().find_element_user(OPERACIONINTRACOMUNITARIA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0 followed by set, so the element count stays at one across repeated
     * calls.
     */
    public void setOperacionIntracomunitaria(final OperacionIntracomunitariaType operacionIntracomunitaria) {
        synchronized (monitor()) {
            check_orphaned();
            OperacionIntracomunitariaType target = null;
            target = (OperacionIntracomunitariaType)get_store().find_element_user(OPERACIONINTRACOMUNITARIA$4, 0);
            if (target == null) {
                target = (OperacionIntracomunitariaType)get_store().add_element_user(OPERACIONINTRACOMUNITARIA$4);
            }
            target.set(operacionIntracomunitaria);
        }
    }

    /**
     * Unconditional add; mixing this with the setter can leave more than one element, of which
     * only the first is reachable here.
     */
    public OperacionIntracomunitariaType addNewOperacionIntracomunitaria() {
        synchronized (monitor()) {
            check_orphaned();
            OperacionIntracomunitariaType target = null;
            target = (OperacionIntracomunitariaType)get_store().add_element_user(OPERACIONINTRACOMUNITARIA$4);
            return target;
        }
    }
}
