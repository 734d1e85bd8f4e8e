/*
 * Binds an XML document whose root is a single SuministroLROperacionesSeguros element to Java
 * objects through the XMLBeans store, and a nested class binds the content of that root element.
 * The outer class finds, replaces or appends the root element by its qualified name. The nested
 * class extends SuministroInformacionImpl and adds a repeated list of RegistroLROperacionesSeguros
 * records that can be read, counted, replaced, inserted, appended and removed by position. Every
 * accessor first locks the store's monitor and then calls check_orphaned, so the check and the
 * store access run as one step.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LROperacionesSegurosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLROperacionesSegurosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuministroLROperacionesSeguros(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class SuministroLROperacionesSegurosDocumentImpl extends XmlComplexContentImpl implements SuministroLROperacionesSegurosDocument
{

    /**
     * XMLBeans supplies sType when it creates the binding object, and the superclass ties this
     * instance to that schema type.
     */
    public SuministroLROperacionesSegurosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SuministroLROperacionesSeguros" element
     */
    public SuministroLROperacionesSeguros getSuministroLROperacionesSeguros()
    {
        // Locking the store's monitor before check_orphaned keeps the attachment check and the
        // lookup together when other threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so a stale
            // reference fails immediately instead of reading a detached tree.
            check_orphaned();
            SuministroLROperacionesSeguros target = null;
            // Index 0 is used because the document carries one root element, and a missing root
            // gives null, which is returned unchanged.
            target = (SuministroLROperacionesSeguros)get_store().find_element_user(SUMINISTROLROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuministroLROperacionesSeguros" element
     */
    public void setSuministroLROperacionesSeguros(SuministroLROperacionesSeguros suministroLROperacionesSeguros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuministroLROperacionesSeguros target = null;
            // An existing root is reused, and a new one is appended only when none is found, so
            // repeated calls keep a single root element.
            target = (SuministroLROperacionesSeguros)get_store().find_element_user(SUMINISTROLROPERACIONESSEGUROS$0, 0);
            if (target == null)
            {
                target = (SuministroLROperacionesSeguros)get_store().add_element_user(SUMINISTROLROPERACIONESSEGUROS$0);
            }
            // set replaces the content of the stored element with the value of the argument.
            target.set(suministroLROperacionesSeguros);
        }
    }

    /**
     * Appends and returns a new empty "SuministroLROperacionesSeguros" element
     */
    public SuministroLROperacionesSeguros addNewSuministroLROperacionesSeguros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuministroLROperacionesSeguros target = null;
            // This appends without looking for an existing root first, which differs from
            // setSuministroLROperacionesSeguros.
            target = (SuministroLROperacionesSeguros)get_store().add_element_user(SUMINISTROLROPERACIONESSEGUROS$0);
            return target;
        }
    }
    /**
     * An XML SuministroLROperacionesSeguros(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class SuministroLROperacionesSegurosImpl extends SuministroInformacionImpl implements SuministroLROperacionesSeguros
    {
        /**
         * sType is the schema type of the SuministroLROperacionesSeguros element content and is
         * handed on to SuministroInformacionImpl.
         */
        public SuministroLROperacionesSegurosImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "RegistroLROperacionesSeguros" elements
         */
        public LROperacionesSegurosType[] getRegistroLROperacionesSegurosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects the records in document order into the list, and
                // copying them into an exact-size typed array means no records gives a zero-length
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REGISTROLROPERACIONESSEGUROS$0, targetList);
                LROperacionesSegurosType[] result = new LROperacionesSegurosType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RegistroLROperacionesSeguros" element
         */
        public LROperacionesSegurosType getRegistroLROperacionesSegurosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LROperacionesSegurosType target = null;
                // find_element_user yields null when i is past the last record, which the next
                // step reports as IndexOutOfBoundsException; for example, with 1 record, i = 1
                // throws.
                target = (LROperacionesSegurosType)get_store().find_element_user(REGISTROLROPERACIONESSEGUROS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RegistroLROperacionesSeguros" element
         */
        public int sizeOfRegistroLROperacionesSegurosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken from the store directly, with no array built.
                return get_store().count_elements(REGISTROLROPERACIONESSEGUROS$0);
            }
        }

        /**
         * Sets array of all "RegistroLROperacionesSeguros" element
         */
        public void setRegistroLROperacionesSegurosArray(LROperacionesSegurosType[] registroLROperacionesSegurosArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored records match the array, so the record count
                // afterwards equals the array length; for example, 4 stored records and an empty
                // array leave none.
                arraySetterHelper(registroLROperacionesSegurosArray, REGISTROLROPERACIONESSEGUROS$0);
            }
        }

        /**
         * Sets ith "RegistroLROperacionesSeguros" element
         */
        public void setRegistroLROperacionesSegurosArray(int i, LROperacionesSegurosType registroLROperacionesSeguros)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LROperacionesSegurosType target = null;
                // Only an existing record is overwritten and nothing is appended, so i must be
                // below sizeOfRegistroLROperacionesSegurosArray().
                target = (LROperacionesSegurosType)get_store().find_element_user(REGISTROLROPERACIONESSEGUROS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(registroLROperacionesSeguros);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLROperacionesSeguros" element
         */
        public LROperacionesSegurosType insertNewRegistroLROperacionesSeguros(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LROperacionesSegurosType target = null;
                // The new empty record lands at position i and later records shift up one; for
                // example, inserting at 2 into [A, B] appends and gives [A, B, new].
                target = (LROperacionesSegurosType)get_store().insert_element_user(REGISTROLROPERACIONESSEGUROS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLROperacionesSeguros" element
         */
        public LROperacionesSegurosType addNewRegistroLROperacionesSeguros()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LROperacionesSegurosType target = null;
                // This appends after the last record, so the list can grow without the caller
                // knowing its size.
                target = (LROperacionesSegurosType)get_store().add_element_user(REGISTROLROPERACIONESSEGUROS$0);
                return target;
            }
        }

        /**
         * Removes the ith "RegistroLROperacionesSeguros" element
         */
        public void removeRegistroLROperacionesSeguros(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Records after position i shift down one, so indexes read before the removal then
                // refer to different records.
                get_store().remove_element(REGISTROLROPERACIONESSEGUROS$0, i);
            }
        }
        /**
         * The namespace and local name identify the record elements, and every store call in the
         * nested class goes through this key.
         */
        private static final QName REGISTROLROPERACIONESSEGUROS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLROperacionesSeguros");
    }
    /**
     * This is the namespace and local name the outer class uses to find, set or append the root
     * element.
     */
    private static final QName SUMINISTROLROPERACIONESSEGUROS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "SuministroLROperacionesSeguros");
}
