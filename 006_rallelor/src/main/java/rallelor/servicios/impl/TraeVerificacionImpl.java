/*
 * XML Type:  traeVerificacion
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TraeVerificacion
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML traeVerificacion(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class TraeVerificacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.TraeVerificacion
{
    private static final long serialVersionUID = 1L;
    
    public TraeVerificacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXIMETRO$0 = 
        new javax.xml.namespace.QName("", "taximetro");
    private static final javax.xml.namespace.QName VERIFICACION$2 = 
        new javax.xml.namespace.QName("", "verificacion");
    private static final javax.xml.namespace.QName CODVERIFICADOR$4 = 
        new javax.xml.namespace.QName("", "codVerificador");
    
    
    /**
     * Gets the "taximetro" element
     */
    public java.lang.String getTaximetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIMETRO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taximetro" element
     */
    public org.apache.xmlbeans.XmlString xgetTaximetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIMETRO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "taximetro" element
     */
    public boolean isSetTaximetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXIMETRO$0) != 0;
        }
    }
    
    /**
     * Sets the "taximetro" element
     */
    public void setTaximetro(java.lang.String taximetro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIMETRO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIMETRO$0);
            }
            target.setStringValue(taximetro);
        }
    }
    
    /**
     * Sets (as xml) the "taximetro" element
     */
    public void xsetTaximetro(org.apache.xmlbeans.XmlString taximetro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXIMETRO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXIMETRO$0);
            }
            target.set(taximetro);
        }
    }
    
    /**
     * Unsets the "taximetro" element
     */
    public void unsetTaximetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXIMETRO$0, 0);
        }
    }
    
    /**
     * Gets the "verificacion" element
     */
    public rallelor.servicios.VerificacionSer getVerificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.VerificacionSer target = null;
            target = (rallelor.servicios.VerificacionSer)get_store().find_element_user(VERIFICACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verificacion" element
     */
    public boolean isSetVerificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFICACION$2) != 0;
        }
    }
    
    /**
     * Sets the "verificacion" element
     */
    public void setVerificacion(rallelor.servicios.VerificacionSer verificacion)
    {
        generatedSetterHelperImpl(verificacion, VERIFICACION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verificacion" element
     */
    public rallelor.servicios.VerificacionSer addNewVerificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.VerificacionSer target = null;
            target = (rallelor.servicios.VerificacionSer)get_store().add_element_user(VERIFICACION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "verificacion" element
     */
    public void unsetVerificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERIFICACION$2, 0);
        }
    }
    
    /**
     * Gets the "codVerificador" element
     */
    public java.lang.String getCodVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODVERIFICADOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codVerificador" element
     */
    public org.apache.xmlbeans.XmlString xgetCodVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODVERIFICADOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codVerificador" element
     */
    public boolean isSetCodVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODVERIFICADOR$4) != 0;
        }
    }
    
    /**
     * Sets the "codVerificador" element
     */
    public void setCodVerificador(java.lang.String codVerificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODVERIFICADOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODVERIFICADOR$4);
            }
            target.setStringValue(codVerificador);
        }
    }
    
    /**
     * Sets (as xml) the "codVerificador" element
     */
    public void xsetCodVerificador(org.apache.xmlbeans.XmlString codVerificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODVERIFICADOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODVERIFICADOR$4);
            }
            target.set(codVerificador);
        }
    }
    
    /**
     * Unsets the "codVerificador" element
     */
    public void unsetCodVerificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODVERIFICADOR$4, 0);
        }
    }
}
