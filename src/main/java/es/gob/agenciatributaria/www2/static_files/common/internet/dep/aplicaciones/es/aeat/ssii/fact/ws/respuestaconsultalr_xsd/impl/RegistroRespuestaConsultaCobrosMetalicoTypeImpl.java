/*
 * Reads and writes one response record of the RespuestaConsultaLR schema through Apache XMLBeans,
 * with three child elements: DatosCobroMetalico, DatosPresentacion and EstadoCobroMetalico. Every
 * method locks on the document monitor, checks with check_orphaned() that the object is still
 * attached, and then works on the backing store by qualified element name. Getters return the
 * first child or null, setters find or create that first child and copy the argument into it, and
 * the addNew methods always append another child. No data is kept in the object itself.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosMetalicoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistroRespuestaConsultaCobrosMetalicoTypeImpl extends XmlComplexContentImpl implements RegistroRespuestaConsultaCobrosMetalicoType
{
    
    /**
     * The schema type goes to the superclass. The object has no instance fields, so its whole
     * state is the XML held in the store.
     */
    public RegistroRespuestaConsultaCobrosMetalicoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched by the store on namespace and local part together. A typo here makes
     * getters return null and setters create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName DATOSCOBROMETALICO$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosCobroMetalico");
    private static final javax.xml.namespace.QName DATOSPRESENTACION$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    private static final javax.xml.namespace.QName ESTADOCOBROMETALICO$4 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoCobroMetalico");
    
    
    /**
     * Gets the "DatosCobroMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType getDatosCobroMetalico()
    {
        // The document-wide lock keeps this read consistent with writes made through other objects
        // of the same tree.
        synchronized (monitor())
        {
            // Throws if this object's element has been removed from its document, so no access
            // runs on a detached store.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType target = null;
            // The first DatosCobroMetalico child, at index 0, or null when the record has none.
            // Its type comes from the respuestaconsultalr_xsd package.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType)get_store().find_element_user(DATOSCOBROMETALICO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosCobroMetalico" element
     */
    public void setDatosCobroMetalico(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType datosCobroMetalico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType target = null;
            // The lookup comes before any creation so that repeated calls keep one
            // DatosCobroMetalico element rather than adding a sibling each time.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType)get_store().find_element_user(DATOSCOBROMETALICO$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType)get_store().add_element_user(DATOSCOBROMETALICO$0);
            }
            // Copies the argument's content into the element in the tree. Later edits to the
            // caller's object are not reflected in the document.
            target.set(datosCobroMetalico);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosCobroMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType addNewDatosCobroMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType target = null;
            // Appends a new, empty DatosCobroMetalico child. If one already existed, the getter
            // and setter still use only the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType)get_store().add_element_user(DATOSCOBROMETALICO$0);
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
            // Returns the first DatosPresentacion child, or null when it is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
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
            // On an empty record this finds nothing and the next branch creates the element. On
            // later calls it returns the element created earlier.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            }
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
            // Every call adds another DatosPresentacion child. Its content is filled in through
            // the returned live object.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            return target;
        }
    }
    
    /**
     * Gets the "EstadoCobroMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type getEstadoCobroMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // EstadoCobroMetalico is bound to EstadoFactura2Type, the same type used for
            // EstadoFactura in the other response records.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOCOBROMETALICO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstadoCobroMetalico" element
     */
    public void setEstadoCobroMetalico(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type estadoCobroMetalico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Find-or-create, as in the other setters. Only the first EstadoCobroMetalico child is
            // ever overwritten.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOCOBROMETALICO$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOCOBROMETALICO$4);
            }
            // The argument's content replaces that of the element at index 0.
            target.set(estadoCobroMetalico);
        }
    }
    
    /**
     * Appends and returns a new empty "EstadoCobroMetalico" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type addNewEstadoCobroMetalico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Appends without looking for an existing EstadoCobroMetalico, so two calls leave two
            // siblings.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOCOBROMETALICO$4);
            return target;
        }
    }
}
