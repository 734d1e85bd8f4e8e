/*
 * Adds a repeating list of RegistroRespuestaConsultaLROperacionesSeguros records to the invoice
 * query response, and inherits the period, paging-indicator and result accessors from
 * RespuestaConsultaLRFacturasTypeImpl. The records exist only in the XMLBeans store, with no
 * Java-side collection. Each access uses a zero-based index under the shared monitor() lock, after
 * check_orphaned(). The whole-array getter returns a snapshot array, while the indexed get, insert
 * and add calls return live elements. Indexed get and set throw IndexOutOfBoundsException when no
 * record exists at the index.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLROperacionesSegurosType;

/**
 * An XML RespuestaConsultaLROperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLROperacionesSegurosTypeImpl extends RespuestaConsultaLRFacturasTypeImpl implements RespuestaConsultaLROperacionesSegurosType
{
    public RespuestaConsultaLROperacionesSegurosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name that every list operation below uses to find the records among the inherited
     * children.
     */
    private static final javax.xml.namespace.QName REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RegistroRespuestaConsultaLROperacionesSeguros");
    
    
    /**
     * Gets array of all "RegistroRespuestaConsultaLROperacionesSeguros" elements
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType[] getRegistroRespuestaConsultaLROperacionesSegurosArray()
    {
        // find_all_element_users collects every matching child in document order, and the list is
        // copied into an array of exactly its size. With no records the result is a zero-length
        // array and never null. The array is a snapshot: records added or removed later do not
        // change it, although the elements it holds stay live.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0, targetList);
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistroRespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType getRegistroRespuestaConsultaLROperacionesSegurosArray(int i)
    {
        // For example, with three records i = 0..2 return them, while i = 3 finds nothing, and
        // that null is turned into IndexOutOfBoundsException rather than returned.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType)get_store().find_element_user(REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistroRespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public int sizeOfRegistroRespuestaConsultaLROperacionesSegurosArray()
    {
        // The store is counted on every call and nothing is cached, so the count reflects any
        // insert or remove made since the last call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0);
        }
    }
    
    /**
     * Sets array of all "RegistroRespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public void setRegistroRespuestaConsultaLROperacionesSegurosArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType[] registroRespuestaConsultaLROperacionesSegurosArray)
    {
        // arraySetterHelper replaces the whole list with the array's entries in array order, so
        // records that are not in the array are dropped.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(registroRespuestaConsultaLROperacionesSegurosArray, REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0);
        }
    }
    
    /**
     * Sets ith "RegistroRespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public void setRegistroRespuestaConsultaLROperacionesSegurosArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType registroRespuestaConsultaLROperacionesSeguros)
    {
        // Unlike the single-element setters in the superclass, a missing element is not created
        // here: the i-th record has to exist already, or IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType)get_store().find_element_user(REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(registroRespuestaConsultaLROperacionesSeguros);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType insertNewRegistroRespuestaConsultaLROperacionesSeguros(int i)
    {
        // insert_element_user puts a new empty record at position i and moves the current i-th and
        // later records up one. For example, inserting at 0 into two records gives three, and the
        // old first record is then at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType)get_store().insert_element_user(REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType addNewRegistroRespuestaConsultaLROperacionesSeguros()
    {
        // The new record goes after the existing ones, so afterwards its index is
        // sizeOfRegistroRespuestaConsultaLROperacionesSegurosArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType)get_store().add_element_user(REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistroRespuestaConsultaLROperacionesSeguros" element
     */
    @Override
    public void removeRegistroRespuestaConsultaLROperacionesSeguros(int i)
    {
        // Later records move down one index, so a loop that removes by index has to step backwards
        // or read the size again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRORESPUESTACONSULTALROPERACIONESSEGUROS$0, i);
        }
    }
}
