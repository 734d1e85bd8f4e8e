/*
 * XML Type:  vehiculo
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.Vehiculo
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML vehiculo(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class VehiculoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.Vehiculo
{
    private static final long serialVersionUID = 1L;
    
    public VehiculoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASTIDOR$0 = 
        new javax.xml.namespace.QName("", "bastidor");
    private static final javax.xml.namespace.QName DIMNEUMATICO$2 = 
        new javax.xml.namespace.QName("", "dimNeumatico");
    private static final javax.xml.namespace.QName FECHAMATRICULACION$4 = 
        new javax.xml.namespace.QName("", "fechaMatriculacion");
    private static final javax.xml.namespace.QName MARCA$6 = 
        new javax.xml.namespace.QName("", "marca");
    private static final javax.xml.namespace.QName MODELO$8 = 
        new javax.xml.namespace.QName("", "modelo");
    private static final javax.xml.namespace.QName PRESIONINFLADO$10 = 
        new javax.xml.namespace.QName("", "presionInflado");
    
    
    /**
     * Gets the "bastidor" element
     */
    public java.lang.String getBastidor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASTIDOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bastidor" element
     */
    public org.apache.xmlbeans.XmlString xgetBastidor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASTIDOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "bastidor" element
     */
    public boolean isSetBastidor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASTIDOR$0) != 0;
        }
    }
    
    /**
     * Sets the "bastidor" element
     */
    public void setBastidor(java.lang.String bastidor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASTIDOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASTIDOR$0);
            }
            target.setStringValue(bastidor);
        }
    }
    
    /**
     * Sets (as xml) the "bastidor" element
     */
    public void xsetBastidor(org.apache.xmlbeans.XmlString bastidor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASTIDOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASTIDOR$0);
            }
            target.set(bastidor);
        }
    }
    
    /**
     * Unsets the "bastidor" element
     */
    public void unsetBastidor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASTIDOR$0, 0);
        }
    }
    
    /**
     * Gets the "dimNeumatico" element
     */
    public java.lang.String getDimNeumatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMNEUMATICO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimNeumatico" element
     */
    public org.apache.xmlbeans.XmlString xgetDimNeumatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMNEUMATICO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dimNeumatico" element
     */
    public boolean isSetDimNeumatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMNEUMATICO$2) != 0;
        }
    }
    
    /**
     * Sets the "dimNeumatico" element
     */
    public void setDimNeumatico(java.lang.String dimNeumatico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMNEUMATICO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMNEUMATICO$2);
            }
            target.setStringValue(dimNeumatico);
        }
    }
    
    /**
     * Sets (as xml) the "dimNeumatico" element
     */
    public void xsetDimNeumatico(org.apache.xmlbeans.XmlString dimNeumatico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMNEUMATICO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIMNEUMATICO$2);
            }
            target.set(dimNeumatico);
        }
    }
    
    /**
     * Unsets the "dimNeumatico" element
     */
    public void unsetDimNeumatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMNEUMATICO$2, 0);
        }
    }
    
    /**
     * Gets the "fechaMatriculacion" element
     */
    public java.util.Calendar getFechaMatriculacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMATRICULACION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaMatriculacion" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaMatriculacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAMATRICULACION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaMatriculacion" element
     */
    public boolean isSetFechaMatriculacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAMATRICULACION$4) != 0;
        }
    }
    
    /**
     * Sets the "fechaMatriculacion" element
     */
    public void setFechaMatriculacion(java.util.Calendar fechaMatriculacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMATRICULACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAMATRICULACION$4);
            }
            target.setCalendarValue(fechaMatriculacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaMatriculacion" element
     */
    public void xsetFechaMatriculacion(org.apache.xmlbeans.XmlDateTime fechaMatriculacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAMATRICULACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHAMATRICULACION$4);
            }
            target.set(fechaMatriculacion);
        }
    }
    
    /**
     * Unsets the "fechaMatriculacion" element
     */
    public void unsetFechaMatriculacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAMATRICULACION$4, 0);
        }
    }
    
    /**
     * Gets the "marca" element
     */
    public java.lang.String getMarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marca" element
     */
    public org.apache.xmlbeans.XmlString xgetMarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARCA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "marca" element
     */
    public boolean isSetMarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARCA$6) != 0;
        }
    }
    
    /**
     * Sets the "marca" element
     */
    public void setMarca(java.lang.String marca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARCA$6);
            }
            target.setStringValue(marca);
        }
    }
    
    /**
     * Sets (as xml) the "marca" element
     */
    public void xsetMarca(org.apache.xmlbeans.XmlString marca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARCA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARCA$6);
            }
            target.set(marca);
        }
    }
    
    /**
     * Unsets the "marca" element
     */
    public void unsetMarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARCA$6, 0);
        }
    }
    
    /**
     * Gets the "modelo" element
     */
    public java.lang.String getModelo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelo" element
     */
    public org.apache.xmlbeans.XmlString xgetModelo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "modelo" element
     */
    public boolean isSetModelo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODELO$8) != 0;
        }
    }
    
    /**
     * Sets the "modelo" element
     */
    public void setModelo(java.lang.String modelo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELO$8);
            }
            target.setStringValue(modelo);
        }
    }
    
    /**
     * Sets (as xml) the "modelo" element
     */
    public void xsetModelo(org.apache.xmlbeans.XmlString modelo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELO$8);
            }
            target.set(modelo);
        }
    }
    
    /**
     * Unsets the "modelo" element
     */
    public void unsetModelo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODELO$8, 0);
        }
    }
    
    /**
     * Gets the "presionInflado" element
     */
    public java.lang.String getPresionInflado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESIONINFLADO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "presionInflado" element
     */
    public org.apache.xmlbeans.XmlString xgetPresionInflado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESIONINFLADO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "presionInflado" element
     */
    public boolean isSetPresionInflado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESIONINFLADO$10) != 0;
        }
    }
    
    /**
     * Sets the "presionInflado" element
     */
    public void setPresionInflado(java.lang.String presionInflado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESIONINFLADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESIONINFLADO$10);
            }
            target.setStringValue(presionInflado);
        }
    }
    
    /**
     * Sets (as xml) the "presionInflado" element
     */
    public void xsetPresionInflado(org.apache.xmlbeans.XmlString presionInflado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESIONINFLADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESIONINFLADO$10);
            }
            target.set(presionInflado);
        }
    }
    
    /**
     * Unsets the "presionInflado" element
     */
    public void unsetPresionInflado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESIONINFLADO$10, 0);
        }
    }
}
