/*
 * Offers indexed access to the repeated RespuestaLinea children, each typed as
 * RespuestaExpedidaCobroType. The class extends RespuestaComunBajaTypeImpl and adds only these
 * accessors. Each method locks the store monitor shared by the XML tree and checks that the object
 * is still attached before touching the store. Indexes follow the current document order of
 * RespuestaLinea children. Indexed reads and sets throw outside 0 to size minus one, while insert,
 * add and remove renumber the elements that follow.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaCobroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRCobrosEmitidasType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRCobrosEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRCobrosEmitidasTypeImpl extends RespuestaComunBajaTypeImpl implements RespuestaLRCobrosEmitidasType
{
    public RespuestaLRCobrosEmitidasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name matched by every list method below; together with the namespace it decides which
     * children count as lines.
     */
    private static final QName RESPUESTALINEA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
    public RespuestaExpedidaCobroType[] getRespuestaLineaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills the list with the live elements in document order, then copies them into a
            // typed array of the same length. With no lines the result is an empty array rather
            // than null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            RespuestaExpedidaCobroType[] result = new RespuestaExpedidaCobroType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
    public RespuestaExpedidaCobroType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaCobroType target = null;
            target = (RespuestaExpedidaCobroType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Missing element at i becomes an IndexOutOfBoundsException; with one line, only index
            // 0 succeeds.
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
            // Recounted from the store each time, so the value follows any earlier insert, add or
            // remove.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(RespuestaExpedidaCobroType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array, so afterwards sizeOfRespuestaLineaArray() equals
            // the array's length.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
    public void setRespuestaLineaArray(int i, RespuestaExpedidaCobroType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaCobroType target = null;
            target = (RespuestaExpedidaCobroType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Overwrites only an existing element. An index equal to the current size throws
            // rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    @Override
    public RespuestaExpedidaCobroType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaCobroType target = null;
            // The new empty element takes index i, and the elements previously at i and beyond
            // each move up by one.
            target = (RespuestaExpedidaCobroType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
    public RespuestaExpedidaCobroType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaExpedidaCobroType target = null;
            // Appends at the end, so with four lines the new one is index 4.
            target = (RespuestaExpedidaCobroType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // Following lines shift down one place, so an index obtained before this call can
            // refer to a different line afterwards.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
