/*
 * An XML document type.
 * Localname: traeVerificacionResponse
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TraeVerificacionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one traeVerificacionResponse(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class TraeVerificacionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.TraeVerificacionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraeVerificacionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAEVERIFICACIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "traeVerificacionResponse");
    
    
    /**
     * Gets the "traeVerificacionResponse" element
     */
    public rallelor.servicios.TraeVerificacionResponse getTraeVerificacionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TraeVerificacionResponse target = null;
            target = (rallelor.servicios.TraeVerificacionResponse)get_store().find_element_user(TRAEVERIFICACIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traeVerificacionResponse" element
     */
    public void setTraeVerificacionResponse(rallelor.servicios.TraeVerificacionResponse traeVerificacionResponse)
    {
        generatedSetterHelperImpl(traeVerificacionResponse, TRAEVERIFICACIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traeVerificacionResponse" element
     */
    public rallelor.servicios.TraeVerificacionResponse addNewTraeVerificacionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TraeVerificacionResponse target = null;
            target = (rallelor.servicios.TraeVerificacionResponse)get_store().add_element_user(TRAEVERIFICACIONRESPONSE$0);
            return target;
        }
    }
}
