/*
 * Maps an XML element that carries an inherited common response block plus a repeating list of
 * RespuestaLinea children, each typed as RespuestaOperacionesSegurosType. Each accessor runs under
 * the document's monitor and calls check_orphaned before it uses the XMLBeans store, and each one
 * selects the children only by the RESPUESTALINEA$0 name. Reads either copy every matching child
 * into a typed array or fetch the one at a zero-based index. Writes either replace the whole
 * sequence, overwrite one existing child, insert or append an empty child, or remove one. A
 * missing index raises IndexOutOfBoundsException in the indexed getter and the indexed setter.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaLROperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLROperacionesSegurosTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl.RespuestaComunAltaTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROperacionesSegurosType
{
    
    /**
     * Hands the schema type to the parent, which keeps the store shared by the inherited accessors
     * and by the RespuestaLinea accessors here.
     */
    public RespuestaLROperacionesSegurosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the line results are stored; it differs from other child names only by
     * local part, so the store selects these children and none of the inherited ones.
     */
    private static final javax.xml.namespace.QName RESPUESTALINEA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType[] getRespuestaLineaArray()
    {
        // Locking the document monitor keeps the child list stable between the find and the array
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every RespuestaLinea child in document order; when there are
            // none the result is a zero-length array, not null.
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            // The array is sized from the list so toArray fills this typed array itself; the array
            // is a snapshot of which children existed, though later adds and removes do not change
            // its length.
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType target = null;
            // A position past the end gives null from find_element_user; with 4 lines, i = 4 gives
            // null and leads to the exception below.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType)get_store().find_element_user(RESPUESTALINEA$0, i);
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
            // Counts only RespuestaLinea children; an element with no lines returns 0, and then
            // every indexed getter or setter call throws.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the RespuestaLinea children into line with the array,
            // matching both its length and each element's content; an array shorter than the
            // current list leaves fewer children.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType target = null;
            // Only an existing child at i is used, so this setter cannot append; to grow the list
            // use addNewRespuestaLinea or insertNewRespuestaLinea.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child in place, so earlier references to that child
            // see the new content.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType target = null;
            // The new empty child goes before the one now at i and the later ones move up by one;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType target = null;
            // The new empty child goes after the last RespuestaLinea, so its index is the count
            // before the call, 0 when the list was empty.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Later children move down one position after removal, so indexes taken before the
            // call can refer to a different child afterwards.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
