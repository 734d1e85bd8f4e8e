/*
 * XML Type:  tipoNumero
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TipoNumero
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML tipoNumero(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.TipoNumero.
 */
public class TipoNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements rallelor.servicios.TipoNumero
{
    private static final long serialVersionUID = 1L;
    
    public TipoNumeroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
