/*
 * Holds one XML value of an enumerated string type. The value logic lives in the inherited
 * XMLBeans enumeration holder, and this class only supplies the constructors.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML CuponType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 */
public class CuponTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType
{
    public CuponTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag. Subclasses can use
        // the protected constructor to pass true.
        super(sType, false);
    }
    
    protected CuponTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
