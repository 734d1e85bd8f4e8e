/*
 * An XML document type.
 * Localname: buscaActuser
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaActuserDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one buscaActuser(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class BuscaActuserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaActuserDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuscaActuserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSCAACTUSER$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "buscaActuser");
    
    
    /**
     * Gets the "buscaActuser" element
     */
    public rallelor.servicios.BuscaActuser getBuscaActuser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuser target = null;
            target = (rallelor.servicios.BuscaActuser)get_store().find_element_user(BUSCAACTUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "buscaActuser" element
     */
    public void setBuscaActuser(rallelor.servicios.BuscaActuser buscaActuser)
    {
        generatedSetterHelperImpl(buscaActuser, BUSCAACTUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buscaActuser" element
     */
    public rallelor.servicios.BuscaActuser addNewBuscaActuser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaActuser target = null;
            target = (rallelor.servicios.BuscaActuser)get_store().add_element_user(BUSCAACTUSER$0);
            return target;
        }
    }
}
