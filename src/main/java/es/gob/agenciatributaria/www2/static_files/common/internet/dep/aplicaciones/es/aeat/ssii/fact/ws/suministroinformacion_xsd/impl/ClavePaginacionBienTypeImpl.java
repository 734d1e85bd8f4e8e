/*
 * Maps a complex XML element with four child elements onto typed Java accessors backed by an
 * XMLBeans store. The outer class reads and writes the issuer block as a nested complex child, and
 * the invoice number, issue date and item identification as text. The nested IDEmisorFacturaImpl
 * does the same for a name, a NIF and an IDOtro child. Every accessor takes the store lock, checks
 * that the object is still attached to its document, then finds, creates or removes children by
 * the QName constants. Getters return null for a missing child, setters create it on first use,
 * and the x-variants work on schema-typed values rather than plain strings.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClavePaginacionBienType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class ClavePaginacionBienTypeImpl extends XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType
{
    /**
     * XMLBeans calls this with the schema type being instantiated; the superclass keeps it and
     * uses it to interpret the children held in the store.
     */
    public ClavePaginacionBienTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace and local name together, so changing either string makes
     * every accessor for that element miss elements that are already in the document.
     */
    private static final javax.xml.namespace.QName IDEMISORFACTURA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDEmisorFactura");
    private static final javax.xml.namespace.QName NUMSERIEFACTURAEMISOR$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisor");
    private static final javax.xml.namespace.QName FECHAEXPEDICIONFACTURAEMISOR$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaExpedicionFacturaEmisor");
    private static final javax.xml.namespace.QName IDENTIFICACIONBIEN$6 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IdentificacionBien");
    
    
    /**
     * Gets the "IDEmisorFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura getIDEmisorFactura()
    {
        // Every accessor holds the same monitor() lock while it touches the store, so a getter and
        // a setter running on one document at the same time do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so callers get an error instead of stale
            // data.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura target = null;
            // Index 0 picks the first IDEmisorFactura child; any later duplicates are ignored by
            // this getter.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // When the child is absent, the caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDEmisorFactura" element
     */
    public void setIDEmisorFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura idEmisorFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // Creating the child when it is missing lets this setter work on a freshly built,
            // empty instance; an existing child is reused, so repeated calls never add a second
            // one.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(idEmisorFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura addNewIDEmisorFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura target = null;
            // This always appends, even when an IDEmisorFactura child already exists; calling it
            // twice leaves two children, and getIDEmisorFactura then sees only the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumSerieFacturaEmisor" element
     */
    public java.lang.String getNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, with no conversion to the
            // TextoIDFacturaType view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // The returned object is live: changes made through it write straight into this
            // document. It is null when the element is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    public void setNumSerieFacturaEmisor(java.lang.String numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // Writes the string as the element's text, bypassing the typed TextoIDFacturaType
            // object; xsetNumSerieFacturaEmisor is the typed counterpart.
            target.setStringValue(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    public void xsetNumSerieFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // Copies the typed value's content into the existing or newly added element, rather
            // than attaching the caller's instance.
            target.set(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    public java.lang.String getFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text; nothing here parses or checks its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // This gives live access to the typed Fecha element, so edits through it change the
            // document; it is null when the date is missing.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    public void setFechaExpedicionFacturaEmisor(java.lang.String fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
            }
            // The string is stored as the element text as given; nothing in this method checks the
            // date format.
            target.setStringValue(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    public void xsetFechaExpedicionFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
            }
            // Copies the content of the given Fecha into the single date element, creating that
            // element first if it is absent.
            target.set(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Gets the "IdentificacionBien" element
     */
    public java.lang.String getIdentificacionBien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONBIEN$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first IdentificacionBien child's text, or null when there is no such
            // child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificacionBien" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type xgetIdentificacionBien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().find_element_user(IDENTIFICACIONBIEN$6, 0);
            // Returns the live TextMax40Type element, or null when it is absent; writes through it
            // modify this document.
            return target;
        }
    }
    
    /**
     * Sets the "IdentificacionBien" element
     */
    public void setIdentificacionBien(java.lang.String identificacionBien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONBIEN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONBIEN$6);
            }
            // Reuses the first existing IdentificacionBien child, so calling this setter
            // repeatedly overwrites the text instead of adding elements.
            target.setStringValue(identificacionBien);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificacionBien" element
     */
    public void xsetIdentificacionBien(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type identificacionBien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().find_element_user(IDENTIFICACIONBIEN$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().add_element_user(IDENTIFICACIONBIEN$6);
            }
            // Copies the given TextMax40Type content into place; the caller's object stays
            // separate from the document.
            target.set(identificacionBien);
        }
    }
    /**
     * An XML IDEmisorFactura(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class IDEmisorFacturaImpl extends XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType.IDEmisorFactura
    {
        /**
         * Built by XMLBeans with the schema type of the nested issuer element; it shares the same
         * store protocol as the outer class.
         */
        public IDEmisorFacturaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names of the issuer block. NIF and IDOtro have isSet/unset pairs, so a
         * caller can fill one and clear the other, while NombreRazon has no unset.
         */
        private static final javax.xml.namespace.QName NOMBRERAZON$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NombreRazon");
        private static final javax.xml.namespace.QName NIF$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
        private static final javax.xml.namespace.QName IDOTRO$4 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDOtro");
        
        
        /**
         * Gets the "NombreRazon" element
         */
        public java.lang.String getNombreRazon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing NombreRazon yields null; otherwise the first child's text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreRazon" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type xgetNombreRazon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
                // Returns the live TextMax120Type element, or null if it does not exist yet.
                return target;
            }
        }
        
        /**
         * Sets the "NombreRazon" element
         */
        public void setNombreRazon(java.lang.String nombreRazon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null)
                {
                    // Appends NombreRazon only when none exists, so an existing name is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERAZON$0);
                }
                target.setStringValue(nombreRazon);
            }
        }
        
        /**
         * Sets (as xml) the "NombreRazon" element
         */
        public void xsetNombreRazon(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type nombreRazon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().add_element_user(NOMBRERAZON$0);
                }
                // Copies the typed name value into the existing or new element.
                target.set(nombreRazon);
            }
        }
        
        /**
         * Gets the "NIF" element
         */
        public java.lang.String getNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when no NIF child exists, which is also the state after unsetNIF
                // removes it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIF" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType xgetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$2, 0);
                // Live typed access to the NIF element; null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "NIF" element
         */
        public boolean isSetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every NIF child, so this returns true for one or more, e.g. a count of 1
                // gives true and 0 gives false.
                return get_store().count_elements(NIF$2) != 0;
            }
        }
        
        /**
         * Sets the "NIF" element
         */
        public void setNIF(java.lang.String nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    // Adds a NIF child only if none is present. Setting NIF does not remove an
                    // existing IDOtro; clearing that is up to the caller.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$2);
                }
                target.setStringValue(nif);
            }
        }
        
        /**
         * Sets (as xml) the "NIF" element
         */
        public void xsetNIF(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIF$2);
                }
                // Copies the given NIFType content rather than keeping a reference to it.
                target.set(nif);
            }
        }
        
        /**
         * Unsets the "NIF" element
         */
        public void unsetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NIF child (index 0); any further NIF children stay in
                // place.
                get_store().remove_element(NIF$2, 0);
            }
        }
        
        /**
         * Gets the "IDOtro" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType getIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first IDOtro child itself, so changes through it are visible in the
                // document.
                return target;
            }
        }
        
        /**
         * True if has "IDOtro" element
         */
        public boolean isSetIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one IDOtro child exists, whatever its content.
                return get_store().count_elements(IDOTRO$4) != 0;
            }
        }
        
        /**
         * Sets the "IDOtro" element
         */
        public void setIDOtro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType idOtro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
                if (target == null)
                {
                    // Adds an IDOtro child only if none is present; otherwise the first one is
                    // overwritten.
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$4);
                }
                // set copies the caller's IDOtroType into the stored element; the two remain
                // distinct objects.
                target.set(idOtro);
            }
        }
        
        /**
         * Appends and returns a new empty "IDOtro" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType addNewIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
                // Always appends a new IDOtro, even when one exists, so a second call yields two
                // children and getIDOtro still returns the first.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "IDOtro" element
         */
        public void unsetIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IDOtro child only, leaving any later ones in the document.
                get_store().remove_element(IDOTRO$4, 0);
            }
        }
    }
}
