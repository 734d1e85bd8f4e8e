/*
 * An XML document type.
 * Localname: datosTaxiResponse
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.DatosTaxiResponseDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one datosTaxiResponse(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class DatosTaxiResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.DatosTaxiResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosTaxiResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATOSTAXIRESPONSE$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "datosTaxiResponse");
    
    
    /**
     * Gets the "datosTaxiResponse" element
     */
    public rallelor.servicios.DatosTaxiResponse getDatosTaxiResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosTaxiResponse target = null;
            target = (rallelor.servicios.DatosTaxiResponse)get_store().find_element_user(DATOSTAXIRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosTaxiResponse" element
     */
    public void setDatosTaxiResponse(rallelor.servicios.DatosTaxiResponse datosTaxiResponse)
    {
        generatedSetterHelperImpl(datosTaxiResponse, DATOSTAXIRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosTaxiResponse" element
     */
    public rallelor.servicios.DatosTaxiResponse addNewDatosTaxiResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosTaxiResponse target = null;
            target = (rallelor.servicios.DatosTaxiResponse)get_store().add_element_user(DATOSTAXIRESPONSE$0);
            return target;
        }
    }
}
