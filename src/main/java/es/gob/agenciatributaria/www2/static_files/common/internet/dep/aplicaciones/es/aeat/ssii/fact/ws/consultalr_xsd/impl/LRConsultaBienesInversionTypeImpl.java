/*
 * Implements LRConsultaBienesInversionType by extending ConsultaInformacionImpl with one
 * FiltroConsulta child of type LRFiltroBienInversionType. The getter returns the first such child
 * or null, the setter creates it if needed and then writes the argument into it, and addNew
 * appends a new empty one. Each accessor holds the monitor() lock and checks for detachment first.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaBienesInversionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroBienInversionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.ConsultaInformacionImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRConsultaBienesInversionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class LRConsultaBienesInversionTypeImpl extends ConsultaInformacionImpl implements LRConsultaBienesInversionType
{
    
    /**
     * Passes the schema type to ConsultaInformacionImpl unchanged.
     */
    public LRConsultaBienesInversionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the filter. It must match the element name in the schema namespace, or reads
     * of parsed XML find nothing.
     */
    private static final javax.xml.namespace.QName FILTROCONSULTA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "FiltroConsulta");
    
    
    /**
     * Gets the "FiltroConsulta" element
     */
    @Override
    public LRFiltroBienInversionType getFiltroConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroBienInversionType target = null;
            target = (LRFiltroBienInversionType)get_store().find_element_user(FILTROCONSULTA$0, 0);
            if (target == null)
            {
                // When no filter is present, null is returned and nothing is added, so a read
                // leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FiltroConsulta" element
     */
    @Override
    public void setFiltroConsulta(LRFiltroBienInversionType filtroConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroBienInversionType target = null;
            target = (LRFiltroBienInversionType)get_store().find_element_user(FILTROCONSULTA$0, 0);
            if (target == null)
            {
                target = (LRFiltroBienInversionType)get_store().add_element_user(FILTROCONSULTA$0);
            }
            // Here target is either the first existing filter or the one just appended. set is
            // applied to it under the same lock, so to other callers using this monitor the lookup
            // and the write happen as one step.
            target.set(filtroConsulta);
        }
    }
    
    /**
     * Appends and returns a new empty "FiltroConsulta" element
     */
    @Override
    public LRFiltroBienInversionType addNewFiltroConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroBienInversionType target = null;
            target = (LRFiltroBienInversionType)get_store().add_element_user(FILTROCONSULTA$0);
            return target;
        }
    }
}
