/*
 * Implements the response type for cash payment records: RespuestaComunAltaTypeImpl content plus a
 * repeated RespuestaLinea child typed as RespuestaMetalicoType. All methods share one pattern.
 * Each takes the lock from monitor(), calls check_orphaned() so that a detached object fails
 * before it touches anything, and then calls the store filtered by the RespuestaLinea QName.
 * Indexes are zero-based and count only those line children, in document order. Overwriting or
 * reading a missing index throws IndexOutOfBoundsException, and the list can only grow through
 * insertNew or addNew or through the array setter.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRIMetalicoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRIMetalicoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 */
public class RespuestaLRIMetalicoTypeImpl extends RespuestaComunAltaTypeImpl implements RespuestaLRIMetalicoType
{
    /**
     * Forwards the SchemaType to RespuestaComunAltaTypeImpl so the inherited and local elements
     * use one type definition.
     */
    public RespuestaLRIMetalicoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of each line element. Only children matching both namespace and local name
     * are counted or changed here.
     */
    private static final QName RESPUESTALINEA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
    public RespuestaMetalicoType[] getRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every matching child into this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            // Sizing the array from the list means that zero lines give an empty array and not
            // null.
            RespuestaMetalicoType[] result = new RespuestaMetalicoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
    public RespuestaMetalicoType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoType target = null;
            // Index i counts RespuestaLinea children only, starting at 0.
            target = (RespuestaMetalicoType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                // No ith line exists. For example, with one line, any i of 1 or more ends here.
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
            // The count lets a caller check an index before calling the indexed getter or setter,
            // which throw when the index is missing.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(RespuestaMetalicoType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the line children exactly match the given array, adding or removing elements
            // so that count and order agree.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(int i, RespuestaMetalicoType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoType target = null;
            // The ith line must already exist; this setter never creates one.
            target = (RespuestaMetalicoType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing ith line, which keeps its position
            // in the list.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    @Override
    public RespuestaMetalicoType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoType target = null;
            // Places the new line before the current ith one. For example, inserting at 0 into A,
            // B gives new, A, B.
            target = (RespuestaMetalicoType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
    public RespuestaMetalicoType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoType target = null;
            // Adds an empty line after the last existing one and returns it attached to this
            // document, ready to fill.
            target = (RespuestaMetalicoType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Removes the ith line, and every later line moves down one index. For example,
            // removing 1 from A, B, C leaves A, C.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
