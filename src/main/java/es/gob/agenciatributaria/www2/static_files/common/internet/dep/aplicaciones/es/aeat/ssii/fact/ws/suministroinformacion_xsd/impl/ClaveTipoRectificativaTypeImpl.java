/*
 * Holds a string enumeration value for a schema type through XMLBeans; reading and writing the
 * value is inherited from JavaStringEnumerationHolderEx.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML ClaveTipoRectificativaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a string enumeration type.
 */
public class ClaveTipoRectificativaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType
{
    public ClaveTipoRectificativaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the superclass flag; the protected
        // constructor lets a subclass pass its own value.
        super(sType, false);
    }
    
    protected ClaveTipoRectificativaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
