/*
 * Maps an XML complex type with six unqualified string child elements, cobolstr, humanstr, letras,
 * numeros, provincia and tipo, onto Java accessors. Each element gets the same six operations: a
 * plain getter and setter working on String, an x-getter and x-setter working on the XmlString
 * object, an isSet test and an unset. Every operation locks monitor(), checks the object is still
 * attached, and then reads or changes the child elements through the store from get_store(). The
 * getters, setters and unsets act on the first child with the matching name. No value lives in
 * this class beyond the six name constants; the store holds all element values.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.Matricula;

/**
 * An XML Matricula.
 *
 * This is a complex type.
 */
public class MatriculaImpl extends XmlComplexContentImpl implements Matricula {
    /**
     * Hands the schema type to the base class; nothing else is set up here, since every value is
     * read from and written to the store reached through get_store().
     */
    public MatriculaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each child is matched only as an unqualified element: a
     * cobolstr element carrying any namespace is not found by these lookups, so getCobolstr would
     * return null for it.
     */
    private static final QName COBOLSTR = new QName("", "cobolstr");
    private static final QName HUMANSTR = new QName("", "humanstr");
    private static final QName LETRAS = new QName("", "letras");
    private static final QName NUMEROS = new QName("", "numeros");
    private static final QName PROVINCIA = new QName("", "provincia");
    private static final QName TIPO = new QName("", "tipo");
    
    /**
     * Gets the "cobolstr" element
     */
    public String getCobolstr() {
        // The lock on monitor() spans both the lookup and any append in the setters, so two
        // threads setting the same element cannot each find no child and each add one; every
        // accessor here takes the same lock.
        synchronized (monitor()) {
            // Stops the call before the store is used if this object has been detached from its
            // document, rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first cobolstr child; if a document holds two, only the first is
            // read here and the second is never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(COBOLSTR, 0);
            // A missing element gives null, while a present element with no text goes on to
            // getStringValue and returns an empty string, so isSetCobolstr is the reliable
            // presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cobolstr" element
     */
    public XmlString xgetCobolstr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the child object held by the store, not a separate value, so changing the
            // returned XmlString changes this element; null when no cobolstr child exists.
            target = (XmlString)get_store().find_element_user(COBOLSTR, 0);
            return target;
        }
    }
    
