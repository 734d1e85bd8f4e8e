package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the enumerated string type MedioPagoType.
 *
 * This is an atomic type that is a restriction of es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType.
 */
public class MedioPagoTypeImpl extends JavaStringEnumerationHolderEx implements MedioPagoType
{


    /**
     * Public constructor for a value of this enumeration; it always passes false as the base class
     * flag.
     */
    public MedioPagoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base class flag; the public constructor always uses false.
     */
    protected MedioPagoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
