/*
 * Binds an XML document whose root is one BajaLROperacionesSeguros element and, in the nested
 * class, that element's repeating RegistroLRBajaOperacionesSeguros children. Every accessor takes
 * the object's monitor lock, calls check_orphaned so it refuses to work on a node detached from
 * its document, and then reads or changes the XmlBeans store by qualified name and position. The
 * outer class finds, creates or overwrites the root element. Callers use the nested object it
 * returns to add, insert, replace, count or remove registro entries. No values are kept in fields:
 * the store is the only state, so each call sees what the others wrote.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionBajaImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLROperacionesSegurosDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaRegistroLROperacionesSegurosType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BajaLROperacionesSeguros(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class BajaLROperacionesSegurosDocumentImpl extends XmlComplexContentImpl implements BajaLROperacionesSegurosDocument
{
    
    public BajaLROperacionesSegurosDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class, which links this object to its
        // definition in the schema.
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so an element with this local
     * name in another namespace is not found.
     */
    private static final QName BAJALROPERACIONESSEGUROS$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "BajaLROperacionesSeguros");
    
    
    /**
     * Gets the "BajaLROperacionesSeguros" element
     */
    public BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros getBajaLROperacionesSeguros()
    {
        // The monitor is the lock every accessor here takes, so a find and the work that follows
        // it are not interleaved with another thread's change to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // and that null is passed on, so callers must check the result before use.
            target = (BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros)get_store().find_element_user(BAJALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BajaLROperacionesSeguros" element
     */
    public void setBajaLROperacionesSeguros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros bajaLROperacionesSeguros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros target = null;
            // The setter reuses the first existing element, so repeated calls overwrite it rather
            // than add more. An element is appended only when none exists yet.
            target = (BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros)get_store().find_element_user(BAJALROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                target = (BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros)get_store().add_element_user(BAJALROPERACIONESSEGUROS$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later changes to it do not reach the document.
            target.set(bajaLROperacionesSeguros);
        }
    }
    
    /**
     * Appends and returns a new empty "BajaLROperacionesSeguros" element
     */
    public BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros addNewBajaLROperacionesSeguros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros target = null;
            // No lookup comes first, so if the element already exists a second one is appended.
            // The getter and setter still act only on the first one, at index 0.
            target = (BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros)get_store().add_element_user(BAJALROPERACIONESSEGUROS$0);
            return target;
        }
    }
    /**
     * An XML BajaLROperacionesSeguros(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class BajaLROperacionesSegurosImpl extends SuministroInformacionBajaImpl implements BajaLROperacionesSegurosDocument.BajaLROperacionesSeguros
    {
        
        public BajaLROperacionesSegurosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name, matched on namespace and local name by every indexed and array operation
         * in this class.
         */
        private static final QName REGISTROLRBAJAOPERACIONESSEGUROS$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRBajaOperacionesSeguros");
        
        
        /**
         * Gets array of all "RegistroLRBajaOperacionesSeguros" elements
         */
        @Override
		public LRBajaRegistroLROperacionesSegurosType[] getRegistroLRBajaOperacionesSegurosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every matching child in document
                // order. When there are none the result is a zero-length array, never null.
                List<LRBajaRegistroLROperacionesSegurosType> targetList = new ArrayList<LRBajaRegistroLROperacionesSegurosType>();
                get_store().find_all_element_users(REGISTROLRBAJAOPERACIONESSEGUROS$0, targetList);
                LRBajaRegistroLROperacionesSegurosType[] result = new LRBajaRegistroLROperacionesSegurosType[targetList.size()];
                // Copying into a fresh array means that resizing or reordering the array later
                // does not change the document. Each entry is still the store's object for its
                // element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRBajaOperacionesSeguros" element
         */
        @Override
		public LRBajaRegistroLROperacionesSegurosType getRegistroLRBajaOperacionesSegurosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRegistroLROperacionesSegurosType target = null;
                // With three entries, indexes 0 to 2 are found, while index 3 yields null and is
                // turned into IndexOutOfBoundsException below.
                target = (LRBajaRegistroLROperacionesSegurosType)get_store().find_element_user(REGISTROLRBAJAOPERACIONESSEGUROS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRBajaOperacionesSeguros" element
         */
        @Override
		public int sizeOfRegistroLRBajaOperacionesSegurosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store and matches the length of the array that
                // getRegistroLRBajaOperacionesSegurosArray() returns at the same moment.
                return get_store().count_elements(REGISTROLRBAJAOPERACIONESSEGUROS$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRBajaOperacionesSeguros" element
         */
        @Override
		public void setRegistroLRBajaOperacionesSegurosArray(LRBajaRegistroLROperacionesSegurosType[] registroLRBajaOperacionesSegurosArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the children of this name into line with the given
                // array, adding or removing elements so that the count afterwards equals the
                // array's length.
                arraySetterHelper(registroLRBajaOperacionesSegurosArray, REGISTROLRBAJAOPERACIONESSEGUROS$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRBajaOperacionesSeguros" element
         */
        @Override
		public void setRegistroLRBajaOperacionesSegurosArray(int i, LRBajaRegistroLROperacionesSegurosType registroLRBajaOperacionesSeguros)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRegistroLROperacionesSegurosType target = null;
                // This overwrites only an entry that already exists and never grows the list. To
                // add entries, use addNewRegistroLRBajaOperacionesSeguros or
                // insertNewRegistroLRBajaOperacionesSeguros.
                target = (LRBajaRegistroLROperacionesSegurosType)get_store().find_element_user(REGISTROLRBAJAOPERACIONESSEGUROS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the i-th element, replacing what it held.
                target.set(registroLRBajaOperacionesSeguros);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaOperacionesSeguros" element
         */
        @Override
		public LRBajaRegistroLROperacionesSegurosType insertNewRegistroLRBajaOperacionesSeguros(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRegistroLROperacionesSegurosType target = null;
                // The new empty element takes position i and the old i-th and later entries move
                // back by one. The caller fills in the returned object.
                target = (LRBajaRegistroLROperacionesSegurosType)get_store().insert_element_user(REGISTROLRBAJAOPERACIONESSEGUROS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaOperacionesSeguros" element
         */
        @Override
		public LRBajaRegistroLROperacionesSegurosType addNewRegistroLRBajaOperacionesSeguros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRegistroLROperacionesSegurosType target = null;
                // The new element goes at the end, so its index equals the old count: with two
                // entries it becomes index 2.
                target = (LRBajaRegistroLROperacionesSegurosType)get_store().add_element_user(REGISTROLRBAJAOPERACIONESSEGUROS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRBajaOperacionesSeguros" element
         */
        @Override
		public void removeRegistroLRBajaOperacionesSeguros(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The entries after i move forward by one, so indexes or counts taken before this
                // call no longer point at the same elements.
                get_store().remove_element(REGISTROLRBAJAOPERACIONESSEGUROS$0, i);
            }
        }
    }
}
