/*
 * XML Type:  calNumero
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.CalNumero
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML calNumero(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.CalNumero.
 */
public class CalNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements rallelor.servicios.CalNumero
{
    private static final long serialVersionUID = 1L;
    
    public CalNumeroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CalNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
