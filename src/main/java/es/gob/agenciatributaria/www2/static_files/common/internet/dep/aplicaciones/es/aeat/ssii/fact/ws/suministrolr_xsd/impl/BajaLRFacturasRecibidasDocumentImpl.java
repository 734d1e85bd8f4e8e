/*
 * Models an XML document rooted at BajaLRFacturasRecibidas, whose element carries a repeated
 * RegistroLRBajaRecibidas list of LRBajaRecibidasType in addition to the content inherited from
 * SuministroInformacionBajaImpl. State lives only in the XMLBeans store. Every accessor takes the
 * lock from monitor(), rejects detached objects through check_orphaned(), and then finds, adds,
 * inserts, counts or removes children by a static QName. Root access comes first; record access is
 * then made through the returned element, by index or as a whole array.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLRFacturasRecibidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaRecibidasType;

/**
 * A document containing one BajaLRFacturasRecibidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class BajaLRFacturasRecibidasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BajaLRFacturasRecibidasDocument
{
    public BajaLRFacturasRecibidasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified root element name; lookups and additions match both the namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName BAJALRFACTURASRECIBIDAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "BajaLRFacturasRecibidas");
    
    
    /**
     * Gets the "BajaLRFacturasRecibidas" element
     */
    public BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas getBajaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            // Guards against use after this node has been removed from its tree; the check throws
            // before the store is touched.
            check_orphaned();
            BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas target = null;
            // Looks only at the first matching child and yields null when the document is still
            // empty.
            target = (BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas)get_store().find_element_user(BAJALRFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BajaLRFacturasRecibidas" element
     */
    public void setBajaLRFacturasRecibidas(BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas bajaLRFacturasRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas target = null;
            target = (BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas)get_store().find_element_user(BAJALRFACTURASRECIBIDAS$0, 0);
            // An existing root is reused and a new one is added only if absent, which keeps set
            // idempotent in element count.
            if (target == null)
            {
                target = (BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas)get_store().add_element_user(BAJALRFACTURASRECIBIDAS$0);
            }
            // set copies the given element's content into the one held in the tree rather than
            // linking the argument itself.
            target.set(bajaLRFacturasRecibidas);
        }
    }
    
    /**
     * Appends and returns a new empty "BajaLRFacturasRecibidas" element
     */
    public BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas addNewBajaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas target = null;
            // Adds a new root element without checking for an existing one, so after a set there
            // would be two, with the getter still returning the first.
            target = (BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas)get_store().add_element_user(BAJALRFACTURASRECIBIDAS$0);
            return target;
        }
    }
    /**
     * An XML BajaLRFacturasRecibidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class BajaLRFacturasRecibidasImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionBajaImpl implements BajaLRFacturasRecibidasDocument.BajaLRFacturasRecibidas
    {
        public BajaLRFacturasRecibidasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name every record accessor keys on; indexes run over children with this name only, from
         * 0 to count minus 1.
         */
        private static final javax.xml.namespace.QName REGISTROLRBAJARECIBIDAS$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRBajaRecibidas");
        
        
        /**
         * Gets array of all "RegistroLRBajaRecibidas" elements
         */
        public LRBajaRecibidasType[] getRegistroLRBajaRecibidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTROLRBAJARECIBIDAS$0, targetList);
                // Array length equals the number of matches at call time. An empty array means no
                // records, and the array is not updated by later edits.
                LRBajaRecibidasType[] result = new LRBajaRecibidasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRBajaRecibidas" element
         */
        public LRBajaRecibidasType getRegistroLRBajaRecibidasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRecibidasType target = null;
                target = (LRBajaRecibidasType)get_store().find_element_user(REGISTROLRBAJARECIBIDAS$0, i);
                // Out-of-range positions surface as IndexOutOfBoundsException, because the store
                // returns null for them. With 4 records, i = 4 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRBajaRecibidas" element
         */
        public int sizeOfRegistroLRBajaRecibidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store, which is cheaper than taking the length of the
                // bulk getter's array.
                return get_store().count_elements(REGISTROLRBAJARECIBIDAS$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRBajaRecibidas" element
         */
        public void setRegistroLRBajaRecibidasArray(LRBajaRecibidasType[] registroLRBajaRecibidasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole record list at once through the base-class helper instead of
                // by individual index.
                arraySetterHelper(registroLRBajaRecibidasArray, REGISTROLRBAJARECIBIDAS$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRBajaRecibidas" element
         */
        public void setRegistroLRBajaRecibidasArray(int i, LRBajaRecibidasType registroLRBajaRecibidas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRecibidasType target = null;
                target = (LRBajaRecibidasType)get_store().find_element_user(REGISTROLRBAJARECIBIDAS$0, i);
                // The record at i must already exist; this path never adds one. For example, on an
                // empty list index 0 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRBajaRecibidas);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaRecibidas" element
         */
        public LRBajaRecibidasType insertNewRegistroLRBajaRecibidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRecibidasType target = null;
                // The new empty record is placed at i, and those from i onward shift up one. With
                // A and B, inserting at 2 after them is equivalent to appending.
                target = (LRBajaRecibidasType)get_store().insert_element_user(REGISTROLRBAJARECIBIDAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaRecibidas" element
         */
        public LRBajaRecibidasType addNewRegistroLRBajaRecibidas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaRecibidasType target = null;
                // Always appends, giving the new record the index equal to the previous count.
                target = (LRBajaRecibidasType)get_store().add_element_user(REGISTROLRBAJARECIBIDAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRBajaRecibidas" element
         */
        public void removeRegistroLRBajaRecibidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts the following records down one. Remove from the highest index
                // first when deleting several.
                get_store().remove_element(REGISTROLRBAJARECIBIDAS$0, i);
            }
        }
    }
}
