/*
 * Wraps one setCitaPrevia element, qualified with the service namespace, as the root of an
 * XMLBeans document. Each accessor locks the monitor shared by the whole document and calls
 * check_orphaned, which throws once this object is disconnected. It then reads, replaces or
 * appends that child through the type store.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.SetCitaPrevia;
import rallelor.servicios.SetCitaPreviaDocument;

public class SetCitaPreviaDocumentImpl extends XmlComplexContentImpl implements SetCitaPreviaDocument
{
    public SetCitaPreviaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETCITAPREVIA$0 = new QName("http://servicios.rallelor/", "setCitaPrevia");
    
    public SetCitaPrevia getSetCitaPrevia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetCitaPrevia target = null;
            // Looks up only the first matching child and returns null when the document has no
            // root element yet.
            target = (SetCitaPrevia)get_store().find_element_user(SETCITAPREVIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSetCitaPrevia(SetCitaPrevia setCitaPrevia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetCitaPrevia target = null;
            target = (SetCitaPrevia)get_store().find_element_user(SETCITAPREVIA$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that the following set has a target. The
                // argument's content is then copied in rather than the argument itself being
                // attached.
                target = (SetCitaPrevia)get_store().add_element_user(SETCITAPREVIA$0);
            }
            target.set(setCitaPrevia);
        }
    }
    
    public SetCitaPrevia addNewSetCitaPrevia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetCitaPrevia target = null;
            // Appends unconditionally, so calling this after setSetCitaPrevia leaves two such
            // children, and the getter still returns the first.
            target = (SetCitaPrevia)get_store().add_element_user(SETCITAPREVIA$0);
            return target;
        }
    }
}
