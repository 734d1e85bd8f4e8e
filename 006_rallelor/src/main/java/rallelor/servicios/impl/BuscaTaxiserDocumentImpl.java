/*
 * An XML document type.
 * Localname: buscaTaxiser
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.BuscaTaxiserDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one buscaTaxiser(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class BuscaTaxiserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.BuscaTaxiserDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuscaTaxiserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUSCATAXISER$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "buscaTaxiser");
    
    
    /**
     * Gets the "buscaTaxiser" element
     */
    public rallelor.servicios.BuscaTaxiser getBuscaTaxiser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaTaxiser target = null;
            target = (rallelor.servicios.BuscaTaxiser)get_store().find_element_user(BUSCATAXISER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "buscaTaxiser" element
     */
    public void setBuscaTaxiser(rallelor.servicios.BuscaTaxiser buscaTaxiser)
    {
        generatedSetterHelperImpl(buscaTaxiser, BUSCATAXISER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buscaTaxiser" element
     */
    public rallelor.servicios.BuscaTaxiser addNewBuscaTaxiser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.BuscaTaxiser target = null;
            target = (rallelor.servicios.BuscaTaxiser)get_store().add_element_user(BUSCATAXISER$0);
            return target;
        }
    }
}
