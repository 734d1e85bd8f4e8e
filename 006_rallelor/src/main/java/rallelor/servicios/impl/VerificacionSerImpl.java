/*
 * XML Type:  verificacionSer
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.VerificacionSer
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML verificacionSer(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class VerificacionSerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.VerificacionSer
{
    private static final long serialVersionUID = 1L;
    
    public VerificacionSerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FECHA$0 = 
        new javax.xml.namespace.QName("", "fecha");
    private static final javax.xml.namespace.QName FECHAMOD$2 = 
        new javax.xml.namespace.QName("", "fechaMod");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName MOTIVO$6 = 
        new javax.xml.namespace.QName("", "motivo");
    private static final javax.xml.namespace.QName POBLACION$8 = 
        new javax.xml.namespace.QName("", "poblacion");
    private static final javax.xml.namespace.QName PRECINTOS$10 = 
        new javax.xml.namespace.QName("", "precintos");
    private static final javax.xml.namespace.QName RESULTADO$12 = 
        new javax.xml.namespace.QName("", "resultado");
    private static final javax.xml.namespace.QName VERIFICADOR$14 = 
        new javax.xml.namespace.QName("", "verificador");
    
    
    /**
     * Gets the "fecha" element
     */
    public java.util.Calendar getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fecha" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fecha" element
     */
    public boolean isSetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHA$0) != 0;
        }
    }
    
    /**
     * Sets the "fecha" element
     */
    public void setFecha(java.util.Calendar fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHA$0);
            }
            target.setCalendarValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHA$0);
            }
            target.set(fecha);
        }
    }
    
    /**
     * Unsets the "fecha" element
     */
    public void unsetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHA$0, 0);
        }
    }
    
    /**
     * Gets the "fechaMod" element
     */
    public java.util.Calendar getFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaMod" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAMOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaMod" element
     */
    public boolean isSetFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAMOD$2) != 0;
        }
    }
    
    /**
     * Sets the "fechaMod" element
     */
    public void setFechaMod(java.util.Calendar fechaMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAMOD$2);
            }
            target.setCalendarValue(fechaMod);
        }
    }
    
    /**
     * Sets (as xml) the "fechaMod" element
     */
    public void xsetFechaMod(org.apache.xmlbeans.XmlDateTime fechaMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAMOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHAMOD$2);
            }
            target.set(fechaMod);
        }
    }
    
    /**
     * Unsets the "fechaMod" element
     */
    public void unsetFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAMOD$2, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "motivo" element
     */
    public java.lang.String getMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motivo" element
     */
    public org.apache.xmlbeans.XmlString xgetMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "motivo" element
     */
    public boolean isSetMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOTIVO$6) != 0;
        }
    }
    
    /**
     * Sets the "motivo" element
     */
    public void setMotivo(java.lang.String motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVO$6);
            }
            target.setStringValue(motivo);
        }
    }
    
    /**
     * Sets (as xml) the "motivo" element
     */
    public void xsetMotivo(org.apache.xmlbeans.XmlString motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIVO$6);
            }
            target.set(motivo);
        }
    }
    
    /**
     * Unsets the "motivo" element
     */
    public void unsetMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOTIVO$6, 0);
        }
    }
    
    /**
     * Gets the "poblacion" element
     */
    public java.lang.String getPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacion" element
     */
    public org.apache.xmlbeans.XmlString xgetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "poblacion" element
     */
    public boolean isSetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POBLACION$8) != 0;
        }
    }
    
    /**
     * Sets the "poblacion" element
     */
    public void setPoblacion(java.lang.String poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACION$8);
            }
            target.setStringValue(poblacion);
        }
    }
    
    /**
     * Sets (as xml) the "poblacion" element
     */
    public void xsetPoblacion(org.apache.xmlbeans.XmlString poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACION$8);
            }
            target.set(poblacion);
        }
    }
    
    /**
     * Unsets the "poblacion" element
     */
    public void unsetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POBLACION$8, 0);
        }
    }
    
    /**
     * Gets array of all "precintos" elements
     */
    public rallelor.servicios.PrecintoSer[] getPrecintosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRECINTOS$10, targetList);
            rallelor.servicios.PrecintoSer[] result = new rallelor.servicios.PrecintoSer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "precintos" element
     */
    public rallelor.servicios.PrecintoSer getPrecintosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().find_element_user(PRECINTOS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "precintos" element
     */
    public boolean isNilPrecintosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().find_element_user(PRECINTOS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "precintos" element
     */
    public int sizeOfPrecintosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECINTOS$10);
        }
    }
    
    /**
     * Sets array of all "precintos" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrecintosArray(rallelor.servicios.PrecintoSer[] precintosArray)
    {
        check_orphaned();
        arraySetterHelper(precintosArray, PRECINTOS$10);
    }
    
    /**
     * Sets ith "precintos" element
     */
    public void setPrecintosArray(int i, rallelor.servicios.PrecintoSer precintos)
    {
        generatedSetterHelperImpl(precintos, PRECINTOS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "precintos" element
     */
    public void setNilPrecintosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().find_element_user(PRECINTOS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precintos" element
     */
    public rallelor.servicios.PrecintoSer insertNewPrecintos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().insert_element_user(PRECINTOS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precintos" element
     */
    public rallelor.servicios.PrecintoSer addNewPrecintos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().add_element_user(PRECINTOS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "precintos" element
     */
    public void removePrecintos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECINTOS$10, i);
        }
    }
    
    /**
     * Gets the "resultado" element
     */
    public rallelor.servicios.TipoResultado.Enum getResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$12, 0);
            if (target == null)
            {
                return null;
            }
            return (rallelor.servicios.TipoResultado.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultado" element
     */
    public rallelor.servicios.TipoResultado xgetResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TipoResultado target = null;
            target = (rallelor.servicios.TipoResultado)get_store().find_element_user(RESULTADO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultado" element
     */
    public boolean isSetResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTADO$12) != 0;
        }
    }
    
    /**
     * Sets the "resultado" element
     */
    public void setResultado(rallelor.servicios.TipoResultado.Enum resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTADO$12);
            }
            target.setEnumValue(resultado);
        }
    }
    
    /**
     * Sets (as xml) the "resultado" element
     */
    public void xsetResultado(rallelor.servicios.TipoResultado resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TipoResultado target = null;
            target = (rallelor.servicios.TipoResultado)get_store().find_element_user(RESULTADO$12, 0);
            if (target == null)
            {
                target = (rallelor.servicios.TipoResultado)get_store().add_element_user(RESULTADO$12);
            }
            target.set(resultado);
        }
    }
    
    /**
     * Unsets the "resultado" element
     */
    public void unsetResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTADO$12, 0);
        }
    }
    
    /**
     * Gets the "verificador" element
     */
    public java.lang.String getVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICADOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verificador" element
     */
    public org.apache.xmlbeans.XmlString xgetVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICADOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "verificador" element
     */
    public boolean isSetVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFICADOR$14) != 0;
        }
    }
    
    /**
     * Sets the "verificador" element
     */
    public void setVerificador(java.lang.String verificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICADOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICADOR$14);
            }
            target.setStringValue(verificador);
        }
    }
    
    /**
     * Sets (as xml) the "verificador" element
     */
    public void xsetVerificador(org.apache.xmlbeans.XmlString verificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICADOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFICADOR$14);
            }
            target.set(verificador);
        }
    }
    
    /**
     * Unsets the "verificador" element
     */
    public void unsetVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERIFICADOR$14, 0);
        }
    }
}
