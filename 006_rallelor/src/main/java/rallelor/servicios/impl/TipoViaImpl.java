/*
 * XML Type:  tipoVia
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TipoVia
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML tipoVia(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.TipoVia.
 */
public class TipoViaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements rallelor.servicios.TipoVia
{
    private static final long serialVersionUID = 1L;
    
    public TipoViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
