/*
 * Manages the repeated investment-goods record elements of a query response, beyond what the
 * parent response class handles. Each accessor takes the monitor lock, confirms the object is
 * still attached to its store, and works only on children whose qualified name matches the
 * constant. The position passed to get, set, insert and remove counts only those matching
 * children. The count and the whole-array getter give the current state, while the array setter,
 * indexed setter, insert, add and remove change it.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaBienesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRBienesInversionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaConsultaLRBienesInversionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRBienesInversionTypeImpl extends RespuestaConsultaLRFacturasTypeImpl implements RespuestaConsultaLRBienesInversionType
{
    /**
     * Forwards the schema type through the parent response class to the XmlBeans base.
     */
    public RespuestaConsultaLRBienesInversionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every record accessor in this class; other children of the response are
     * ignored by them.
     */
    private static final QName REGISTRORESPUESTACONSULTALRBIENESINVERSION$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RegistroRespuestaConsultaLRBienesInversion");
    
    
    /**
     * Gets array of all "RegistroRespuestaConsultaLRBienesInversion" elements
     */
    public RegistroRespuestaConsultaBienesType[] getRegistroRespuestaConsultaLRBienesInversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in document order; with no records present the result
            // is a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REGISTRORESPUESTACONSULTALRBIENESINVERSION$0, targetList);
            // The array is made exactly as long as the list, so toArray fills it directly, e.g.
            // four records give length four.
            RegistroRespuestaConsultaBienesType[] result = new RegistroRespuestaConsultaBienesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistroRespuestaConsultaLRBienesInversion" element
     */
    public RegistroRespuestaConsultaBienesType getRegistroRespuestaConsultaLRBienesInversionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaBienesType target = null;
            // A position beyond the last record makes the store return null; with one record,
            // index 1 gives null and so an exception below.
            target = (RegistroRespuestaConsultaBienesType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRBIENESINVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistroRespuestaConsultaLRBienesInversion" element
     */
    public int sizeOfRegistroRespuestaConsultaLRBienesInversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns only the number of matching children, which bounds the indexed methods to 0
            // through this value minus one.
            return get_store().count_elements(REGISTRORESPUESTACONSULTALRBIENESINVERSION$0);
        }
    }
    
    /**
     * Sets array of all "RegistroRespuestaConsultaLRBienesInversion" element
     */
    public void setRegistroRespuestaConsultaLRBienesInversionArray(RegistroRespuestaConsultaBienesType[] registroRespuestaConsultaLRBienesInversionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper reshapes the matching children to match the array, replacing the
            // earlier records together.
            arraySetterHelper(registroRespuestaConsultaLRBienesInversionArray, REGISTRORESPUESTACONSULTALRBIENESINVERSION$0);
        }
    }
    
    /**
     * Sets ith "RegistroRespuestaConsultaLRBienesInversion" element
     */
    public void setRegistroRespuestaConsultaLRBienesInversionArray(int i, RegistroRespuestaConsultaBienesType registroRespuestaConsultaLRBienesInversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaBienesType target = null;
            // A missing position throws rather than creating an element, so this setter only
            // overwrites existing records.
            target = (RegistroRespuestaConsultaBienesType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRBIENESINVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given record's content into the element at position i.
            target.set(registroRespuestaConsultaLRBienesInversion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLRBienesInversion" element
     */
    public RegistroRespuestaConsultaBienesType insertNewRegistroRespuestaConsultaLRBienesInversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaBienesType target = null;
            // Places an empty element at position i among matching children, moving later ones up
            // one place; the returned object is filled in by the caller.
            target = (RegistroRespuestaConsultaBienesType)get_store().insert_element_user(REGISTRORESPUESTACONSULTALRBIENESINVERSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLRBienesInversion" element
     */
    public RegistroRespuestaConsultaBienesType addNewRegistroRespuestaConsultaLRBienesInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaBienesType target = null;
            // New records go after the last matching child, so the new index equals the count
            // before the call.
            target = (RegistroRespuestaConsultaBienesType)get_store().add_element_user(REGISTRORESPUESTACONSULTALRBIENESINVERSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistroRespuestaConsultaLRBienesInversion" element
     */
    public void removeRegistroRespuestaConsultaLRBienesInversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after position i move down by one, so indexes saved from before this call
            // can point at a different record.
            get_store().remove_element(REGISTRORESPUESTACONSULTALRBIENESINVERSION$0, i);
        }
    }
}
