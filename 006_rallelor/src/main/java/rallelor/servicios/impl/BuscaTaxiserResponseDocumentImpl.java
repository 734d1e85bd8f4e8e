/*
 * An XML document type.
 * Localname: buscaTaxiserResponse
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaTaxiserResponseDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one buscaTaxiserResponse(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class BuscaTaxiserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaTaxiserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuscaTaxiserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSCATAXISERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "buscaTaxiserResponse");
    
    
    /**
     * Gets the "buscaTaxiserResponse" element
     */
    public rallelor.servicios.BuscaTaxiserResponse getBuscaTaxiserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaTaxiserResponse target = null;
            target = (rallelor.servicios.BuscaTaxiserResponse)get_store().find_element_user(BUSCATAXISERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "buscaTaxiserResponse" element
     */
    public void setBuscaTaxiserResponse(rallelor.servicios.BuscaTaxiserResponse buscaTaxiserResponse)
    {
        generatedSetterHelperImpl(buscaTaxiserResponse, BUSCATAXISERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buscaTaxiserResponse" element
     */
    public rallelor.servicios.BuscaTaxiserResponse addNewBuscaTaxiserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaTaxiserResponse target = null;
            target = (rallelor.servicios.BuscaTaxiserResponse)get_store().add_element_user(BUSCATAXISERRESPONSE$0);
            return target;
        }
    }
}
