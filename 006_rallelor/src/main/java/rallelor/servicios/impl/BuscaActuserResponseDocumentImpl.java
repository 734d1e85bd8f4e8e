/*
 * An XML document type.
 * Localname: buscaActuserResponse
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaActuserResponseDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one buscaActuserResponse(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class BuscaActuserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaActuserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuscaActuserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSCAACTUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "buscaActuserResponse");
    
    
    /**
     * Gets the "buscaActuserResponse" element
     */
    public rallelor.servicios.BuscaActuserResponse getBuscaActuserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuserResponse target = null;
            target = (rallelor.servicios.BuscaActuserResponse)get_store().find_element_user(BUSCAACTUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "buscaActuserResponse" element
     */
    public void setBuscaActuserResponse(rallelor.servicios.BuscaActuserResponse buscaActuserResponse)
    {
        generatedSetterHelperImpl(buscaActuserResponse, BUSCAACTUSERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buscaActuserResponse" element
     */
    public rallelor.servicios.BuscaActuserResponse addNewBuscaActuserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuserResponse target = null;
            target = (rallelor.servicios.BuscaActuserResponse)get_store().add_element_user(BUSCAACTUSERRESPONSE$0);
            return target;
        }
    }
}
