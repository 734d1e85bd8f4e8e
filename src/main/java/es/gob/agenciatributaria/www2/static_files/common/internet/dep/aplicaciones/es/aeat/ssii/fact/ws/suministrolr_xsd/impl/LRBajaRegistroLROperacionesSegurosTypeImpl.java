/*
 * Gives typed access to the two children of an LRBajaRegistroLROperacionesSegurosType element
 * stored by Apache XMLBeans. Contraparte is a complex PersonaFisicaJuridicaType, and
 * ClaveOperacion is a simple value drawn from the ClaveOperacionType enumeration. Every accessor
 * locks monitor(), checks that the object is still attached to its document, and then works on the
 * first matching child in the store. Contraparte has get, set and addNew. ClaveOperacion instead
 * has two getters and two setters: one of each works with the Java enum constant and the other
 * with the XML object itself. Setters create the child when it is missing.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaRegistroLROperacionesSegurosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LRBajaRegistroLROperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBajaRegistroLROperacionesSegurosTypeImpl extends RegistroSiiImpl
    implements LRBajaRegistroLROperacionesSegurosType {
    
    public LRBajaRegistroLROperacionesSegurosTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local name, and the store matches children on
     * both parts.
     */
    private static final QName CONTRAPARTE_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "Contraparte");
    private static final QName CLAVEOPERACION_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
    "ClaveOperacion");
    
    /**
     * Gets the "Contraparte" element
     */
    public PersonaFisicaJuridicaType getContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contraparte" element
     */
    public void setContraparte(PersonaFisicaJuridicaType contraparte) {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE_QNAME, 0);
            if (target == null) {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE_QNAME);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached.
            target.set(contraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    public PersonaFisicaJuridicaType addNewContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Appends even when a Contraparte is present, after which the getter and setter still
            // use the first one.
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ClaveOperacion" element
     */
    public ClaveOperacionType.Enum getClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue because only its enumeration value is
            // needed here.
            target = (SimpleValue)get_store().find_element_user(CLAVEOPERACION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum base type, so the cast narrows it to
            // ClaveOperacionType.Enum; a missing element has already returned null above.
            return (ClaveOperacionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaveOperacion" element
     */
    public ClaveOperacionType xgetClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            ClaveOperacionType target = null;
            // Returns the XML object itself, or null when no ClaveOperacion child exists, so
            // callers can inspect or validate it directly.
            target = (ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClaveOperacion" element
     */
    public void setClaveOperacion(ClaveOperacionType.Enum claveOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEOPERACION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLAVEOPERACION_QNAME);
            }
            // Stores the enum constant as the element's text value.
            target.setEnumValue(claveOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "ClaveOperacion" element
     */
    public void xsetClaveOperacion(ClaveOperacionType claveOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            ClaveOperacionType target = null;
            target = (ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION_QNAME, 0);
            if (target == null) {
                target = (ClaveOperacionType)get_store().add_element_user(CLAVEOPERACION_QNAME);
            }
            // Copies the whole XML value, whereas setClaveOperacion sets only the enumeration.
            target.set(claveOperacion);
        }
    }
}
