/*
 * An XML document type.
 * Localname: buscaActuserSin
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaActuserSinDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one buscaActuserSin(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class BuscaActuserSinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaActuserSinDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuscaActuserSinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSCAACTUSERSIN$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "buscaActuserSin");
    
    
    /**
     * Gets the "buscaActuserSin" element
     */
    public rallelor.servicios.BuscaActuserSin getBuscaActuserSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuserSin target = null;
            target = (rallelor.servicios.BuscaActuserSin)get_store().find_element_user(BUSCAACTUSERSIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "buscaActuserSin" element
     */
    public void setBuscaActuserSin(rallelor.servicios.BuscaActuserSin buscaActuserSin)
    {
        generatedSetterHelperImpl(buscaActuserSin, BUSCAACTUSERSIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buscaActuserSin" element
     */
    public rallelor.servicios.BuscaActuserSin addNewBuscaActuserSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuserSin target = null;
            target = (rallelor.servicios.BuscaActuserSin)get_store().add_element_user(BUSCAACTUSERSIN$0);
            return target;
        }
    }
}
