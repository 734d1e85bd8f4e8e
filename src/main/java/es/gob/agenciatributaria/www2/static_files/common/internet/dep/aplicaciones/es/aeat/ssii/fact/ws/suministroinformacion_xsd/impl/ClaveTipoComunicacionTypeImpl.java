/*
 * Wraps a schema string enumeration in an XMLBeans value holder; the value handling comes from
 * JavaStringEnumerationHolderEx, and this class only passes its constructor arguments through.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML ClaveTipoComunicacionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a string enumeration type.
 */
public class ClaveTipoComunicacionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoComunicacionType
{
    public ClaveTipoComunicacionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false; only the protected one lets a
        // subclass choose it.
        super(sType, false);
    }
    
    protected ClaveTipoComunicacionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
