/*
 * Gives typed read and write access to the received-invoice record of a query response, kept as
 * XML through the Apache XMLBeans store, adding five child elements to those handled by
 * FacturaRespuestaTypeImpl. Every accessor follows the same path: take the lock from monitor(),
 * call check_orphaned(), then find, add or change a child element under its QName. Setters find
 * the first child with that name and add one only if none exists, so they keep one element per
 * name. The addNew methods always append. FechaRegContable, CuotaDeducible and Pagos are simple
 * values, so each has a plain getter and setter and also an xget/xset pair that works with the
 * typed XML object.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaRecibidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FacturaRespuestaRecibidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class FacturaRespuestaRecibidaTypeImpl extends FacturaRespuestaTypeImpl implements FacturaRespuestaRecibidaType
{
    /**
     * The schema type goes unchanged to the superclass. This class adds no instance state, only
     * the static element names below.
     */
    public FacturaRespuestaRecibidaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames share one namespace and are the only keys the accessors give the store. If a
     * local part does not match the element name in the data, lookups return null and setters add
     * a second element under the wrong name.
     */
    private static final QName DESGLOSEFACTURA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DesgloseFactura");
    private static final QName CONTRAPARTE$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Contraparte");
    private static final QName FECHAREGCONTABLE$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "FechaRegContable");
    private static final QName CUOTADEDUCIBLE$6 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "CuotaDeducible");
    private static final QName PAGOS$8 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Pagos");
    
    
    /**
     * Gets the "DesgloseFactura" element
     */
    public DesgloseFacturaRecibidasType getDesgloseFactura()
    {
        // monitor() gives the lock for the whole XML document, so reads and writes on any of its
        // objects are serialized. check_orphaned() runs inside the lock so that the object cannot
        // be detached between the check and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseFacturaRecibidasType target = null;
            // Index 0 means the first DesgloseFactura child. When none exists the result is null,
            // and the getter creates nothing.
            target = (DesgloseFacturaRecibidasType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesgloseFactura" element
     */
    public void setDesgloseFactura(DesgloseFacturaRecibidasType desgloseFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseFacturaRecibidasType target = null;
            // The setter looks up the element first and adds one only when it is absent. Calling
            // setDesgloseFactura twice therefore replaces the contents of one element and does not
            // create two.
            target = (DesgloseFacturaRecibidasType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
            if (target == null)
            {
                target = (DesgloseFacturaRecibidasType)get_store().add_element_user(DESGLOSEFACTURA$0);
            }
            // The stored element takes on the contents of the argument. Later getters return this
            // stored element, not the object that was passed in.
            target.set(desgloseFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "DesgloseFactura" element
     */
    public DesgloseFacturaRecibidasType addNewDesgloseFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseFacturaRecibidasType target = null;
            // This appends without checking for an existing child. After two calls there are two
            // DesgloseFactura elements, and get and set still act only on the first (index 0).
            target = (DesgloseFacturaRecibidasType)get_store().add_element_user(DESGLOSEFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contraparte" element
     */
    public PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Same lookup as for DesgloseFactura: the first Contraparte child, or null if it is
            // absent.
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contraparte" element
     */
    public void setContraparte(PersonaFisicaJuridicaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null)
            {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            }
            target.set(contraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    public PersonaFisicaJuridicaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // This appends every time, like addNewDesgloseFactura, so repeated calls add more
            // Contraparte children than get and set ever reach.
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "FechaRegContable" element
     */
    public String getFechaRegContable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text as stored, without parsing it into a date. Use
            // xgetFechaRegContable when the typed Fecha object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaRegContable" element
     */
    public Fecha xgetFechaRegContable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            // This returns the stored Fecha element itself, or null. Because it is the element
            // held by this record, changes made through it change the record.
            target = (Fecha)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaRegContable" element
     */
    public void setFechaRegContable(String fechaRegContable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAREGCONTABLE$4);
            }
            // The text is stored as given. xsetFechaRegContable is the variant that takes a typed
            // Fecha value.
            target.setStringValue(fechaRegContable);
        }
    }
    
    /**
     * Sets (as xml) the "FechaRegContable" element
     */
    public void xsetFechaRegContable(Fecha fechaRegContable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            target = (Fecha)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            if (target == null)
            {
                target = (Fecha)get_store().add_element_user(FECHAREGCONTABLE$4);
            }
            target.set(fechaRegContable);
        }
    }
    
    /**
     * Gets the "CuotaDeducible" element
     */
    public String getCuotaDeducible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text, so "-12.50" is returned as "-12.50", with no rounding
            // or numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CuotaDeducible" element
     */
    public ImporteSgn122Type xgetCuotaDeducible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            // This returns the typed ImporteSgn122Type element bound to this record, or null when
            // CuotaDeducible is absent.
            target = (ImporteSgn122Type)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CuotaDeducible" element
     */
    public void setCuotaDeducible(String cuotaDeducible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUOTADEDUCIBLE$6);
            }
            // setStringValue writes the amount text. The type of the stored element decides what
            // text it accepts.
            target.setStringValue(cuotaDeducible);
        }
    }
    
    /**
     * Sets (as xml) the "CuotaDeducible" element
     */
    public void xsetCuotaDeducible(ImporteSgn122Type cuotaDeducible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(CUOTADEDUCIBLE$6);
            }
            target.set(cuotaDeducible);
        }
    }
    
    /**
     * Gets the "Pagos" element
     */
    public FacturaARType.Enum getPagos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGOS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the element's text, and
            // the cast narrows it to FacturaARType.Enum.
            return (FacturaARType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pagos" element
     */
    public FacturaARType xgetPagos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaARType target = null;
            // This gives the typed FacturaARType element, or null. Use it when the caller needs
            // the XML object and not the enum constant.
            target = (FacturaARType)get_store().find_element_user(PAGOS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pagos" element
     */
    public void setPagos(FacturaARType.Enum pagos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGOS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGOS$8);
            }
            // setEnumValue writes the text form of the given constant into the first Pagos
            // element, which is added first if it is missing.
            target.setEnumValue(pagos);
        }
    }
    
    /**
     * Sets (as xml) the "Pagos" element
     */
    public void xsetPagos(FacturaARType pagos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaARType target = null;
            target = (FacturaARType)get_store().find_element_user(PAGOS$8, 0);
            if (target == null)
            {
                target = (FacturaARType)get_store().add_element_user(PAGOS$8);
            }
            // The whole typed FacturaARType value is copied into the single Pagos element found or
            // added above.
            target.set(pagos);
        }
    }
}
