/*
 * Holds one XML value of an enumerated string type, with all value handling inherited from the
 * XMLBeans string-enumeration base class.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML CountryMiembroType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 */
public class CountryMiembroTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryMiembroType
{
    public CountryMiembroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base class's flag. The protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected CountryMiembroTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
