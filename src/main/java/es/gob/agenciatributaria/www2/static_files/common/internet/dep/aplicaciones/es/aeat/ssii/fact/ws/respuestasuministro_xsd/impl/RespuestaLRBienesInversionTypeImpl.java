/*
 * Provides list-style access to the RespuestaLinea children, each typed as RespuestaBienType, on a
 * class that extends RespuestaComunAltaTypeImpl and adds only these accessors. All methods lock
 * the shared store monitor and reject use after the object has been detached. They then read or
 * change the live children matched by one QName. Positions follow document order and shift
 * whenever an element is inserted, appended or removed, so an index obtained earlier can point
 * elsewhere after such a call.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBienesInversionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRBienesInversionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBienesInversionTypeImpl extends RespuestaComunAltaTypeImpl implements RespuestaLRBienesInversionType
{
    public RespuestaLRBienesInversionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list method matches children by this name alone, so any other children are invisible
     * to the counts and indexes here.
     */
    private static final QName RESPUESTALINEA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
    public RespuestaBienType[] getRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live elements in document order and copies the references into an
            // exactly sized array. Adding a line later does not grow an array already returned.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            RespuestaBienType[] result = new RespuestaBienType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
    public RespuestaBienType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaBienType target = null;
            target = (RespuestaBienType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // A null lookup means i is outside the current range; with two lines, any i of 2 or
            // more throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RespuestaLinea" element
     */
    @Override
    public int sizeOfRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects any insert or remove
            // made just before.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(RespuestaBienType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that it ends with as many RespuestaLinea children as the
            // array has entries.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(int i, RespuestaBienType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaBienType target = null;
            target = (RespuestaBienType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Requires an element already at i, because the indexed setter never appends. Use
            // addNewRespuestaLinea or insertNewRespuestaLinea to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    @Override
    public RespuestaBienType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaBienType target = null;
            // Places a new empty element at i. For example, inserting at 0 into two lines makes
            // the old first line index 1 and the old second index 2.
            target = (RespuestaBienType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
    public RespuestaBienType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaBienType target = null;
            // The new element goes after every existing RespuestaLinea, taking the index equal to
            // the previous size.
            target = (RespuestaBienType)get_store().add_element_user(RESPUESTALINEA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RespuestaLinea" element
     */
    @Override
    public void removeRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every line after i moves down one position once this returns.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
