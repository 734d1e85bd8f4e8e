/*
 * Holds the RegistroRespuestaConsultaLRCobrosMetalico children as a zero-based, indexed list kept
 * in the XMLBeans store, added on top of the content inherited from
 * RespuestaConsultaLRFacturasTypeImpl. Every accessor first takes the object's monitor, then calls
 * check_orphaned so that a detached object fails before the store is touched, and only then reads
 * or edits the children that match one shared QName. Whole-array reads return a new Java array.
 * Single-element reads and the add and insert methods return nodes that still live in the store,
 * so edits made through them change the document.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML RespuestaConsultaLRCobrosMetalicoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRCobrosMetalicoTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl.RespuestaConsultaLRFacturasTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRCobrosMetalicoType
{
    public RespuestaConsultaLRCobrosMetalicoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the superclass; this class keeps no per-instance
        // state of its own, since its only field is the static QName.
        super(sType);
    }
    
    /**
     * Every method in this class matches children by this namespace and local name; changing
     * either string makes all the accessors miss the elements they are meant to reach.
     */
    private static final javax.xml.namespace.QName REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RegistroRespuestaConsultaLRCobrosMetalico");
    
    
    /**
     * Gets array of all "RegistroRespuestaConsultaLRCobrosMetalico" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType[] getRegistroRespuestaConsultaLRCobrosMetalicoArray()
    {
        // Holding the shared monitor keeps the store from changing while the matching children are
        // collected and copied out.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so the read below never
            // runs against a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; when there are none,
            // the method returns an empty array, not null.
            get_store().find_all_element_users(REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0, targetList);
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType[targetList.size()];
            // The array is already exactly the list's size, so toArray fills it in place; the
            // array is a snapshot, so later adds or removes do not change its length, though its
            // entries are still live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistroRespuestaConsultaLRCobrosMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType getRegistroRespuestaConsultaLRCobrosMetalicoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0, i);
            // find_element_user returns null when i is past the last match, and that is turned
            // into IndexOutOfBoundsException; for example, with three elements, i = 3 throws here
            // because valid indices run from 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistroRespuestaConsultaLRCobrosMetalico" element
     */
    public int sizeOfRegistroRespuestaConsultaLRCobrosMetalicoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so elements from the inherited content are not
            // included in the total.
            return get_store().count_elements(REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0);
        }
    }
    
    /**
     * Sets array of all "RegistroRespuestaConsultaLRCobrosMetalico" element
     */
    public void setRegistroRespuestaConsultaLRCobrosMetalicoArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType[] registroRespuestaConsultaLRCobrosMetalicoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children with the contents of
            // the given array, so afterwards the element count equals the array's length.
            arraySetterHelper(registroRespuestaConsultaLRCobrosMetalicoArray, REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0);
        }
    }
    
    /**
     * Sets ith "RegistroRespuestaConsultaLRCobrosMetalico" element
     */
    public void setRegistroRespuestaConsultaLRCobrosMetalicoArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType registroRespuestaConsultaLRCobrosMetalico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0, i);
            // This never grows the list: unlike insertNew, an index equal to the current size
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already at index i rather than
            // linking the argument itself into the document.
            target.set(registroRespuestaConsultaLRCobrosMetalico);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLRCobrosMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType insertNewRegistroRespuestaConsultaLRCobrosMetalico(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType target = null;
            // The new empty element goes in front of the one now at i, and later elements move up
            // by one; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType)get_store().insert_element_user(REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLRCobrosMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType addNewRegistroRespuestaConsultaLRCobrosMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType target = null;
            // The new empty element is placed after the last existing match and returned, so the
            // caller can fill it in place.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType)get_store().add_element_user(REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistroRespuestaConsultaLRCobrosMetalico" element
     */
    public void removeRegistroRespuestaConsultaLRCobrosMetalico(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index saved before this call may afterwards
            // point at a different element.
            get_store().remove_element(REGISTRORESPUESTACONSULTALRCOBROSMETALICO$0, i);
        }
    }
}
