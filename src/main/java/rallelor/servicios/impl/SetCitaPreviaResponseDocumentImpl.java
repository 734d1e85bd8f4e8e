/*
 * Wraps one setCitaPreviaResponse element in the service namespace as the root of an XMLBeans
 * response document. Accessors lock the document-wide monitor and reject disconnected objects
 * through check_orphaned before touching the type store. Reads and writes on the same document
 * from different threads therefore run one at a time.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.SetCitaPreviaResponse;
import rallelor.servicios.SetCitaPreviaResponseDocument;

public class SetCitaPreviaResponseDocumentImpl extends XmlComplexContentImpl implements SetCitaPreviaResponseDocument
{
    public SetCitaPreviaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETCITAPREVIARESPONSE$0 = new QName("http://servicios.rallelor/", "setCitaPreviaResponse");
    
    public SetCitaPreviaResponse getSetCitaPreviaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetCitaPreviaResponse target = null;
            // Only index 0 is read, so a document without a root element gives null.
            target = (SetCitaPreviaResponse)get_store().find_element_user(SETCITAPREVIARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSetCitaPreviaResponse(SetCitaPreviaResponse setCitaPreviaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetCitaPreviaResponse target = null;
            target = (SetCitaPreviaResponse)get_store().find_element_user(SETCITAPREVIARESPONSE$0, 0);
            if (target == null)
            {
                // A missing root is created first so that set has something to copy the argument's
                // content into.
                target = (SetCitaPreviaResponse)get_store().add_element_user(SETCITAPREVIARESPONSE$0);
            }
            target.set(setCitaPreviaResponse);
        }
    }
    
    public SetCitaPreviaResponse addNewSetCitaPreviaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetCitaPreviaResponse target = null;
            // Appends even when a root already exists, which can leave two root children in the
            // document.
            target = (SetCitaPreviaResponse)get_store().add_element_user(SETCITAPREVIARESPONSE$0);
            return target;
        }
    }
}
