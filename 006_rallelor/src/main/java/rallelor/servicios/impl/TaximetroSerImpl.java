/*
 * XML Type:  taximetroSer
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TaximetroSer
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML taximetroSer(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class TaximetroSerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.TaximetroSer
{
    private static final long serialVersionUID = 1L;
    
    public TaximetroSerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IDEN$2 = 
        new javax.xml.namespace.QName("", "iden");
    private static final javax.xml.namespace.QName MARCATAXI$4 = 
        new javax.xml.namespace.QName("", "marcaTaxi");
    private static final javax.xml.namespace.QName MODELOTAXI$6 = 
        new javax.xml.namespace.QName("", "modeloTaxi");
    private static final javax.xml.namespace.QName NUMGENERADOR$8 = 
        new javax.xml.namespace.QName("", "numGenerador");
    private static final javax.xml.namespace.QName PRIMERVERI$10 = 
        new javax.xml.namespace.QName("", "primerVeri");
    private static final javax.xml.namespace.QName SERIE$12 = 
        new javax.xml.namespace.QName("", "serie");
    private static final javax.xml.namespace.QName VEHICULO$14 = 
        new javax.xml.namespace.QName("", "vehiculo");
    
    
    /**
     * Gets the "id" element
     */
    public rallelor.servicios.ClaveTaximetros getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.ClaveTaximetros target = null;
            target = (rallelor.servicios.ClaveTaximetros)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(rallelor.servicios.ClaveTaximetros id)
    {
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public rallelor.servicios.ClaveTaximetros addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.ClaveTaximetros target = null;
            target = (rallelor.servicios.ClaveTaximetros)get_store().add_element_user(ID$0);
            return target;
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
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "iden" element
     */
    public long getIden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEN$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "iden" element
     */
    public org.apache.xmlbeans.XmlLong xgetIden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDEN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "iden" element
     */
    public boolean isSetIden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDEN$2) != 0;
        }
    }
    
    /**
     * Sets the "iden" element
     */
    public void setIden(long iden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDEN$2);
            }
            target.setLongValue(iden);
        }
    }
    
    /**
     * Sets (as xml) the "iden" element
     */
    public void xsetIden(org.apache.xmlbeans.XmlLong iden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDEN$2);
            }
            target.set(iden);
        }
    }
    
    /**
     * Unsets the "iden" element
     */
    public void unsetIden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDEN$2, 0);
        }
    }
    
    /**
     * Gets the "marcaTaxi" element
     */
    public java.lang.String getMarcaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCATAXI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marcaTaxi" element
     */
    public org.apache.xmlbeans.XmlString xgetMarcaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARCATAXI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "marcaTaxi" element
     */
    public boolean isSetMarcaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARCATAXI$4) != 0;
        }
    }
    
    /**
     * Sets the "marcaTaxi" element
     */
    public void setMarcaTaxi(java.lang.String marcaTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCATAXI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARCATAXI$4);
            }
            target.setStringValue(marcaTaxi);
        }
    }
    
    /**
     * Sets (as xml) the "marcaTaxi" element
     */
    public void xsetMarcaTaxi(org.apache.xmlbeans.XmlString marcaTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARCATAXI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARCATAXI$4);
            }
            target.set(marcaTaxi);
        }
    }
    
    /**
     * Unsets the "marcaTaxi" element
     */
    public void unsetMarcaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARCATAXI$4, 0);
        }
    }
    
    /**
     * Gets the "modeloTaxi" element
     */
    public java.lang.String getModeloTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELOTAXI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modeloTaxi" element
     */
    public org.apache.xmlbeans.XmlString xgetModeloTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELOTAXI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "modeloTaxi" element
     */
    public boolean isSetModeloTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELOTAXI$6) != 0;
        }
    }
    
    /**
     * Sets the "modeloTaxi" element
     */
    public void setModeloTaxi(java.lang.String modeloTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELOTAXI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELOTAXI$6);
            }
            target.setStringValue(modeloTaxi);
        }
    }
    
    /**
     * Sets (as xml) the "modeloTaxi" element
     */
    public void xsetModeloTaxi(org.apache.xmlbeans.XmlString modeloTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELOTAXI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELOTAXI$6);
            }
            target.set(modeloTaxi);
        }
    }
    
    /**
     * Unsets the "modeloTaxi" element
     */
    public void unsetModeloTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELOTAXI$6, 0);
        }
    }
    
    /**
     * Gets the "numGenerador" element
     */
    public java.lang.String getNumGenerador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGENERADOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numGenerador" element
     */
    public org.apache.xmlbeans.XmlString xgetNumGenerador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMGENERADOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "numGenerador" element
     */
    public boolean isSetNumGenerador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMGENERADOR$8) != 0;
        }
    }
    
    /**
     * Sets the "numGenerador" element
     */
    public void setNumGenerador(java.lang.String numGenerador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGENERADOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMGENERADOR$8);
            }
            target.setStringValue(numGenerador);
        }
    }
    
    /**
     * Sets (as xml) the "numGenerador" element
     */
    public void xsetNumGenerador(org.apache.xmlbeans.XmlString numGenerador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMGENERADOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMGENERADOR$8);
            }
            target.set(numGenerador);
        }
    }
    
    /**
     * Unsets the "numGenerador" element
     */
    public void unsetNumGenerador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMGENERADOR$8, 0);
        }
    }
    
    /**
     * Gets the "primerVeri" element
     */
    public int getPrimerVeri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERVERI$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerVeri" element
     */
    public org.apache.xmlbeans.XmlInt xgetPrimerVeri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIMERVERI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primerVeri" element
     */
    public void setPrimerVeri(int primerVeri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERVERI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERVERI$10);
            }
            target.setIntValue(primerVeri);
        }
    }
    
    /**
     * Sets (as xml) the "primerVeri" element
     */
    public void xsetPrimerVeri(org.apache.xmlbeans.XmlInt primerVeri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIMERVERI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIMERVERI$10);
            }
            target.set(primerVeri);
        }
    }
    
    /**
     * Gets the "serie" element
     */
    public java.lang.String getSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serie" element
     */
    public org.apache.xmlbeans.XmlString xgetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "serie" element
     */
    public boolean isSetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIE$12) != 0;
        }
    }
    
    /**
     * Sets the "serie" element
     */
    public void setSerie(java.lang.String serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE$12);
            }
            target.setStringValue(serie);
        }
    }
    
    /**
     * Sets (as xml) the "serie" element
     */
    public void xsetSerie(org.apache.xmlbeans.XmlString serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIE$12);
            }
            target.set(serie);
        }
    }
    
    /**
     * Unsets the "serie" element
     */
    public void unsetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIE$12, 0);
        }
    }
    
    /**
     * Gets the "vehiculo" element
     */
    public rallelor.servicios.Vehiculo getVehiculo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Vehiculo target = null;
            target = (rallelor.servicios.Vehiculo)get_store().find_element_user(VEHICULO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehiculo" element
     */
    public boolean isSetVehiculo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICULO$14) != 0;
        }
    }
    
    /**
     * Sets the "vehiculo" element
     */
    public void setVehiculo(rallelor.servicios.Vehiculo vehiculo)
    {
        generatedSetterHelperImpl(vehiculo, VEHICULO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vehiculo" element
     */
    public rallelor.servicios.Vehiculo addNewVehiculo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Vehiculo target = null;
            target = (rallelor.servicios.Vehiculo)get_store().add_element_user(VEHICULO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "vehiculo" element
     */
    public void unsetVehiculo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICULO$14, 0);
        }
    }
}
