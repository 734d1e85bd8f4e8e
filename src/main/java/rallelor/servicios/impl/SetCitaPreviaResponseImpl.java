/*
 * Holds the reply to setCitaPrevia: one optional boolean return element with no namespace. Reads
 * go through either a plain boolean view or the XmlBoolean wrapper. Writes go through setReturn or
 * xsetReturn, each creating the element when it is missing, and unsetReturn deletes it again.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.SetCitaPreviaResponse;

public class SetCitaPreviaResponseImpl extends XmlComplexContentImpl implements SetCitaPreviaResponse
{
    public SetCitaPreviaResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURN$0 = new QName("", "return");
    
    public boolean getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result cannot be told from no
                // result unless isSetReturn or xgetReturn is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN$0, 0);
            // Returns the child in the tree itself, or null when the element is absent, so changes
            // made through the wrapper alter this document.
            return target;
        }
    }
    
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    public void setReturn(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURN$0);
            }
            // Overwrites only the first return element's value with the boolean; any later
            // duplicates are left as they were.
            target.setBooleanValue(value);
        }
    }
    
    public void xsetReturn(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETURN$0);
            }
            target.set(value);
        }
    }
    
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first return element.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
