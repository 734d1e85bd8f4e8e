/*
 * Treats this schema type as plain text: JavaStringHolderEx stores the string and applies the
 * SchemaType's constraints, with no date or time parsing here.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type:  Timestamp
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd
 */
public class TimestampImpl extends JavaStringHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp
{
    public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag; the public constructor always passes false.
     */
    protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
