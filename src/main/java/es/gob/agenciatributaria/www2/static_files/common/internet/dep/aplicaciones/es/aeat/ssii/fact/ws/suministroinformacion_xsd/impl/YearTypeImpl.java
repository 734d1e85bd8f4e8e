/*
 * Typed holder for a plain string value of its schema type, built on the XmlBeans string holder,
 * with no enumeration and no state of its own.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class YearTypeImpl extends JavaStringHolderEx implements YearType
{
    
    public YearTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base-class flag that the public constructor fixes to false.
     */
    protected YearTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
