/*
 * Exposes the repeated RespuestaLinea children of a baja response as a list of
 * RespuestaAgenciasViajesType entries, added on top of what RespuestaComunBajaTypeImpl already
 * carries. Every accessor follows the same path: it locks the store's monitor, calls
 * check_orphaned so a detached object fails before any data is touched, and then delegates to the
 * XMLBeans TypeStore using the single RESPUESTALINEA$0 name. Positions are zero-based and follow
 * document order. The indexed reads, writes, inserts and removals therefore address the same
 * sequence that getRespuestaLineaArray returns and sizeOfRespuestaLineaArray counts.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaLRBajaAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaAgenciasViajesTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl.RespuestaComunBajaTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaAgenciasViajesType
{
    
    /**
     * The schema type is handed straight to the parent, which holds the inherited common content;
     * this class keeps no instance state of its own beyond what the store holds.
     */
    public RespuestaLRBajaAgenciasViajesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every list operation below matches children against. Only
     * elements with exactly this namespace and local name count as lines, so a change to either
     * string makes existing XML look as if it had no lines.
     */
    private static final javax.xml.namespace.QName RESPUESTALINEA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType[] getRespuestaLineaArray()
    {
        // Holding monitor() while collecting keeps the child list from changing mid-read, so the
        // returned array reflects one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; other child elements
            // of the parent type are skipped.
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            // The array is sized from the collected list, so three lines give length three and no
            // lines give an empty array rather than null. Later adds or removals do not resize it,
            // but its entries are the element objects themselves.
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType target = null;
            // Looks up position i counting only RespuestaLinea children; a position with no
            // element comes back as null.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Null is turned into IndexOutOfBoundsException, so with two lines a call with i = 2
            // fails here instead of returning nothing.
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
            // The count is the exclusive upper bound for the indexed methods: with a count of 2,
            // the valid positions are 0 and 1.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of RespuestaLinea children with the array's
            // entries, so afterwards the count equals the array length.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType target = null;
            // Unlike insertNewRespuestaLinea, this never creates a position; an element must
            // already exist at i.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the list and takes on the value of respuestaLinea.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType target = null;
            // The new empty element goes in at position i and later lines shift up: with lines A,
            // B, C, inserting at 1 yields A, new, B, C.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType target = null;
            // No index is needed, because the new empty line lands after the last existing one, at
            // position sizeOfRespuestaLineaArray() minus one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Later lines shift down by one: removing 0 from A, B, C leaves B at 0 and C at 1, so
            // a loop removing several entries must account for the shift.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
