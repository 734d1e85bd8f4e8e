/*
 * Gives typed access to the repeated received-invoice record children of a query response element
 * in an XMLBeans store, adding them to whatever content the parent implementation class already
 * handles. All accessors share one pattern: they take the document monitor, call check_orphaned so
 * that a node cut off from its store fails early, and then ask the store to work only on children
 * named by the static qualified name. Returned records are live views into the store, so changes
 * made through them alter the document, whereas the array from the bulk getter is new on every
 * call and editing it alters nothing.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType;

/**
 * An XML RespuestaConsultaLRFacturasRecibidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRFacturasRecibidasTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl.RespuestaConsultaLRFacturasTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType
{

    /**
     * Passes the schema type describing this element to the parent constructor unchanged; no
     * fields of this class need setting up.
     */
    public RespuestaConsultaLRFacturasRecibidasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for a child to be treated as a record; a mismatch
     * in either leaves every accessor below finding nothing.
     */
    private static final javax.xml.namespace.QName REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RegistroRespuestaConsultaLRFacturasRecibidas");

    /**
     * Gets array of all "RegistroRespuestaConsultaLRFacturasRecibidas" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType[] getRegistroRespuestaConsultaLRFacturasRecibidasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary list receives the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0, targetList);
            // The array length equals the number of records found, so an element without records
            // gives an empty array, not null.
            RegistroRespuestaConsultaRecibidasType[] result = new RegistroRespuestaConsultaRecibidasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RegistroRespuestaConsultaLRFacturasRecibidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType getRegistroRespuestaConsultaLRFacturasRecibidasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaRecibidasType target = null;
            // The index is zero-based among records with this name only, ignoring other children;
            // when the store finds nothing at that position it returns null.
            target = (RegistroRespuestaConsultaRecibidasType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0, i);
            // A null from the store means the index is at or past the record count, for example 2
            // when two records exist, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RegistroRespuestaConsultaLRFacturasRecibidas" element
     */
    public int sizeOfRegistroRespuestaConsultaLRFacturasRecibidasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, with no record objects built along the way.
            return get_store().count_elements(REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0);
        }
    }

    /**
     * Sets array of all "RegistroRespuestaConsultaLRFacturasRecibidas" element
     */
    public void setRegistroRespuestaConsultaLRFacturasRecibidasArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType[] registroRespuestaConsultaLRFacturasRecibidasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper adjusts the number of children with this name to the array's
            // length and then sets each one from the matching array entry, in order.
            arraySetterHelper(registroRespuestaConsultaLRFacturasRecibidasArray, REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0);
        }
    }

    /**
     * Sets ith "RegistroRespuestaConsultaLRFacturasRecibidas" element
     */
    public void setRegistroRespuestaConsultaLRFacturasRecibidasArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType registroRespuestaConsultaLRFacturasRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaRecibidasType target = null;
            // This replaces an existing record only and never grows the list; appending needs
            // addNew or insertNew instead.
            target = (RegistroRespuestaConsultaRecibidasType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the stored record rather than the
            // argument being attached to the document.
            target.set(registroRespuestaConsultaLRFacturasRecibidas);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLRFacturasRecibidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType insertNewRegistroRespuestaConsultaLRFacturasRecibidas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaRecibidasType target = null;
            // The new empty record is placed before the current i-th one, and each later record
            // moves up one index; inserting at 1 into records A and B gives A, new, B.
            target = (RegistroRespuestaConsultaRecibidasType)get_store().insert_element_user(REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLRFacturasRecibidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType addNewRegistroRespuestaConsultaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaRecibidasType target = null;
            // The new record goes after all existing ones, so with three records present it
            // becomes index 3.
            target = (RegistroRespuestaConsultaRecibidasType)get_store().add_element_user(REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0);
            return target;
        }
    }

    /**
     * Removes the ith "RegistroRespuestaConsultaLRFacturasRecibidas" element
     */
    public void removeRegistroRespuestaConsultaLRFacturasRecibidas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after position i move down one index, so any index saved before this call
            // may now name a different record.
            get_store().remove_element(REGISTRORESPUESTACONSULTALRFACTURASRECIBIDAS$0, i);
        }
    }
}
