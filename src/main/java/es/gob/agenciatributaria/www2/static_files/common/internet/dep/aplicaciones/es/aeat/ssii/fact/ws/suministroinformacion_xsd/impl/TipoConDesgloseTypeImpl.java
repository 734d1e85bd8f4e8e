/*
 * Gives typed access to a complex XML element with two children, PrestacionServicios and Entrega,
 * which live in the XMLBeans store rather than in Java fields. Every accessor locks the document
 * monitor, checks that this object is still attached to its document, then reads or changes the
 * store by the child's qualified name. get and isSet only read; set reuses the first existing
 * child or appends one before writing into it; addNew always appends; unset removes the first
 * match. No call order is required, but addNew after set leaves two children, of which get sees
 * only the first.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  TipoConDesgloseType
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd
 */
public class TipoConDesgloseTypeImpl extends XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType
{
    /**
     * Called by the XMLBeans type system with the SchemaType of this element; the instance holds
     * no child data itself, and every read or write goes through get_store().
     */
    public TipoConDesgloseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; the namespace must match the schema exactly,
     * otherwise find, count and remove see no children and add writes elements under a name the
     * schema does not know.
     */
    private static final javax.xml.namespace.QName PRESTACIONSERVICIOS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "PrestacionServicios");
    private static final javax.xml.namespace.QName ENTREGA$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Entrega");
    
    
    /**
     * Gets the "PrestacionServicios" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType getPrestacionServicios()
    {
        // Locks the document's shared monitor so this lookup cannot interleave with changes made
        // to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType target = null;
            // Only the first PrestacionServicios child, index 0, is looked up; null comes back
            // when the store has none.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType)get_store().find_element_user(PRESTACIONSERVICIOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrestacionServicios" element
     */
    @Override
    public boolean isSetPrestacionServicios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one child or more, for example
            // two after set followed by addNew.
            return get_store().count_elements(PRESTACIONSERVICIOS$0) != 0;
        }
    }
    
    /**
     * Sets the "PrestacionServicios" element
     */
    @Override
    public void setPrestacionServicios(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType prestacionServicios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType target = null;
            // Reuses the first child if there is one, so repeated calls overwrite its content
            // instead of adding siblings; only when none exists is a new one appended.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType)get_store().find_element_user(PRESTACIONSERVICIOS$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType)get_store().add_element_user(PRESTACIONSERVICIOS$0);
            }
            target.set(prestacionServicios);
        }
    }
    
    /**
     * Appends and returns a new empty "PrestacionServicios" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType addNewPrestacionServicios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType target = null;
            // Always appends, even when a PrestacionServicios child already exists; the new empty
            // child is returned so the caller can fill it in place.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesglosePrestacionType)get_store().add_element_user(PRESTACIONSERVICIOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrestacionServicios" element
     */
    @Override
    public void unsetPrestacionServicios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further ones added through addNew stay in
            // the store.
            get_store().remove_element(PRESTACIONSERVICIOS$0, 0);
        }
    }
    
    /**
     * Gets the "Entrega" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType getEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType target = null;
            // Same lookup as for PrestacionServicios, keyed by ENTREGA$2, returning the first
            // Entrega child or null.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().find_element_user(ENTREGA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Entrega" element
     */
    @Override
    public boolean isSetEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Entrega child is stored.
            return get_store().count_elements(ENTREGA$2) != 0;
        }
    }
    
    /**
     * Sets the "Entrega" element
     */
    @Override
    public void setEntrega(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType entrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType target = null;
            // Find-or-append touches only the first Entrega; if addNew has already produced two,
            // both remain after this call.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().find_element_user(ENTREGA$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().add_element_user(ENTREGA$2);
            }
            target.set(entrega);
        }
    }
    
    /**
     * Appends and returns a new empty "Entrega" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType addNewEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType target = null;
            // Appends without checking for an existing Entrega, so a later getEntrega still
            // returns the earlier first child, not this one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().add_element_user(ENTREGA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Entrega" element
     */
    @Override
    public void unsetEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Entrega child.
            get_store().remove_element(ENTREGA$2, 0);
        }
    }
}
