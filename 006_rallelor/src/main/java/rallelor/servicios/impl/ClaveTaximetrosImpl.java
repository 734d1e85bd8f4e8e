/*
 * XML Type:  claveTaximetros
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.ClaveTaximetros
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML claveTaximetros(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class ClaveTaximetrosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.ClaveTaximetros
{
    private static final long serialVersionUID = 1L;
    
    public ClaveTaximetrosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LICENCIA$0 = 
        new javax.xml.namespace.QName("", "licencia");
    private static final javax.xml.namespace.QName MATRICULA$2 = 
        new javax.xml.namespace.QName("", "matricula");
    private static final javax.xml.namespace.QName TARJETA$4 = 
        new javax.xml.namespace.QName("", "tarjeta");
    
    
    /**
     * Gets the "licencia" element
     */
    public rallelor.servicios.Licencia getLicencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Licencia target = null;
            target = (rallelor.servicios.Licencia)get_store().find_element_user(LICENCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "licencia" element
     */
    public boolean isSetLicencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENCIA$0) != 0;
        }
    }
    
    /**
     * Sets the "licencia" element
     */
    public void setLicencia(rallelor.servicios.Licencia licencia)
    {
        generatedSetterHelperImpl(licencia, LICENCIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "licencia" element
     */
    public rallelor.servicios.Licencia addNewLicencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Licencia target = null;
            target = (rallelor.servicios.Licencia)get_store().add_element_user(LICENCIA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "licencia" element
     */
    public void unsetLicencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENCIA$0, 0);
        }
    }
    
    /**
     * Gets the "matricula" element
     */
    public rallelor.servicios.Matricula getMatricula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Matricula target = null;
            target = (rallelor.servicios.Matricula)get_store().find_element_user(MATRICULA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matricula" element
     */
    public boolean isSetMatricula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATRICULA$2) != 0;
        }
    }
    
    /**
     * Sets the "matricula" element
     */
    public void setMatricula(rallelor.servicios.Matricula matricula)
    {
        generatedSetterHelperImpl(matricula, MATRICULA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matricula" element
     */
    public rallelor.servicios.Matricula addNewMatricula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Matricula target = null;
            target = (rallelor.servicios.Matricula)get_store().add_element_user(MATRICULA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "matricula" element
     */
    public void unsetMatricula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATRICULA$2, 0);
        }
    }
    
    /**
     * Gets the "tarjeta" element
     */
    public java.lang.String getTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tarjeta" element
     */
    public boolean isSetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARJETA$4) != 0;
        }
    }
    
    /**
     * Sets the "tarjeta" element
     */
    public void setTarjeta(java.lang.String tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETA$4);
            }
            target.setStringValue(tarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    public void xsetTarjeta(org.apache.xmlbeans.XmlString tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARJETA$4);
            }
            target.set(tarjeta);
        }
    }
    
    /**
     * Unsets the "tarjeta" element
     */
    public void unsetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARJETA$4, 0);
        }
    }
}
