/*
 * Holds one string value from the fixed set of an XML enumeration type, using the XMLBeans
 * string-enumeration holder for storage and for mapping to constants.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IndicadorPaginacionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is an atomic type that is a restriction of es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType.
 */
public class IndicadorPaginacionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IndicadorPaginacionType
{
    public IndicadorPaginacionTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the holder's flag.
        super(sType, false);
    }
    
    protected IndicadorPaginacionTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses choose the flag themselves through this constructor.
        super(sType, b);
    }
}
