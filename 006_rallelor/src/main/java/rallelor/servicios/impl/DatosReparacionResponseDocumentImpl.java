/*
 * An XML document type.
 * Localname: datosReparacionResponse
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.DatosReparacionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one datosReparacionResponse(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class DatosReparacionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.DatosReparacionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosReparacionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATOSREPARACIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "datosReparacionResponse");
    
    
    /**
     * Gets the "datosReparacionResponse" element
     */
    public rallelor.servicios.DatosReparacionResponse getDatosReparacionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosReparacionResponse target = null;
            target = (rallelor.servicios.DatosReparacionResponse)get_store().find_element_user(DATOSREPARACIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosReparacionResponse" element
     */
    public void setDatosReparacionResponse(rallelor.servicios.DatosReparacionResponse datosReparacionResponse)
    {
        generatedSetterHelperImpl(datosReparacionResponse, DATOSREPARACIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosReparacionResponse" element
     */
    public rallelor.servicios.DatosReparacionResponse addNewDatosReparacionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosReparacionResponse target = null;
            target = (rallelor.servicios.DatosReparacionResponse)get_store().add_element_user(DATOSREPARACIONRESPONSE$0);
            return target;
        }
    }
}
