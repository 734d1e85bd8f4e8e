/*
 * XML Type:  citaPrevia
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.CitaPrevia
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML citaPrevia(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class CitaPreviaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.CitaPrevia
{
    private static final long serialVersionUID = 1L;
    
    public CitaPreviaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIA$0 = 
        new javax.xml.namespace.QName("", "dia");
    private static final javax.xml.namespace.QName HORA$2 = 
        new javax.xml.namespace.QName("", "hora");
    private static final javax.xml.namespace.QName MINUTO$4 = 
        new javax.xml.namespace.QName("", "minuto");
    private static final javax.xml.namespace.QName SERIE$6 = 
        new javax.xml.namespace.QName("", "serie");
    
    
    /**
     * Gets the "dia" element
     */
    public java.util.Calendar getDia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dia" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DIA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dia" element
     */
    public boolean isSetDia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIA$0) != 0;
        }
    }
    
    /**
     * Sets the "dia" element
     */
    public void setDia(java.util.Calendar dia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIA$0);
            }
            target.setCalendarValue(dia);
        }
    }
    
    /**
     * Sets (as xml) the "dia" element
     */
    public void xsetDia(org.apache.xmlbeans.XmlDateTime dia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DIA$0);
            }
            target.set(dia);
        }
    }
    
    /**
     * Unsets the "dia" element
     */
    public void unsetDia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIA$0, 0);
        }
    }
    
    /**
     * Gets the "hora" element
     */
    public int getHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORA$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hora" element
     */
    public org.apache.xmlbeans.XmlInt xgetHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HORA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hora" element
     */
    public void setHora(int hora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORA$2);
            }
            target.setIntValue(hora);
        }
    }
    
    /**
     * Sets (as xml) the "hora" element
     */
    public void xsetHora(org.apache.xmlbeans.XmlInt hora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HORA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HORA$2);
            }
            target.set(hora);
        }
    }
    
    /**
     * Gets the "minuto" element
     */
    public int getMinuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTO$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minuto" element
     */
    public org.apache.xmlbeans.XmlInt xgetMinuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINUTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "minuto" element
     */
    public void setMinuto(int minuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTO$4);
            }
            target.setIntValue(minuto);
        }
    }
    
    /**
     * Sets (as xml) the "minuto" element
     */
    public void xsetMinuto(org.apache.xmlbeans.XmlInt minuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINUTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINUTO$4);
            }
            target.set(minuto);
        }
    }
    
    /**
     * Gets the "serie" element
     */
    public java.lang.String getSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serie" element
     */
    public org.apache.xmlbeans.XmlString xgetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "serie" element
     */
    public boolean isSetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIE$6) != 0;
        }
    }
    
    /**
     * Sets the "serie" element
     */
    public void setSerie(java.lang.String serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE$6);
            }
            target.setStringValue(serie);
        }
    }
    
    /**
     * Sets (as xml) the "serie" element
     */
    public void xsetSerie(org.apache.xmlbeans.XmlString serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIE$6);
            }
            target.set(serie);
        }
    }
    
    /**
     * Unsets the "serie" element
     */
    public void unsetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIE$6, 0);
        }
    }
}
