package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the string type NIFType.
 *
 * This is an atomic type that is a restriction of es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType.
 */
public class NIFTypeImpl extends JavaStringHolderEx implements NIFType
{


    /**
     * Binds the holder to sType and passes false, the same flag every public constructor here
     * uses.
     */
    public NIFTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook that forwards the flag to the base class unchanged.
     */
    protected NIFTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
