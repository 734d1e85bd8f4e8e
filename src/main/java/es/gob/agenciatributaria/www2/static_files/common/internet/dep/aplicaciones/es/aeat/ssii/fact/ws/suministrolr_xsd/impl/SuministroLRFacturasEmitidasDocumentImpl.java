/*
 * Binds an XML document whose root is a single SuministroLRFacturasEmitidas element to Java
 * objects through the XMLBeans store, and a nested class binds the content of that root element.
 * The outer class finds, replaces or appends the root element by its qualified name. The nested
 * class extends SuministroInformacionImpl and adds a repeated list of RegistroLRFacturasEmitidas
 * records that callers can read, count, replace, insert into, append to and remove from by index.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRfacturasEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRFacturasEmitidasDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuministroLRFacturasEmitidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class SuministroLRFacturasEmitidasDocumentImpl extends XmlComplexContentImpl implements SuministroLRFacturasEmitidasDocument
{

    /**
     * XMLBeans supplies sType when it creates the binding object, and the superclass ties this
     * instance to that schema type.
     */
    public SuministroLRFacturasEmitidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SuministroLRFacturasEmitidas" element
     */
    public SuministroLRFacturasEmitidas getSuministroLRFacturasEmitidas()
    {
        // Taking the monitor before check_orphaned and the store call makes the check and the read
        // a single step for other threads that share this document's store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale reference fails at once instead of reading a detached tree.
            check_orphaned();
            SuministroLRFacturasEmitidas target = null;
            // Index 0 is used because the document holds one root element, and find_element_user
            // returns null when that element is absent.
            target = (SuministroLRFacturasEmitidas)get_store().find_element_user(SUMINISTROLRFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuministroLRFacturasEmitidas" element
     */
    public void setSuministroLRFacturasEmitidas(SuministroLRFacturasEmitidas suministroLRFacturasEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuministroLRFacturasEmitidas target = null;
            // The existing root is reused, and one is appended only when it is missing, so
            // repeated calls still leave a single root element.
            target = (SuministroLRFacturasEmitidas)get_store().find_element_user(SUMINISTROLRFACTURASEMITIDAS$0, 0);
            if (target == null)
            {
                target = (SuministroLRFacturasEmitidas)get_store().add_element_user(SUMINISTROLRFACTURASEMITIDAS$0);
            }
            // set replaces the content of the stored element with the argument's value.
            target.set(suministroLRFacturasEmitidas);
        }
    }

    /**
     * Appends and returns a new empty "SuministroLRFacturasEmitidas" element
     */
    public SuministroLRFacturasEmitidas addNewSuministroLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuministroLRFacturasEmitidas target = null;
            // This appends without first looking for an existing root, unlike
            // setSuministroLRFacturasEmitidas.
            target = (SuministroLRFacturasEmitidas)get_store().add_element_user(SUMINISTROLRFACTURASEMITIDAS$0);
            return target;
        }
    }
    /**
     * An XML SuministroLRFacturasEmitidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class SuministroLRFacturasEmitidasImpl extends SuministroInformacionImpl implements SuministroLRFacturasEmitidas
    {
        /**
         * sType is the schema type of the SuministroLRFacturasEmitidas element content, passed on
         * to SuministroInformacionImpl.
         */
        public SuministroLRFacturasEmitidasImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "RegistroLRFacturasEmitidas" elements
         */
        public LRfacturasEmitidasType[] getRegistroLRFacturasEmitidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the exact-size
                // array gives a typed result, so no records yields a zero-length array rather than
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REGISTROLRFACTURASEMITIDAS$0, targetList);
                LRfacturasEmitidasType[] result = new LRfacturasEmitidasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RegistroLRFacturasEmitidas" element
         */
        public LRfacturasEmitidasType getRegistroLRFacturasEmitidasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRfacturasEmitidasType target = null;
                // find_element_user returns null for an index past the last record, and the next
                // step turns that into IndexOutOfBoundsException; for example, with 2 records, i =
                // 2 throws.
                target = (LRfacturasEmitidasType)get_store().find_element_user(REGISTROLRFACTURASEMITIDAS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RegistroLRFacturasEmitidas" element
         */
        public int sizeOfRegistroLRFacturasEmitidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so no array is built just to measure
                // the list.
                return get_store().count_elements(REGISTROLRFACTURASEMITIDAS$0);
            }
        }

        /**
         * Sets array of all "RegistroLRFacturasEmitidas" element
         */
        public void setRegistroLRFacturasEmitidasArray(LRfacturasEmitidasType[] registroLRFacturasEmitidasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored records match the array, so the record count
                // afterwards equals the array length; for example, 3 stored records and a
                // 2-element array leave 2 records.
                arraySetterHelper(registroLRFacturasEmitidasArray, REGISTROLRFACTURASEMITIDAS$0);
            }
        }

        /**
         * Sets ith "RegistroLRFacturasEmitidas" element
         */
        public void setRegistroLRFacturasEmitidasArray(int i, LRfacturasEmitidasType registroLRFacturasEmitidas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRfacturasEmitidasType target = null;
                // Only an existing record is replaced and nothing is appended, so i must be below
                // sizeOfRegistroLRFacturasEmitidasArray().
                target = (LRfacturasEmitidasType)get_store().find_element_user(REGISTROLRFACTURASEMITIDAS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(registroLRFacturasEmitidas);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRFacturasEmitidas" element
         */
        public LRfacturasEmitidasType insertNewRegistroLRFacturasEmitidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRfacturasEmitidasType target = null;
                // The new empty record takes position i and later records shift up one; for
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (LRfacturasEmitidasType)get_store().insert_element_user(REGISTROLRFACTURASEMITIDAS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRFacturasEmitidas" element
         */
        public LRfacturasEmitidasType addNewRegistroLRFacturasEmitidas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRfacturasEmitidasType target = null;
                // This appends after the last record, which is the way to grow the list without
                // knowing its size.
                target = (LRfacturasEmitidasType)get_store().add_element_user(REGISTROLRFACTURASEMITIDAS$0);
                return target;
            }
        }

        /**
         * Removes the ith "RegistroLRFacturasEmitidas" element
         */
        public void removeRegistroLRFacturasEmitidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Records after position i shift down one, so indexes held from earlier reads then
                // refer to different records.
                get_store().remove_element(REGISTROLRFACTURASEMITIDAS$0, i);
            }
        }
        /**
         * The namespace and local name identify the record elements, and every store call in the
         * nested class goes through this key.
         */
        private static final QName REGISTROLRFACTURASEMITIDAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRFacturasEmitidas");
    }
    /**
     * This is the namespace and local name the outer class uses to find, set or append the root
     * element.
     */
    private static final QName SUMINISTROLRFACTURASEMITIDAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "SuministroLRFacturasEmitidas");
}
