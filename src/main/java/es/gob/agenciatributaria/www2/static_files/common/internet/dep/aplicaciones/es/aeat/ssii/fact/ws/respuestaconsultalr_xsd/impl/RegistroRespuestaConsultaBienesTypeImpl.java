/*
 * Reads and writes one response record of the RespuestaConsultaLR schema on a live XML tree
 * through Apache XMLBeans, with four child elements: IDFactura, DatosBienInversion,
 * DatosPresentacion and EstadoFactura. Every accessor follows the same path. It takes the
 * document-wide lock from monitor(), confirms with check_orphaned() that this object is still
 * attached to its tree, then asks the underlying store for the child by its qualified name.
 * Getters read the first matching child, setters reuse that child or create it, and the addNew
 * methods always append a fresh one. The object holds no data of its own; everything sits in the
 * store shared with the rest of the document.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaBienesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistroRespuestaConsultaBienesTypeImpl extends XmlComplexContentImpl implements RegistroRespuestaConsultaBienesType
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, and this class adds no instance fields, so
     * all reads and writes go to the store reached through get_store().
     */
    public RegistroRespuestaConsultaBienesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the RespuestaConsultaLR.xsd namespace.
     * The store matches children on both namespace and local part, so changing either string makes
     * the accessors miss existing elements and write new ones under the changed name.
     */
    private static final javax.xml.namespace.QName IDFACTURA$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IDFactura");
    private static final javax.xml.namespace.QName DATOSBIENINVERSION$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosBienInversion");
    private static final javax.xml.namespace.QName DATOSPRESENTACION$4 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    private static final javax.xml.namespace.QName ESTADOFACTURA$6 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoFactura");
    
    
    /**
     * Gets the "IDFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType getIDFactura()
    {
        // Locks on the monitor shared by the whole XML document, so concurrent reads and writes
        // through any object of the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType target = null;
            // Index 0 asks for the first IDFactura child, and the store returns null when there is
            // none. The cast relies on the schema binding this element to
            // IDFacturaComunitariaType.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            // An absent element comes back as null rather than as an empty object, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType idFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType target = null;
            // Looks up the existing first child so that repeated calls overwrite one element
            // instead of piling up copies.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            // An element is created only when no IDFactura child exists yet. The first call on an
            // empty record adds it, and later calls find it at index 0 and reuse it.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            }
            // Copies the argument's content into the element held in the tree. The caller's object
            // itself is not attached, so later changes to it do not show up here.
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType addNewIDFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType target = null;
            // Appends even when an IDFactura child already exists. Two calls give two siblings,
            // and getIDFactura and setIDFactura then work only on the first one. The returned
            // object is live, so filling it in writes straight into the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DatosBienInversion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType getDatosBienInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType target = null;
            // Same first-child lookup as getIDFactura, keyed on DATOSBIENINVERSION$2. It returns
            // null when the record has no such child.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType)get_store().find_element_user(DATOSBIENINVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosBienInversion" element
     */
    public void setDatosBienInversion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType datosBienInversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType target = null;
            // Find-or-create: on an empty record the first call creates DatosBienInversion, and a
            // second call finds it and only replaces its content.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType)get_store().find_element_user(DATOSBIENINVERSION$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType)get_store().add_element_user(DATOSBIENINVERSION$2);
            }
            // Holds the record's single DatosBienInversion element at index 0, whether it was
            // found or just created, and copies the argument into it.
            target.set(datosBienInversion);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosBienInversion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType addNewDatosBienInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType target = null;
            // Never looks for an existing element. Use it when a new, empty child is wanted,
            // keeping in mind that it can create duplicates that the getter and setter ignore.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType)get_store().add_element_user(DATOSBIENINVERSION$2);
            return target;
        }
    }
    
    /**
     * Gets the "DatosPresentacion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type getDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // Returns the first DatosPresentacion child, or null when the record has none yet.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosPresentacion" element
     */
    public void setDatosPresentacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type datosPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // Reuses the first DatosPresentacion child if present. Otherwise the next step creates
            // one, so the record ends with exactly one such element only if none were appended
            // before.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$4);
            }
            // Content of the argument replaces the content of the stored element. The element node
            // itself stays where it was in the tree.
            target.set(datosPresentacion);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosPresentacion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type addNewDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // A new, empty DatosPresentacion is appended on each call. Its fields are filled
            // through the returned live object.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$4);
            return target;
        }
    }
    
    /**
     * Gets the "EstadoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type getEstadoFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // The result type here comes from the respuestaconsultalr_xsd package, while the other
            // three children of this record use suministroinformacion_xsd types.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstadoFactura" element
     */
    public void setEstadoFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type estadoFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Same find-or-create order as the other setters. The lookup must come first, or each
            // call would add another EstadoFactura sibling.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOFACTURA$6);
            }
            // Copies the argument into the single EstadoFactura element now held at index 0.
            target.set(estadoFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "EstadoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type addNewEstadoFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Appends without checking for an existing EstadoFactura. getEstadoFactura keeps
            // returning the first one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOFACTURA$6);
            return target;
        }
    }
}
