/*
 * Implements the response type for received invoices: the common alta content inherited from
 * RespuestaComunAltaTypeImpl plus a list of RespuestaLinea children typed as
 * RespuestaRecibidaType. Every method locks on monitor() and calls check_orphaned() before it
 * works through get_store(), and the RespuestaLinea QName keeps each operation on those children
 * alone. Reads return typed views in document order. Edits can replace the whole list, overwrite
 * one position, insert, append or remove. Index-based reads and overwrites throw
 * IndexOutOfBoundsException when nothing exists at the index.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaRecibidaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRFRecibidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRFRecibidasTypeImpl extends RespuestaComunAltaTypeImpl implements RespuestaLRFRecibidasType
{
    /**
     * Hands the SchemaType to RespuestaComunAltaTypeImpl, which passes it on toward
     * XmlComplexContentImpl.
     */
    public RespuestaLRFRecibidasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the repeated line elements by namespace and local name; every store call in this
     * class filters on it.
     */
    private static final QName RESPUESTALINEA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
    public RespuestaRecibidaType[] getRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts as a raw list because the store fills it with untyped objects. The typed
            // array is built from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            RespuestaRecibidaType[] result = new RespuestaRecibidaType[targetList.size()];
            // toArray into an array of exactly the right size returns that same array, so result
            // holds every line in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
    public RespuestaRecibidaType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaType target = null;
            // Looks up only the ith RespuestaLinea child; the counting starts at 0.
            target = (RespuestaRecibidaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                // Reached when i is not below the line count, for example i equal to 2 with two
                // lines.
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
            // The count covers only RespuestaLinea children, which makes it the upper bound for
            // valid indexes.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(RespuestaRecibidaType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list. The result has exactly the given elements in the given
            // order, and surplus old lines are removed.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(int i, RespuestaRecibidaType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaType target = null;
            // Overwrites in place, so the line must already exist; this method never grows the
            // list.
            target = (RespuestaRecibidaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored line receives a copy of the argument's content; the argument stays
            // independent of this document.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    @Override
    public RespuestaRecibidaType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaType target = null;
            // Inserts before the existing ith line, shifting it and every later line up by one
            // index.
            target = (RespuestaRecibidaType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
    public RespuestaRecibidaType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaType target = null;
            // Appends at the end of the RespuestaLinea sequence; the returned object is already
            // part of this document.
            target = (RespuestaRecibidaType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Removes the ith line; the indexes of all later lines drop by one.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
