/*
 * Manages the repeated travel-agency record elements of a query response, on top of whatever the
 * parent response class already handles. Every accessor locks the shared monitor, confirms the
 * object is still attached to its store, and then reads or edits only the children that match one
 * qualified name. The index used by get, set, insert and remove is therefore the position among
 * those matching children alone. Reading goes through the whole-array getter, the indexed getter
 * or the count. Writing goes through the array setter, the indexed setter, insert, add and remove.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaAgenciasViajesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRAgenciasViajesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaConsultaLRAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRAgenciasViajesTypeImpl extends RespuestaConsultaLRFacturasTypeImpl implements RespuestaConsultaLRAgenciasViajesType
{
    /**
     * Passes the schema type up through the parent response class to the XmlBeans base.
     */
    public RespuestaConsultaLRAgenciasViajesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated record element; each accessor in this class matches children by this
     * name alone.
     */
    private static final QName REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RegistroRespuestaConsultaLRAgenciasViajes");
    
    
    /**
     * Gets array of all "RegistroRespuestaConsultaLRAgenciasViajes" elements
     */
    public RegistroRespuestaConsultaAgenciasViajesType[] getRegistroRespuestaConsultaLRAgenciasViajesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order into a temporary list; when none exist
            // the method returns an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so three records give an
            // array of length three holding exactly those elements.
            RegistroRespuestaConsultaAgenciasViajesType[] result = new RegistroRespuestaConsultaAgenciasViajesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistroRespuestaConsultaLRAgenciasViajes" element
     */
    public RegistroRespuestaConsultaAgenciasViajesType getRegistroRespuestaConsultaLRAgenciasViajesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaAgenciasViajesType target = null;
            // The store returns null for a position past the last match; with two records, index 2
            // yields null, which the next step turns into an exception.
            target = (RegistroRespuestaConsultaAgenciasViajesType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistroRespuestaConsultaLRAgenciasViajes" element
     */
    public int sizeOfRegistroRespuestaConsultaLRAgenciasViajesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, which gives the valid range for the indexed
            // methods: 0 up to the count minus one.
            return get_store().count_elements(REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0);
        }
    }
    
    /**
     * Sets array of all "RegistroRespuestaConsultaLRAgenciasViajes" element
     */
    public void setRegistroRespuestaConsultaLRAgenciasViajesArray(RegistroRespuestaConsultaAgenciasViajesType[] registroRespuestaConsultaLRAgenciasViajesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the matching children agree with the given array,
            // replacing the previous records as a whole.
            arraySetterHelper(registroRespuestaConsultaLRAgenciasViajesArray, REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0);
        }
    }
    
    /**
     * Sets ith "RegistroRespuestaConsultaLRAgenciasViajes" element
     */
    public void setRegistroRespuestaConsultaLRAgenciasViajesArray(int i, RegistroRespuestaConsultaAgenciasViajesType registroRespuestaConsultaLRAgenciasViajes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaAgenciasViajesType target = null;
            // Same bounds check as the indexed getter: a missing position throws instead of
            // creating an element, so this method never lengthens the list.
            target = (RegistroRespuestaConsultaAgenciasViajesType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at that position.
            target.set(registroRespuestaConsultaLRAgenciasViajes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLRAgenciasViajes" element
     */
    public RegistroRespuestaConsultaAgenciasViajesType insertNewRegistroRespuestaConsultaLRAgenciasViajes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaAgenciasViajesType target = null;
            // Creates an empty element at position i among the matching children, pushing later
            // records up by one; the caller fills in the returned object.
            target = (RegistroRespuestaConsultaAgenciasViajesType)get_store().insert_element_user(REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLRAgenciasViajes" element
     */
    public RegistroRespuestaConsultaAgenciasViajesType addNewRegistroRespuestaConsultaLRAgenciasViajes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaAgenciasViajesType target = null;
            // Appends after the last matching child, so the new record's index equals the count
            // taken before the call.
            target = (RegistroRespuestaConsultaAgenciasViajesType)get_store().add_element_user(REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistroRespuestaConsultaLRAgenciasViajes" element
     */
    public void removeRegistroRespuestaConsultaLRAgenciasViajes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down one place after removal, so an index obtained before this
            // call may now refer to a different element.
            get_store().remove_element(REGISTRORESPUESTACONSULTALRAGENCIASVIAJES$0, i);
        }
    }
}
