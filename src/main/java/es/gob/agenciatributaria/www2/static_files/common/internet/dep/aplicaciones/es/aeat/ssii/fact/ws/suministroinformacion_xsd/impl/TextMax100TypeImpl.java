/*
 * Wraps one schema simple type as a string value; the XMLBeans base class JavaStringHolderEx
 * stores the text and applies whatever constraints the SchemaType given here carries.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type:  TextMax100Type
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd
 */
public class TextMax100TypeImpl extends JavaStringHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax100Type
{
    public TextMax100TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag, which the public constructor fixes at false.
     */
    protected TextMax100TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
