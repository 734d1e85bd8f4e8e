/*
 * Implements LRConsultaAgenciasViajesType on top of ConsultaInformacionImpl, adding a
 * FiltroConsulta child typed as LRFiltroAgenciasViajesType. Every read, write and append of that
 * child passes through the XMLBeans store under the monitor() lock after an orphan check. All
 * three accessors use the one qualified name below.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRConsultaAgenciasViajesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroAgenciasViajesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.ConsultaInformacionImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRConsultaAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class LRConsultaAgenciasViajesTypeImpl extends ConsultaInformacionImpl implements LRConsultaAgenciasViajesType
{
    
    public LRConsultaAgenciasViajesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the filter in LRConsultaBienesInversionTypeImpl. Which filter type the
     * store produces depends on the containing schema type, not on this name alone.
     */
    private static final javax.xml.namespace.QName FILTROCONSULTA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "FiltroConsulta");
    
    
    /**
     * Gets the "FiltroConsulta" element
     */
    @Override
    public LRFiltroAgenciasViajesType getFiltroConsulta()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this node has been removed from its document.
            check_orphaned();
            LRFiltroAgenciasViajesType target = null;
            // The cast assumes the store instantiates the filter as LRFiltroAgenciasViajesType for
            // this parent; otherwise it throws ClassCastException.
            target = (LRFiltroAgenciasViajesType)get_store().find_element_user(FILTROCONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FiltroConsulta" element
     */
    @Override
    public void setFiltroConsulta(LRFiltroAgenciasViajesType filtroConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroAgenciasViajesType target = null;
            target = (LRFiltroAgenciasViajesType)get_store().find_element_user(FILTROCONSULTA$0, 0);
            if (target == null)
            {
                // Only the first call on a query without a filter appends; later calls reuse the
                // existing element.
                target = (LRFiltroAgenciasViajesType)get_store().add_element_user(FILTROCONSULTA$0);
            }
            target.set(filtroConsulta);
        }
    }
    
    /**
     * Appends and returns a new empty "FiltroConsulta" element
     */
    @Override
    public LRFiltroAgenciasViajesType addNewFiltroConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroAgenciasViajesType target = null;
            // Each call adds another FiltroConsulta child; getFiltroConsulta and setFiltroConsulta
            // only reach the first of them.
            target = (LRFiltroAgenciasViajesType)get_store().add_element_user(FILTROCONSULTA$0);
            return target;
        }
    }
}
