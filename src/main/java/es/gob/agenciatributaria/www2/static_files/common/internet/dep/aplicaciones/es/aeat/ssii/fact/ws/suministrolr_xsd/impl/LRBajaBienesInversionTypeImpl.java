/*
 * Binds a registro that adds an IDFactura invoice-identifier element and an IdentificacionBien
 * text element to the fields handled by RegistroSiiImpl. Every accessor locks the object's
 * monitor, checks that the node is still attached, then reads or writes the first element of the
 * given name in the XmlBeans store. IDFactura is handled as a whole IDFacturaComunitariaType
 * object. IdentificacionBien has two views: plain String get and set methods, and x-prefixed ones
 * working with the TextMax40Type schema object. No values are held in fields, so all methods share
 * the store's state.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaBienesInversionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LRBajaBienesInversionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBajaBienesInversionTypeImpl extends RegistroSiiImpl implements LRBajaBienesInversionType
{
    public LRBajaBienesInversionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, and store lookups need both namespace and local name
     * to match.
     */
    private static final QName IDFACTURA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "IDFactura");
    private static final QName IDENTIFICACIONBIEN$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "IdentificacionBien");
    
    
    /**
     * Gets the "IDFactura" element
     */
    public IDFacturaComunitariaType getIDFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            // Index 0 selects the first IDFactura. When none exists the store gives null, which is
            // returned to the caller.
            target = (IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType idFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            // The first existing IDFactura is reused so the setter overwrites it. An element is
            // appended only when missing, and the argument's content is copied into it.
            target = (IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null)
            {
                target = (IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            }
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public IDFacturaComunitariaType addNewIDFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaComunitariaType target = null;
            // No lookup comes first, so a second IDFactura is appended if one exists. getIDFactura
            // and setIDFactura keep using the first.
            target = (IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "IdentificacionBien" element
     */
    public String getIdentificacionBien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue gives the element's text. An absent element yields null, not
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONBIEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificacionBien" element
     */
    public TextMax40Type xgetIdentificacionBien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax40Type target = null;
            // The typed view returns the store's result directly, so it is null when
            // IdentificacionBien is absent.
            target = (TextMax40Type)get_store().find_element_user(IDENTIFICACIONBIEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificacionBien" element
     */
    public void setIdentificacionBien(String identificacionBien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so each call replaces the text of the same
            // first IdentificacionBien.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONBIEN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICACIONBIEN$2);
            }
            target.setStringValue(identificacionBien);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificacionBien" element
     */
    public void xsetIdentificacionBien(TextMax40Type identificacionBien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax40Type target = null;
            // Same find-or-create step as setIdentificacionBien, but this copies in the content of
            // a TextMax40Type object instead of a plain string.
            target = (TextMax40Type)get_store().find_element_user(IDENTIFICACIONBIEN$2, 0);
            if (target == null)
            {
                target = (TextMax40Type)get_store().add_element_user(IDENTIFICACIONBIEN$2);
            }
            target.set(identificacionBien);
        }
    }
}
