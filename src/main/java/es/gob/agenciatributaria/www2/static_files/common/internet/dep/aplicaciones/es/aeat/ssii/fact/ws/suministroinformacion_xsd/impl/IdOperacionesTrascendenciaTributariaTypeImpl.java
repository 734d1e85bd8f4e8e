/*
 * Backs a simple XML type whose string value is limited to the enumeration that the schema type
 * defines. Storage, lookup of the enum constant and checks against the allowed values all come
 * from JavaStringEnumerationHolderEx.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IdOperacionesTrascendenciaTributariaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a string enumeration type.
 */
public class IdOperacionesTrascendenciaTributariaTypeImpl extends JavaStringEnumerationHolderEx implements IdOperacionesTrascendenciaTributariaType
{
    public IdOperacionesTrascendenciaTributariaTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag.
        super(sType, false);
    }
    
    /**
     * Subclasses can choose the flag, which is passed unchanged to the superclass.
     */
    protected IdOperacionesTrascendenciaTributariaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
