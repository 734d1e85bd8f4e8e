/*
 * Implements the ConsultaPagosType complex type by extending ConsultaInformacionImpl and adding
 * one child element, FiltroConsultaPagos, typed as LRFiltroPagosType. Its accessors lock on
 * monitor() and check for detachment first. The getter then reads the first match, the setter
 * finds or appends the filter and writes into it, and addNew appends a fresh child.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.ConsultaPagosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroPagosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.ConsultaInformacionImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConsultaPagosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class ConsultaPagosTypeImpl extends ConsultaInformacionImpl implements ConsultaPagosType
{
    
    /**
     * Forwards the schema type to ConsultaInformacionImpl, which this type extends.
     */
    public ConsultaPagosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names only the filter element added by this subclass. The name differs from the
     * FiltroConsulta used by the other query types in this package.
     */
    private static final javax.xml.namespace.QName FILTROCONSULTAPAGOS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "FiltroConsultaPagos");
    
    
    /**
     * Gets the "FiltroConsultaPagos" element
     */
    @Override
    public LRFiltroPagosType getFiltroConsultaPagos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroPagosType target = null;
            // Returns the first FiltroConsultaPagos child or null; a missing filter is reported as
            // null, not as an empty filter.
            target = (LRFiltroPagosType)get_store().find_element_user(FILTROCONSULTAPAGOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FiltroConsultaPagos" element
     */
    @Override
    public void setFiltroConsultaPagos(LRFiltroPagosType filtroConsultaPagos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroPagosType target = null;
            // Find-then-append keeps the filter unique across repeated set calls, as long as
            // addNew has not added extra copies.
            target = (LRFiltroPagosType)get_store().find_element_user(FILTROCONSULTAPAGOS$0, 0);
            if (target == null)
            {
                target = (LRFiltroPagosType)get_store().add_element_user(FILTROCONSULTAPAGOS$0);
            }
            target.set(filtroConsultaPagos);
        }
    }
    
    /**
     * Appends and returns a new empty "FiltroConsultaPagos" element
     */
    @Override
    public LRFiltroPagosType addNewFiltroConsultaPagos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LRFiltroPagosType target = null;
            target = (LRFiltroPagosType)get_store().add_element_user(FILTROCONSULTAPAGOS$0);
            return target;
        }
    }
}
