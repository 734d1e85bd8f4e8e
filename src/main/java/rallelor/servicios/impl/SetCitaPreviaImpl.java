/*
 * Holds the body of a setCitaPrevia request: a long codigo and an optional nested CitaPrevia
 * element, both children with no namespace. Every accessor synchronizes on the store monitor
 * shared by the whole document and calls check_orphaned first, so a disconnected object throws
 * instead of reading stale data. Setters reuse the first existing child or create one, while
 * addNewCitaprevia always appends a new one.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.CitaPrevia;
import rallelor.servicios.SetCitaPrevia;

public class SetCitaPreviaImpl extends XmlComplexContentImpl implements SetCitaPrevia
{
    public SetCitaPreviaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODIGO$0 = new QName("", "codigo");
    private static final QName CITAPREVIA$2 = new QName("", "citaprevia");
    
    public long getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // An absent codigo reads as 0, the same as an explicit 0. Use xgetCodigo, which
                // yields null in that case, to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }
    
    public void setCodigo(long codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setLongValue(codigo);
        }
    }
    
    public void xsetCodigo(XmlLong codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CODIGO$0);
            }
            target.set(codigo);
        }
    }
    
    public CitaPrevia getCitaprevia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitaPrevia target = null;
            target = (CitaPrevia)get_store().find_element_user(CITAPREVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCitaprevia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all citaprevia children, so this is true even when the child is empty. It is
            // the only presence test in this class, because codigo has none.
            return get_store().count_elements(CITAPREVIA$2) != 0;
        }
    }
    
    public void setCitaprevia(CitaPrevia citaprevia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitaPrevia target = null;
            target = (CitaPrevia)get_store().find_element_user(CITAPREVIA$2, 0);
            if (target == null)
            {
                target = (CitaPrevia)get_store().add_element_user(CITAPREVIA$2);
            }
            // Copies the argument's content into the first citaprevia child, creating that child
            // when it is missing, so the caller's object stays separate from this tree.
            target.set(citaprevia);
        }
    }
    
    public CitaPrevia addNewCitaprevia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitaPrevia target = null;
            // Always adds another child. After setCitaprevia this leaves two, and getCitaprevia
            // keeps returning the first.
            target = (CitaPrevia)get_store().add_element_user(CITAPREVIA$2);
            return target;
        }
    }
    
    public void unsetCitaprevia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first citaprevia child, at index 0.
            get_store().remove_element(CITAPREVIA$2, 0);
        }
    }
}
