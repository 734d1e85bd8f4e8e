/*
 * Adds the repeating RegistroRespuestaConsultaLRDetOperIntracomunitarias children on top of the
 * content inherited from RespuestaConsultaLRFacturasTypeImpl, as a zero-based list backed by the
 * XMLBeans store. Each method locks monitor(), calls check_orphaned so that a detached object
 * throws before any store access, and then works only on the children that match the one static
 * QName. The array getter returns a new snapshot array, while the indexed getter, insertNew and
 * addNew return live nodes whose edits go straight into the document. The count, the indexed
 * access and remove all use the same indices, so sizeOf minus one is the last valid index.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML RespuestaConsultaLRDetOperIntracomunitariasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRDetOperIntracomunitariasTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl.RespuestaConsultaLRFacturasTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRDetOperIntracomunitariasType
{
    public RespuestaConsultaLRDetOperIntracomunitariasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass, which builds the inherited content; the only
        // field this class declares is the static QName.
        super(sType);
    }
    
    /**
     * The single key by which all the accessors below find their children; a mismatch with the
     * schema's element name would leave every read empty and every write misnamed.
     */
    private static final javax.xml.namespace.QName REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RegistroRespuestaConsultaLRDetOperIntracomunitarias");
    
    
    /**
     * Gets array of all "RegistroRespuestaConsultaLRDetOperIntracomunitarias" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType[] getRegistroRespuestaConsultaLRDetOperIntracomunitariasArray()
    {
        // The monitor is shared with the rest of the document, so collecting and copying the
        // children happens as one step against concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users adds the matches to this list in document order; when there
            // are none, the list stays empty and the method returns a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0, targetList);
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType[targetList.size()];
            // Because result is sized to the list, toArray fills it instead of allocating; later
            // structural changes do not resize this array, but its entries remain live document
            // nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistroRespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType getRegistroRespuestaConsultaLRDetOperIntracomunitariasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0, i);
            // A null from find_element_user means no element exists at i, which is reported as
            // IndexOutOfBoundsException; for example, with two elements, i = 2 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistroRespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public int sizeOfRegistroRespuestaConsultaLRDetOperIntracomunitariasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named by this class's QName, leaving out any elements that
            // come from the inherited content.
            return get_store().count_elements(REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0);
        }
    }
    
    /**
     * Sets array of all "RegistroRespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public void setRegistroRespuestaConsultaLRDetOperIntracomunitariasArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType[] registroRespuestaConsultaLRDetOperIntracomunitariasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children mirror the given array, so after the
            // call sizeOf returns its length and the elements follow its order.
            arraySetterHelper(registroRespuestaConsultaLRDetOperIntracomunitariasArray, REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0);
        }
    }
    
    /**
     * Sets ith "RegistroRespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public void setRegistroRespuestaConsultaLRDetOperIntracomunitariasArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType registroRespuestaConsultaLRDetOperIntracomunitarias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0, i);
            // Replacing needs an existing node, so i must be below the current count; i equal to
            // the count throws instead of appending, which is what addNew is for.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored node, so the node's position
            // in the document is kept.
            target.set(registroRespuestaConsultaLRDetOperIntracomunitarias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType insertNewRegistroRespuestaConsultaLRDetOperIntracomunitarias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType target = null;
            // The new element takes position i, and the element that was there, along with all
            // after it, moves up one; for example, inserting at 1 into [A, B] gives [A, new, B].
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType)get_store().insert_element_user(REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType addNewRegistroRespuestaConsultaLRDetOperIntracomunitarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType target = null;
            // Appends after the last matching child, whatever the current count, and returns the
            // empty node for the caller to fill.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType)get_store().add_element_user(REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistroRespuestaConsultaLRDetOperIntracomunitarias" element
     */
    public void removeRegistroRespuestaConsultaLRDetOperIntracomunitarias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so when removing several by index, going from the
            // highest index to the lowest keeps the remaining indices valid.
            get_store().remove_element(REGISTRORESPUESTACONSULTALRDETOPERINTRACOMUNITARIAS$0, i);
        }
    }
}
