/*
 * Holds the fields of a setDatosCita request as child elements with no namespace: a long numero,
 * an optional string serie, and five int elements ano, mes, dia, hora and minuto. Each field
 * follows the same pattern: a getter that converts the first matching child to a Java value, an
 * x-getter that returns the typed XMLBeans wrapper, and setters that reuse the first child or
 * create it. All access locks the monitor shared by the whole document and calls check_orphaned
 * first. Only serie has a presence test and removal; the numeric fields read as 0 when missing.
 */
package rallelor.servicios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rallelor.servicios.SetDatosCita;

public class SetDatosCitaImpl extends XmlComplexContentImpl implements SetDatosCita
{
    public SetDatosCitaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are seven element names, all in the empty namespace. Each accessor looks up its
     * element only through one of these names.
     */
    private static final QName NUMERO$0 = new QName("", "numero");
    private static final QName SERIE$2 = new QName("", "serie");
    private static final QName ANO$4 = new QName("", "ano");
    private static final QName MES$6 = new QName("", "mes");
    private static final QName DIA$8 = new QName("", "dia");
    private static final QName HORA$10 = new QName("", "hora");
    private static final QName MINUTO$12 = new QName("", "minuto");
    
    public long getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                // A missing numero reads as 0. xgetNumero returns null in that case, which is the
                // only way to tell absence from an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMERO$0, 0);
            // Returns the child itself rather than a detached value, so setting a value on it
            // edits this document. The result is null when the element is absent.
            return target;
        }
    }
    
    public void setNumero(long numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            // Only the first numero child is updated; duplicates from a parsed document stay
            // untouched.
            target.setLongValue(numero);
        }
    }
    
    public void xsetNumero(XmlLong numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(NUMERO$0);
            }
            // set copies the wrapper's value into the child found or created above, and the passed
            // XmlLong stays detached from this tree.
            target.set(numero);
        }
    }
    
    public String getSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIE$2, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing serie is reported as null rather than as a
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIE$2, 0);
            // Returns the attached XmlString, or null, giving access to the schema-typed value
            // rather than a plain String.
            return target;
        }
    }
    
    public boolean isSetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one serie child exists, even one holding an empty string.
            return get_store().count_elements(SERIE$2) != 0;
        }
    }
    
    public void setSerie(String serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIE$2);
            }
            // Because the child is created before the value is written, isSetSerie reports true
            // after this call returns.
            target.setStringValue(serie);
        }
    }
    
    public void xsetSerie(XmlString serie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIE$2);
            }
            target.set(serie);
        }
    }
    
    public void unsetSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serie child. If there was a single one, getSerie then returns
            // null and isSetSerie returns false.
            get_store().remove_element(SERIE$2, 0);
        }
    }
    
    public int getAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANO$4, 0);
            if (target == null)
            {
                // ano has no presence test, so a missing element and an explicit 0 both read as 0
                // here. Check xgetAno for null to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetAno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANO$4, 0);
            return target;
        }
    }
    
    public void setAno(int ano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANO$4);
            }
            // Replaces only the first ano child's value, creating the element when none exists.
            target.setIntValue(ano);
        }
    }
    
    public void xsetAno(XmlInt ano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANO$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ANO$4);
            }
            // The XmlInt argument's value is copied in, so later changes to that argument do not
            // reach this document.
            target.set(ano);
        }
    }
    
    public int getMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MES$6, 0);
            if (target == null)
            {
                // As with ano, an absent mes returns 0. For example, a request carrying only
                // numero yields getMes() == 0 and xgetMes() == null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MES$6, 0);
            return target;
        }
    }
    
    public void setMes(int mes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MES$6);
            }
            // Writes to the first mes child, adding it on first use.
            target.setIntValue(mes);
        }
    }
    
    public void xsetMes(XmlInt mes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MES$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MES$6);
            }
            // Copies the wrapper's value, so the argument stays independent of this tree.
            target.set(mes);
        }
    }
    
    public int getDia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIA$8, 0);
            if (target == null)
            {
                // A missing dia reads as 0 and cannot be told from a stored 0 without xgetDia.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetDia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DIA$8, 0);
            // Null here is the reliable sign that dia was never set.
            return target;
        }
    }
    
    public void setDia(int dia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIA$8);
            }
            // The first dia child is created if needed, then its value is replaced.
            target.setIntValue(dia);
        }
    }
    
    public void xsetDia(XmlInt dia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DIA$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DIA$8);
            }
            // Follows the same reuse-or-create rule as setDia, but copies from an XmlInt.
            target.set(dia);
        }
    }
    
    public int getHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORA$10, 0);
            if (target == null)
            {
                // A missing hora reads as 0, which is also a valid stored value. Check xgetHora
                // for null when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetHora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HORA$10, 0);
            return target;
        }
    }
    
    public void setHora(int hora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HORA$10);
            }
            // Reuses the first hora child or adds one, then writes the int.
            target.setIntValue(hora);
        }
    }
    
    public void xsetHora(XmlInt hora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HORA$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HORA$10);
            }
            // Copies the given wrapper's value into that child.
            target.set(hora);
        }
    }
    
    public int getMinuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINUTO$12, 0);
            if (target == null)
            {
                // A missing minuto reads as 0, while xgetMinuto returns null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMinuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINUTO$12, 0);
            return target;
        }
    }
    
    public void setMinuto(int minuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINUTO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINUTO$12);
            }
            // Like the other int setters, this touches only the first minuto child.
            target.setIntValue(minuto);
        }
    }
    
    public void xsetMinuto(XmlInt minuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINUTO$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MINUTO$12);
            }
            // The argument's value is copied, and the XmlInt passed in is not attached.
            target.set(minuto);
        }
    }
}
