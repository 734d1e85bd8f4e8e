/*
 * Maps an XML element with a single Cabecera child onto getter, setter and add-new methods over an
 * XMLBeans store. Each method takes the monitor() lock and checks that the object is still
 * attached before it reads or writes that child.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsultaInformacion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class ConsultaInformacionImpl extends XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion
{
    public ConsultaInformacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cabecera is looked up by namespace and local name together; a change to either string would
     * break lookups of existing documents.
     */
    private static final javax.xml.namespace.QName CABECERA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Cabecera");
    
    
    /**
     * Gets the "Cabecera" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii getCabecera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii target = null;
            // Reads the first Cabecera child; any later duplicates are ignored.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii)get_store().find_element_user(CABECERA$0, 0);
            if (target == null)
            {
                // A missing header yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cabecera" element
     */
    public void setCabecera(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii cabecera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii)get_store().find_element_user(CABECERA$0, 0);
            // The header is created on first use, so this setter works on an empty instance, and
            // later calls overwrite the same child.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii)get_store().add_element_user(CABECERA$0);
            }
            // Copies the given header's content into the stored element; the caller's object is
            // not attached.
            target.set(cabecera);
        }
    }
    
    /**
     * Appends and returns a new empty "Cabecera" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii addNewCabecera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii target = null;
            // Appends a new header even when one exists, so calling this after setCabecera leaves
            // two children, and getCabecera still returns the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii)get_store().add_element_user(CABECERA$0);
            return target;
        }
    }
}
