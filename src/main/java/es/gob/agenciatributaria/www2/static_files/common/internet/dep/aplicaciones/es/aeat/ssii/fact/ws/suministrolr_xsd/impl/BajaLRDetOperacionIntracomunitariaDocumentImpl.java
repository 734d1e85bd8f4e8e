/*
 * Models an XML document whose single root element is BajaLRDetOperacionIntracomunitaria, together
 * with that element's own content. The content is a repeated
 * RegistroLRBajaDetOperacionIntracomunitaria child of type LRBajaOperacionIntracomunitariaType,
 * plus whatever SuministroInformacionBajaImpl supplies. Neither class holds data of its own. Each
 * accessor locks monitor(), checks that the object is still attached, and then reads or edits the
 * XMLBeans store through get_store(), keyed by a static QName. A caller reaches the records
 * through the root element returned by the getter or by addNew.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLRDetOperacionIntracomunitariaDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaOperacionIntracomunitariaType;

/**
 * A document containing one BajaLRDetOperacionIntracomunitaria(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class BajaLRDetOperacionIntracomunitariaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BajaLRDetOperacionIntracomunitariaDocument
{
    /**
     * The schema type goes straight to the base class, which ties this instance to it; nothing
     * else is initialised here.
     */
    public BajaLRDetOperacionIntracomunitariaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used by all three root accessors. A child with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName BAJALRDETOPERACIONINTRACOMUNITARIA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "BajaLRDetOperacionIntracomunitaria");
    
    
    /**
     * Gets the "BajaLRDetOperacionIntracomunitaria" element
     */
    public BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria getBajaLRDetOperacionIntracomunitaria()
    {
        // Holding the shared monitor makes the lookup and any follow-up edit one step with respect
        // to other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store call runs.
            check_orphaned();
            BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria target = null;
            // Index 0 picks the first matching child, so if several exist only the first is seen;
            // the store yields null when none has been created yet.
            target = (BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria)get_store().find_element_user(BAJALRDETOPERACIONINTRACOMUNITARIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BajaLRDetOperacionIntracomunitaria" element
     */
    public void setBajaLRDetOperacionIntracomunitaria(BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria bajaLRDetOperacionIntracomunitaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria target = null;
            target = (BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria)get_store().find_element_user(BAJALRDETOPERACIONINTRACOMUNITARIA$0, 0);
            // Reuses an existing root and creates one only when absent. For example, calling set
            // twice on an empty document leaves one element holding the second value.
            if (target == null)
            {
                target = (BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria)get_store().add_element_user(BAJALRDETOPERACIONINTRACOMUNITARIA$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // object itself is not linked into the tree.
            target.set(bajaLRDetOperacionIntracomunitaria);
        }
    }
    
    /**
     * Appends and returns a new empty "BajaLRDetOperacionIntracomunitaria" element
     */
    public BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria addNewBajaLRDetOperacionIntracomunitaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria target = null;
            // No lookup happens first, so each call appends another root element; after a set or
            // an earlier addNew there are two, and the getter still returns only the first.
            target = (BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria)get_store().add_element_user(BAJALRDETOPERACIONINTRACOMUNITARIA$0);
            return target;
        }
    }
    /**
     * An XML BajaLRDetOperacionIntracomunitaria(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class BajaLRDetOperacionIntracomunitariaImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionBajaImpl implements BajaLRDetOperacionIntracomunitariaDocument.BajaLRDetOperacionIntracomunitaria
    {
        public BajaLRDetOperacionIntracomunitariaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated record child. Every array accessor keys on it, and index i counts
         * only children with this name.
         */
        private static final javax.xml.namespace.QName REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRBajaDetOperacionIntracomunitaria");
        
        
        /**
         * Gets array of all "RegistroLRBajaDetOperacionIntracomunitaria" elements
         */
        public LRBajaOperacionIntracomunitariaType[] getRegistroLRBajaDetOperacionIntracomunitariaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0, targetList);
                // The array is sized to the current match count, so no records gives an empty
                // array rather than null. Later adds or removes do not change an array already
                // returned.
                LRBajaOperacionIntracomunitariaType[] result = new LRBajaOperacionIntracomunitariaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRBajaDetOperacionIntracomunitaria" element
         */
        public LRBajaOperacionIntracomunitariaType getRegistroLRBajaDetOperacionIntracomunitariaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaOperacionIntracomunitariaType target = null;
                target = (LRBajaOperacionIntracomunitariaType)get_store().find_element_user(REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0, i);
                // A null from the store means there is no i-th record, which is reported as
                // IndexOutOfBoundsException. With 3 records, i = 2 returns the last one and i = 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRBajaDetOperacionIntracomunitaria" element
         */
        public int sizeOfRegistroLRBajaDetOperacionIntracomunitariaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly, without building the array that the bulk
                // getter allocates.
                return get_store().count_elements(REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRBajaDetOperacionIntracomunitaria" element
         */
        public void setRegistroLRBajaDetOperacionIntracomunitariaArray(LRBajaOperacionIntracomunitariaType[] registroLRBajaDetOperacionIntracomunitariaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper brings the record children in line with the whole passed
                // array, rather than working one index at a time.
                arraySetterHelper(registroLRBajaDetOperacionIntracomunitariaArray, REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRBajaDetOperacionIntracomunitaria" element
         */
        public void setRegistroLRBajaDetOperacionIntracomunitariaArray(int i, LRBajaOperacionIntracomunitariaType registroLRBajaDetOperacionIntracomunitaria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaOperacionIntracomunitariaType target = null;
                target = (LRBajaOperacionIntracomunitariaType)get_store().find_element_user(REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0, i);
                // Unlike the root setter, this never creates a missing record, so i must already
                // be below the count. With 0 records, setting index 0 throws; call addNew first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRBajaDetOperacionIntracomunitaria);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaDetOperacionIntracomunitaria" element
         */
        public LRBajaOperacionIntracomunitariaType insertNewRegistroLRBajaDetOperacionIntracomunitaria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaOperacionIntracomunitariaType target = null;
                // The new empty record takes position i, and the records previously at i and
                // beyond move up by one. With records A and B, inserting at 0 gives new, A, B.
                target = (LRBajaOperacionIntracomunitariaType)get_store().insert_element_user(REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaDetOperacionIntracomunitaria" element
         */
        public LRBajaOperacionIntracomunitariaType addNewRegistroLRBajaDetOperacionIntracomunitaria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaOperacionIntracomunitariaType target = null;
                // Appends after the last record, so the new record's index equals the count before
                // the call.
                target = (LRBajaOperacionIntracomunitariaType)get_store().add_element_user(REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRBajaDetOperacionIntracomunitaria" element
         */
        public void removeRegistroLRBajaDetOperacionIntracomunitaria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down by one. When removing several by index, go from the
                // highest index down so that the remaining indexes stay valid.
                get_store().remove_element(REGISTROLRBAJADETOPERACIONINTRACOMUNITARIA$0, i);
            }
        }
    }
}
