/*
 * XML Type:  actuacionSer
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.ActuacionSer
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML actuacionSer(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class ActuacionSerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.ActuacionSer
{
    private static final long serialVersionUID = 1L;
    
    public ActuacionSerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANULADA$0 = 
        new javax.xml.namespace.QName("", "anulada");
    private static final javax.xml.namespace.QName AUTORIZADO$2 = 
        new javax.xml.namespace.QName("", "autorizado");
    private static final javax.xml.namespace.QName CHECKSUM1$4 = 
        new javax.xml.namespace.QName("", "checkSum1");
    private static final javax.xml.namespace.QName CHECKSUM2$6 = 
        new javax.xml.namespace.QName("", "checkSum2");
    private static final javax.xml.namespace.QName CITA$8 = 
        new javax.xml.namespace.QName("", "cita");
    private static final javax.xml.namespace.QName CONTACTO$10 = 
        new javax.xml.namespace.QName("", "contacto");
    private static final javax.xml.namespace.QName EMAILCONTACTO$12 = 
        new javax.xml.namespace.QName("", "emailContacto");
    private static final javax.xml.namespace.QName FECHA$14 = 
        new javax.xml.namespace.QName("", "fecha");
    private static final javax.xml.namespace.QName FECHAMOD$16 = 
        new javax.xml.namespace.QName("", "fechaMod");
    private static final javax.xml.namespace.QName FECHAVER$18 = 
        new javax.xml.namespace.QName("", "fechaVer");
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName KBOLETIN$22 = 
        new javax.xml.namespace.QName("", "kboletin");
    private static final javax.xml.namespace.QName KCARATULA$24 = 
        new javax.xml.namespace.QName("", "kcaratula");
    private static final javax.xml.namespace.QName KTAXI$26 = 
        new javax.xml.namespace.QName("", "ktaxi");
    private static final javax.xml.namespace.QName MOTIVO$28 = 
        new javax.xml.namespace.QName("", "motivo");
    private static final javax.xml.namespace.QName MOTIVORECHAZO$30 = 
        new javax.xml.namespace.QName("", "motivoRechazo");
    private static final javax.xml.namespace.QName NUEVAINST$32 = 
        new javax.xml.namespace.QName("", "nuevaInst");
    private static final javax.xml.namespace.QName NUMTARIFAS$34 = 
        new javax.xml.namespace.QName("", "numTarifas");
    private static final javax.xml.namespace.QName PRECINTOS$36 = 
        new javax.xml.namespace.QName("", "precintos");
    private static final javax.xml.namespace.QName REINSTATAXI$38 = 
        new javax.xml.namespace.QName("", "reinstaTaxi");
    private static final javax.xml.namespace.QName REPARAINSTA$40 = 
        new javax.xml.namespace.QName("", "reparaInsta");
    private static final javax.xml.namespace.QName REPARATAXI$42 = 
        new javax.xml.namespace.QName("", "reparaTaxi");
    private static final javax.xml.namespace.QName REPARADOR$44 = 
        new javax.xml.namespace.QName("", "reparador");
    private static final javax.xml.namespace.QName REVISION$46 = 
        new javax.xml.namespace.QName("", "revision");
    private static final javax.xml.namespace.QName SOLICITADA$48 = 
        new javax.xml.namespace.QName("", "solicitada");
    private static final javax.xml.namespace.QName TARIFAS$50 = 
        new javax.xml.namespace.QName("", "tarifas");
    private static final javax.xml.namespace.QName TELCONTACTO$52 = 
        new javax.xml.namespace.QName("", "telContacto");
    
    
    /**
     * Gets the "anulada" element
     */
    public boolean getAnulada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANULADA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "anulada" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAnulada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANULADA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "anulada" element
     */
    public boolean isSetAnulada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANULADA$0) != 0;
        }
    }
    
    /**
     * Sets the "anulada" element
     */
    public void setAnulada(boolean anulada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANULADA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANULADA$0);
            }
            target.setBooleanValue(anulada);
        }
    }
    
    /**
     * Sets (as xml) the "anulada" element
     */
    public void xsetAnulada(org.apache.xmlbeans.XmlBoolean anulada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANULADA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANULADA$0);
            }
            target.set(anulada);
        }
    }
    
    /**
     * Unsets the "anulada" element
     */
    public void unsetAnulada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANULADA$0, 0);
        }
    }
    
    /**
     * Gets the "autorizado" element
     */
    public boolean getAutorizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORIZADO$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autorizado" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutorizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORIZADO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "autorizado" element
     */
    public boolean isSetAutorizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTORIZADO$2) != 0;
        }
    }
    
    /**
     * Sets the "autorizado" element
     */
    public void setAutorizado(boolean autorizado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORIZADO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORIZADO$2);
            }
            target.setBooleanValue(autorizado);
        }
    }
    
    /**
     * Sets (as xml) the "autorizado" element
     */
    public void xsetAutorizado(org.apache.xmlbeans.XmlBoolean autorizado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORIZADO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTORIZADO$2);
            }
            target.set(autorizado);
        }
    }
    
    /**
     * Unsets the "autorizado" element
     */
    public void unsetAutorizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTORIZADO$2, 0);
        }
    }
    
    /**
     * Gets the "checkSum1" element
     */
    public java.lang.String getCheckSum1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUM1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkSum1" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckSum1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUM1$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkSum1" element
     */
    public boolean isSetCheckSum1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKSUM1$4) != 0;
        }
    }
    
    /**
     * Sets the "checkSum1" element
     */
    public void setCheckSum1(java.lang.String checkSum1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUM1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUM1$4);
            }
            target.setStringValue(checkSum1);
        }
    }
    
    /**
     * Sets (as xml) the "checkSum1" element
     */
    public void xsetCheckSum1(org.apache.xmlbeans.XmlString checkSum1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUM1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKSUM1$4);
            }
            target.set(checkSum1);
        }
    }
    
    /**
     * Unsets the "checkSum1" element
     */
    public void unsetCheckSum1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKSUM1$4, 0);
        }
    }
    
    /**
     * Gets the "checkSum2" element
     */
    public java.lang.String getCheckSum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUM2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkSum2" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckSum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUM2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkSum2" element
     */
    public boolean isSetCheckSum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKSUM2$6) != 0;
        }
    }
    
    /**
     * Sets the "checkSum2" element
     */
    public void setCheckSum2(java.lang.String checkSum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUM2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUM2$6);
            }
            target.setStringValue(checkSum2);
        }
    }
    
    /**
     * Sets (as xml) the "checkSum2" element
     */
    public void xsetCheckSum2(org.apache.xmlbeans.XmlString checkSum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUM2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKSUM2$6);
            }
            target.set(checkSum2);
        }
    }
    
    /**
     * Unsets the "checkSum2" element
     */
    public void unsetCheckSum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKSUM2$6, 0);
        }
    }
    
    /**
     * Gets the "cita" element
     */
    public rallelor.servicios.CitaPrevia getCita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.CitaPrevia target = null;
            target = (rallelor.servicios.CitaPrevia)get_store().find_element_user(CITA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cita" element
     */
    public boolean isSetCita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITA$8) != 0;
        }
    }
    
    /**
     * Sets the "cita" element
     */
    public void setCita(rallelor.servicios.CitaPrevia cita)
    {
        generatedSetterHelperImpl(cita, CITA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cita" element
     */
    public rallelor.servicios.CitaPrevia addNewCita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.CitaPrevia target = null;
            target = (rallelor.servicios.CitaPrevia)get_store().add_element_user(CITA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "cita" element
     */
    public void unsetCita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITA$8, 0);
        }
    }
    
    /**
     * Gets the "contacto" element
     */
    public java.lang.String getContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contacto" element
     */
    public org.apache.xmlbeans.XmlString xgetContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "contacto" element
     */
    public boolean isSetContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTO$10) != 0;
        }
    }
    
    /**
     * Sets the "contacto" element
     */
    public void setContacto(java.lang.String contacto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTO$10);
            }
            target.setStringValue(contacto);
        }
    }
    
    /**
     * Sets (as xml) the "contacto" element
     */
    public void xsetContacto(org.apache.xmlbeans.XmlString contacto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTO$10);
            }
            target.set(contacto);
        }
    }
    
    /**
     * Unsets the "contacto" element
     */
    public void unsetContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTO$10, 0);
        }
    }
    
    /**
     * Gets the "emailContacto" element
     */
    public java.lang.String getEmailContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILCONTACTO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailContacto" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILCONTACTO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "emailContacto" element
     */
    public boolean isSetEmailContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILCONTACTO$12) != 0;
        }
    }
    
    /**
     * Sets the "emailContacto" element
     */
    public void setEmailContacto(java.lang.String emailContacto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILCONTACTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILCONTACTO$12);
            }
            target.setStringValue(emailContacto);
        }
    }
    
    /**
     * Sets (as xml) the "emailContacto" element
     */
    public void xsetEmailContacto(org.apache.xmlbeans.XmlString emailContacto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILCONTACTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILCONTACTO$12);
            }
            target.set(emailContacto);
        }
    }
    
    /**
     * Unsets the "emailContacto" element
     */
    public void unsetEmailContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILCONTACTO$12, 0);
        }
    }
    
    /**
     * Gets the "fecha" element
     */
    public java.util.Calendar getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fecha" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fecha" element
     */
    public boolean isSetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHA$14) != 0;
        }
    }
    
    /**
     * Sets the "fecha" element
     */
    public void setFecha(java.util.Calendar fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHA$14);
            }
            target.setCalendarValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHA$14);
            }
            target.set(fecha);
        }
    }
    
    /**
     * Unsets the "fecha" element
     */
    public void unsetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHA$14, 0);
        }
    }
    
    /**
     * Gets the "fechaMod" element
     */
    public java.util.Calendar getFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaMod" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAMOD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaMod" element
     */
    public boolean isSetFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAMOD$16) != 0;
        }
    }
    
    /**
     * Sets the "fechaMod" element
     */
    public void setFechaMod(java.util.Calendar fechaMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAMOD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAMOD$16);
            }
            target.setCalendarValue(fechaMod);
        }
    }
    
    /**
     * Sets (as xml) the "fechaMod" element
     */
    public void xsetFechaMod(org.apache.xmlbeans.XmlDateTime fechaMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAMOD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHAMOD$16);
            }
            target.set(fechaMod);
        }
    }
    
    /**
     * Unsets the "fechaMod" element
     */
    public void unsetFechaMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAMOD$16, 0);
        }
    }
    
    /**
     * Gets the "fechaVer" element
     */
    public java.util.Calendar getFechaVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAVER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaVer" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAVER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaVer" element
     */
    public boolean isSetFechaVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAVER$18) != 0;
        }
    }
    
    /**
     * Sets the "fechaVer" element
     */
    public void setFechaVer(java.util.Calendar fechaVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAVER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAVER$18);
            }
            target.setCalendarValue(fechaVer);
        }
    }
    
    /**
     * Sets (as xml) the "fechaVer" element
     */
    public void xsetFechaVer(org.apache.xmlbeans.XmlDateTime fechaVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAVER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHAVER$18);
            }
            target.set(fechaVer);
        }
    }
    
    /**
     * Unsets the "fechaVer" element
     */
    public void unsetFechaVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAVER$18, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$20, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$20) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$20);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$20, 0);
        }
    }
    
    /**
     * Gets the "kboletin" element
     */
    public java.math.BigDecimal getKboletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KBOLETIN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "kboletin" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetKboletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(KBOLETIN$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "kboletin" element
     */
    public boolean isSetKboletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBOLETIN$22) != 0;
        }
    }
    
    /**
     * Sets the "kboletin" element
     */
    public void setKboletin(java.math.BigDecimal kboletin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KBOLETIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KBOLETIN$22);
            }
            target.setBigDecimalValue(kboletin);
        }
    }
    
    /**
     * Sets (as xml) the "kboletin" element
     */
    public void xsetKboletin(org.apache.xmlbeans.XmlDecimal kboletin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(KBOLETIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(KBOLETIN$22);
            }
            target.set(kboletin);
        }
    }
    
    /**
     * Unsets the "kboletin" element
     */
    public void unsetKboletin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBOLETIN$22, 0);
        }
    }
    
    /**
     * Gets the "kcaratula" element
     */
    public java.math.BigDecimal getKcaratula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KCARATULA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "kcaratula" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetKcaratula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(KCARATULA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "kcaratula" element
     */
    public boolean isSetKcaratula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KCARATULA$24) != 0;
        }
    }
    
    /**
     * Sets the "kcaratula" element
     */
    public void setKcaratula(java.math.BigDecimal kcaratula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KCARATULA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KCARATULA$24);
            }
            target.setBigDecimalValue(kcaratula);
        }
    }
    
    /**
     * Sets (as xml) the "kcaratula" element
     */
    public void xsetKcaratula(org.apache.xmlbeans.XmlDecimal kcaratula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(KCARATULA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(KCARATULA$24);
            }
            target.set(kcaratula);
        }
    }
    
    /**
     * Unsets the "kcaratula" element
     */
    public void unsetKcaratula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KCARATULA$24, 0);
        }
    }
    
    /**
     * Gets the "ktaxi" element
     */
    public java.math.BigDecimal getKtaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KTAXI$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ktaxi" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetKtaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(KTAXI$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ktaxi" element
     */
    public boolean isSetKtaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KTAXI$26) != 0;
        }
    }
    
    /**
     * Sets the "ktaxi" element
     */
    public void setKtaxi(java.math.BigDecimal ktaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KTAXI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KTAXI$26);
            }
            target.setBigDecimalValue(ktaxi);
        }
    }
    
    /**
     * Sets (as xml) the "ktaxi" element
     */
    public void xsetKtaxi(org.apache.xmlbeans.XmlDecimal ktaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(KTAXI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(KTAXI$26);
            }
            target.set(ktaxi);
        }
    }
    
    /**
     * Unsets the "ktaxi" element
     */
    public void unsetKtaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KTAXI$26, 0);
        }
    }
    
    /**
     * Gets the "motivo" element
     */
    public java.lang.String getMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motivo" element
     */
    public org.apache.xmlbeans.XmlString xgetMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVO$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "motivo" element
     */
    public boolean isSetMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOTIVO$28) != 0;
        }
    }
    
    /**
     * Sets the "motivo" element
     */
    public void setMotivo(java.lang.String motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVO$28);
            }
            target.setStringValue(motivo);
        }
    }
    
    /**
     * Sets (as xml) the "motivo" element
     */
    public void xsetMotivo(org.apache.xmlbeans.XmlString motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIVO$28);
            }
            target.set(motivo);
        }
    }
    
    /**
     * Unsets the "motivo" element
     */
    public void unsetMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOTIVO$28, 0);
        }
    }
    
    /**
     * Gets the "motivoRechazo" element
     */
    public java.lang.String getMotivoRechazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORECHAZO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "motivoRechazo" element
     */
    public org.apache.xmlbeans.XmlString xgetMotivoRechazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVORECHAZO$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "motivoRechazo" element
     */
    public boolean isSetMotivoRechazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOTIVORECHAZO$30) != 0;
        }
    }
    
    /**
     * Sets the "motivoRechazo" element
     */
    public void setMotivoRechazo(java.lang.String motivoRechazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORECHAZO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVORECHAZO$30);
            }
            target.setStringValue(motivoRechazo);
        }
    }
    
    /**
     * Sets (as xml) the "motivoRechazo" element
     */
    public void xsetMotivoRechazo(org.apache.xmlbeans.XmlString motivoRechazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIVORECHAZO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIVORECHAZO$30);
            }
            target.set(motivoRechazo);
        }
    }
    
    /**
     * Unsets the "motivoRechazo" element
     */
    public void unsetMotivoRechazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOTIVORECHAZO$30, 0);
        }
    }
    
    /**
     * Gets the "nuevaInst" element
     */
    public boolean getNuevaInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUEVAINST$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nuevaInst" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNuevaInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NUEVAINST$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "nuevaInst" element
     */
    public boolean isSetNuevaInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUEVAINST$32) != 0;
        }
    }
    
    /**
     * Sets the "nuevaInst" element
     */
    public void setNuevaInst(boolean nuevaInst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUEVAINST$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUEVAINST$32);
            }
            target.setBooleanValue(nuevaInst);
        }
    }
    
    /**
     * Sets (as xml) the "nuevaInst" element
     */
    public void xsetNuevaInst(org.apache.xmlbeans.XmlBoolean nuevaInst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NUEVAINST$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NUEVAINST$32);
            }
            target.set(nuevaInst);
        }
    }
    
    /**
     * Unsets the "nuevaInst" element
     */
    public void unsetNuevaInst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUEVAINST$32, 0);
        }
    }
    
    /**
     * Gets the "numTarifas" element
     */
    public java.lang.String getNumTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARIFAS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numTarifas" element
     */
    public org.apache.xmlbeans.XmlString xgetNumTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMTARIFAS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "numTarifas" element
     */
    public boolean isSetNumTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTARIFAS$34) != 0;
        }
    }
    
    /**
     * Sets the "numTarifas" element
     */
    public void setNumTarifas(java.lang.String numTarifas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARIFAS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTARIFAS$34);
            }
            target.setStringValue(numTarifas);
        }
    }
    
    /**
     * Sets (as xml) the "numTarifas" element
     */
    public void xsetNumTarifas(org.apache.xmlbeans.XmlString numTarifas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMTARIFAS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMTARIFAS$34);
            }
            target.set(numTarifas);
        }
    }
    
    /**
     * Unsets the "numTarifas" element
     */
    public void unsetNumTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTARIFAS$34, 0);
        }
    }
    
    /**
     * Gets array of all "precintos" elements
     */
    public rallelor.servicios.PrecintoSer[] getPrecintosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRECINTOS$36, targetList);
            rallelor.servicios.PrecintoSer[] result = new rallelor.servicios.PrecintoSer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "precintos" element
     */
    public rallelor.servicios.PrecintoSer getPrecintosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().find_element_user(PRECINTOS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "precintos" element
     */
    public boolean isNilPrecintosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().find_element_user(PRECINTOS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "precintos" element
     */
    public int sizeOfPrecintosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECINTOS$36);
        }
    }
    
    /**
     * Sets array of all "precintos" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrecintosArray(rallelor.servicios.PrecintoSer[] precintosArray)
    {
        check_orphaned();
        arraySetterHelper(precintosArray, PRECINTOS$36);
    }
    
    /**
     * Sets ith "precintos" element
     */
    public void setPrecintosArray(int i, rallelor.servicios.PrecintoSer precintos)
    {
        generatedSetterHelperImpl(precintos, PRECINTOS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "precintos" element
     */
    public void setNilPrecintosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().find_element_user(PRECINTOS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precintos" element
     */
    public rallelor.servicios.PrecintoSer insertNewPrecintos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().insert_element_user(PRECINTOS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precintos" element
     */
    public rallelor.servicios.PrecintoSer addNewPrecintos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.PrecintoSer target = null;
            target = (rallelor.servicios.PrecintoSer)get_store().add_element_user(PRECINTOS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "precintos" element
     */
    public void removePrecintos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECINTOS$36, i);
        }
    }
    
    /**
     * Gets the "reinstaTaxi" element
     */
    public boolean getReinstaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINSTATAXI$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reinstaTaxi" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReinstaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REINSTATAXI$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "reinstaTaxi" element
     */
    public boolean isSetReinstaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATAXI$38) != 0;
        }
    }
    
    /**
     * Sets the "reinstaTaxi" element
     */
    public void setReinstaTaxi(boolean reinstaTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINSTATAXI$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINSTATAXI$38);
            }
            target.setBooleanValue(reinstaTaxi);
        }
    }
    
    /**
     * Sets (as xml) the "reinstaTaxi" element
     */
    public void xsetReinstaTaxi(org.apache.xmlbeans.XmlBoolean reinstaTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REINSTATAXI$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REINSTATAXI$38);
            }
            target.set(reinstaTaxi);
        }
    }
    
    /**
     * Unsets the "reinstaTaxi" element
     */
    public void unsetReinstaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATAXI$38, 0);
        }
    }
    
    /**
     * Gets the "reparaInsta" element
     */
    public boolean getReparaInsta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPARAINSTA$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reparaInsta" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReparaInsta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPARAINSTA$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "reparaInsta" element
     */
    public boolean isSetReparaInsta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPARAINSTA$40) != 0;
        }
    }
    
    /**
     * Sets the "reparaInsta" element
     */
    public void setReparaInsta(boolean reparaInsta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPARAINSTA$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPARAINSTA$40);
            }
            target.setBooleanValue(reparaInsta);
        }
    }
    
    /**
     * Sets (as xml) the "reparaInsta" element
     */
    public void xsetReparaInsta(org.apache.xmlbeans.XmlBoolean reparaInsta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPARAINSTA$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPARAINSTA$40);
            }
            target.set(reparaInsta);
        }
    }
    
    /**
     * Unsets the "reparaInsta" element
     */
    public void unsetReparaInsta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPARAINSTA$40, 0);
        }
    }
    
    /**
     * Gets the "reparaTaxi" element
     */
    public boolean getReparaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPARATAXI$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reparaTaxi" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReparaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPARATAXI$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "reparaTaxi" element
     */
    public boolean isSetReparaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPARATAXI$42) != 0;
        }
    }
    
    /**
     * Sets the "reparaTaxi" element
     */
    public void setReparaTaxi(boolean reparaTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPARATAXI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPARATAXI$42);
            }
            target.setBooleanValue(reparaTaxi);
        }
    }
    
    /**
     * Sets (as xml) the "reparaTaxi" element
     */
    public void xsetReparaTaxi(org.apache.xmlbeans.XmlBoolean reparaTaxi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPARATAXI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPARATAXI$42);
            }
            target.set(reparaTaxi);
        }
    }
    
    /**
     * Unsets the "reparaTaxi" element
     */
    public void unsetReparaTaxi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPARATAXI$42, 0);
        }
    }
    
    /**
     * Gets the "reparador" element
     */
    public rallelor.servicios.ReparadorSer getReparador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.ReparadorSer target = null;
            target = (rallelor.servicios.ReparadorSer)get_store().find_element_user(REPARADOR$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reparador" element
     */
    public boolean isSetReparador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPARADOR$44) != 0;
        }
    }
    
    /**
     * Sets the "reparador" element
     */
    public void setReparador(rallelor.servicios.ReparadorSer reparador)
    {
        generatedSetterHelperImpl(reparador, REPARADOR$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reparador" element
     */
    public rallelor.servicios.ReparadorSer addNewReparador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.ReparadorSer target = null;
            target = (rallelor.servicios.ReparadorSer)get_store().add_element_user(REPARADOR$44);
            return target;
        }
    }
    
    /**
     * Unsets the "reparador" element
     */
    public void unsetReparador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPARADOR$44, 0);
        }
    }
    
    /**
     * Gets the "revision" element
     */
    public int getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$46, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "revision" element
     */
    public org.apache.xmlbeans.XmlInt xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REVISION$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "revision" element
     */
    public boolean isSetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISION$46) != 0;
        }
    }
    
    /**
     * Sets the "revision" element
     */
    public void setRevision(int revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISION$46);
            }
            target.setIntValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "revision" element
     */
    public void xsetRevision(org.apache.xmlbeans.XmlInt revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REVISION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REVISION$46);
            }
            target.set(revision);
        }
    }
    
    /**
     * Unsets the "revision" element
     */
    public void unsetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVISION$46, 0);
        }
    }
    
    /**
     * Gets the "solicitada" element
     */
    public boolean getSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLICITADA$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "solicitada" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOLICITADA$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "solicitada" element
     */
    public boolean isSetSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLICITADA$48) != 0;
        }
    }
    
    /**
     * Sets the "solicitada" element
     */
    public void setSolicitada(boolean solicitada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLICITADA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLICITADA$48);
            }
            target.setBooleanValue(solicitada);
        }
    }
    
    /**
     * Sets (as xml) the "solicitada" element
     */
    public void xsetSolicitada(org.apache.xmlbeans.XmlBoolean solicitada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOLICITADA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOLICITADA$48);
            }
            target.set(solicitada);
        }
    }
    
    /**
     * Unsets the "solicitada" element
     */
    public void unsetSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLICITADA$48, 0);
        }
    }
    
    /**
     * Gets the "tarifas" element
     */
    public boolean getTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFAS$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tarifas" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TARIFAS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "tarifas" element
     */
    public boolean isSetTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARIFAS$50) != 0;
        }
    }
    
    /**
     * Sets the "tarifas" element
     */
    public void setTarifas(boolean tarifas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFAS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFAS$50);
            }
            target.setBooleanValue(tarifas);
        }
    }
    
    /**
     * Sets (as xml) the "tarifas" element
     */
    public void xsetTarifas(org.apache.xmlbeans.XmlBoolean tarifas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TARIFAS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TARIFAS$50);
            }
            target.set(tarifas);
        }
    }
    
    /**
     * Unsets the "tarifas" element
     */
    public void unsetTarifas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARIFAS$50, 0);
        }
    }
    
    /**
     * Gets the "telContacto" element
     */
    public java.lang.String getTelContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELCONTACTO$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telContacto" element
     */
    public org.apache.xmlbeans.XmlString xgetTelContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELCONTACTO$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "telContacto" element
     */
    public boolean isSetTelContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELCONTACTO$52) != 0;
        }
    }
    
    /**
     * Sets the "telContacto" element
     */
    public void setTelContacto(java.lang.String telContacto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELCONTACTO$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELCONTACTO$52);
            }
            target.setStringValue(telContacto);
        }
    }
    
    /**
     * Sets (as xml) the "telContacto" element
     */
    public void xsetTelContacto(org.apache.xmlbeans.XmlString telContacto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELCONTACTO$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELCONTACTO$52);
            }
            target.set(telContacto);
        }
    }
    
    /**
     * Unsets the "telContacto" element
     */
    public void unsetTelContacto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELCONTACTO$52, 0);
        }
    }
}
