/*
 * An XML document type.
 * Localname: datosReparacion
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.DatosReparacionDocument
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * A document containing one datosReparacion(@http://servicios.rallelor/) element.
 *
 * This is a complex type.
 */
public class DatosReparacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.DatosReparacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosReparacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATOSREPARACION$0 = 
        new javax.xml.namespace.QName("http://servicios.rallelor/", "datosReparacion");
    
    
    /**
     * Gets the "datosReparacion" element
     */
    public rallelor.servicios.DatosReparacion getDatosReparacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosReparacion target = null;
            target = (rallelor.servicios.DatosReparacion)get_store().find_element_user(DATOSREPARACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosReparacion" element
     */
    public void setDatosReparacion(rallelor.servicios.DatosReparacion datosReparacion)
    {
        generatedSetterHelperImpl(datosReparacion, DATOSREPARACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosReparacion" element
     */
    public rallelor.servicios.DatosReparacion addNewDatosReparacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.DatosReparacion target = null;
            target = (rallelor.servicios.DatosReparacion)get_store().add_element_user(DATOSREPARACION$0);
            return target;
        }
    }
}
