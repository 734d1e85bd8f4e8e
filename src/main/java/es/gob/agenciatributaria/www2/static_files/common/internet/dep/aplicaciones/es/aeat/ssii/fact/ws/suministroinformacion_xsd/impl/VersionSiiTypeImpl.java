/*
 * Typed holder for a string value restricted to a schema enumeration, built on the XmlBeans
 * enumeration holder; it adds no state or behaviour of its own.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VersionSiiTypeImpl extends JavaStringEnumerationHolderEx implements VersionSiiType
{
    
    public VersionSiiTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base-class flag that the public constructor fixes to false.
     */
    protected VersionSiiTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
