/*
 * Gives typed access to the repeated issued-invoice record children of a query response element
 * held in an XMLBeans store, alongside whatever content the parent implementation class already
 * handles. Each accessor first locks the document monitor and calls check_orphaned, so a node that
 * has been detached from its store fails before any read or write. It then asks the store to find,
 * count, insert, append or remove only those children whose qualified name matches the static
 * field. Records come back as live objects backed by the store, so editing a returned record edits
 * the document, while the array returned by the bulk getter is newly built on each call.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType;

/**
 * An XML RespuestaConsultaLRFacturasEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRFacturasEmitidasTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl.RespuestaConsultaLRFacturasTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasEmitidasType
{

    /**
     * Takes the schema type that describes this element and passes it to the parent constructor
     * unchanged; no other state is set up here.
     */
    public RespuestaConsultaLRFacturasEmitidasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child counts as a record only when both the namespace and the local name match exactly, so
     * changing either string would make every accessor below see zero records.
     */
    private static final javax.xml.namespace.QName REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RegistroRespuestaConsultaLRFacturasEmitidas");

    /**
     * Gets array of all "RegistroRespuestaConsultaLRFacturasEmitidas" elements
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType[] getRegistroRespuestaConsultaLRFacturasEmitidasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list before being
            // copied out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0, targetList);
            // The array is sized to the number found, so with no records the result is a
            // zero-length array rather than null.
            RegistroRespuestaConsultaEmitidasType[] result = new RegistroRespuestaConsultaEmitidasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RegistroRespuestaConsultaLRFacturasEmitidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType getRegistroRespuestaConsultaLRFacturasEmitidasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaEmitidasType target = null;
            // The store returns null when fewer than i+1 records exist, for example index 3 when
            // only three are present, and that null is turned into IndexOutOfBoundsException.
            target = (RegistroRespuestaConsultaEmitidasType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RegistroRespuestaConsultaLRFacturasEmitidas" element
     */
    public int sizeOfRegistroRespuestaConsultaLRFacturasEmitidasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the records directly, so no typed array is built here.
            return get_store().count_elements(REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0);
        }
    }

    /**
     * Sets array of all "RegistroRespuestaConsultaLRFacturasEmitidas" element
     */
    public void setRegistroRespuestaConsultaLRFacturasEmitidasArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType[] registroRespuestaConsultaLRFacturasEmitidasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the children with this name match the given
            // array, adding or removing records until the counts agree and then setting each one
            // in order.
            arraySetterHelper(registroRespuestaConsultaLRFacturasEmitidasArray, REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0);
        }
    }

    /**
     * Sets ith "RegistroRespuestaConsultaLRFacturasEmitidas" element
     */
    public void setRegistroRespuestaConsultaLRFacturasEmitidasArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType registroRespuestaConsultaLRFacturasEmitidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaEmitidasType target = null;
            // Only an existing record is replaced; nothing is appended, so i must be below the
            // current size or the exception below is thrown.
            target = (RegistroRespuestaConsultaEmitidasType)get_store().find_element_user(REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored record, so the argument object
            // itself does not become part of the document.
            target.set(registroRespuestaConsultaLRFacturasEmitidas);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroRespuestaConsultaLRFacturasEmitidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType insertNewRegistroRespuestaConsultaLRFacturasEmitidas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaEmitidasType target = null;
            // The new empty record goes before the current i-th one and later records shift up, so
            // inserting at 0 into two records gives three, with the old first record now at index
            // 1.
            target = (RegistroRespuestaConsultaEmitidasType)get_store().insert_element_user(REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroRespuestaConsultaLRFacturasEmitidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType addNewRegistroRespuestaConsultaLRFacturasEmitidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistroRespuestaConsultaEmitidasType target = null;
            // The record is appended after the last existing one, so with n records present it
            // lands at index n.
            target = (RegistroRespuestaConsultaEmitidasType)get_store().add_element_user(REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0);
            return target;
        }
    }

    /**
     * Removes the ith "RegistroRespuestaConsultaLRFacturasEmitidas" element
     */
    public void removeRegistroRespuestaConsultaLRFacturasEmitidas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one, so an index taken before this call may point at a
            // different record afterwards.
            get_store().remove_element(REGISTRORESPUESTACONSULTALRFACTURASEMITIDAS$0, i);
        }
    }
}
