/*
 * Gives typed access to an XML document whose root element is BajaLRBienesInversion, letting
 * callers fetch, overwrite or create that root in the XMLBeans store. The nested implementation
 * class builds on SuministroInformacionBajaImpl and adds a repeating RegistroLRBajaBienesInversion
 * child, which it exposes as a list with indexed get, set, insert, append and remove. Each
 * accessor holds monitor() for the whole operation and calls check_orphaned() before touching the
 * store, so a detached object fails early. Elements are matched only by the QName constants.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionBajaImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLRBienesInversionDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaBienesInversionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BajaLRBienesInversionDocumentImpl extends XmlComplexContentImpl implements BajaLRBienesInversionDocument
{
    public BajaLRBienesInversionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full qualified name, so a change to either the namespace string or the
     * local name would stop existing root elements from being found.
     */
    private static final QName BAJALRBIENESINVERSION$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "BajaLRBienesInversion");
    
    
    /**
     * Gets the "BajaLRBienesInversion" element
     */
    public BajaLRBienesInversion getBajaLRBienesInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRBienesInversion target = null;
            // The store returns null for a missing first root, and that null is passed straight to
            // the caller.
            target = (BajaLRBienesInversion)get_store().find_element_user(BAJALRBIENESINVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BajaLRBienesInversion" element
     */
    public void setBajaLRBienesInversion(BajaLRBienesInversion bajaLRBienesInversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRBienesInversion target = null;
            // Finding the root before adding one keeps the document at a single root, however
            // often the setter runs.
            target = (BajaLRBienesInversion)get_store().find_element_user(BAJALRBIENESINVERSION$0, 0);
            if (target == null)
            {
                target = (BajaLRBienesInversion)get_store().add_element_user(BAJALRBIENESINVERSION$0);
            }
            // The argument's value is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(bajaLRBienesInversion);
        }
    }
    
    /**
     * Appends and returns a new empty "BajaLRBienesInversion" element
     */
    public BajaLRBienesInversion addNewBajaLRBienesInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRBienesInversion target = null;
            // Adds a root even when one already exists. The returned element is live, so setting
            // its fields edits the document directly.
            target = (BajaLRBienesInversion)get_store().add_element_user(BAJALRBIENESINVERSION$0);
            return target;
        }
    }
    /**
     * An XML BajaLRBienesInversion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class BajaLRBienesInversionImpl extends SuministroInformacionBajaImpl implements BajaLRBienesInversion
    {
        public BajaLRBienesInversionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes in the array methods count only children with this name, not children inherited
         * from the base type.
         */
        private static final QName REGISTROLRBAJABIENESINVERSION$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRBajaBienesInversion");
        
        
        /**
         * Gets array of all "RegistroLRBajaBienesInversion" elements
         */
        public LRBajaBienesInversionType[] getRegistroLRBajaBienesInversionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Records are collected in document order into a list and then copied into a typed
                // array of exactly that size, so an empty document gives a zero-length array.
                // Later changes to the list of records do not resize this array.
                get_store().find_all_element_users(REGISTROLRBAJABIENESINVERSION$0, targetList);
                LRBajaBienesInversionType[] result = new LRBajaBienesInversionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRBajaBienesInversion" element
         */
        public LRBajaBienesInversionType getRegistroLRBajaBienesInversionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaBienesInversionType target = null;
                target = (LRBajaBienesInversionType)get_store().find_element_user(REGISTROLRBAJABIENESINVERSION$0, i);
                // A missing record comes back as null and is turned into
                // IndexOutOfBoundsException. With two records, i = 0 and i = 1 succeed while i = 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRBajaBienesInversion" element
         */
        public int sizeOfRegistroLRBajaBienesInversionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only RegistroLRBajaBienesInversion children, so it bounds
                // every index passed to the methods below.
                return get_store().count_elements(REGISTROLRBAJABIENESINVERSION$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRBajaBienesInversion" element
         */
        public void setRegistroLRBajaBienesInversionArray(LRBajaBienesInversionType[] registroLRBajaBienesInversionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of records so that afterwards there are exactly as many
                // as the array holds, each a copy of the matching entry.
                arraySetterHelper(registroLRBajaBienesInversionArray, REGISTROLRBAJABIENESINVERSION$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRBajaBienesInversion" element
         */
        public void setRegistroLRBajaBienesInversionArray(int i, LRBajaBienesInversionType registroLRBajaBienesInversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaBienesInversionType target = null;
                // Existing records can be overwritten, but a missing index throws rather than
                // appending. The new value is copied into the record.
                target = (LRBajaBienesInversionType)get_store().find_element_user(REGISTROLRBAJABIENESINVERSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRBajaBienesInversion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaBienesInversion" element
         */
        public LRBajaBienesInversionType insertNewRegistroLRBajaBienesInversion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaBienesInversionType target = null;
                // The empty record is placed at position i and pushes the record that was there,
                // and every later one, up by one; with four records, inserting at 0 makes the old
                // first record index 1.
                target = (LRBajaBienesInversionType)get_store().insert_element_user(REGISTROLRBAJABIENESINVERSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaBienesInversion" element
         */
        public LRBajaBienesInversionType addNewRegistroLRBajaBienesInversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaBienesInversionType target = null;
                // The appended record ends up at index equal to the previous count.
                target = (LRBajaBienesInversionType)get_store().add_element_user(REGISTROLRBAJABIENESINVERSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRBajaBienesInversion" element
         */
        public void removeRegistroLRBajaBienesInversion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Records after index i move down one place, so any index remembered before the
                // call may now refer to a different record.
                get_store().remove_element(REGISTROLRBAJABIENESINVERSION$0, i);
            }
        }
    }
}
