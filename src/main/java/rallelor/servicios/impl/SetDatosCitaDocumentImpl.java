/*
 * Wraps one setDatosCita element in the service namespace as the root of an XMLBeans request
 * document. Accessors hold the store monitor and call check_orphaned before using the type store.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.SetDatosCita;
import rallelor.servicios.SetDatosCitaDocument;

public class SetDatosCitaDocumentImpl extends XmlComplexContentImpl implements SetDatosCitaDocument
{
    public SetDatosCitaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETDATOSCITA$0 = new QName("http://servicios.rallelor/", "setDatosCita");
    
    public SetDatosCita getSetDatosCita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDatosCita target = null;
            // Reads only the first root child; null means none has been added.
            target = (SetDatosCita)get_store().find_element_user(SETDATOSCITA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSetDatosCita(SetDatosCita setDatosCita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDatosCita target = null;
            target = (SetDatosCita)get_store().find_element_user(SETDATOSCITA$0, 0);
            if (target == null)
            {
                // Creates the root on demand, after which set copies the argument's content rather
                // than attaching the argument.
                target = (SetDatosCita)get_store().add_element_user(SETDATOSCITA$0);
            }
            target.set(setDatosCita);
        }
    }
    
    public SetDatosCita addNewSetDatosCita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDatosCita target = null;
            // Appends unconditionally, so mixing this with the setter can yield two roots.
            target = (SetDatosCita)get_store().add_element_user(SETDATOSCITA$0);
            return target;
        }
    }
}
