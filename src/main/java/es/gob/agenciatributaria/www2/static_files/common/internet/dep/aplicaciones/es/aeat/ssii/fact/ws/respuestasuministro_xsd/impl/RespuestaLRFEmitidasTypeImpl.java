/*
 * Implements a complex response type that extends the common alta response from the superclass
 * with a repeated RespuestaLinea child, whose items are RespuestaExpedidaType. Each method locks
 * on monitor(), checks that the object is still attached, and then delegates to the store, so
 * operations on the same document from different threads are serialized. Indexes count only
 * RespuestaLinea children, in document order; elements handled by the superclass are not touched.
 * Single-element access throws IndexOutOfBoundsException when no element exists at the index,
 * while the array setter replaces the whole list at once.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRFEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRFEmitidasTypeImpl extends RespuestaComunAltaTypeImpl implements RespuestaLRFEmitidasType
{
    /**
     * Passes the SchemaType up through RespuestaComunAltaTypeImpl so the inherited elements and
     * this class share one underlying type.
     */
    public RespuestaLRFEmitidasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every RespuestaLinea operation here; children with that local name
     * in any other namespace are ignored.
     */
    private static final QName RESPUESTALINEA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
    public RespuestaExpedidaType[] getRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The array is then sized
            // from the list, so a type with no lines yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            RespuestaExpedidaType[] result = new RespuestaExpedidaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
    public RespuestaExpedidaType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaType target = null;
            // The store is asked for the ith RespuestaLinea child only, so i counts lines and not
            // every child element.
            target = (RespuestaExpedidaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                // For example, with three lines, index 3 finds nothing and ends up here instead of
                // returning null.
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
            // Returns the same number as getRespuestaLineaArray().length without building the
            // array.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(RespuestaExpedidaType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RespuestaLinea children match the given array in count
            // and order, adding or removing elements as it needs to.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(int i, RespuestaExpedidaType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaType target = null;
            target = (RespuestaExpedidaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Unlike the document setters, no element is created here. The ith line must already
            // exist, so the list has to be grown with insertNewRespuestaLinea or
            // addNewRespuestaLinea.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith line; that element keeps its
            // position.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    @Override
    public RespuestaExpedidaType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaType target = null;
            // The new element goes before the current ith line. For example, with lines A and B,
            // index 1 gives A, new, B, and B moves to index 2.
            target = (RespuestaExpedidaType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
    public RespuestaExpedidaType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaType target = null;
            // The new line goes after the last existing RespuestaLinea and is returned empty for
            // the caller to fill.
            target = (RespuestaExpedidaType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Later lines shift down by one. For example, removing index 0 from A, B, C leaves B
            // at 0 and C at 1.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
