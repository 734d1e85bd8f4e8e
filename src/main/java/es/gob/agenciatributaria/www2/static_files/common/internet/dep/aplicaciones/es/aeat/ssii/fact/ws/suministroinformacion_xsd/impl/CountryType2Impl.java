/*
 * Holds one XML value of an enumerated string type. Storage, parsing and checking of its string
 * values come from the XMLBeans enumeration holder it extends.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML CountryType2(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 */
public class CountryType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryType2
{
    public CountryType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false, while the protected
        // constructor below passes the caller's choice through.
        super(sType, false);
    }
    
    protected CountryType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