    /**
     * True if has "cobolstr" element
     */
    public boolean isSetCobolstr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every cobolstr child, so this is true for one or more; it does not look at
            // whether the first child has text.
            return get_store().count_elements(COBOLSTR) != 0;
        }
    }
    
    /**
     * Sets the "cobolstr" element
     */
    public void setCobolstr(String cobolstr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no cobolstr child, one is appended and then filled; with one or more, the first
            // is overwritten and the number of children is unchanged.
            target = (SimpleValue)get_store().find_element_user(COBOLSTR, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COBOLSTR);
            }
            target.setStringValue(cobolstr);
        }
    }
    
    /**
     * Sets (as xml) the "cobolstr" element
     */
    public void xsetCobolstr(XmlString cobolstr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setCobolstr, but typed as XmlString so the value can be applied
            // with set.
            target = (XmlString)get_store().find_element_user(COBOLSTR, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COBOLSTR);
            }
            // The argument's value is applied to the child held in the store; the argument object
            // itself is never inserted into the store.
            target.set(cobolstr);
        }
    }
    
    /**
     * Unsets the "cobolstr" element
     */
    public void unsetCobolstr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cobolstr child: if two exist, one remains afterwards and
            // isSetCobolstr still returns true.
            get_store().remove_element(COBOLSTR, 0);
        }
    }
    
    /**
     * Gets the "humanstr" element
     */
    public String getHumanstr() {
        // Same lookup as getCobolstr keyed by HUMANSTR; each getter depends only on its own QName
        // constant, so a wrong constant makes it return null rather than fail.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUMANSTR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "humanstr" element
     */
    public XmlString xgetHumanstr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HUMANSTR, 0);
            return target;
        }
    }
    
    /**
     * True if has "humanstr" element
     */
    public boolean isSetHumanstr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HUMANSTR) != 0;
        }
    }
    
    /**
     * Sets the "humanstr" element
     */
    public void setHumanstr(String humanstr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HUMANSTR, 0);
            // Worked case: setHumanstr with a on an empty Matricula appends one humanstr child
            // holding a; a second call with b finds that child and leaves one child holding b.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HUMANSTR);
            }
            target.setStringValue(humanstr);
        }
    }
    
    /**
     * Sets (as xml) the "humanstr" element
     */
    public void xsetHumanstr(XmlString humanstr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HUMANSTR, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HUMANSTR);
            }
            target.set(humanstr);
        }
    }
    
    /**
     * Unsets the "humanstr" element
     */
    public void unsetHumanstr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HUMANSTR, 0);
        }
    }
    
    /**
     * Gets the "letras" element
     */
    public String getLetras() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRAS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "letras" element
     */
    public XmlString xgetLetras() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LETRAS, 0);
            return target;
        }
    }
    
    /**
     * True if has "letras" element
     */
    public boolean isSetLetras() {
        synchronized (monitor()) {
            check_orphaned();
            // Pairs with unsetLetras: after setLetras then unsetLetras the count goes from 1 to 0,
            // this returns false and getLetras returns null.
            return get_store().count_elements(LETRAS) != 0;
        }
    }
    
    /**
     * Sets the "letras" element
     */
    public void setLetras(String letras) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETRAS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LETRAS);
            }
            target.setStringValue(letras);
        }
    }
    
    /**
     * Sets (as xml) the "letras" element
     */
    public void xsetLetras(XmlString letras) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LETRAS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LETRAS);
            }
            target.set(letras);
        }
    }
    
    /**
     * Unsets the "letras" element
     */
    public void unsetLetras() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LETRAS, 0);
        }
    }
    
    /**
     * Gets the "numeros" element
     */
    public String getNumeros() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The numeros text comes back as a String with no numeric conversion here, so any
            // parsing or range check falls to the caller.
            target = (SimpleValue)get_store().find_element_user(NUMEROS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeros" element
     */
    public XmlString xgetNumeros() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROS, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeros" element
     */
    public boolean isSetNumeros() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEROS) != 0;
        }
    }
    
    /**
     * Sets the "numeros" element
     */
    public void setNumeros(String numeros) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROS);
            }
            target.setStringValue(numeros);
        }
    }
    
    /**
     * Sets (as xml) the "numeros" element
     */
    public void xsetNumeros(XmlString numeros) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NUMEROS);
            }
            target.set(numeros);
        }
    }
    
    /**
     * Unsets the "numeros" element
     */
    public void unsetNumeros() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEROS, 0);
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    public String getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Nothing is cached in this class: each call looks the provincia child up again, so it
            // reflects the latest set, xset or unset made through the store.
            target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provincia" element
     */
    public XmlString xgetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIA, 0);
            return target;
        }
    }
    
    /**
     * True if has "provincia" element
     */
    public boolean isSetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVINCIA) != 0;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(String provincia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROVINCIA);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(XmlString provincia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIA, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROVINCIA);
            }
            target.set(provincia);
        }
    }
    
    /**
     * Unsets the "provincia" element
     */
    public void unsetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVINCIA, 0);
        }
    }
    
    /**
     * Gets the "tipo" element
     */
    public String getTipo() {
        // TIPO here is this class's own constant, an unqualified tipo element read as a plain
        // string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public XmlString xgetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPO, 0);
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
    public void setTipo(String tipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPO);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(XmlString tipo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPO);
            }
            target.set(tipo);
        }
    }
    
    /**
     * Unsets the "tipo" element
     */
    public void unsetTipo() {
        // Like the other unset methods, this touches only the first tipo child and leaves the
        // other five elements untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIPO, 0);
        }
    }
}
