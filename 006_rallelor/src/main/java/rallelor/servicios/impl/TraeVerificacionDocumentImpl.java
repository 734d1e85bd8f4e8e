/*
 * An XML document type.
 * Localname: traeVerificacion
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TraeVerificacionDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one traeVerificacion(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class TraeVerificacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.TraeVerificacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraeVerificacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAEVERIFICACION$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "traeVerificacion");
    
    
    /**
     * Gets the "traeVerificacion" element
     */
    public rallelor.servicios.TraeVerificacion getTraeVerificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TraeVerificacion target = null;
            target = (rallelor.servicios.TraeVerificacion)get_store().find_element_user(TRAEVERIFICACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traeVerificacion" element
     */
    public void setTraeVerificacion(rallelor.servicios.TraeVerificacion traeVerificacion)
    {
        generatedSetterHelperImpl(traeVerificacion, TRAEVERIFICACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traeVerificacion" element
     */
    public rallelor.servicios.TraeVerificacion addNewTraeVerificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TraeVerificacion target = null;
            target = (rallelor.servicios.TraeVerificacion)get_store().add_element_user(TRAEVERIFICACION$0);
            return target;
        }
    }
}
