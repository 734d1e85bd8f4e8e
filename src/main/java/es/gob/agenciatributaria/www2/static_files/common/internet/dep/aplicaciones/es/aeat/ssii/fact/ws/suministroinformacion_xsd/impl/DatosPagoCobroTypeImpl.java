/*
 * Gives synchronized access to four child elements of one XML complex-type instance: Fecha,
 * Importe, Medio and Cuenta_O_Medio. Fecha, Importe and Cuenta_O_Medio are exposed as plain
 * strings, and Medio as an enumeration constant. Each element also has an x-prefixed getter and
 * setter that work with the live typed XML object. Every method locks monitor(), calls
 * check_orphaned(), and then finds the first child with the given qualified name, or creates it on
 * first write. Only Cuenta_O_Medio is optional here, with isSet and unset methods. The other three
 * can be written but not removed through this class.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML DatosPagoCobroType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class DatosPagoCobroTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType
{
    public DatosPagoCobroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared constant qualified names used to look up each child element in the store. The Java
     * accessor name for Cuenta_O_Medio drops the underscores, but the XML local name keeps them.
     */
    private static final javax.xml.namespace.QName FECHA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Fecha");
    private static final javax.xml.namespace.QName IMPORTE$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Importe");
    private static final javax.xml.namespace.QName MEDIO$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Medio");
    private static final javax.xml.namespace.QName CUENTAOMEDIO$6 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Cuenta_O_Medio");
    
    
    /**
     * Gets the "Fecha" element
     */
    public java.lang.String getFecha()
    {
        // Holding the monitor keeps each lookup and read atomic against other objects that share
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                // A missing Fecha gives null. The getter returns the raw text without parsing it
                // as a date.
                return null;
            }
            // Returns the element's lexical text unchanged, so the caller does any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fecha" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // The typed Fecha object is returned live, so changing it edits the document. It is
            // null when the element is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fecha" element
     */
    public void setFecha(java.lang.String fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$0, 0);
            // Looks at index 0 only. If Fecha exists it is overwritten, and otherwise it is
            // appended on the next line, so there is never more than one Fecha child through this
            // method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHA$0);
            }
            // The string is written as-is, without any date parsing at this point.
            target.setStringValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "Fecha" element
     */
    public void xsetFecha(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHA$0);
            }
            // Copies the argument's content into the stored Fecha element and leaves the argument
            // unattached.
            target.set(fecha);
        }
    }
    
    /**
     * Gets the "Importe" element
     */
    public java.lang.String getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$2, 0);
            if (target == null)
            {
                // Absent Importe gives null. The amount stays a string, so no number parsing or
                // rounding happens here.
                return null;
            }
            // Returns the stored text unchanged. For example, if the element holds "-12.50", this
            // method returns exactly that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importe" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Returns the live ImporteSgn122Type element, through which the value is held as a
            // typed XML object. It is null when the element is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(IMPORTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Importe" element
     */
    public void setImporte(java.lang.String importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$2, 0);
            // The first call appends an Importe child, and later calls reuse it. Calling
            // setImporte("10") and then setImporte("20") leaves one child holding "20".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$2);
            }
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "Importe" element
     */
    public void xsetImporte(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(IMPORTE$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().add_element_user(IMPORTE$2);
            }
            // Replaces the stored Importe content with that of the argument, after creating the
            // element if it was missing.
            target.set(importe);
        }
    }
    
    /**
     * Gets the "Medio" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType.Enum getMedio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIO$4, 0);
            if (target == null)
            {
                // Null when Medio is absent, rather than a default enumeration constant.
                return null;
            }
            // The generic enumeration value from the library is cast to MedioPagoType.Enum so
            // callers get the schema's typed constant.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Medio" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType xgetMedio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType target = null;
            // Returns the live MedioPagoType element, or null if it is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType)get_store().find_element_user(MEDIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Medio" element
     */
    public void setMedio(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType.Enum medio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIO$4, 0);
            // Creates Medio on first use. Later calls update the same first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIO$4);
            }
            // Stored through the enumeration API, so the value written is the constant's string
            // form.
            target.setEnumValue(medio);
        }
    }
    
    /**
     * Sets (as xml) the "Medio" element
     */
    public void xsetMedio(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType medio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType)get_store().find_element_user(MEDIO$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.MedioPagoType)get_store().add_element_user(MEDIO$4);
            }
            // Copies the typed argument's content into the existing or newly created Medio
            // element.
            target.set(medio);
        }
    }
    
    /**
     * Gets the "Cuenta_O_Medio" element
     */
    public java.lang.String getCuentaOMedio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTAOMEDIO$6, 0);
            if (target == null)
            {
                // Null here means Cuenta_O_Medio is absent. Use isSetCuentaOMedio to test for
                // presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cuenta_O_Medio" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax34Type xgetCuentaOMedio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax34Type target = null;
            // Returns the live TextMax34Type element, or null when the element is absent. Edits
            // made through it write into the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax34Type)get_store().find_element_user(CUENTAOMEDIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cuenta_O_Medio" element
     */
    public boolean isSetCuentaOMedio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Cuenta_O_Medio child exists, and false only when the count is
            // zero.
            return get_store().count_elements(CUENTAOMEDIO$6) != 0;
        }
    }
    
    /**
     * Sets the "Cuenta_O_Medio" element
     */
    public void setCuentaOMedio(java.lang.String cuentaOMedio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTAOMEDIO$6, 0);
            // Looks up only the first child. If none exists, one is appended, so repeated calls
            // keep a single Cuenta_O_Medio child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUENTAOMEDIO$6);
            }
            // Writes the text as given, replacing any earlier value in that child.
            target.setStringValue(cuentaOMedio);
        }
    }
    
    /**
     * Sets (as xml) the "Cuenta_O_Medio" element
     */
    public void xsetCuentaOMedio(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax34Type cuentaOMedio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax34Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax34Type)get_store().find_element_user(CUENTAOMEDIO$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax34Type)get_store().add_element_user(CUENTAOMEDIO$6);
            }
            // Replaces the content of the stored element with that of the argument, after creating
            // the element if it was absent.
            target.set(cuentaOMedio);
        }
    }
    
    /**
     * Unsets the "Cuenta_O_Medio" element
     */
    public void unsetCuentaOMedio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cuenta_O_Medio child. Any TextMax34Type obtained from it
            // earlier becomes orphaned and fails check_orphaned on its next use.
            get_store().remove_element(CUENTAOMEDIO$6, 0);
        }
    }
}
