/*
 * Holds a string value that the schema type limits to a fixed set of enumerated strings;
 * JavaStringEnumerationHolderEx does the storing and matches the text against the enumeration of
 * the SchemaType passed in.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  TipoOperacionSujetaNoExentaType
 * Namespace: https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd
 */
public class TipoOperacionSujetaNoExentaTypeImpl extends JavaStringEnumerationHolderEx implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType
{
    public TipoOperacionSujetaNoExentaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base class flag; the public constructor fixes it at false.
     */
    protected TipoOperacionSujetaNoExentaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
