/*
 * XML Type:  tipoPrecinto
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TipoPrecinto
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML tipoPrecinto(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.TipoPrecinto.
 */
public class TipoPrecintoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements rallelor.servicios.TipoPrecinto
{
    private static final long serialVersionUID = 1L;
    
    public TipoPrecintoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoPrecintoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
