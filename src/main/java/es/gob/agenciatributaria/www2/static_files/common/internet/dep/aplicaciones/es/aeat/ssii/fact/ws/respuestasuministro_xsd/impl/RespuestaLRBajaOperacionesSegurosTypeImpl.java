/*
 * Gives typed, index-based access to the repeated RespuestaLinea children, each held as a
 * RespuestaOperacionesSegurosBajaType. The class extends RespuestaComunBajaTypeImpl and adds only
 * these list accessors. Every method takes the store monitor, checks that the object is still
 * attached, and then works on the live XML store, so an index always refers to the current order
 * of RespuestaLinea children. Index-based reads and sets throw when no element exists at that
 * position. Insert, add and remove shift the positions of later elements.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaOperacionesSegurosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRBajaOperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaOperacionesSegurosTypeImpl extends RespuestaComunBajaTypeImpl implements RespuestaLRBajaOperacionesSegurosType
{
    public RespuestaLRBajaOperacionesSegurosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every list operation below; children with any other name are neither counted
     * nor indexed.
     */
    private static final QName RESPUESTALINEA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
    public RespuestaOperacionesSegurosBajaType[] getRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects in document order, then copies the references into
            // a typed array of matching size. With three lines the result has length 3. The array
            // is a snapshot: later adds or removes do not change it, though edits made through its
            // elements reach the tree.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            RespuestaOperacionesSegurosBajaType[] result = new RespuestaOperacionesSegurosBajaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
    public RespuestaOperacionesSegurosBajaType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaOperacionesSegurosBajaType target = null;
            target = (RespuestaOperacionesSegurosBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // The store returns null for an index with no matching child, and that is turned into
            // an IndexOutOfBoundsException. With three lines, index 3 throws.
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
            // Counts only RespuestaLinea children, which gives the valid index range 0 to size
            // minus one for the indexed methods.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(RespuestaOperacionesSegurosBajaType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the RespuestaLinea children match the given array, adding
            // or removing elements so their count equals its length.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(int i, RespuestaOperacionesSegurosBajaType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaOperacionesSegurosBajaType target = null;
            target = (RespuestaOperacionesSegurosBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Unlike the document-level setter, this one never creates a missing element, so i
            // must already be below sizeOfRespuestaLineaArray().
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
    public RespuestaOperacionesSegurosBajaType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaOperacionesSegurosBajaType target = null;
            // The new empty element takes position i, and the element previously at i and every
            // later one move up by one index.
            target = (RespuestaOperacionesSegurosBajaType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
    public RespuestaOperacionesSegurosBajaType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaOperacionesSegurosBajaType target = null;
            // Appends after the last RespuestaLinea, so its index equals the size before the call;
            // with two existing lines it becomes index 2.
            target = (RespuestaOperacionesSegurosBajaType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Later lines shift down by one after removal, so when removing several by index,
            // going from highest to lowest keeps the remaining indexes valid.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
