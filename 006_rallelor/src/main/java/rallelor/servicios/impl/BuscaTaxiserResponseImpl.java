/*
 * XML Type:  buscaTaxiserResponse
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaTaxiserResponse
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML buscaTaxiserResponse(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class BuscaTaxiserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaTaxiserResponse
{
    private static final long serialVersionUID = 1L;
    
    public BuscaTaxiserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public rallelor.servicios.TaximetroSer getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TaximetroSer target = null;
            target = (rallelor.servicios.TaximetroSer)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(rallelor.servicios.TaximetroSer xreturn)
    {
        generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public rallelor.servicios.TaximetroSer addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TaximetroSer target = null;
            target = (rallelor.servicios.TaximetroSer)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
