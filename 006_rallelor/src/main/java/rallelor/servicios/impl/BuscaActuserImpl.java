/*
 * XML Type:  buscaActuser
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaActuser
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML buscaActuser(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class BuscaActuserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaActuser
{
    private static final long serialVersionUID = 1L;
    
    public BuscaActuserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATRICULA$0 = 
        new javax.xml.namespace.QName("", "matricula");
    private static final javax.xml.namespace.QName VERIFICADOR$2 = 
        new javax.xml.namespace.QName("", "verificador");
    
    
    /**
     * Gets the "matricula" element
     */
    public java.lang.String getMatricula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRICULA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matricula" element
     */
    public org.apache.xmlbeans.XmlString xgetMatricula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATRICULA$0, 0);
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
            return get_store().count_elements(MATRICULA$0) != 0;
        }
    }
    
    /**
     * Sets the "matricula" element
     */
    public void setMatricula(java.lang.String matricula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRICULA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRICULA$0);
            }
            target.setStringValue(matricula);
        }
    }
    
    /**
     * Sets (as xml) the "matricula" element
     */
    public void xsetMatricula(org.apache.xmlbeans.XmlString matricula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATRICULA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATRICULA$0);
            }
            target.set(matricula);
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
            get_store().remove_element(MATRICULA$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICADOR$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICADOR$2, 0);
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
            return get_store().count_elements(VERIFICADOR$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICADOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICADOR$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFICADOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFICADOR$2);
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
            get_store().remove_element(VERIFICADOR$2, 0);
        }
    }
}
