/*
 * Binds a RespuestaLRBajaFRecibidasPagosType node to its XMLBeans store and exposes its repeated
 * RespuestaLinea children as RespuestaRecibidaPagoType objects, on top of what
 * RespuestaComunBajaTypeImpl provides. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it reads or edits the store. Elements are addressed by the single
 * qualified name in RESPUESTALINEA$0 and by their position among siblings of that name. The
 * index-based getter and setter only work on lines that already exist, while insertNew and addNew
 * are the only methods here that create them.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRBajaFRecibidasPagosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaRecibidaPagoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespuestaLRBajaFRecibidasPagosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaLRBajaFRecibidasPagosTypeImpl extends RespuestaComunBajaTypeImpl
    implements RespuestaLRBajaFRecibidasPagosType
{
    /**
     * Passes the schema type straight to the superclass; this class sets up no state of its own.
     */
    public RespuestaLRBajaFRecibidasPagosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name matched by every store call below; an element with the same local
     * name in a different namespace is neither counted nor returned.
     */
    private static final QName RESPUESTALINEA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "RespuestaLinea");
    
    
    /**
     * Gets array of all "RespuestaLinea" elements
     */
    @Override
	public RespuestaRecibidaPagoType[] getRespuestaLineaArray()
    {
        // Store reads and edits run under the monitor() lock, so another thread using the same
        // monitor cannot change the children between the lookup and its use.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // The store fills this list with every matching child in document order; with no
            // matches the method returns a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPUESTALINEA$0, targetList);
            RespuestaRecibidaPagoType[] result = new RespuestaRecibidaPagoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RespuestaLinea" element
     */
    @Override
	public RespuestaRecibidaPagoType getRespuestaLineaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaPagoType target = null;
            target = (RespuestaRecibidaPagoType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // find_element_user yields null when there is no child at position i, for example i =
            // 2 when only two lines exist; that null becomes an IndexOutOfBoundsException instead
            // of being returned.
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
            // Counts only RespuestaLinea children, so the result is the exclusive upper bound for
            // the index-based methods.
            return get_store().count_elements(RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets array of all "RespuestaLinea" element
     */
    @Override
	public void setRespuestaLineaArray(RespuestaRecibidaPagoType[] respuestaLineaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RespuestaLinea children match the given array, adding or removing elements
            // until their count equals its length.
            arraySetterHelper(respuestaLineaArray, RESPUESTALINEA$0);
        }
    }
    
    /**
     * Sets ith "RespuestaLinea" element
     */
    @Override
	public void setRespuestaLineaArray(int i, RespuestaRecibidaPagoType respuestaLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaPagoType target = null;
            target = (RespuestaRecibidaPagoType)get_store().find_element_user(RESPUESTALINEA$0, i);
            // Unlike the document-level setters, this never creates a missing element: position i
            // must already hold a line.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element with the given value; the element
            // keeps its position among its siblings.
            target.set(respuestaLinea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespuestaLinea" element
     */
    @Override
	public RespuestaRecibidaPagoType insertNewRespuestaLinea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaPagoType target = null;
            // Creates an empty element that becomes the i-th RespuestaLinea, pushing the former
            // i-th and later lines back by one; the caller fills in the returned object.
            target = (RespuestaRecibidaPagoType)get_store().insert_element_user(RESPUESTALINEA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespuestaLinea" element
     */
    @Override
	public RespuestaRecibidaPagoType addNewRespuestaLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaRecibidaPagoType target = null;
            // Appends an empty element after the last RespuestaLinea and returns it for the caller
            // to populate.
            target = (RespuestaRecibidaPagoType)get_store().add_element_user(RESPUESTALINEA$0);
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
            // The lines after position i each move down by one, so indexes taken before the call
            // point one line further on.
            get_store().remove_element(RESPUESTALINEA$0, i);
        }
    }
}
