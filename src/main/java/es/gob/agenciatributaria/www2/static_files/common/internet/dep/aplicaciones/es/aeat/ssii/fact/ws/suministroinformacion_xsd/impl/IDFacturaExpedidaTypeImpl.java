/*
 * Maps the IDFacturaExpedidaType complex type onto Java accessors for four child elements:
 * IDEmisorFactura, NumSerieFacturaEmisor, NumSerieFacturaEmisorResumenFin and
 * FechaExpedicionFacturaEmisor. Values live only in the XMLBeans store; each accessor locks the
 * document monitor, rejects a detached object, and then finds the first child with the matching
 * qualified name. Getters return null for an absent child. Setters overwrite the first child or
 * create it when missing, so they never add a duplicate. Only NumSerieFacturaEmisorResumenFin also
 * has presence-test and removal methods, letting a caller include it or leave it out. The nested
 * IDEmisorFacturaImpl holds one NIF child under the same rules.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDFacturaExpedidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDFacturaExpedidaTypeImpl extends XmlComplexContentImpl implements IDFacturaExpedidaType
{
    /**
     * The base class keeps the schema type describing this instance; no children are created here,
     * so a new instance holds only what is parsed or later set.
     */
    public IDFacturaExpedidaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the four children; lookups compare namespace and local name together, so
     * elements from any other namespace are ignored.
     */
    private static final javax.xml.namespace.QName IDEMISORFACTURA$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDEmisorFactura");
    private static final javax.xml.namespace.QName NUMSERIEFACTURAEMISOR$2 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisor");
    private static final javax.xml.namespace.QName NUMSERIEFACTURAEMISORRESUMENFIN$4 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisorResumenFin");
    private static final javax.xml.namespace.QName FECHAEXPEDICIONFACTURAEMISOR$6 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaExpedicionFacturaEmisor");
    
    
    /**
     * Gets the "IDEmisorFactura" element
     */
    @Override
    public IDFacturaExpedidaType.IDEmisorFactura getIDEmisorFactura()
    {
        // Every accessor synchronizes on the same document-wide monitor, which keeps each
        // lookup-and-update step from interleaving with another thread's access to the document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, instead of operating on
            // a store that has been detached.
            check_orphaned();
            IDFacturaExpedidaType.IDEmisorFactura target = null;
            // Index 0 means the first matching child; extra IDEmisorFactura elements appended
            // through addNewIDEmisorFactura are never reached by this getter.
            target = (IDFacturaExpedidaType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // With no IDEmisorFactura child the caller receives null, not a new empty element.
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
    @Override
    public void setIDEmisorFactura(IDFacturaExpedidaType.IDEmisorFactura idEmisorFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaExpedidaType.IDEmisorFactura target = null;
            // Looking up before adding is what keeps a single IDEmisorFactura child: a second call
            // finds the first child and overwrites it.
            target = (IDFacturaExpedidaType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            if (target == null)
            {
                // Runs only when the element is missing; the store creates the child that the copy
                // below fills.
                target = (IDFacturaExpedidaType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            }
            // The argument's content is copied into the document's own child, so the argument
            // object stays independent of this document.
            target.set(idEmisorFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    @Override
    public IDFacturaExpedidaType.IDEmisorFactura addNewIDEmisorFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaExpedidaType.IDEmisorFactura target = null;
            // No lookup happens here, so each call adds another IDEmisorFactura child; after
            // setIDEmisorFactura plus one call there are two, and the getter still returns the
            // first.
            target = (IDFacturaExpedidaType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            // The new child is returned empty; populating it through its own setters writes
            // directly into this document.
            return target;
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
            // Only the first NumSerieFacturaEmisor child is read, and its text is returned as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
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
            // Gives the caller the TextoIDFacturaType child itself, or null when there is none,
            // for access to the schema-typed value.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            return target;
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
            // Overwrites the first existing child rather than adding, so the element count stays
            // at one after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                // Creates the NumSerieFacturaEmisor element on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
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
            // Same find-or-create step as the string setter, but the value arrives already typed
            // as TextoIDFacturaType.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // Copies the typed value's content into the child owned by this document.
            target.set(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Gets the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public java.lang.String getNumSerieFacturaEmisorResumenFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null covers both an element that was never set and one removed by
            // unsetNumSerieFacturaEmisorResumenFin, so this getter cannot distinguish the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType xgetNumSerieFacturaEmisorResumenFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            // Returns the typed child or null; callers wanting only presence can use
            // isSetNumSerieFacturaEmisorResumenFin instead.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public boolean isSetNumSerieFacturaEmisorResumenFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumSerieFacturaEmisorResumenFin child, not only the first: a count of 0
            // gives false and 1 gives true, and 2 would also give true even though the getters
            // read only the first.
            return get_store().count_elements(NUMSERIEFACTURAEMISORRESUMENFIN$4) != 0;
        }
    }
    
    /**
     * Sets the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public void setNumSerieFacturaEmisorResumenFin(java.lang.String numSerieFacturaEmisorResumenFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so setting the element after it is already present
            // changes its text instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null)
            {
                // Reached when the element is absent, including right after
                // unsetNumSerieFacturaEmisorResumenFin removed it, which makes the element present
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4);
            }
            target.setStringValue(numSerieFacturaEmisorResumenFin);
        }
    }
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public void xsetNumSerieFacturaEmisorResumenFin(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType numSerieFacturaEmisorResumenFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4);
            }
            // Copies the TextoIDFacturaType content into the document's child; after this,
            // isSetNumSerieFacturaEmisorResumenFin returns true.
            target.set(numSerieFacturaEmisorResumenFin);
        }
    }
    
    /**
     * Unsets the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public void unsetNumSerieFacturaEmisorResumenFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with exactly one present,
            // isSetNumSerieFacturaEmisorResumenFin then returns false and both getters return
            // null.
            get_store().remove_element(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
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
            // The date is read as its lexical string from the first FechaExpedicionFacturaEmisor
            // child; no conversion to a Java date type takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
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
            // Returns the Fecha-typed child so callers can use that schema type's value methods;
            // null when the element is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            return target;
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
            // As in the other setters, the element is created only if missing, so at most one
            // FechaExpedicionFacturaEmisor is produced through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$6);
            }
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
            // Typed counterpart of the string setter, using the same find-or-create step.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$6);
            }
            // Copies the given Fecha's content into the child held in this document.
            target.set(fechaExpedicionFacturaEmisor);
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
         * IDEmisorFacturaImpl backs the IDEmisorFactura child and manages a single NIF element
         * with the outer class's locking, first-match and create-on-set rules; the constructor
         * only passes the schema type to the base class.
         */
        public IDEmisorFacturaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the NIF child, sharing the namespace of the outer class's element
         * names.
         */
        private static final javax.xml.namespace.QName NIF$0 =
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
        
        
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
                // Only the first NIF child is consulted; an IDEmisorFactura without one returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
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
                // Returns the NIFType object held in the document, so edits made through it change
                // this element's NIF.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$0, 0);
                return target;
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
                // Finding the existing NIF first means two calls with different values leave one
                // NIF holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
                }
                // The string is stored as the NIF element's text, with the element created on the
                // first call.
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
                // Same find-or-create step as setNIF, but taking a value already typed as NIFType.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType)get_store().add_element_user(NIF$0);
                }
                // Copies the NIFType argument's content rather than attaching the argument object.
                target.set(nif);
            }
        }
    }
}
