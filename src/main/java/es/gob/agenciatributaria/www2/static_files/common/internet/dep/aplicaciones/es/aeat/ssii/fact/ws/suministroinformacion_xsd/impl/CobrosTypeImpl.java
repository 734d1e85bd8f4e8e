/*
 * Maps an XML element holding a repeated Cobro child onto array-style accessors over an XMLBeans
 * store. Each method takes the monitor() lock and checks that the object is still attached before
 * it reads or changes the list of Cobro children by position. Indexed reads and replacements throw
 * IndexOutOfBoundsException for positions that hold no element, while insert, add and remove
 * change the list's length and shift later positions.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CobrosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class CobrosTypeImpl extends XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CobrosType
{
    public CobrosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Cobro accessor finds children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName COBRO$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Cobro");
    
    
    /**
     * Gets array of all "Cobro" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType[] getCobroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot of the list: resizing or reordering it does not
            // change the document, but each entry is the live element, so edits to an entry do.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COBRO$0, targetList);
            // The array is sized from the list, so no Cobro children give an empty array, never
            // null.
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cobro" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType getCobroArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().find_element_user(COBRO$0, i);
            if (target == null)
            {
                // A missing position becomes an exception rather than null; e.g. with two Cobro
                // children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cobro" element
     */
    public int sizeOfCobroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access: valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(COBRO$0);
        }
    }
    
    /**
     * Sets array of all "Cobro" element
     */
    public void setCobroArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType[] cobroArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Cobro list with copies of the given elements,
            // so the array itself is not attached to the document.
            arraySetterHelper(cobroArray, COBRO$0);
        }
    }
    
    /**
     * Sets ith "Cobro" element
     */
    public void setCobroArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType cobro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().find_element_user(COBRO$0, i);
            if (target == null)
            {
                // Replacing by index only works on an existing position; unlike the single-element
                // setters, it never appends.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i.
            target.set(cobro);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cobro" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType insertNewCobro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType target = null;
            // The new element takes position i and later ones move up; e.g. inserting at 0 with
            // two existing children makes those children positions 1 and 2.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().insert_element_user(COBRO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cobro" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType addNewCobro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType target = null;
            // Appends at the end, so with n children the new one is at position n.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().add_element_user(COBRO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cobro" element
     */
    public void removeCobro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later elements move down by one.
            get_store().remove_element(COBRO$0, i);
        }
    }
}
