/*
 * XML Type:  domicilio
 * Namespace: http://servicios.rallelor/
 * Java type: rallelor.servicios.Domicilio
 *
 * Automatically generated - do not modify.
 */
package rallelor.servicios.impl;
/**
 * An XML domicilio(@http://servicios.rallelor/).
 *
 * This is a complex type.
 */
public class DomicilioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements rallelor.servicios.Domicilio
{
    private static final long serialVersionUID = 1L;
    
    public DomicilioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BLOQUE$0 = 
        new javax.xml.namespace.QName("", "bloque");
    private static final javax.xml.namespace.QName CALNUMERO$2 = 
        new javax.xml.namespace.QName("", "calNumero");
    private static final javax.xml.namespace.QName CODPOSTAL$4 = 
        new javax.xml.namespace.QName("", "codPostal");
    private static final javax.xml.namespace.QName CODPROVINCIA$6 = 
        new javax.xml.namespace.QName("", "codProvincia");
    private static final javax.xml.namespace.QName COMPLEMENTO$8 = 
        new javax.xml.namespace.QName("", "complemento");
    private static final javax.xml.namespace.QName EMAIL$10 = 
        new javax.xml.namespace.QName("", "email");
    private static final javax.xml.namespace.QName ESCALERA$12 = 
        new javax.xml.namespace.QName("", "escalera");
    private static final javax.xml.namespace.QName FAX$14 = 
        new javax.xml.namespace.QName("", "fax");
    private static final javax.xml.namespace.QName LATITUD$16 = 
        new javax.xml.namespace.QName("", "latitud");
    private static final javax.xml.namespace.QName LONGITUD$18 = 
        new javax.xml.namespace.QName("", "longitud");
    private static final javax.xml.namespace.QName MUNICIPIO$20 = 
        new javax.xml.namespace.QName("", "municipio");
    private static final javax.xml.namespace.QName NOMBREVIA$22 = 
        new javax.xml.namespace.QName("", "nombreVia");
    private static final javax.xml.namespace.QName NUMERO$24 = 
        new javax.xml.namespace.QName("", "numero");
    private static final javax.xml.namespace.QName PLANTA$26 = 
        new javax.xml.namespace.QName("", "planta");
    private static final javax.xml.namespace.QName POBLACION$28 = 
        new javax.xml.namespace.QName("", "poblacion");
    private static final javax.xml.namespace.QName PORTAL$30 = 
        new javax.xml.namespace.QName("", "portal");
    private static final javax.xml.namespace.QName PROVINCIA$32 = 
        new javax.xml.namespace.QName("", "provincia");
    private static final javax.xml.namespace.QName PUERTA$34 = 
        new javax.xml.namespace.QName("", "puerta");
    private static final javax.xml.namespace.QName TELFIJO$36 = 
        new javax.xml.namespace.QName("", "telFijo");
    private static final javax.xml.namespace.QName TELMOVIL$38 = 
        new javax.xml.namespace.QName("", "telMovil");
    private static final javax.xml.namespace.QName TIPONUMERO$40 = 
        new javax.xml.namespace.QName("", "tipoNumero");
    private static final javax.xml.namespace.QName TIPOVIA$42 = 
        new javax.xml.namespace.QName("", "tipoVia");
    
    
    /**
     * Gets the "bloque" element
     */
    public java.lang.String getBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bloque" element
     */
    public org.apache.xmlbeans.XmlString xgetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "bloque" element
     */
    public boolean isSetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOQUE$0) != 0;
        }
    }
    
    /**
     * Sets the "bloque" element
     */
    public void setBloque(java.lang.String bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOQUE$0);
            }
            target.setStringValue(bloque);
        }
    }
    
    /**
     * Sets (as xml) the "bloque" element
     */
    public void xsetBloque(org.apache.xmlbeans.XmlString bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOQUE$0);
            }
            target.set(bloque);
        }
    }
    
    /**
     * Unsets the "bloque" element
     */
    public void unsetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOQUE$0, 0);
        }
    }
    
    /**
     * Gets the "calNumero" element
     */
    public rallelor.servicios.CalNumero.Enum getCalNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALNUMERO$2, 0);
            if (target == null)
            {
                return null;
            }
            return (rallelor.servicios.CalNumero.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "calNumero" element
     */
    public rallelor.servicios.CalNumero xgetCalNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.CalNumero target = null;
            target = (rallelor.servicios.CalNumero)get_store().find_element_user(CALNUMERO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "calNumero" element
     */
    public boolean isSetCalNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALNUMERO$2) != 0;
        }
    }
    
    /**
     * Sets the "calNumero" element
     */
    public void setCalNumero(rallelor.servicios.CalNumero.Enum calNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALNUMERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALNUMERO$2);
            }
            target.setEnumValue(calNumero);
        }
    }
    
    /**
     * Sets (as xml) the "calNumero" element
     */
    public void xsetCalNumero(rallelor.servicios.CalNumero calNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.CalNumero target = null;
            target = (rallelor.servicios.CalNumero)get_store().find_element_user(CALNUMERO$2, 0);
            if (target == null)
            {
                target = (rallelor.servicios.CalNumero)get_store().add_element_user(CALNUMERO$2);
            }
            target.set(calNumero);
        }
    }
    
    /**
     * Unsets the "calNumero" element
     */
    public void unsetCalNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALNUMERO$2, 0);
        }
    }
    
    /**
     * Gets the "codPostal" element
     */
    public java.lang.String getCodPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPOSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codPostal" element
     */
    public org.apache.xmlbeans.XmlString xgetCodPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPOSTAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "codPostal" element
     */
    public boolean isSetCodPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODPOSTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "codPostal" element
     */
    public void setCodPostal(java.lang.String codPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPOSTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPOSTAL$4);
            }
            target.setStringValue(codPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codPostal" element
     */
    public void xsetCodPostal(org.apache.xmlbeans.XmlString codPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPOSTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPOSTAL$4);
            }
            target.set(codPostal);
        }
    }
    
    /**
     * Unsets the "codPostal" element
     */
    public void unsetCodPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODPOSTAL$4, 0);
        }
    }
    
    /**
     * Gets the "codProvincia" element
     */
    public int getCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codProvincia" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODPROVINCIA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codProvincia" element
     */
    public void setCodProvincia(int codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPROVINCIA$6);
            }
            target.setIntValue(codProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    public void xsetCodProvincia(org.apache.xmlbeans.XmlInt codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODPROVINCIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODPROVINCIA$6);
            }
            target.set(codProvincia);
        }
    }
    
    /**
     * Gets the "complemento" element
     */
    public java.lang.String getComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complemento" element
     */
    public org.apache.xmlbeans.XmlString xgetComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEMENTO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "complemento" element
     */
    public boolean isSetComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEMENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "complemento" element
     */
    public void setComplemento(java.lang.String complemento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEMENTO$8);
            }
            target.setStringValue(complemento);
        }
    }
    
    /**
     * Sets (as xml) the "complemento" element
     */
    public void xsetComplemento(org.apache.xmlbeans.XmlString complemento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPLEMENTO$8);
            }
            target.set(complemento);
        }
    }
    
    /**
     * Unsets the "complemento" element
     */
    public void unsetComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEMENTO$8, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    
    /**
     * Gets the "escalera" element
     */
    public java.lang.String getEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escalera" element
     */
    public org.apache.xmlbeans.XmlString xgetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "escalera" element
     */
    public boolean isSetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCALERA$12) != 0;
        }
    }
    
    /**
     * Sets the "escalera" element
     */
    public void setEscalera(java.lang.String escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$12);
            }
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "escalera" element
     */
    public void xsetEscalera(org.apache.xmlbeans.XmlString escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALERA$12);
            }
            target.set(escalera);
        }
    }
    
    /**
     * Unsets the "escalera" element
     */
    public void unsetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESCALERA$12, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$14) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$14);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$14);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$14, 0);
        }
    }
    
    /**
     * Gets the "latitud" element
     */
    public double getLatitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUD$16, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitud" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLatitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATITUD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "latitud" element
     */
    public void setLatitud(double latitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUD$16);
            }
            target.setDoubleValue(latitud);
        }
    }
    
    /**
     * Sets (as xml) the "latitud" element
     */
    public void xsetLatitud(org.apache.xmlbeans.XmlDouble latitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LATITUD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LATITUD$16);
            }
            target.set(latitud);
        }
    }
    
    /**
     * Gets the "longitud" element
     */
    public double getLongitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUD$18, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitud" element
     */
    public org.apache.xmlbeans.XmlDouble xgetLongitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGITUD$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longitud" element
     */
    public void setLongitud(double longitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUD$18);
            }
            target.setDoubleValue(longitud);
        }
    }
    
    /**
     * Sets (as xml) the "longitud" element
     */
    public void xsetLongitud(org.apache.xmlbeans.XmlDouble longitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LONGITUD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LONGITUD$18);
            }
            target.set(longitud);
        }
    }
    
    /**
     * Gets the "municipio" element
     */
    public java.lang.String getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "municipio" element
     */
    public org.apache.xmlbeans.XmlString xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "municipio" element
     */
    public boolean isSetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUNICIPIO$20) != 0;
        }
    }
    
    /**
     * Sets the "municipio" element
     */
    public void setMunicipio(java.lang.String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO$20);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "municipio" element
     */
    public void xsetMunicipio(org.apache.xmlbeans.XmlString municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPIO$20);
            }
            target.set(municipio);
        }
    }
    
    /**
     * Unsets the "municipio" element
     */
    public void unsetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUNICIPIO$20, 0);
        }
    }
    
    /**
     * Gets the "nombreVia" element
     */
    public java.lang.String getNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreVia" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREVIA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombreVia" element
     */
    public boolean isSetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMBREVIA$22) != 0;
        }
    }
    
    /**
     * Sets the "nombreVia" element
     */
    public void setNombreVia(java.lang.String nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREVIA$22);
            }
            target.setStringValue(nombreVia);
        }
    }
    
    /**
     * Sets (as xml) the "nombreVia" element
     */
    public void xsetNombreVia(org.apache.xmlbeans.XmlString nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREVIA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREVIA$22);
            }
            target.set(nombreVia);
        }
    }
    
    /**
     * Unsets the "nombreVia" element
     */
    public void unsetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMBREVIA$22, 0);
        }
    }
    
    /**
     * Gets the "numero" element
     */
    public int getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numero" element
     */
    public void setNumero(int numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$24);
            }
            target.setIntValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$24);
            }
            target.set(numero);
        }
    }
    
    /**
     * Gets the "planta" element
     */
    public java.lang.String getPlanta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "planta" element
     */
    public org.apache.xmlbeans.XmlString xgetPlanta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANTA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "planta" element
     */
    public boolean isSetPlanta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANTA$26) != 0;
        }
    }
    
    /**
     * Sets the "planta" element
     */
    public void setPlanta(java.lang.String planta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANTA$26);
            }
            target.setStringValue(planta);
        }
    }
    
    /**
     * Sets (as xml) the "planta" element
     */
    public void xsetPlanta(org.apache.xmlbeans.XmlString planta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANTA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANTA$26);
            }
            target.set(planta);
        }
    }
    
    /**
     * Unsets the "planta" element
     */
    public void unsetPlanta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLANTA$26, 0);
        }
    }
    
    /**
     * Gets the "poblacion" element
     */
    public java.lang.String getPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacion" element
     */
    public org.apache.xmlbeans.XmlString xgetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "poblacion" element
     */
    public boolean isSetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POBLACION$28) != 0;
        }
    }
    
    /**
     * Sets the "poblacion" element
     */
    public void setPoblacion(java.lang.String poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACION$28);
            }
            target.setStringValue(poblacion);
        }
    }
    
    /**
     * Sets (as xml) the "poblacion" element
     */
    public void xsetPoblacion(org.apache.xmlbeans.XmlString poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACION$28);
            }
            target.set(poblacion);
        }
    }
    
    /**
     * Unsets the "poblacion" element
     */
    public void unsetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POBLACION$28, 0);
        }
    }
    
    /**
     * Gets the "portal" element
     */
    public java.lang.String getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portal" element
     */
    public org.apache.xmlbeans.XmlString xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "portal" element
     */
    public boolean isSetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTAL$30) != 0;
        }
    }
    
    /**
     * Sets the "portal" element
     */
    public void setPortal(java.lang.String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$30);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(org.apache.xmlbeans.XmlString portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTAL$30);
            }
            target.set(portal);
        }
    }
    
    /**
     * Unsets the "portal" element
     */
    public void unsetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTAL$30, 0);
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    public java.lang.String getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provincia" element
     */
    public org.apache.xmlbeans.XmlString xgetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "provincia" element
     */
    public boolean isSetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVINCIA$32) != 0;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$32);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(org.apache.xmlbeans.XmlString provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIA$32);
            }
            target.set(provincia);
        }
    }
    
    /**
     * Unsets the "provincia" element
     */
    public void unsetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVINCIA$32, 0);
        }
    }
    
    /**
     * Gets the "puerta" element
     */
    public java.lang.String getPuerta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTA$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "puerta" element
     */
    public org.apache.xmlbeans.XmlString xgetPuerta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUERTA$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "puerta" element
     */
    public boolean isSetPuerta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUERTA$34) != 0;
        }
    }
    
    /**
     * Sets the "puerta" element
     */
    public void setPuerta(java.lang.String puerta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUERTA$34);
            }
            target.setStringValue(puerta);
        }
    }
    
    /**
     * Sets (as xml) the "puerta" element
     */
    public void xsetPuerta(org.apache.xmlbeans.XmlString puerta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUERTA$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUERTA$34);
            }
            target.set(puerta);
        }
    }
    
    /**
     * Unsets the "puerta" element
     */
    public void unsetPuerta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUERTA$34, 0);
        }
    }
    
    /**
     * Gets the "telFijo" element
     */
    public java.lang.String getTelFijo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELFIJO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telFijo" element
     */
    public org.apache.xmlbeans.XmlString xgetTelFijo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELFIJO$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "telFijo" element
     */
    public boolean isSetTelFijo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELFIJO$36) != 0;
        }
    }
    
    /**
     * Sets the "telFijo" element
     */
    public void setTelFijo(java.lang.String telFijo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELFIJO$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELFIJO$36);
            }
            target.setStringValue(telFijo);
        }
    }
    
    /**
     * Sets (as xml) the "telFijo" element
     */
    public void xsetTelFijo(org.apache.xmlbeans.XmlString telFijo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELFIJO$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELFIJO$36);
            }
            target.set(telFijo);
        }
    }
    
    /**
     * Unsets the "telFijo" element
     */
    public void unsetTelFijo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELFIJO$36, 0);
        }
    }
    
    /**
     * Gets the "telMovil" element
     */
    public java.lang.String getTelMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELMOVIL$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telMovil" element
     */
    public org.apache.xmlbeans.XmlString xgetTelMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELMOVIL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "telMovil" element
     */
    public boolean isSetTelMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELMOVIL$38) != 0;
        }
    }
    
    /**
     * Sets the "telMovil" element
     */
    public void setTelMovil(java.lang.String telMovil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELMOVIL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELMOVIL$38);
            }
            target.setStringValue(telMovil);
        }
    }
    
    /**
     * Sets (as xml) the "telMovil" element
     */
    public void xsetTelMovil(org.apache.xmlbeans.XmlString telMovil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELMOVIL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELMOVIL$38);
            }
            target.set(telMovil);
        }
    }
    
    /**
     * Unsets the "telMovil" element
     */
    public void unsetTelMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELMOVIL$38, 0);
        }
    }
    
    /**
     * Gets the "tipoNumero" element
     */
    public rallelor.servicios.TipoNumero.Enum getTipoNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPONUMERO$40, 0);
            if (target == null)
            {
                return null;
            }
            return (rallelor.servicios.TipoNumero.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoNumero" element
     */
    public rallelor.servicios.TipoNumero xgetTipoNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TipoNumero target = null;
            target = (rallelor.servicios.TipoNumero)get_store().find_element_user(TIPONUMERO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoNumero" element
     */
    public boolean isSetTipoNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPONUMERO$40) != 0;
        }
    }
    
    /**
     * Sets the "tipoNumero" element
     */
    public void setTipoNumero(rallelor.servicios.TipoNumero.Enum tipoNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPONUMERO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPONUMERO$40);
            }
            target.setEnumValue(tipoNumero);
        }
    }
    
    /**
     * Sets (as xml) the "tipoNumero" element
     */
    public void xsetTipoNumero(rallelor.servicios.TipoNumero tipoNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TipoNumero target = null;
            target = (rallelor.servicios.TipoNumero)get_store().find_element_user(TIPONUMERO$40, 0);
            if (target == null)
            {
                target = (rallelor.servicios.TipoNumero)get_store().add_element_user(TIPONUMERO$40);
            }
            target.set(tipoNumero);
        }
    }
    
    /**
     * Unsets the "tipoNumero" element
     */
    public void unsetTipoNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPONUMERO$40, 0);
        }
    }
    
    /**
     * Gets the "tipoVia" element
     */
    public rallelor.servicios.TipoVia.Enum getTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$42, 0);
            if (target == null)
            {
                return null;
            }
            return (rallelor.servicios.TipoVia.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoVia" element
     */
    public rallelor.servicios.TipoVia xgetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TipoVia target = null;
            target = (rallelor.servicios.TipoVia)get_store().find_element_user(TIPOVIA$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoVia" element
     */
    public boolean isSetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOVIA$42) != 0;
        }
    }
    
    /**
     * Sets the "tipoVia" element
     */
    public void setTipoVia(rallelor.servicios.TipoVia.Enum tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVIA$42);
            }
            target.setEnumValue(tipoVia);
        }
    }
    
    /**
     * Sets (as xml) the "tipoVia" element
     */
    public void xsetTipoVia(rallelor.servicios.TipoVia tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rallelor.servicios.TipoVia target = null;
            target = (rallelor.servicios.TipoVia)get_store().find_element_user(TIPOVIA$42, 0);
            if (target == null)
            {
                target = (rallelor.servicios.TipoVia)get_store().add_element_user(TIPOVIA$42);
            }
            target.set(tipoVia);
        }
    }
    
    /**
     * Unsets the "tipoVia" element
     */
    public void unsetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPOVIA$42, 0);
        }
    }
}
