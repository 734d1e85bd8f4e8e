/*
 * Maps an XML complex type with four unqualified child elements onto Java accessors: crm and
 * nombre as Strings, id as a long, and domicilio as a nested Domicilio complex element. crm, id
 * and nombre each get a getter, setter, x-getter, x-setter, isSet test and unset. Domicilio
 * instead gets a getter, setter, isSet, unset and addNewDomicilio, since its value is itself an
 * XML object. Every accessor locks monitor(), checks the object is still attached, and goes
 * through the store from get_store(). The getters, setters and unsets act on the first child of
 * that name.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.Domicilio;
import rallelor.servicios.ReparadorSer;

/**
 * An XML ReparadorSer.
 *
 * This is a complex type.
 */
public class ReparadorSerImpl extends XmlComplexContentImpl implements ReparadorSer {
    public ReparadorSerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: each of the four children is matched only when unqualified.
     */
    private static final QName CRM = new QName("", "crm");
    private static final QName DOMICILIO = new QName("", "domicilio");
    private static final QName ID = new QName("", "id");
    private static final QName NOMBRE = new QName("", "nombre");
    
    /**
     * Gets the "crm" element
     */
    public String getCrm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First crm child or null when absent; a present child with no text gives an empty
            // string, so isSetCrm is the presence test.
            target = (SimpleValue)get_store().find_element_user(CRM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "crm" element
     */
    public XmlString xgetCrm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRM, 0);
            return target;
        }
    }
    
    /**
     * True if has "crm" element
     */
    public boolean isSetCrm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRM) != 0;
        }
    }
    
    /**
     * Sets the "crm" element
     */
    public void setCrm(String crm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CRM);
            }
            target.setStringValue(crm);
        }
    }
    
    /**
     * Sets (as xml) the "crm" element
     */
    public void xsetCrm(XmlString crm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CRM);
            }
            target.set(crm);
        }
    }
    
    /**
     * Unsets the "crm" element
     */
    public void unsetCrm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRM, 0);
        }
    }
    
    /**
     * Gets the "domicilio" element
     */
    public Domicilio getDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            Domicilio target = null;
            // The returned Domicilio is the child held in the store, so edits made through it
            // change this element directly; null when no domicilio child exists.
            target = (Domicilio)get_store().find_element_user(DOMICILIO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domicilio" element
     */
    public boolean isSetDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every domicilio child, including any extra ones appended by addNewDomicilio.
            return get_store().count_elements(DOMICILIO) != 0;
        }
    }
    
    /**
     * Sets the "domicilio" element
     */
    public void setDomicilio(Domicilio domicilio) {
        synchronized (monitor()) {
            check_orphaned();
            Domicilio target = null;
            // Reuses the first domicilio child or appends one, then set applies the whole given
            // Domicilio to it; the argument object itself is not inserted into the store.
            target = (Domicilio)get_store().find_element_user(DOMICILIO, 0);
            if (target == null) {
                target = (Domicilio)get_store().add_element_user(DOMICILIO);
            }
            target.set(domicilio);
        }
    }
    
    /**
     * Appends and returns a new empty "domicilio" element
     */
    public Domicilio addNewDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            Domicilio target = null;
            // No lookup here, so each call appends another domicilio child: calling it twice on an
            // empty element leaves two, and getDomicilio, setDomicilio and unsetDomicilio only
            // ever reach the first.
            target = (Domicilio)get_store().add_element_user(DOMICILIO);
            return target;
        }
    }
    
    /**
     * Unsets the "domicilio" element
     */
    public void unsetDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first domicilio child; after two addNewDomicilio calls one still
            // remains and isSetDomicilio stays true.
            get_store().remove_element(DOMICILIO, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // A missing id reads as 0L, indistinguishable from a stored 0, so use isSetId to check
            // presence.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the store's XmlLong child or null, where getId would give 0L.
            target = (XmlLong)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // The first id child is overwritten if present, otherwise one is appended, so setId
            // never adds a second id child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ID);
            }
            // Applies the given XmlLong's value to the store's child; the argument is not inserted
            // itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public String getNombre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getCrm: first nombre child, null when absent, empty string for a
            // present child without text.
            target = (SimpleValue)get_store().find_element_user(NOMBRE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public XmlString xgetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombre" element
     */
    public boolean isSetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOMBRE) != 0;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(String nombre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first nombre child: the first call on an empty element appends
            // it, later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(NOMBRE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBRE);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(XmlString nombre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOMBRE);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Unsets the "nombre" element
     */
    public void unsetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nombre child only; other children, including domicilio and its
            // contents, are left as they are.
            get_store().remove_element(NOMBRE, 0);
        }
    }
}
