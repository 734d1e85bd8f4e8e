/*
 * Binds an XML document whose root element is BajaLRAgenciasViajes to typed accessors that read,
 * replace or create that root in the XMLBeans store. The nested implementation class adds a
 * repeating RegistroLRBajaAgenciasViajes child to the inherited SuministroInformacionBaja content,
 * and handles that child as an indexed list. Every accessor first locks the shared monitor() and
 * calls check_orphaned(), so a detached object fails before the store is read. Children are found
 * only through their QName constants.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionBajaImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLRAgenciasViajesDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaAgenciasViajesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BajaLRAgenciasViajesDocumentImpl extends XmlComplexContentImpl implements BajaLRAgenciasViajesDocument
{
    public BajaLRAgenciasViajesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema exactly, because the store finds
     * elements by this qualified name alone.
     */
    private static final QName BAJALRAGENCIASVIAJES$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "BajaLRAgenciasViajes");
    
    
    /**
     * Gets the "BajaLRAgenciasViajes" element
     */
    public BajaLRAgenciasViajes getBajaLRAgenciasViajes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRAgenciasViajes target = null;
            // Index 0 asks for the first root element. When there is none the store gives null, so
            // callers get null instead of an exception.
            target = (BajaLRAgenciasViajes)get_store().find_element_user(BAJALRAGENCIASVIAJES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BajaLRAgenciasViajes" element
     */
    public void setBajaLRAgenciasViajes(BajaLRAgenciasViajes bajaLRAgenciasViajes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRAgenciasViajes target = null;
            // The existing root is reused, and a new element is added only when none is present,
            // so repeated calls keep a single root.
            target = (BajaLRAgenciasViajes)get_store().find_element_user(BAJALRAGENCIASVIAJES$0, 0);
            if (target == null)
            {
                target = (BajaLRAgenciasViajes)get_store().add_element_user(BAJALRAGENCIASVIAJES$0);
            }
            // set copies the argument's content into the element this document owns, rather than
            // attaching the argument itself.
            target.set(bajaLRAgenciasViajes);
        }
    }
    
    /**
     * Appends and returns a new empty "BajaLRAgenciasViajes" element
     */
    public BajaLRAgenciasViajes addNewBajaLRAgenciasViajes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRAgenciasViajes target = null;
            // Appends without checking for an existing root, unlike the setter. The returned
            // object is live, so filling it in changes the document.
            target = (BajaLRAgenciasViajes)get_store().add_element_user(BAJALRAGENCIASVIAJES$0);
            return target;
        }
    }
    /**
     * An XML BajaLRAgenciasViajes(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class BajaLRAgenciasViajesImpl extends SuministroInformacionBajaImpl implements BajaLRAgenciasViajes
    {
        public BajaLRAgenciasViajesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every array accessor below counts and indexes only children with this name, and ignores
         * any other children that come from the base type.
         */
        private static final QName REGISTROLRBAJAAGENCIASVIAJES$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRBajaAgenciasViajes");
        
        
        /**
         * Gets array of all "RegistroLRBajaAgenciasViajes" elements
         */
        public LRBajaAgenciasViajesType[] getRegistroLRBajaAgenciasViajesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching records are gathered in document order and copied into an array sized
                // to their count, so with no records the result has length 0, not null. The array
                // is a snapshot, but each entry in it is a live element.
                get_store().find_all_element_users(REGISTROLRBAJAAGENCIASVIAJES$0, targetList);
                LRBajaAgenciasViajesType[] result = new LRBajaAgenciasViajesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRBajaAgenciasViajes" element
         */
        public LRBajaAgenciasViajesType getRegistroLRBajaAgenciasViajesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaAgenciasViajesType target = null;
                target = (LRBajaAgenciasViajesType)get_store().find_element_user(REGISTROLRBAJAAGENCIASVIAJES$0, i);
                // A null here means there is no record at index i. With three records, i = 1
                // returns the second one and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRBajaAgenciasViajes" element
         */
        public int sizeOfRegistroLRBajaAgenciasViajesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A result of n makes 0 to n - 1 the valid indexes for the indexed methods.
                return get_store().count_elements(REGISTROLRBAJAAGENCIASVIAJES$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRBajaAgenciasViajes" element
         */
        public void setRegistroLRBajaAgenciasViajesArray(LRBajaAgenciasViajesType[] registroLRBajaAgenciasViajesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored records match the given array in order and
                // length, replacing what was there with copies of its entries.
                arraySetterHelper(registroLRBajaAgenciasViajesArray, REGISTROLRBAJAAGENCIASVIAJES$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRBajaAgenciasViajes" element
         */
        public void setRegistroLRBajaAgenciasViajesArray(int i, LRBajaAgenciasViajesType registroLRBajaAgenciasViajes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaAgenciasViajesType target = null;
                target = (LRBajaAgenciasViajesType)get_store().find_element_user(REGISTROLRBAJAAGENCIASVIAJES$0, i);
                // Only an existing slot is overwritten and nothing is appended, so growing the
                // list needs insertNew or addNew. The value is copied into the slot.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRBajaAgenciasViajes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaAgenciasViajes" element
         */
        public LRBajaAgenciasViajesType insertNewRegistroLRBajaAgenciasViajes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaAgenciasViajesType target = null;
                // The new empty record goes before the current ith record and shifts later ones
                // up. With records at 0 and 1, inserting at 1 moves the old second record to index
                // 2.
                target = (LRBajaAgenciasViajesType)get_store().insert_element_user(REGISTROLRBAJAAGENCIASVIAJES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaAgenciasViajes" element
         */
        public LRBajaAgenciasViajesType addNewRegistroLRBajaAgenciasViajes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaAgenciasViajesType target = null;
                // The new record takes the index equal to the count before the call.
                target = (LRBajaAgenciasViajesType)get_store().add_element_user(REGISTROLRBAJAAGENCIASVIAJES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRBajaAgenciasViajes" element
         */
        public void removeRegistroLRBajaAgenciasViajes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down by one, so an index kept from an earlier call may now
                // point to a different record.
                get_store().remove_element(REGISTROLRBAJAAGENCIASVIAJES$0, i);
            }
        }
    }
}
