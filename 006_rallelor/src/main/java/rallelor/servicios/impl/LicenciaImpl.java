/*
 * XML Type:  licencia
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.Licencia
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML licencia(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class LicenciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.Licencia
{
    private static final long serialVersionUID = 1L;
    
    public LicenciaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AREA$0 = 
        new javax.xml.namespace.QName("", "area");
    private static final javax.xml.namespace.QName LICENCIA$2 = 
        new javax.xml.namespace.QName("", "licencia");
    
    
    /**
     * Gets the "area" element
     */
    public rallelor.servicios.Areas getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Areas target = null;
            target = (rallelor.servicios.Areas)get_store().find_element_user(AREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "area" element
     */
    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREA$0) != 0;
        }
    }
    
    /**
     * Sets the "area" element
     */
    public void setArea(rallelor.servicios.Areas area)
    {
        generatedSetterHelperImpl(area, AREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    public rallelor.servicios.Areas addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.Areas target = null;
            target = (rallelor.servicios.Areas)get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "area" element
     */
    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREA$0, 0);
        }
    }
    
    /**
     * Gets the "licencia" element
     */
    public java.lang.String getLicencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "licencia" element
     */
    public org.apache.xmlbeans.XmlString xgetLicencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENCIA$2, 0);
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
            return get_store().count_elements(LICENCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "licencia" element
     */
    public void setLicencia(java.lang.String licencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENCIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENCIA$2);
            }
            target.setStringValue(licencia);
        }
    }
    
    /**
     * Sets (as xml) the "licencia" element
     */
    public void xsetLicencia(org.apache.xmlbeans.XmlString licencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENCIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENCIA$2);
            }
            target.set(licencia);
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
            get_store().remove_element(LICENCIA$2, 0);
        }
    }
}
