/*
 * An XML document type.
 * Localname: datosTaxi
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.DatosTaxiDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one datosTaxi(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class DatosTaxiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.DatosTaxiDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosTaxiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATOSTAXI$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "datosTaxi");
    
    
    /**
     * Gets the "datosTaxi" element
     */
    public rallelor.servicios.DatosTaxi getDatosTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosTaxi target = null;
            target = (rallelor.servicios.DatosTaxi)get_store().find_element_user(DATOSTAXI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosTaxi" element
     */
    public void setDatosTaxi(rallelor.servicios.DatosTaxi datosTaxi)
    {
        generatedSetterHelperImpl(datosTaxi, DATOSTAXI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosTaxi" element
     */
    public rallelor.servicios.DatosTaxi addNewDatosTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosTaxi target = null;
            target = (rallelor.servicios.DatosTaxi)get_store().add_element_user(DATOSTAXI$0);
            return target;
        }
    }
}
