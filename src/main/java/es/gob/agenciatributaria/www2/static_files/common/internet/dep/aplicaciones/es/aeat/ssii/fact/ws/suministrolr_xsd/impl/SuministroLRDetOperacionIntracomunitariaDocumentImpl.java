/*
 * Binds an XML document whose root is a SuministroLRDetOperacionIntracomunitaria element to
 * objects backed by the XmlBeans store. The outer class gives read, replace and append access to
 * that single root. The nested class, on top of SuministroInformacionImpl, exposes the repeated
 * RegistroLRDetOperacionIntracomunitaria records as an indexed list of
 * LROperacionIntracomunitariaType values. Every method takes the lock from monitor() and calls
 * check_orphaned() before using get_store(), so updates from several threads to one tree do not
 * interleave and a node detached from its tree is rejected. Elements are found only by the QName
 * constants, so these must match the schema exactly.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LROperacionIntracomunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRDetOperacionIntracomunitariaDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SuministroLRDetOperacionIntracomunitaria" element.
 * This is a complex type.
 */
public class SuministroLRDetOperacionIntracomunitariaDocumentImpl extends XmlComplexContentImpl implements SuministroLRDetOperacionIntracomunitariaDocument {
    
    /**
     * The schema type is forwarded to the base class, which binds this node to it; instances are
     * normally created by the XmlBeans type system.
     */
    public SuministroLRDetOperacionIntracomunitariaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched on namespace and local name together, so an element with the same local
     * name in another namespace is ignored.
     */
    private static final QName SUMINISTROLRDETOPERACIONINTRACOMUNITARIA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "SuministroLRDetOperacionIntracomunitaria");
    
    /**
     * Gets the "SuministroLRDetOperacionIntracomunitaria" element
     */
    @Override
    public SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria getSuministroLRDetOperacionIntracomunitaria() {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria target = null;
            // Reads the first root with this name. A null result means the document is still
            // empty, and callers must test for it before use.
            target = (SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria)get_store().find_element_user(SUMINISTROLRDETOPERACIONINTRACOMUNITARIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuministroLRDetOperacionIntracomunitaria" element
     */
    @Override
    public void setSuministroLRDetOperacionIntracomunitaria(SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria suministroLRDetOperacionIntracomunitaria) {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria target = null;
            target = (SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria)get_store().find_element_user(SUMINISTROLRDETOPERACIONINTRACOMUNITARIA$0, 0);
            // When a root exists it is reused, and otherwise one is appended, so the document
            // keeps a single root however often this is called. target.set copies the argument's
            // content into the stored element.
            if (target == null) {
                target = (SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria)get_store().add_element_user(SUMINISTROLRDETOPERACIONINTRACOMUNITARIA$0);
            }
            target.set(suministroLRDetOperacionIntracomunitaria);
        }
    }
    
    /**
     * Appends and returns a new empty "SuministroLRDetOperacionIntracomunitaria" element
     */
    @Override
    public SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria addNewSuministroLRDetOperacionIntracomunitaria() {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria target = null;
            // This appends a fresh empty root without looking for one already present, so use it
            // only on a document that has no root and then fill in the returned element.
            target = (SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria)get_store().add_element_user(SUMINISTROLRDETOPERACIONINTRACOMUNITARIA$0);
            return target;
        }
    }
    /**
     * An XML SuministroLRDetOperacionIntracomunitaria(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     * This is a complex type.
     */
    public static class SuministroLRDetOperacionIntracomunitariaImpl extends SuministroInformacionImpl implements SuministroLRDetOperacionIntracomunitariaDocument.SuministroLRDetOperacionIntracomunitaria {
        
        /**
         * Forwards the schema type to SuministroInformacionImpl, which supplies the content this
         * class inherits beside the record list.
         */
        public SuministroLRDetOperacionIntracomunitariaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The repeated record element; size, get, set, insert and remove below act only on
         * children with exactly this name.
         */
        private static final QName REGISTROLRDETOPERACIONINTRACOMUNITARIA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRDetOperacionIntracomunitaria");
        
        /**
         * Gets array of all "RegistroLRDetOperacionIntracomunitaria" elements
         */
        @Override
        public LROperacionIntracomunitariaType[] getRegistroLRDetOperacionIntracomunitariaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Every matching child is collected in document order into a raw list and then
                // copied into a typed array. With no records the array is empty rather than null,
                // so callers can loop over it directly.
                get_store().find_all_element_users(REGISTROLRDETOPERACIONINTRACOMUNITARIA$0, targetList);
                LROperacionIntracomunitariaType[] result = new LROperacionIntracomunitariaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRDetOperacionIntracomunitaria" element
         */
        @Override
        public LROperacionIntracomunitariaType getRegistroLRDetOperacionIntracomunitariaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LROperacionIntracomunitariaType target = null;
                // The index is zero-based and must be below the current size. With 5 records, i =
                // 5 gives null from the store, and that null is reported as
                // IndexOutOfBoundsException.
                target = (LROperacionIntracomunitariaType)get_store().find_element_user(REGISTROLRDETOPERACIONINTRACOMUNITARIA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRDetOperacionIntracomunitaria" element
         */
        @Override
        public int sizeOfRegistroLRDetOperacionIntracomunitariaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store is counted by name on every call, so the value always reflects inserts
                // or removals made earlier under the same lock.
                return get_store().count_elements(REGISTROLRDETOPERACIONINTRACOMUNITARIA$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRDetOperacionIntracomunitaria" element
         */
        @Override
        public void setRegistroLRDetOperacionIntracomunitariaArray(LROperacionIntracomunitariaType[] registroLRDetOperacionIntracomunitariaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper replaces the full sequence of records with the array's
                // entries in one step while the lock is held, so no other thread sees a
                // half-updated list.
                arraySetterHelper(registroLRDetOperacionIntracomunitariaArray, REGISTROLRDETOPERACIONINTRACOMUNITARIA$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRDetOperacionIntracomunitaria" element
         */
        @Override
        public void setRegistroLRDetOperacionIntracomunitariaArray(int i, LROperacionIntracomunitariaType registroLRDetOperacionIntracomunitaria) {
            synchronized (monitor()) {
                check_orphaned();
                LROperacionIntracomunitariaType target = null;
                target = (LROperacionIntracomunitariaType)get_store().find_element_user(REGISTROLRDETOPERACIONINTRACOMUNITARIA$0, i);
                // Only an existing record can be overwritten here. With 2 records, i = 2 throws
                // instead of appending, so extending the list needs addNew or insertNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored record, which keeps its place in
                // the sequence.
                target.set(registroLRDetOperacionIntracomunitaria);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRDetOperacionIntracomunitaria" element
         */
        @Override
        public LROperacionIntracomunitariaType insertNewRegistroLRDetOperacionIntracomunitaria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LROperacionIntracomunitariaType target = null;
                // Places a new empty record at index i and pushes the records from i onward up
                // one; with 3 records, inserting at 0 moves the old indexes 0, 1, 2 to 1, 2, 3.
                target = (LROperacionIntracomunitariaType)get_store().insert_element_user(REGISTROLRDETOPERACIONINTRACOMUNITARIA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRDetOperacionIntracomunitaria" element
         */
        @Override
        public LROperacionIntracomunitariaType addNewRegistroLRDetOperacionIntracomunitaria() {
            synchronized (monitor()) {
                check_orphaned();
                LROperacionIntracomunitariaType target = null;
                // The new empty record lands after all existing ones, so its index equals the size
                // before the call, and the caller fills it in through the returned reference.
                target = (LROperacionIntracomunitariaType)get_store().add_element_user(REGISTROLRDETOPERACIONINTRACOMUNITARIA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRDetOperacionIntracomunitaria" element
         */
        @Override
        public void removeRegistroLRDetOperacionIntracomunitaria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Records after index i move down one place, so indexes read before this call no
                // longer point at the same records; removing several in a loop should start from
                // the highest index.
                get_store().remove_element(REGISTROLRDETOPERACIONINTRACOMUNITARIA$0, i);
            }
        }
    }
}
