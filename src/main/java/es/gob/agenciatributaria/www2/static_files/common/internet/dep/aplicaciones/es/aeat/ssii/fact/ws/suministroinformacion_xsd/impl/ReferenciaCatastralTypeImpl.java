/*
 * Holds one string value whose allowed content comes from the schema type given at construction,
 * with JavaStringHolderEx doing the storage and checks. The public constructor fixes the boolean
 * flag to false, while the protected one lets a subclass pass its own value.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ReferenciaCatastralType;

/**
 * An XML ReferenciaCatastralType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a restricted String.
 */
public class ReferenciaCatastralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenciaCatastralType
{
    
    public ReferenciaCatastralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferenciaCatastralTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
