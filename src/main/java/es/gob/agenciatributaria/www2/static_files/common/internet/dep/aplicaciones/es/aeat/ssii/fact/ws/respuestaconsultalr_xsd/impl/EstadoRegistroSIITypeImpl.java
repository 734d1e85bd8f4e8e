/*
 * Holds the value of one string-enumeration element from the consultation response. It has no
 * fields or logic of its own and relies on the XmlBeans enumeration holder base class for storing
 * and converting the value.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType;

/**
 * An XML EstadoRegistroSIIType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class EstadoRegistroSIITypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EstadoRegistroSIIType
{
    /**
     * The public constructor fixes the base class's boolean flag to false for this SchemaType.
     */
    public EstadoRegistroSIITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor forwards a caller-chosen flag to the base class unchanged.
     */
    protected EstadoRegistroSIITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
