/*
 * Binds a RespuestaLRBajaIMetalicoType node to its XMLBeans store and exposes its repeated
 * RespuestaLinea children as RespuestaMetalicoBajaType objects, in addition to what
 * RespuestaComunBajaTypeImpl provides. Each accessor takes the monitor() lock and runs
 * check_orphaned() before it touches the store. Each accessor then addresses children by the
 * qualified name in RESPUESTALINEA$0 and by position. Indexed reads and writes expect the line to
 * exist, while insertion and appending create new empty lines for the caller to fill in.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaIMetalicoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoBajaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRBajaIMetalicoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaIMetalicoTypeImpl extends RespuestaComunBajaTypeImpl implements RespuestaLRBajaIMetalicoType
{
    /**
     * Forwards the schema type to the superclass without adding any state.
     */
    public RespuestaLRBajaIMetalicoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify a line; children with another namespace are ignored
     * by every method here.
     */
    private static final QName RESPUESTALINEA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
	public RespuestaMetalicoBajaType[] getRespuestaLineaArray()
    {
        // Holding the monitor() lock means that no other thread using the same monitor can change
        // the children while this method collects them.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its document, before the
            // store is used.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching child in document order; an element with no lines
            // gives a zero-length array, never null.
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            RespuestaMetalicoBajaType[] result = new RespuestaMetalicoBajaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
	public RespuestaMetalicoBajaType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoBajaType target = null;
            target = (RespuestaMetalicoBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // The store returns null for a position with no line, such as i = 1 when only one line
            // exists, and the code throws IndexOutOfBoundsException in that case.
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
    @Override
	public int sizeOfRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RespuestaLinea children; valid indexes for the other methods run from 0
            // up to this value minus one.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
	public void setRespuestaLineaArray(RespuestaMetalicoBajaType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the RespuestaLinea children with the array, adding or removing elements until
            // their number equals its length.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
	public void setRespuestaLineaArray(int i, RespuestaMetalicoBajaType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoBajaType target = null;
            target = (RespuestaMetalicoBajaType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Nothing is created here: an index past the last line fails instead of growing the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing line with the argument, in place.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    @Override
	public RespuestaMetalicoBajaType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoBajaType target = null;
            // The empty element becomes the i-th line and the lines from i onward move back one
            // place.
            target = (RespuestaMetalicoBajaType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
	public RespuestaMetalicoBajaType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoBajaType target = null;
            // Adds an empty line after the last one and returns it to be filled in.
            target = (RespuestaMetalicoBajaType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Later lines shift down one index, so an index saved before removal refers to a
            // different line afterwards.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
