/*
 * Models an XML document whose root element is BajaLRFacturasEmitidas; that element holds a
 * repeated RegistroLRBajaExpedidas list of LRBajaExpedidasType on top of the content inherited
 * from SuministroInformacionBajaImpl. Both classes keep no fields beyond static element names.
 * Each accessor synchronises on monitor(), calls check_orphaned(), and then works on the XMLBeans
 * store through get_store(). Callers obtain or create the root first, and then fill its record
 * list by position or in bulk.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.BajaLRFacturasEmitidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaExpedidasType;

/**
 * A document containing one BajaLRFacturasEmitidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class BajaLRFacturasEmitidasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BajaLRFacturasEmitidasDocument
{
    public BajaLRFacturasEmitidasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found and added; the namespace must match as
     * well as the local name.
     */
    private static final javax.xml.namespace.QName BAJALRFACTURASEMITIDAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "BajaLRFacturasEmitidas");
    
    
    /**
     * Gets the "BajaLRFacturasEmitidas" element
     */
    public BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas getBajaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, so no read or edit reaches
            // a detached node.
            check_orphaned();
            BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas target = null;
            // Only the first matching child (index 0) is considered; the method returns null when
            // the document has no root element yet.
            target = (BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas)get_store().find_element_user(BAJALRFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BajaLRFacturasEmitidas" element
     */
    public void setBajaLRFacturasEmitidas(BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas bajaLRFacturasEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas target = null;
            target = (BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas)get_store().find_element_user(BAJALRFACTURASEMITIDAS$0, 0);
            // Creates the root only when none exists, so repeated calls replace the content of one
            // element instead of adding more.
            if (target == null)
            {
                target = (BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas)get_store().add_element_user(BAJALRFACTURASEMITIDAS$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach the tree.
            target.set(bajaLRFacturasEmitidas);
        }
    }
    
    /**
     * Appends and returns a new empty "BajaLRFacturasEmitidas" element
     */
    public BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas addNewBajaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas target = null;
            // Appends unconditionally. If a root element already exists, a second one is added and
            // the getter keeps returning the first.
            target = (BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas)get_store().add_element_user(BAJALRFACTURASEMITIDAS$0);
            return target;
        }
    }
    /**
     * An XML BajaLRFacturasEmitidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class BajaLRFacturasEmitidasImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionBajaImpl implements BajaLRFacturasEmitidasDocument.BajaLRFacturasEmitidas
    {
        public BajaLRFacturasEmitidasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name shared by every record accessor; positions are counted among children with
         * this name only.
         */
        private static final javax.xml.namespace.QName REGISTROLRBAJAEXPEDIDAS$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRBajaExpedidas");
        
        
        /**
         * Gets array of all "RegistroLRBajaExpedidas" elements
         */
        public LRBajaExpedidasType[] getRegistroLRBajaExpedidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTROLRBAJAEXPEDIDAS$0, targetList);
                // The result is a fresh array sized to the matches found. It is empty, never null,
                // when there are no records, and it does not follow later edits.
                LRBajaExpedidasType[] result = new LRBajaExpedidasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegistroLRBajaExpedidas" element
         */
        public LRBajaExpedidasType getRegistroLRBajaExpedidasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaExpedidasType target = null;
                target = (LRBajaExpedidasType)get_store().find_element_user(REGISTROLRBAJAEXPEDIDAS$0, i);
                // A missing i-th record comes back from the store as null and is turned into
                // IndexOutOfBoundsException. With 2 records, valid indexes are 0 and 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegistroLRBajaExpedidas" element
         */
        public int sizeOfRegistroLRBajaExpedidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store without materialising the records.
                return get_store().count_elements(REGISTROLRBAJAEXPEDIDAS$0);
            }
        }
        
        /**
         * Sets array of all "RegistroLRBajaExpedidas" element
         */
        public void setRegistroLRBajaExpedidasArray(LRBajaExpedidasType[] registroLRBajaExpedidasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement goes through the base-class helper, which matches the record
                // children to the passed array as a whole.
                arraySetterHelper(registroLRBajaExpedidasArray, REGISTROLRBAJAEXPEDIDAS$0);
            }
        }
        
        /**
         * Sets ith "RegistroLRBajaExpedidas" element
         */
        public void setRegistroLRBajaExpedidasArray(int i, LRBajaExpedidasType registroLRBajaExpedidas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaExpedidasType target = null;
                target = (LRBajaExpedidasType)get_store().find_element_user(REGISTROLRBAJAEXPEDIDAS$0, i);
                // Never creates records, so index i must already exist. Grow the list with addNew
                // or insertNew before setting by position.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(registroLRBajaExpedidas);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRBajaExpedidas" element
         */
        public LRBajaExpedidasType insertNewRegistroLRBajaExpedidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaExpedidasType target = null;
                // Inserts an empty record at i and pushes the existing records from i onward up by
                // one. With A, B, C, inserting at 1 gives A, new, B, C.
                target = (LRBajaExpedidasType)get_store().insert_element_user(REGISTROLRBAJAEXPEDIDAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRBajaExpedidas" element
         */
        public LRBajaExpedidasType addNewRegistroLRBajaExpedidas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRBajaExpedidasType target = null;
                // The new record lands at the end; its index is the record count before the call.
                target = (LRBajaExpedidasType)get_store().add_element_user(REGISTROLRBAJAEXPEDIDAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegistroLRBajaExpedidas" element
         */
        public void removeRegistroLRBajaExpedidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Records after i move down one place, so any index the caller has kept for them
                // becomes stale.
                get_store().remove_element(REGISTROLRBAJAEXPEDIDAS$0, i);
            }
        }
    }
}
