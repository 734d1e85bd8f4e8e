/*
 * Exposes an XML document with the root element BajaLRCobrosMetalico through typed methods that
 * read, replace or create that root in the XMLBeans store. The nested implementation class extends
 * SuministroInformacionBajaImpl with a repeating RegistroLRBajaCobrosMetalico child and manages it
 * as an ordered, indexed list. All accessors take the shared monitor() lock and run
 * check_orphaned() before any store access, so use of a detached object fails at once. Children
 * are addressed only through the QName constants.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionBajaImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLRCobrosMetalicoDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaCobrosMetalicoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BajaLRCobrosMetalicoDocumentImpl extends XmlComplexContentImpl implements BajaLRCobrosMetalicoDocument
{
    public BajaLRCobrosMetalicoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements on this exact namespace and local name, so both parts have to
     * agree with the schema for any lookup to succeed.
     */
    private static final QName BAJALRCOBROSMETALICO$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "BajaLRCobrosMetalico");
    
    
    /**
     * Gets the "BajaLRCobrosMetalico" element
     */
    public BajaLRCobrosMetalico getBajaLRCobrosMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRCobrosMetalico target = null;
            // Looks only at the first root element, and gives null when the document has none.
            target = (BajaLRCobrosMetalico)get_store().find_element_user(BAJALRCOBROSMETALICO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BajaLRCobrosMetalico" element
     */
    public void setBajaLRCobrosMetalico(BajaLRCobrosMetalico bajaLRCobrosMetalico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRCobrosMetalico target = null;
            // Adding only when the lookup finds nothing keeps one root no matter how many times
            // the setter is called.
            target = (BajaLRCobrosMetalico)get_store().find_element_user(BAJALRCOBROSMETALICO$0, 0);
            if (target == null)
            {
                target = (BajaLRCobrosMetalico)get_store().add_element_user(BAJALRCOBROSMETALICO$0);
            }
            // The given value's content is copied into the element held by the store rather than
            // the argument being inserted.
            target.set(bajaLRCobrosMetalico);
        }
    }
    
    /**
     * Appends and returns a new empty "BajaLRCobrosMetalico" element
     */
    public BajaLRCobrosMetalico addNewBajaLRCobrosMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRCobrosMetalico target = null;
            // Always appends, so calling it on a document that already has a root adds a second
            // one. Edits to the returned live element change the document.
            target = (BajaLRCobrosMetalico)get_store().add_element_user(BAJALRCOBROSMETALICO$0);
            return target;
        }
    }
    /**
     * An XML BajaLRCobrosMetalico(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class BajaLRCobrosMetalicoImpl extends SuministroInformacionBajaImpl implements BajaLRCobrosMetalico
    {
        public BajaLRCobrosMetalicoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The array methods count and index only children with this name, so children that come
         * from the base type never shift the indexes.
         */
        private static final QName REGISTROLRBAJACOBROSMETALICO$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRBajaCobrosMetalico");
        
        
        /**
         * Gets array of all "RegistroLRBajaCobrosMetalico" elements
         */
        public LRBajaCobrosMetalicoType[] getRegistroLRBajaCobrosMetalicoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching records are copied in document order into a new array of exactly their
                // number, so the array is empty when there are no records and is not kept in step
                // with later changes.
                get_store().find_all_element_users(REGISTROLRBAJACOBROSMETALICO$0, targetList);
                LRBajaCobrosMetalicoType[] result = new LRBajaCobrosMetalicoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRBajaCobrosMetalico" element
         */
        public LRBajaCobrosMetalicoType getRegistroLRBajaCobrosMetalicoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaCobrosMetalicoType target = null;
                // The store's null for an absent record becomes IndexOutOfBoundsException. With
                // one record only i = 0 is valid, and i = 1 throws.
                target = (LRBajaCobrosMetalicoType)get_store().find_element_user(REGISTROLRBAJACOBROSMETALICO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRBajaCobrosMetalico" element
         */
        public int sizeOfRegistroLRBajaCobrosMetalicoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The value returned is one past the highest valid index for the indexed getter,
                // setter and remover.
                return get_store().count_elements(REGISTROLRBAJACOBROSMETALICO$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRBajaCobrosMetalico" element
         */
        public void setRegistroLRBajaCobrosMetalicoArray(LRBajaCobrosMetalicoType[] registroLRBajaCobrosMetalicoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the stored records equal the array in number and order, since the
                // helper replaces the old records with copies of the given ones.
                arraySetterHelper(registroLRBajaCobrosMetalicoArray, REGISTROLRBAJACOBROSMETALICO$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRBajaCobrosMetalico" element
         */
        public void setRegistroLRBajaCobrosMetalicoArray(int i, LRBajaCobrosMetalicoType registroLRBajaCobrosMetalico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaCobrosMetalicoType target = null;
                // The slot at i must already exist, because this method never appends. Use
                // insertNew or addNew to add records, and note that the value is copied in.
                target = (LRBajaCobrosMetalicoType)get_store().find_element_user(REGISTROLRBAJACOBROSMETALICO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRBajaCobrosMetalico);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaCobrosMetalico" element
         */
        public LRBajaCobrosMetalicoType insertNewRegistroLRBajaCobrosMetalico(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaCobrosMetalicoType target = null;
                // The new empty record takes position i and moves the previous occupant and all
                // later records up one; with records at 0, 1 and 2, inserting at 2 moves the old
                // third record to index 3.
                target = (LRBajaCobrosMetalicoType)get_store().insert_element_user(REGISTROLRBAJACOBROSMETALICO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaCobrosMetalico" element
         */
        public LRBajaCobrosMetalicoType addNewRegistroLRBajaCobrosMetalico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaCobrosMetalicoType target = null;
                // The new record lands at index equal to the count before the call.
                target = (LRBajaCobrosMetalicoType)get_store().add_element_user(REGISTROLRBAJACOBROSMETALICO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRBajaCobrosMetalico" element
         */
        public void removeRegistroLRBajaCobrosMetalico(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later record down by one, so indexes saved earlier can
                // point to a different record afterwards.
                get_store().remove_element(REGISTROLRBAJACOBROSMETALICO$0, i);
            }
        }
    }
}
