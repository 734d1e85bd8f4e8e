/*
 * Maps an XML complex type with three unqualified child elements onto Java accessors: id as a
 * long, numero as a String and tipo as a TipoPrecinto enumeration value. Each element has a
 * getter, setter, x-getter, x-setter, isSet test and unset. Every one of them locks monitor(),
 * checks the object is still attached, and works through the store from get_store(). The getters,
 * setters and unsets act on the first child of that name. The getters differ in what they return
 * for a missing child: 0L for id, null for numero and tipo.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.PrecintoSer;
import rallelor.servicios.TipoPrecinto;

/**
 * An XML PrecintoSer.
 *
 * This is a complex type.
 */
public class PrecintoSerImpl extends XmlComplexContentImpl implements PrecintoSer {
    public PrecintoSerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified id, numero and tipo children match.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NUMERO = new QName("", "numero");
    private static final QName TIPO = new QName("", "tipo");
    
    /**
     * Gets the "id" element
     */
    public long getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // A missing id reads as 0L, the same as a stored id of 0, so callers must use isSetId
            // to tell an absent id from a zero one.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the text of the first id child to a long.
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
            // Returns the store's XmlLong child itself, or null when absent, unlike getId which
            // substitutes 0L.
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
            // With no id child one is appended first; otherwise the first id child is overwritten,
            // so repeated setId calls never add a second child.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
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
            // The argument's value is applied to the store's child; the XmlLong passed in is not
            // itself inserted.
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
     * Gets the "numero" element
     */
    public String getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
            // Unlike getId, a missing numero yields null rather than a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public XmlString xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO, 0);
            return target;
        }
    }
    
    /**
     * True if has "numero" element
     */
    public boolean isSetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMERO) != 0;
        }
    }
    
    /**
     * Sets the "numero" element
     */
    public void setNumero(String numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMERO);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(XmlString numero) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NUMERO);
            }
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "numero" element
     */
    public void unsetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMERO, 0);
        }
    }
    
    /**
     * Gets the "tipo" element
     */
    public TipoPrecinto.Enum getTipo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue reads the child's enumeration value; the cast assumes the child's
            // schema type is TipoPrecinto, the same assumption the cast in xgetTipo makes.
            return (TipoPrecinto.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public TipoPrecinto xgetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            TipoPrecinto target = null;
            // Returns the store's child as a TipoPrecinto object, or null when absent, for callers
            // that need the XML value rather than the enum constant.
            target = (TipoPrecinto)get_store().find_element_user(TIPO, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipo" element
     */
    public boolean isSetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPO) != 0;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(TipoPrecinto.Enum tipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            // Find-or-add as in setId, then setEnumValue writes the constant into the first tipo
            // child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPO);
            }
            target.setEnumValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(TipoPrecinto tipo) {
        synchronized (monitor()) {
            check_orphaned();
            TipoPrecinto target = null;
            target = (TipoPrecinto)get_store().find_element_user(TIPO, 0);
            if (target == null) {
                target = (TipoPrecinto)get_store().add_element_user(TIPO);
            }
            // Applies the given TipoPrecinto's value to the store's child without inserting the
            // argument itself.
            target.set(tipo);
        }
    }
    
    /**
     * Unsets the "tipo" element
     */
    public void unsetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tipo child, after which getTipo returns null if no other tipo
            // child remains.
            get_store().remove_element(TIPO, 0);
        }
    }
}
