/*
 * An XML document type.
 * Localname: buscaActuserSinResponse
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaActuserSinResponseDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one buscaActuserSinResponse(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class BuscaActuserSinResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaActuserSinResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuscaActuserSinResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSCAACTUSERSINRESPONSE$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "buscaActuserSinResponse");
    
    
    /**
     * Gets the "buscaActuserSinResponse" element
     */
    public rallelor.servicios.BuscaActuserSinResponse getBuscaActuserSinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuserSinResponse target = null;
            target = (rallelor.servicios.BuscaActuserSinResponse)get_store().find_element_user(BUSCAACTUSERSINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "buscaActuserSinResponse" element
     */
    public void setBuscaActuserSinResponse(rallelor.servicios.BuscaActuserSinResponse buscaActuserSinResponse)
    {
        generatedSetterHelperImpl(buscaActuserSinResponse, BUSCAACTUSERSINRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buscaActuserSinResponse" element
     */
    public rallelor.servicios.BuscaActuserSinResponse addNewBuscaActuserSinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuserSinResponse target = null;
            target = (rallelor.servicios.BuscaActuserSinResponse)get_store().add_element_user(BUSCAACTUSERSINRESPONSE$0);
            return target;
        }
    }
}
