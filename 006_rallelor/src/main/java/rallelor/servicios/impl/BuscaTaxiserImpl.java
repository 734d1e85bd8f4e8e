/*
 * XML Type:  buscaTaxiser
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaTaxiser
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML buscaTaxiser(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class BuscaTaxiserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaTaxiser
{
    private static final long serialVersionUID = 1L;
    
    public BuscaTaxiserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATRICULA$0 = 
        new javax.xml.namespace.QName("", "matricula");
    
    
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
}
