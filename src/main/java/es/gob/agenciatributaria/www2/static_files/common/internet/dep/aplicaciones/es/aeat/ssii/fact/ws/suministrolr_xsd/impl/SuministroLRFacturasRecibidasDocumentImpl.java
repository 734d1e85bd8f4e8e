/*
 * Binds an XML document whose root is a single SuministroLRFacturasRecibidas element to Java
 * objects through the XMLBeans store, and a nested class binds the content of that root element.
 * The outer class finds, replaces or appends the root element by its qualified name. The nested
 * class extends SuministroInformacionImpl and adds a repeated list of RegistroLRFacturasRecibidas
 * records with indexed read, count, bulk replace, insert, append and remove. Each accessor locks
 * the store's monitor and then checks that the object is still attached before it reads or writes.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRFacturasRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRFacturasRecibidasDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuministroLRFacturasRecibidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class SuministroLRFacturasRecibidasDocumentImpl extends XmlComplexContentImpl implements SuministroLRFacturasRecibidasDocument
{

    /**
     * XMLBeans supplies sType when it creates the binding object, and the superclass ties this
     * instance to that schema type.
     */
    public SuministroLRFacturasRecibidasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SuministroLRFacturasRecibidas" element
     */
    public SuministroLRFacturasRecibidas getSuministroLRFacturasRecibidas()
    {
        // Holding the monitor across check_orphaned and the store call keeps the attachment check
        // and the lookup atomic for threads that share this document's store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so stale
            // references fail fast instead of reading a detached tree.
            check_orphaned();
            SuministroLRFacturasRecibidas target = null;
            // Index 0 is used because the document holds one root element, and a null result means
            // that no root is present yet, which the getter passes back as null.
            target = (SuministroLRFacturasRecibidas)get_store().find_element_user(SUMINISTROLRFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuministroLRFacturasRecibidas" element
     */
    public void setSuministroLRFacturasRecibidas(SuministroLRFacturasRecibidas suministroLRFacturasRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuministroLRFacturasRecibidas target = null;
            // The found root is updated in place, and one is appended only when absent, so calling
            // this twice still leaves a single root element.
            target = (SuministroLRFacturasRecibidas)get_store().find_element_user(SUMINISTROLRFACTURASRECIBIDAS$0, 0);
            if (target == null)
            {
                target = (SuministroLRFacturasRecibidas)get_store().add_element_user(SUMINISTROLRFACTURASRECIBIDAS$0);
            }
            // set replaces the content of the stored element with the value of the argument.
            target.set(suministroLRFacturasRecibidas);
        }
    }

    /**
     * Appends and returns a new empty "SuministroLRFacturasRecibidas" element
     */
    public SuministroLRFacturasRecibidas addNewSuministroLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuministroLRFacturasRecibidas target = null;
            // This appends without checking for an existing root, unlike
            // setSuministroLRFacturasRecibidas.
            target = (SuministroLRFacturasRecibidas)get_store().add_element_user(SUMINISTROLRFACTURASRECIBIDAS$0);
            return target;
        }
    }
    /**
     * An XML SuministroLRFacturasRecibidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
     *
     * This is a complex type.
     */
    public static class SuministroLRFacturasRecibidasImpl extends SuministroInformacionImpl implements SuministroLRFacturasRecibidas
    {
        /**
         * sType is the schema type of the SuministroLRFacturasRecibidas element content and goes
         * on to SuministroInformacionImpl.
         */
        public SuministroLRFacturasRecibidasImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "RegistroLRFacturasRecibidas" elements
         */
        public LRFacturasRecibidasType[] getRegistroLRFacturasRecibidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order and then moved into an exact-size typed
                // array, so an element with no records returns a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REGISTROLRFACTURASRECIBIDAS$0, targetList);
                LRFacturasRecibidasType[] result = new LRFacturasRecibidasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RegistroLRFacturasRecibidas" element
         */
        public LRFacturasRecibidasType getRegistroLRFacturasRecibidasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRFacturasRecibidasType target = null;
                // A null from find_element_user means that i is past the last record, and the next
                // step reports it as IndexOutOfBoundsException; for example, with 3 records, i = 3
                // throws.
                target = (LRFacturasRecibidasType)get_store().find_element_user(REGISTROLRFACTURASRECIBIDAS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RegistroLRFacturasRecibidas" element
         */
        public int sizeOfRegistroLRFacturasRecibidasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store directly, which is cheaper than building the
                // array first.
                return get_store().count_elements(REGISTROLRFACTURASRECIBIDAS$0);
            }
        }

        /**
         * Sets array of all "RegistroLRFacturasRecibidas" element
         */
        public void setRegistroLRFacturasRecibidasArray(LRFacturasRecibidasType[] registroLRFacturasRecibidasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored records match the array, so the record count
                // afterwards equals the array length; for example, 1 stored record and a 3-element
                // array leave 3 records.
                arraySetterHelper(registroLRFacturasRecibidasArray, REGISTROLRFACTURASRECIBIDAS$0);
            }
        }

        /**
         * Sets ith "RegistroLRFacturasRecibidas" element
         */
        public void setRegistroLRFacturasRecibidasArray(int i, LRFacturasRecibidasType registroLRFacturasRecibidas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRFacturasRecibidasType target = null;
                // Only an existing record is overwritten and nothing is appended, so i must be
                // below sizeOfRegistroLRFacturasRecibidasArray().
                target = (LRFacturasRecibidasType)get_store().find_element_user(REGISTROLRFACTURASRECIBIDAS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(registroLRFacturasRecibidas);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegistroLRFacturasRecibidas" element
         */
        public LRFacturasRecibidasType insertNewRegistroLRFacturasRecibidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRFacturasRecibidasType target = null;
                // The new empty record takes position i and later records move up one; for
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (LRFacturasRecibidasType)get_store().insert_element_user(REGISTROLRFACTURASRECIBIDAS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RegistroLRFacturasRecibidas" element
         */
        public LRFacturasRecibidasType addNewRegistroLRFacturasRecibidas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LRFacturasRecibidasType target = null;
                // This appends after the last record, so callers can grow the list without knowing
                // its current size.
                target = (LRFacturasRecibidasType)get_store().add_element_user(REGISTROLRFACTURASRECIBIDAS$0);
                return target;
            }
        }

        /**
         * Removes the ith "RegistroLRFacturasRecibidas" element
         */
        public void removeRegistroLRFacturasRecibidas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Records after position i move down one, so indexes held from earlier reads then
                // point to different records.
                get_store().remove_element(REGISTROLRFACTURASRECIBIDAS$0, i);
            }
        }
        /**
         * The namespace and local name identify the record elements, and every store call in the
         * nested class uses this key.
         */
        private static final QName REGISTROLRFACTURASRECIBIDAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "RegistroLRFacturasRecibidas");
    }
    /**
     * This is the namespace and local name the outer class uses to find, set or append the root
     * element.
     */
    private static final QName SUMINISTROLRFACTURASRECIBIDAS$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "SuministroLRFacturasRecibidas");
}
