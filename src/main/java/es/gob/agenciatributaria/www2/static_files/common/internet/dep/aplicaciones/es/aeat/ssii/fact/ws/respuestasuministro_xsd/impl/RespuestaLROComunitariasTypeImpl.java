/*
 * Maps an XML element that carries an inherited common response block plus a repeating sequence of
 * RespuestaLinea children, each exposed as a RespuestaComunitariaType. Each accessor first takes
 * the shared monitor and then calls check_orphaned, so a wrapper detached from its document fails
 * before the store is touched. It then reads or edits the children through the XMLBeans store,
 * always selecting them by the single RESPUESTALINEA$0 name. Indexes are zero-based positions
 * counted among RespuestaLinea siblings only. The getters and the indexed setter turn a missing
 * position into IndexOutOfBoundsException, while insert and add return new empty children that the
 * caller fills in place.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaLROComunitariasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLROComunitariasTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl.RespuestaComunAltaTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLROComunitariasType
{
    
    /**
     * Passes the schema type up to the parent, so the inherited common-response accessors and the
     * RespuestaLinea accessors below work on the same underlying element.
     */
    public RespuestaLROComunitariasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the RespuestaLinea children in the store; the namespace must
     * match the schema exactly, or every lookup below finds nothing and every count is zero.
     */
    private static final javax.xml.namespace.QName RESPUESTALINEA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType[] getRespuestaLineaArray()
    {
        // The lock is the document-wide monitor, so the find and the copy below see one consistent
        // set of children even if other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RespuestaLinea child in document order; with none present the list
            // stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            // Sizing a typed array from the list lets toArray fill it in place, so the result has
            // the element type the interface declares rather than Object[].
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType target = null;
            // find_element_user returns null instead of throwing when i is past the last
            // RespuestaLinea; with 2 children, i = 2 yields null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType)get_store().find_element_user(RESPUESTALINEA$0, i);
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
            // Counts only RespuestaLinea children, not the inherited common elements, so the valid
            // indexes for the indexed methods run from 0 to this value minus 1.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of RespuestaLinea children match the given
            // array in length and in content, element by element; an empty array leaves no
            // RespuestaLinea children.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType target = null;
            // The child at i is looked up, never created, so this setter cannot grow the sequence;
            // only positions 0 to size minus 1 are accepted.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the child already in the tree, so references to that
            // child obtained earlier see the new value.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType target = null;
            // insert_element_user places a new empty child before the one now at i and shifts the
            // later ones up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType target = null;
            // The new child is appended after the last RespuestaLinea, so its index equals the
            // size before the call; with 3 existing lines it becomes index 3.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaComunitariaType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Removal shifts later RespuestaLinea children down by one, so an index held from
            // before the call may point at a different child afterwards.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
