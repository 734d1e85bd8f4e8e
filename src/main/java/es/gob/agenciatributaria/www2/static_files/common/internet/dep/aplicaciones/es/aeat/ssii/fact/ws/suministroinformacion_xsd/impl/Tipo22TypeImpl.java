/*
 * Represents one schema simple type as a string held by JavaStringHolderEx, which checks it
 * against the SchemaType given at construction.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type:  Tipo22Type
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd
 */
public class Tipo22TypeImpl extends JavaStringHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type
{
    public Tipo22TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives a subclass the base class flag that the public constructor fixes at false.
     */
    protected Tipo22TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
