/*
 * Binds an XML document whose root is a SuministroLRCobrosEmitidas element to objects backed by
 * the XmlBeans store. The outer class reads, replaces or appends that root element. The nested
 * class adds the repeated RegistroLRCobros records of type LRCobrosEmitidasType and inherits its
 * other content handling from SuministroInformacionCobrosPagosImpl. Every accessor locks monitor()
 * and calls check_orphaned() before it touches get_store(), so calls on one tree from several
 * threads run one at a time and a detached node is refused before any read or write.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionCobrosPagosImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRCobrosEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRCobrosEmitidasDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SuministroLRCobrosEmitidas" element.
 * This is a complex type.
 */
public class SuministroLRCobrosEmitidasDocumentImpl extends XmlComplexContentImpl implements SuministroLRCobrosEmitidasDocument {
    
    /**
     * The schema type is passed to the base class, which ties this node to it; the XmlBeans type
     * system normally creates these instances.
     */
    public SuministroLRCobrosEmitidasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so an element in any other namespace
     * is not found and the getter returns null.
     */
    private static final QName SUMINISTROLRCOBROSEMITIDAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "SuministroLRCobrosEmitidas");
    
    /**
     * Gets the "SuministroLRCobrosEmitidas" element
     */
    @Override
    public SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas getSuministroLRCobrosEmitidas() {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas target = null;
            // Takes the first root element with this name. When the document has none yet the
            // result is null, so callers must check it before use.
            target = (SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas)get_store().find_element_user(SUMINISTROLRCOBROSEMITIDAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuministroLRCobrosEmitidas" element
     */
    @Override
    public void setSuministroLRCobrosEmitidas(SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas suministroLRCobrosEmitidas) {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas target = null;
            target = (SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas)get_store().find_element_user(SUMINISTROLRCOBROSEMITIDAS$0, 0);
            // The existing element is reused when present and one is appended only when absent, so
            // repeated calls still leave a single root; target.set then copies the argument's
            // content into it.
            if (target == null) {
                target = (SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas)get_store().add_element_user(SUMINISTROLRCOBROSEMITIDAS$0);
            }
            target.set(suministroLRCobrosEmitidas);
        }
    }
    
    /**
     * Appends and returns a new empty "SuministroLRCobrosEmitidas" element
     */
    @Override
    public SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas addNewSuministroLRCobrosEmitidas() {
        synchronized (monitor()) {
            check_orphaned();
            SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas target = null;
            // Unlike the setter, this appends without checking for an existing element, so call it
            // once on an empty document and fill in the empty element it returns.
            target = (SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas)get_store().add_element_user(SUMINISTROLRCOBROSEMITIDAS$0);
            return target;
        }
    }
    /**
     * An XML SuministroLRCobrosEmitidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     * This is a complex type.
     */
    public static class SuministroLRCobrosEmitidasImpl extends SuministroInformacionCobrosPagosImpl implements SuministroLRCobrosEmitidasDocument.SuministroLRCobrosEmitidas {
        
        /**
         * The schema type goes to SuministroInformacionCobrosPagosImpl, which handles the content
         * this class inherits.
         */
        public SuministroLRCobrosEmitidasImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated child record; every list method below counts and indexes only
         * children with exactly this name.
         */
        private static final QName REGISTROLRCOBROS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRCobros");
        
        /**
         * Gets array of all "RegistroLRCobros" elements
         */
        @Override
        public LRCobrosEmitidasType[] getRegistroLRCobrosArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills a raw list with every matching child in document order, and that
                // list is copied into a typed array; with no records the array has length zero
                // rather than being null.
                get_store().find_all_element_users(REGISTROLRCOBROS$0, targetList);
                LRCobrosEmitidasType[] result = new LRCobrosEmitidasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRCobros" element
         */
        @Override
        public LRCobrosEmitidasType getRegistroLRCobrosArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosEmitidasType target = null;
                // The index is zero-based. With 3 records, i = 3 finds nothing, and the null from
                // the store becomes an IndexOutOfBoundsException.
                target = (LRCobrosEmitidasType)get_store().find_element_user(REGISTROLRCOBROS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRCobros" element
         */
        @Override
        public int sizeOfRegistroLRCobrosArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTROLRCOBROS$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRCobros" element
         */
        @Override
        public void setRegistroLRCobrosArray(LRCobrosEmitidasType[] registroLRCobrosArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper replaces the whole sequence of records with the array
                // contents in one call, under the same lock.
                arraySetterHelper(registroLRCobrosArray, REGISTROLRCOBROS$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRCobros" element
         */
        @Override
        public void setRegistroLRCobrosArray(int i, LRCobrosEmitidasType registroLRCobros) {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosEmitidasType target = null;
                target = (LRCobrosEmitidasType)get_store().find_element_user(REGISTROLRCOBROS$0, i);
                // This only overwrites an existing record and never appends: with 2 records, i = 2
                // throws, so new records must come from addNew or insertNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRCobros);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRCobros" element
         */
        @Override
        public LRCobrosEmitidasType insertNewRegistroLRCobros(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosEmitidasType target = null;
                // The new empty record goes before the current i-th one, so later records move up
                // one index; inserting at 0 makes the old first record index 1.
                target = (LRCobrosEmitidasType)get_store().insert_element_user(REGISTROLRCOBROS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRCobros" element
         */
        @Override
        public LRCobrosEmitidasType addNewRegistroLRCobros() {
            synchronized (monitor()) {
                check_orphaned();
                LRCobrosEmitidasType target = null;
                target = (LRCobrosEmitidasType)get_store().add_element_user(REGISTROLRCOBROS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRCobros" element
         */
        @Override
        public void removeRegistroLRCobros(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Records after position i shift down by one, so removing several in a loop should
                // go from the highest index down.
                get_store().remove_element(REGISTROLRCOBROS$0, i);
            }
        }
    }
}
