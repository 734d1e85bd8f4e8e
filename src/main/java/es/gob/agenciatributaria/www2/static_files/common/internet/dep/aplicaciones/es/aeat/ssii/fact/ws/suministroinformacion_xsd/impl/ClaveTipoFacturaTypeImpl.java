/*
 * Holds a string enumeration value for a schema type through XMLBeans; all value behaviour is
 * inherited from JavaStringEnumerationHolderEx.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML ClaveTipoFacturaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a string enumeration type.
 */
public class ClaveTipoFacturaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType
{
    public ClaveTipoFacturaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public route always passes false to the superclass flag; subclasses can use the
        // protected constructor to set it explicitly.
        super(sType, false);
    }
    
    protected ClaveTipoFacturaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
