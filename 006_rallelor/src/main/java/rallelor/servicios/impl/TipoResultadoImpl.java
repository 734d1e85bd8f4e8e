/*
 * XML Type:  tipoResultado
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.TipoResultado
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML tipoResultado(@http://servicios.rallelor/).
 *
 * This is an atomic type that is a restriction of rallelor.servicios.TipoResultado.
 */
public class TipoResultadoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements rallelor.servicios.TipoResultado
{
    private static final long serialVersionUID = 1L;
    
    public TipoResultadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoResultadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
