/*
 * Gives access to the repeated RespuestaLinea children of a baja response for issued invoices,
 * typed as RespuestaExpedidaBajaType, beside the content inherited from
 * RespuestaComunBajaTypeImpl. Each method locks the store's monitor, calls check_orphaned, and
 * then delegates to the XMLBeans TypeStore with the RESPUESTALINEA$0 name. The children form one
 * zero-based list in document order. The bulk getter, the count, and the indexed get, set, insert
 * and remove all work on that same list, and inserts and removals shift the positions of later
 * entries.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaLRBajaFEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaFEmitidasTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl.RespuestaComunBajaTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaFEmitidasType
{
    
    /**
     * The parent receives the schema type and supplies the inherited common content along with the
     * store plumbing that the list methods rely on.
     */
    public RespuestaLRBajaFEmitidasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace and local name together; an element differing in
     * either is not treated as a line.
     */
    private static final javax.xml.namespace.QName RESPUESTALINEA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType[] getRespuestaLineaArray()
    {
        // The lock is held across collecting and copying, so the array matches a single state of
        // the child list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends every matching child to targetList in document order.
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            // The array is sized to the number of lines found, so an empty response gives a
            // zero-length array rather than null; it is built fresh on each call, and its entries
            // are the element objects themselves.
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType target = null;
            // The store returns null when fewer than i + 1 lines exist.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // That null is reported as IndexOutOfBoundsException: with one line, only index 0
            // succeeds.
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
    public int sizeOfRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the highest valid index plus one, so it bounds the indexed get, set
            // and remove methods.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child sequence match the given array entry for entry,
            // removing or adding lines as needed to match its length.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType target = null;
            // This only overwrites an existing position; use insertNewRespuestaLinea or
            // addNewRespuestaLinea to create one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing line stays at index i and takes on the value of respuestaLinea.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType target = null;
            // The new empty line occupies index i and later lines move up: inserting at 2 into A,
            // B, C gives A, B, new, C.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType target = null;
            // The new empty line goes after the current last one, so on an empty list it becomes
            // index 0.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaBajaType)get_store().add_element_user(RESPUESTALINEA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RespuestaLinea" element
     */
    public void removeRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down by one, so a loop removing by ascending index skips the entry
            // that slides into the removed slot.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
