/*
 * Exposes the repeated RespuestaLinea children of a baja response for capital goods as an ordered
 * list of RespuestaBienBajaType entries, added to the content inherited from
 * RespuestaComunBajaTypeImpl. Each accessor takes the store's monitor, runs check_orphaned, and
 * then asks the XMLBeans TypeStore to find, count, insert, append or remove children named by
 * RESPUESTALINEA$0. Indices are zero-based over those children alone, in document order. Counts
 * from sizeOfRespuestaLineaArray therefore bound the indexed getter, setter and remover.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaLRBajaBienesInversionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaBienesInversionTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl.RespuestaComunBajaTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaBienesInversionType
{
    
    /**
     * The schema type goes to the parent, which supplies the inherited common content and the
     * store access used by every method here.
     */
    public RespuestaLRBajaBienesInversionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list method matches children on this exact namespace and local name; siblings with
     * other names never enter the counts or indices.
     */
    private static final javax.xml.namespace.QName RESPUESTALINEA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType[] getRespuestaLineaArray()
    {
        // The lock keeps the collected list consistent with a single state of the store while the
        // array is built.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order into targetList.
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            // The array length equals the number of lines found: zero lines give an empty array,
            // never null. The array is new each call, so changing it does not add or remove XML
            // elements, while its entries are the element objects themselves.
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType target = null;
            // A position beyond the last line yields null from the store.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // That null becomes IndexOutOfBoundsException: with lines at 0, 1 and 2, asking for 3
            // throws here.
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
            // The returned count is one past the highest valid index; for 4 lines the indexed
            // methods accept 0 to 3.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole child sequence to match the array, so an array
            // of two entries leaves exactly two lines.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    public void setRespuestaLineaArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType target = null;
            // The target must already exist, because this method only overwrites a position and
            // never creates one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position i and takes on the value of respuestaLinea.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType target = null;
            // The new empty line takes position i and pushes the later ones back: inserting at 0
            // into A, B gives new, A, B.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType target = null;
            // The new empty line is placed after all existing ones, so with three lines it becomes
            // index 3.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Lines after i move down one place, so an index held from before the call may now
            // point at a different line.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
