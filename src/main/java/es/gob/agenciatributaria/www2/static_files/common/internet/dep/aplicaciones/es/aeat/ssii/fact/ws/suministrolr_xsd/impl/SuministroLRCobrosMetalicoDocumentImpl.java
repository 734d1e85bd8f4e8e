/*
 * Binds an XML document whose root is a SuministroLRCobrosMetalico element to objects backed by
 * the XmlBeans store. The outer class gets, sets or appends that root. The nested class, built on
 * SuministroInformacionImpl, manages the repeated RegistroLRCobrosMetalico records of type
 * LRCobrosMetalicoType. Each method first locks monitor() and then runs check_orphaned(), so
 * concurrent callers on one tree are serialized and a node cut from its tree is refused before the
 * store is used. All lookups go through the two QName constants, which must match the schema's
 * element names.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRCobrosMetalicoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRCobrosMetalicoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SuministroLRCobrosMetalico" element.
 * This is a complex type.
 */
public class SuministroLRCobrosMetalicoDocumentImpl extends XmlComplexContentImpl implements SuministroLRCobrosMetalicoDocument {
    
    /**
     * Passes the schema type to the base class; XmlBeans uses it to create and type this node.
     */
    public SuministroLRCobrosMetalicoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local name must match for the store
     * to find it.
     */
    private static final QName SUMINISTROLRCOBROSMETALICO$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "SuministroLRCobrosMetalico");
    
    /**
     * Gets the "SuministroLRCobrosMetalico" element
     */
    @Override
    public SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico getSuministroLRCobrosMetalico() {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico target = null;
            // Only the first matching element is read. The result is null when the document has no
            // root yet, which callers must handle.
            target = (SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico)get_store().find_element_user(SUMINISTROLRCOBROSMETALICO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuministroLRCobrosMetalico" element
     */
    @Override
    public void setSuministroLRCobrosMetalico(SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico suministroLRCobrosMetalico) {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico target = null;
            target = (SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico)get_store().find_element_user(SUMINISTROLRCOBROSMETALICO$0, 0);
            // Finds the root or appends one when it is missing, so calling this twice still leaves
            // one root. target.set copies the given content rather than linking the argument into
            // the tree.
            if (target == null) {
                target = (SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico)get_store().add_element_user(SUMINISTROLRCOBROSMETALICO$0);
            }
            target.set(suministroLRCobrosMetalico);
        }
    }
    
    /**
     * Appends and returns a new empty "SuministroLRCobrosMetalico" element
     */
    @Override
    public SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico addNewSuministroLRCobrosMetalico() {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico target = null;
            // Always appends through the store, even if a root already exists; the setter is the
            // method that reuses an existing element.
            target = (SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico)get_store().add_element_user(SUMINISTROLRCOBROSMETALICO$0);
            return target;
        }
    }
    /**
     * An XML SuministroLRCobrosMetalico(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     * This is a complex type.
     */
    public static class SuministroLRCobrosMetalicoImpl extends SuministroInformacionImpl implements SuministroLRCobrosMetalicoDocument.SuministroLRCobrosMetalico {
        
        /**
         * Hands the schema type to SuministroInformacionImpl, whose inherited content this class
         * extends with the record list.
         */
        public SuministroLRCobrosMetalicoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only children with this exact name count as records for the size, index, insert and
         * remove methods below.
         */
        private static final QName REGISTROLRCOBROSMETALICO$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRCobrosMetalico");
        
        /**
         * Gets array of all "RegistroLRCobrosMetalico" elements
         */
        @Override
        public LRCobrosMetalicoType[] getRegistroLRCobrosMetalicoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Matching children are gathered in document order and then copied into a typed
                // array; an empty document gives a zero-length array, not null.
                get_store().find_all_element_users(REGISTROLRCOBROSMETALICO$0, targetList);
                LRCobrosMetalicoType[] result = new LRCobrosMetalicoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRCobrosMetalico" element
         */
        @Override
        public LRCobrosMetalicoType getRegistroLRCobrosMetalicoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosMetalicoType target = null;
                // Valid indexes run from 0 to size minus 1. For example, with 4 records i = 4
                // returns null from the store and is turned into an IndexOutOfBoundsException.
                target = (LRCobrosMetalicoType)get_store().find_element_user(REGISTROLRCOBROSMETALICO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRCobrosMetalico" element
         */
        @Override
        public int sizeOfRegistroLRCobrosMetalicoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts by name in the store on each call, so the value reflects any inserts or
                // removals made just before.
                return get_store().count_elements(REGISTROLRCOBROSMETALICO$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRCobrosMetalico" element
         */
        @Override
        public void setRegistroLRCobrosMetalicoArray(LRCobrosMetalicoType[] registroLRCobrosMetalicoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every existing record with the array's contents through the inherited
                // helper instead of editing them one by one.
                arraySetterHelper(registroLRCobrosMetalicoArray, REGISTROLRCOBROSMETALICO$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRCobrosMetalico" element
         */
        @Override
        public void setRegistroLRCobrosMetalicoArray(int i, LRCobrosMetalicoType registroLRCobrosMetalico) {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosMetalicoType target = null;
                target = (LRCobrosMetalicoType)get_store().find_element_user(REGISTROLRCOBROSMETALICO$0, i);
                // This overwrites only a record that already exists; it never grows the list, so
                // the index must be below the current size.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRCobrosMetalico);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRCobrosMetalico" element
         */
        @Override
        public LRCobrosMetalicoType insertNewRegistroLRCobrosMetalico(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosMetalicoType target = null;
                // Inserts a new empty record at position i and moves the records at i and after up
                // by one; with 3 records, inserting at 1 makes the old index 1 become index 2.
                target = (LRCobrosMetalicoType)get_store().insert_element_user(REGISTROLRCOBROSMETALICO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRCobrosMetalico" element
         */
        @Override
        public LRCobrosMetalicoType addNewRegistroLRCobrosMetalico() {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosMetalicoType target = null;
                // The new empty record goes after all existing ones, so its index equals the size
                // before the call.
                target = (LRCobrosMetalicoType)get_store().add_element_user(REGISTROLRCOBROSMETALICO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRCobrosMetalico" element
         */
        @Override
        public void removeRegistroLRCobrosMetalico(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later records move down one position after removal, so indexes saved before this
                // call are stale.
                get_store().remove_element(REGISTROLRCOBROSMETALICO$0, i);
            }
        }
    }
}
