/*
 * Wraps one XML complex-content value whose state lives entirely in the underlying Apache XMLBeans
 * store as child elements, not in Java fields: a nested IDEmisorFactura element, a
 * NumSerieFacturaEmisor string and a FechaExpedicionFacturaEmisor value. Every accessor runs the
 * same sequence: take the lock from monitor(), call check_orphaned(), then find, add, count or
 * remove children by QName through get_store(). Getters, setters and unset work on the child at
 * index 0, isSet counts all children with that name, and addNew appends another one. The nested
 * IDEmisorFacturaImpl uses the same scheme for NombreRazon, NIF and IDOtro.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDFacturaConsulta1Type(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDFacturaConsulta1TypeImpl extends XmlComplexContentImpl implements IDFacturaConsulta1Type
{
    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as the schema type of this value; no
     * child element is created or checked here.
     */
    public IDFacturaConsulta1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children. A lookup matches both the namespace and the local name,
     * so if either differs from the XML, the getters return null and the isSet methods return
     * false.
     */
    private static final javax.xml.namespace.QName IDEMISORFACTURA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDEmisorFactura");
    private static final javax.xml.namespace.QName NUMSERIEFACTURAEMISOR$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisor");
    private static final javax.xml.namespace.QName FECHAEXPEDICIONFACTURAEMISOR$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaExpedicionFacturaEmisor");
    
    
    /**
     * Gets the "IDEmisorFactura" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura getIDEmisorFactura()
    {
        // Holds the shared store lock for the whole lookup-and-cast, so another thread cannot add
        // or remove the child midway; every method in this file locks the same monitor before
        // touching the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document,
            // so a stale reference raises an error instead of returning a value.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura target = null;
            // Index 0 picks the first IDEmisorFactura child; the cast relies on the store
            // producing an IDEmisorFactura object for this element name.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // Null means the element is absent; this branch gives the same result as returning
            // target directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDEmisorFactura" element
     */
    @Override
    public boolean isSetIDEmisorFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IDEmisorFactura child, not just the first. For example, after two
            // addNew calls and one unset the count is 1, so this still returns true.
            return get_store().count_elements(IDEMISORFACTURA$0) != 0;
        }
    }
    
    /**
     * Sets the "IDEmisorFactura" element
     */
    @Override
    public void setIDEmisorFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura idEmisorFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite it
            // rather than append. With no child the count goes from 0 to 1, and a second call
            // leaves it at 1.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            }
            // Replaces the stored child's content with that of the argument through XmlObject.set.
            target.set(idEmisorFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura addNewIDEmisorFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura target = null;
            // Appends even when an IDEmisorFactura child already exists. After one set and one
            // addNew the count is 2, and getIDEmisorFactura still returns the first child, not the
            // new one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IDEmisorFactura" element
     */
    @Override
    public void unsetIDEmisorFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further IDEmisorFactura children appended by
            // addNew stay in the store.
            get_store().remove_element(IDEMISORFACTURA$0, 0);
        }
    }
    
    /**
     * Gets the "NumSerieFacturaEmisor" element
     */
    @Override
    public java.lang.String getNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumSerieFacturaEmisor child through the generic SimpleValue view, so
            // its text can be returned without the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                // Null means no element; a present element returns its text, which may be empty,
                // so callers can tell "absent" from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // Typed counterpart of getNumSerieFacturaEmisor: returns the TextoIDFacturaType object
            // itself, or null when absent, so callers can inspect or validate it against the
            // schema.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSerieFacturaEmisor" element
     */
    @Override
    public boolean isSetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NumSerieFacturaEmisor child exists, counted across all
            // occurrences.
            return get_store().count_elements(NUMSERIEFACTURAEMISOR$2) != 0;
        }
    }
    
    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    @Override
    public void setNumSerieFacturaEmisor(java.lang.String numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, as in setIDEmisorFactura, so the element count for this
            // name stays at 1 across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // Stores the string as the element's text; no format or length check is done in this
            // method.
            target.setStringValue(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    @Override
    public void xsetNumSerieFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // Same find-or-create as the string setter, but the value arrives and is stored as a
            // TextoIDFacturaType object.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            target.set(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Unsets the "NumSerieFacturaEmisor" element
     */
    @Override
    public void unsetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first NumSerieFacturaEmisor child, so isSetNumSerieFacturaEmisor
            // stays true if more than one was present.
            get_store().remove_element(NUMSERIEFACTURAEMISOR$2, 0);
        }
    }
    
    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public java.lang.String getFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the issue date as raw element text through SimpleValue; nothing is parsed
            // into a date object here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Returns the Fecha-typed child, or null when absent, for callers that need the schema
            // type rather than plain text.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public boolean isSetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FechaExpedicionFacturaEmisor children; any count above zero yields true.
            return get_store().count_elements(FECHAEXPEDICIONFACTURAEMISOR$4) != 0;
        }
    }
    
    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void setFechaExpedicionFacturaEmisor(java.lang.String fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single date element: the first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
            }
            // Writes the date text as given, so the caller must supply it in the form the Fecha
            // type expects; this method does not check it.
            target.setStringValue(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void xsetFechaExpedicionFacturaEmisor(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Typed setter: reuses or creates the first child as a Fecha object and then takes
            // over the argument's content through set.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
            }
            target.set(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Unsets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void unsetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
        }
    }
    /**
     * An XML IDEmisorFactura(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class IDEmisorFacturaImpl extends XmlComplexContentImpl implements IDEmisorFactura
    {
        /**
         * Same construction as the outer class: sType goes to XmlComplexContentImpl as the schema
         * type of this nested issuer value.
         */
        public IDEmisorFacturaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the issuer's three children, in the same namespace as the outer element
         * names; a mismatch in namespace or local name makes lookups return null.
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
        @Override
        public java.lang.String getNombreRazon()
        {
            // Every method of this nested class locks the monitor and checks orphaning in the same
            // order as the outer class before using the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NombreRazon child as plain text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreRazon" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type xgetNombreRazon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type target = null;
                // Returns the TextMax120Type object for NombreRazon, or null if the element does
                // not exist.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreRazon" element
         */
        @Override
        public void setNombreRazon(java.lang.String nombreRazon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0: the first call adds NombreRazon, and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRERAZON$0);
                }
                // Stores the text unchecked; this method does not enforce any length limit on it.
                target.setStringValue(nombreRazon);
            }
        }
        
        /**
         * Sets (as xml) the "NombreRazon" element
         */
        @Override
        public void xsetNombreRazon(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type nombreRazon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type target = null;
                // Typed variant of setNombreRazon: same find-or-create, then takes over the
                // TextMax120Type argument's content through set.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type)get_store().add_element_user(NOMBRERAZON$0);
                }
                target.set(nombreRazon);
            }
        }
        
        /**
         * Gets the "NIF" element
         */
        @Override
        public java.lang.String getNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NIF child as plain text, or null when the issuer has no NIF element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIF" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType xgetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
                // Returns the NIFType object for NIF, or null when absent.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NIF" element
         */
        @Override
        public boolean isSetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NIF child exists, counting every occurrence.
                return get_store().count_elements(NIF$2) != 0;
            }
        }
        
        /**
         * Sets the "NIF" element
         */
        @Override
        public void setNIF(java.lang.String nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first NIF child or creates one, so repeated calls keep the NIF count
                // at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$2);
                }
                target.setStringValue(nif);
            }
        }
        
        /**
         * Sets (as xml) the "NIF" element
         */
        @Override
        public void xsetNIF(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType target = null;
                // Typed NIF setter with the same find-or-create, filling the NIFType child from
                // the argument through set.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$2, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIF$2);
                }
                target.set(nif);
            }
        }
        
        /**
         * Unsets the "NIF" element
         */
        @Override
        public void unsetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NIF child only.
                get_store().remove_element(NIF$2, 0);
            }
        }
        
        /**
         * Gets the "IDOtro" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType getIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
                // First IDOtro child as an IDOtroType object, or null when absent; the null check
                // returns the same value target already holds.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IDOtro" element
         */
        @Override
        public boolean isSetIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all IDOtro children, so two addNewIDOtro calls give a count of 2 and this
                // returns true until both are removed.
                return get_store().count_elements(IDOTRO$4) != 0;
            }
        }
        
        /**
         * Sets the "IDOtro" element
         */
        @Override
        public void setIDOtro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType idOtro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
                // Find-or-create on index 0, then set replaces that child's content, so the count
                // stays at 1 across repeated calls.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$4);
                }
                target.set(idOtro);
            }
        }
        
        /**
         * Appends and returns a new empty "IDOtro" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType addNewIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType target = null;
                // Appends unconditionally. Calling it after setIDOtro leaves two IDOtro children,
                // and getIDOtro keeps returning the first one.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType)get_store().add_element_user(IDOTRO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "IDOtro" element
         */
        @Override
        public void unsetIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the IDOtro child at index 0; later ones stay in place.
                get_store().remove_element(IDOTRO$4, 0);
            }
        }
    }
}
