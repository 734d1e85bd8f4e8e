/*
 * Holds one string value limited to the enumeration defined by the schema type passed in, with
 * JavaStringEnumerationHolderEx mapping text to the matching enum constants. The two constructors
 * differ only in who chooses the boolean flag: the public one fixes it to false, and the protected
 * one lets a subclass choose.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType;

/**
 * An XML SituacionInmuebleType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is an atomic type that is a restriction of es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SituacionInmuebleType.
 */
public class SituacionInmuebleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SituacionInmuebleType
{
    
    public SituacionInmuebleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SituacionInmuebleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
