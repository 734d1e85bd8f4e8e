/*
 * Holds one string-enumeration value of FacturaARType from the consultation response. All value
 * handling is inherited from the XmlBeans enumeration holder base class.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType;

/**
 * An XML FacturaARType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class FacturaARTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FacturaARType
{
    /**
     * The public constructor always passes false as the base class's boolean flag.
     */
    public FacturaARTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass their own flag value to the base constructor through this protected
     * constructor.
     */
    protected FacturaARTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
