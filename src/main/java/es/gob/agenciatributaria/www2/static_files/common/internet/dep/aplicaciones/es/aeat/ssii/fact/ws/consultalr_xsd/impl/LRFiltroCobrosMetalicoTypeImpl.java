/*
 * Binds a query filter element to an XMLBeans store and adds four optional children, Contraparte,
 * FechaPresentacion, CobroModificado and ClavePaginacion, on top of what RegistroSiiImpl supplies.
 * Every accessor runs inside a block synchronized on monitor() and calls check_orphaned() before
 * it touches get_store(). It then finds, counts, appends or removes child elements by qualified
 * name. Getters and setters work on the first element of a name only (index 0). Setters reuse that
 * element when it exists and create it only when absent, while the addNew methods always append a
 * fresh one. The nested ClavePaginacionImpl wraps a separate store that holds one Contraparte
 * child of a different type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroCobrosMetalicoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ContraparteConsultaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;

/**
 * An XML LRFiltroCobrosMetalicoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class LRFiltroCobrosMetalicoTypeImpl extends RegistroSiiImpl implements LRFiltroCobrosMetalicoType
{
    /**
     * The schema type is handed up unchanged. Besides the static qualified names below, this class
     * adds no fields of its own.
     */
    public LRFiltroCobrosMetalicoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. All four share one namespace, and lookups
     * compare both namespace and local name, so a child written under a different namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CONTRAPARTE$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "Contraparte");
    private static final javax.xml.namespace.QName FECHAPRESENTACION$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "FechaPresentacion");
    private static final javax.xml.namespace.QName COBROMODIFICADO$4 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "CobroModificado");
    private static final javax.xml.namespace.QName CLAVEPAGINACION$6 =
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ClavePaginacion");
    
    /**
     * Gets the "Contraparte" element
     */
    public ContraparteConsultaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContraparteConsultaType target = null;
            // find_element_user with index 0 yields the first Contraparte child or null. Absence
            // is passed straight through, so callers must check for null or call isSetContraparte
            // first.
            target = (ContraparteConsultaType)get_store().find_element_user(CONTRAPARTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contraparte" element
     */
    public boolean isSetContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for a count other than zero, not for exactly one. After two
            // addNewContraparte calls it still returns true.
            return get_store().count_elements(CONTRAPARTE$0) != 0;
        }
    }
    
    /**
     * Sets the "Contraparte" element
     */
    public void setContraparte(ContraparteConsultaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContraparteConsultaType target = null;
            // Find-or-create: an existing first element is reused, so repeated calls to this
            // setter never leave more than the one element they write.
            target = (ContraparteConsultaType)get_store().find_element_user(CONTRAPARTE$0, 0);
            if (target == null)
            {
                target = (ContraparteConsultaType)get_store().add_element_user(CONTRAPARTE$0);
            }
            // target.set gives the stored element the argument's value. The argument object itself
            // is not placed in the tree.
            target.set(contraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    public ContraparteConsultaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContraparteConsultaType target = null;
            // This appends even when a Contraparte already exists. After two calls, getContraparte
            // and setContraparte still act on the first one.
            target = (ContraparteConsultaType)get_store().add_element_user(CONTRAPARTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Contraparte" element
     */
    public void unsetContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Contraparte, index 0, is removed; any later duplicates stay in the
            // store.
            get_store().remove_element(CONTRAPARTE$0, 0);
        }
    }
    
    /**
     * Gets the "FechaPresentacion" element
     */
    public RangoFechaPresentacionType getFechaPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangoFechaPresentacionType target = null;
            // Same first-element lookup as Contraparte. A null result means the element is absent,
            // which isSetFechaPresentacion reports as false.
            target = (RangoFechaPresentacionType)get_store().find_element_user(FECHAPRESENTACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FechaPresentacion" element
     */
    public boolean isSetFechaPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAPRESENTACION$2) != 0;
        }
    }
    
    /**
     * Sets the "FechaPresentacion" element
     */
    public void setFechaPresentacion(RangoFechaPresentacionType fechaPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangoFechaPresentacionType target = null;
            target = (RangoFechaPresentacionType)get_store().find_element_user(FECHAPRESENTACION$2, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later calls overwrite it in place
                // through target.set.
                target = (RangoFechaPresentacionType)get_store().add_element_user(FECHAPRESENTACION$2);
            }
            target.set(fechaPresentacion);
        }
    }
    
    /**
     * Appends and returns a new empty "FechaPresentacion" element
     */
    public RangoFechaPresentacionType addNewFechaPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangoFechaPresentacionType target = null;
            // Always appends, so mixing this with setFechaPresentacion can leave two elements, of
            // which only the first is read.
            target = (RangoFechaPresentacionType)get_store().add_element_user(FECHAPRESENTACION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FechaPresentacion" element
     */
    public void unsetFechaPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAPRESENTACION$2, 0);
        }
    }
    
    /**
     * Gets the "CobroModificado" element
     */
    public FacturaModificadaType.Enum getCobroModificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CobroModificado is a simple value, so it is fetched as SimpleValue rather than as a
            // complex child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBROMODIFICADO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a FacturaModificadaType.Enum constant. The
            // cast relies on the schema binding this element to that enumeration.
            return (FacturaModificadaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CobroModificado" element
     */
    public FacturaModificadaType xgetCobroModificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaModificadaType target = null;
            // This returns the schema-typed XML object rather than the enum constant, or null when
            // the element is absent. Casting null needs no guard.
            target = (FacturaModificadaType)get_store().find_element_user(COBROMODIFICADO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CobroModificado" element
     */
    public boolean isSetCobroModificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COBROMODIFICADO$4) != 0;
        }
    }
    
    /**
     * Sets the "CobroModificado" element
     */
    public void setCobroModificado(FacturaModificadaType.Enum cobroModificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBROMODIFICADO$4, 0);
            if (target == null)
            {
                // The element is created on demand, as in the other setters, before its
                // enumeration value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COBROMODIFICADO$4);
            }
            // setEnumValue writes the enum constant as the element's text value.
            target.setEnumValue(cobroModificado);
        }
    }
    
    /**
     * Sets (as xml) the "CobroModificado" element
     */
    public void xsetCobroModificado(FacturaModificadaType cobroModificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaModificadaType target = null;
            target = (FacturaModificadaType)get_store().find_element_user(COBROMODIFICADO$4, 0);
            if (target == null)
            {
                // This takes a whole FacturaModificadaType object, so a value read with
                // xgetCobroModificado from another filter can be written here directly.
                target = (FacturaModificadaType)get_store().add_element_user(COBROMODIFICADO$4);
            }
            target.set(cobroModificado);
        }
    }
    
    /**
     * Unsets the "CobroModificado" element
     */
    public void unsetCobroModificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CobroModificado element is removed.
            get_store().remove_element(COBROMODIFICADO$4, 0);
        }
    }
    
    /**
     * Gets the "ClavePaginacion" element
     */
    public ClavePaginacion getClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClavePaginacion target = null;
            // ClavePaginacion is the nested type declared at the end of this class. Null means no
            // ClavePaginacion element is present.
            target = (ClavePaginacion)get_store().find_element_user(CLAVEPAGINACION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClavePaginacion" element
     */
    public boolean isSetClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAVEPAGINACION$6) != 0;
        }
    }
    
    /**
     * Sets the "ClavePaginacion" element
     */
    public void setClavePaginacion(ClavePaginacion clavePaginacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClavePaginacion target = null;
            target = (ClavePaginacion)get_store().find_element_user(CLAVEPAGINACION$6, 0);
            if (target == null)
            {
                // The element is created only when absent, then filled through target.set.
                target = (ClavePaginacion)get_store().add_element_user(CLAVEPAGINACION$6);
            }
            target.set(clavePaginacion);
        }
    }
    
    /**
     * Appends and returns a new empty "ClavePaginacion" element
     */
    public ClavePaginacion addNewClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClavePaginacion target = null;
            // This appends a fresh ClavePaginacion each time it is called. Get, set and unset see
            // only the first.
            target = (ClavePaginacion)get_store().add_element_user(CLAVEPAGINACION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClavePaginacion" element
     */
    public void unsetClavePaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClavePaginacion element.
            get_store().remove_element(CLAVEPAGINACION$6, 0);
        }
    }
    /**
     * An XML ClavePaginacion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public static class ClavePaginacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClavePaginacion
    {
        /**
         * Nested element type with one child, Contraparte, kept in its own store separate from the
         * enclosing filter's store. Its methods follow the same lock, check_orphaned and store
         * pattern, but it offers no isSet or unset.
         */
        public ClavePaginacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name Contraparte matches the outer CONTRAPARTE$0, but this key is looked up
         * only in the nested element's store, so the two never collide. Here the child is typed
         * PersonaFisicaJuridicaType rather than ContraparteConsultaType.
         */
        private static final javax.xml.namespace.QName CONTRAPARTE$0 = 
                new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "Contraparte");
        
        /**
         * Gets the "Contraparte" element
         */
        public PersonaFisicaJuridicaType getContraparte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaFisicaJuridicaType target = null;
                // This returns the first Contraparte inside ClavePaginacion, or null when it has
                // not been set yet.
                target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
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
                // Find-or-create keeps the nested element to a single Contraparte across repeated
                // set calls.
                target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
                if (target == null)
                {
                    target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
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
                // This appends even when a Contraparte already exists, so it is best used only on
                // a freshly created ClavePaginacion.
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
                return target;
            }
        }
    }
}
