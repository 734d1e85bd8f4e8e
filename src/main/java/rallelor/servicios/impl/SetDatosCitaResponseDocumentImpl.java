/*
 * Wraps one setDatosCitaResponse element in the service namespace as the root of an XMLBeans
 * response document. Every accessor locks the monitor shared by the whole document and calls
 * check_orphaned, which throws once this object is disconnected. The getter reads the first root
 * child, the setter reuses or creates it, and addNew always appends.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.SetDatosCitaResponse;
import rallelor.servicios.SetDatosCitaResponseDocument;

public class SetDatosCitaResponseDocumentImpl extends XmlComplexContentImpl implements SetDatosCitaResponseDocument
{
    public SetDatosCitaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETDATOSCITARESPONSE$0 = new QName("http://servicios.rallelor/", "setDatosCitaResponse");
    
    public SetDatosCitaResponse getSetDatosCitaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDatosCitaResponse target = null;
            // Only the first root child is read; a document with none yields null.
            target = (SetDatosCitaResponse)get_store().find_element_user(SETDATOSCITARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSetDatosCitaResponse(SetDatosCitaResponse setDatosCitaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDatosCitaResponse target = null;
            target = (SetDatosCitaResponse)get_store().find_element_user(SETDATOSCITARESPONSE$0, 0);
            if (target == null)
            {
                // A missing root is created so that set can copy the argument's content into it.
                target = (SetDatosCitaResponse)get_store().add_element_user(SETDATOSCITARESPONSE$0);
            }
            target.set(setDatosCitaResponse);
        }
    }
    
    public SetDatosCitaResponse addNewSetDatosCitaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDatosCitaResponse target = null;
            // Adds another root even if one exists, so a later getter still sees the first one.
            target = (SetDatosCitaResponse)get_store().add_element_user(SETDATOSCITARESPONSE$0);
            return target;
        }
    }
}
