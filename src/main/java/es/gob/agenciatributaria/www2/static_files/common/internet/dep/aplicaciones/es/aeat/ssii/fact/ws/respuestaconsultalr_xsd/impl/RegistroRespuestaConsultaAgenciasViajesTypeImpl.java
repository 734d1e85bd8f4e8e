/*
 * Gives typed access to one travel-agency entry of a query response, kept as XML in the Apache
 * XMLBeans store, with three complex child elements: the agency data, the submission data and the
 * entry's status. Each element has the same get, set and addNew trio. Every call locks the
 * document monitor and checks that the object is still attached before it touches the store.
 * Getters and setters work on the first child with the element's name, while addNew always
 * appends. All three children are complex types, so there are no string or xget/xset variants.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaAgenciasViajesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaCobrosMetalicoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistroRespuestaConsultaAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RegistroRespuestaConsultaAgenciasViajesTypeImpl extends XmlComplexContentImpl implements RegistroRespuestaConsultaAgenciasViajesType
{
    /**
     * The schema type goes straight to XmlComplexContentImpl. Instance state lives in the XMLBeans
     * store, not in fields of this class.
     */
    public RegistroRespuestaConsultaAgenciasViajesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are the lookup keys for every accessor in this class. All of them use the
     * same response-schema namespace.
     */
    private static final QName DATOSAGENCIASVIAJES$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosAgenciasViajes");
    private static final QName DATOSPRESENTACION$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    private static final QName ESTADOAGENCIASVIAJES$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoAgenciasViajes");
    
    
    /**
     * Gets the "DatosAgenciasViajes" element
     */
    public RespuestaCobrosMetalicoType getDatosAgenciasViajes()
    {
        // The lock comes from monitor() and covers the whole document. check_orphaned() runs under
        // it, so the object cannot be detached during the call.
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaCobrosMetalicoType target = null;
            // Index 0 picks the first DatosAgenciasViajes child. The getter returns null when
            // there is none and does not create one.
            target = (RespuestaCobrosMetalicoType)get_store().find_element_user(DATOSAGENCIASVIAJES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosAgenciasViajes" element
     */
    public void setDatosAgenciasViajes(RespuestaCobrosMetalicoType datosAgenciasViajes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaCobrosMetalicoType target = null;
            // Find-then-add keeps repeated set calls on a single element. Only a missing element
            // causes add_element_user to run.
            target = (RespuestaCobrosMetalicoType)get_store().find_element_user(DATOSAGENCIASVIAJES$0, 0);
            if (target == null)
            {
                target = (RespuestaCobrosMetalicoType)get_store().add_element_user(DATOSAGENCIASVIAJES$0);
            }
            // The stored element takes the argument's contents. getDatosAgenciasViajes then
            // returns the stored element, not the argument.
            target.set(datosAgenciasViajes);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosAgenciasViajes" element
     */
    public RespuestaCobrosMetalicoType addNewDatosAgenciasViajes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaCobrosMetalicoType target = null;
            // This appends a new child even if one already exists. Get and set keep acting on the
            // first one.
            target = (RespuestaCobrosMetalicoType)get_store().add_element_user(DATOSAGENCIASVIAJES$0);
            return target;
        }
    }
    
    /**
     * Gets the "DatosPresentacion" element
     */
    public DatosPresentacion2Type getDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // The first DatosPresentacion child is returned, or null when the entry has none.
            target = (DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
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
    public void setDatosPresentacion(DatosPresentacion2Type datosPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // Same find-or-add pattern as the other setters, so one DatosPresentacion element is
            // reused when it exists.
            target = (DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
            if (target == null)
            {
                target = (DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            }
            target.set(datosPresentacion);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosPresentacion" element
     */
    public DatosPresentacion2Type addNewDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // This always appends, so a second call leaves two DatosPresentacion children, and
            // only index 0 is reachable through get and set.
            target = (DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            return target;
        }
    }
    
    /**
     * Gets the "EstadoAgenciasViajes" element
     */
    public EstadoFactura2Type getEstadoAgenciasViajes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoFactura2Type target = null;
            // The status element comes back as the first EstadoAgenciasViajes child, or null.
            target = (EstadoFactura2Type)get_store().find_element_user(ESTADOAGENCIASVIAJES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstadoAgenciasViajes" element
     */
    public void setEstadoAgenciasViajes(EstadoFactura2Type estadoAgenciasViajes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoFactura2Type target = null;
            target = (EstadoFactura2Type)get_store().find_element_user(ESTADOAGENCIASVIAJES$4, 0);
            if (target == null)
            {
                target = (EstadoFactura2Type)get_store().add_element_user(ESTADOAGENCIASVIAJES$4);
            }
            // The contents are copied into the found or newly added status element. The argument
            // object does not become part of the record.
            target.set(estadoAgenciasViajes);
        }
    }
    
    /**
     * Appends and returns a new empty "EstadoAgenciasViajes" element
     */
    public EstadoFactura2Type addNewEstadoAgenciasViajes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoFactura2Type target = null;
            // This appends an empty EstadoAgenciasViajes element every time. To change the
            // existing status, use setEstadoAgenciasViajes.
            target = (EstadoFactura2Type)get_store().add_element_user(ESTADOAGENCIASVIAJES$4);
            return target;
        }
    }
}
