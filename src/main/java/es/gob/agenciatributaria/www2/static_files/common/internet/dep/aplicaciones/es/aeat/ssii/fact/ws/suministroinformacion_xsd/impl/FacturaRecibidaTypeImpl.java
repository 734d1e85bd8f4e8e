/*
 * Binds one XML complex type to Java accessors over an XMLBeans store, adding four child elements
 * to those the superclass FacturaTypeImpl handles. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), then finds the first child with the matching QName through get_store().
 * Getters return null when the child is absent. Setters reuse the first child, or create one with
 * add_element_user when none exists, before writing to it. The addNew methods always append a
 * child. The plain get/set pair works on the text of a simple-valued child, while the x-prefixed
 * pair reads or writes the same child as its schema-typed object.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML FacturaRecibidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class FacturaRecibidaTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.FacturaTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaRecibidaType
{
    
    /**
     * The SchemaType fixes which schema type this instance stands for. It is passed unchanged to
     * the superclass, which provides the monitor and store that every accessor below uses.
     */
    public FacturaRecibidaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for store lookups. Each pairs the schema's target namespace with a local
     * name, and QName equality compares both parts, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName DESGLOSEFACTURA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DesgloseFactura");
    private static final javax.xml.namespace.QName CONTRAPARTE$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Contraparte");
    private static final javax.xml.namespace.QName FECHAREGCONTABLE$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaRegContable");
    private static final javax.xml.namespace.QName CUOTADEDUCIBLE$6 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "CuotaDeducible");
    
    
    /**
     * Gets the "DesgloseFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType getDesgloseFactura()
    {
        // Holding the document's monitor keeps the lookup atomic with respect to other threads
        // working on the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading a detached store.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType target = null;
            // Index 0 asks for the first DesgloseFactura child. If several were appended through
            // addNewDesgloseFactura, only the first one is seen here.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
            // An absent child comes back as null, so callers must test the result before using it.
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
    public void setDesgloseFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType desgloseFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType target = null;
            // Looking up the existing first child lets repeated calls to this setter overwrite one
            // element instead of adding more.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType)get_store().add_element_user(DESGLOSEFACTURA$0);
            }
            // set copies the content of the given object into the child held in the store. The
            // argument is not attached, so later changes to it do not reach this document.
            target.set(desgloseFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "DesgloseFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType addNewDesgloseFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType target = null;
            // add_element_user adds a fresh empty child even when one already exists. Calling this
            // twice therefore leaves two DesgloseFactura elements, and getDesgloseFactura still
            // returns the first of them.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType)get_store().add_element_user(DESGLOSEFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contraparte" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            // The returned object is the live child in the store, so edits made through it change
            // this document directly.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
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
    public void setContraparte(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            // When no Contraparte child exists yet, the setter creates one, so a call on an
            // instance without that child takes it from zero to one element.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            }
            target.set(contraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            // Returns the new child itself so that callers can fill it in place. Building a
            // separate object and passing it to setContraparte would copy it instead.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "FechaRegContable" element
     */
    public java.lang.String getFechaRegContable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so that its text can be returned without
            // going through the Fecha type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as stored. No date parsing or checking
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaRegContable" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaRegContable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // There is no explicit null test here, yet the result for a missing child is still
            // null, because find_element_user returns null when the child is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaRegContable" element
     */
    public void setFechaRegContable(java.lang.String fechaRegContable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text and typed setters share this find-then-add pattern, so mixing
            // setFechaRegContable and xsetFechaRegContable still edits the same single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAREGCONTABLE$4);
            }
            // The text is written as given. This method does not itself check it against the Fecha
            // format.
            target.setStringValue(fechaRegContable);
        }
    }
    
    /**
     * Sets (as xml) the "FechaRegContable" element
     */
    public void xsetFechaRegContable(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaRegContable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // The lookup casts to Fecha so that the child's content can be replaced wholesale by
            // set with a copy of the argument.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAREGCONTABLE$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAREGCONTABLE$4);
            }
            target.set(fechaRegContable);
        }
    }
    
    /**
     * Gets the "CuotaDeducible" element
     */
    public java.lang.String getCuotaDeducible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with FechaRegContable, the amount comes back as raw text. Any numeric reading of
            // it is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CuotaDeducible" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type xgetCuotaDeducible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Returns the child typed as ImporteSgn122Type, or null when no CuotaDeducible child
            // exists.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CuotaDeducible" element
     */
    public void setCuotaDeducible(java.lang.String cuotaDeducible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the child is missing, a new one is added before the text is written, so the
            // first call creates the element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUOTADEDUCIBLE$6);
            }
            target.setStringValue(cuotaDeducible);
        }
    }

    /**
     * Sets (as xml) the "CuotaDeducible" element
     */
    public void xsetCuotaDeducible(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type cuotaDeducible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Same find-or-add step as setCuotaDeducible, so both setters target the one child at
            // index 0.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(CUOTADEDUCIBLE$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().add_element_user(CUOTADEDUCIBLE$6);
            }
            // The child receives a copy of the argument's content; the caller's object stays
            // separate from this document.
            target.set(cuotaDeducible);
        }
    }
}
