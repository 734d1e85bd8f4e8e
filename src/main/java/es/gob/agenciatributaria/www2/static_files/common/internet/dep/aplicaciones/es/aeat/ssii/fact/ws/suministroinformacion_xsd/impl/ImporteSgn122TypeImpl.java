/*
 * Backs a simple XML type that holds a single string. JavaStringHolderEx stores the value and
 * checks it against the facets of the given schema type, so this class adds only its constructors.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ImporteSgn122Type(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is an atomic string type.
 */
public class ImporteSgn122TypeImpl extends JavaStringHolderEx implements ImporteSgn122Type
{
    public ImporteSgn122TypeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected ImporteSgn122TypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses can pass their own flag value, and it goes to the superclass unchanged.
        super(sType, b);
    }
}
