/*
 * Holds one string value limited to the enumeration of its schema type; storage, parsing and the
 * enumeration check all come from JavaStringEnumerationHolderEx.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML PersonaFisicaJuridicaIDTypeType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class PersonaFisicaJuridicaIDTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaIDTypeType
{
    public PersonaFisicaJuridicaIDTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag forwarded to the superclass, whereas the public constructor
     * always passes false.
     */
    protected PersonaFisicaJuridicaIDTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
