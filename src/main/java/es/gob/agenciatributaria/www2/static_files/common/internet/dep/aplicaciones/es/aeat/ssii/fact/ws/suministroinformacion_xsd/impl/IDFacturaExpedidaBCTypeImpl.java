/*
 * Maps the IDFacturaExpedidaBCType complex type onto Java accessors that read and write its
 * IDEmisorFactura, NumSerieFacturaEmisor and FechaExpedicionFacturaEmisor child elements directly
 * in the underlying XMLBeans store, so no value is cached in Java fields. Every accessor takes the
 * document lock from monitor(), checks that the object is still attached, and then looks up the
 * first child with the matching qualified name. Getters return null when that child is absent.
 * Setters overwrite the first child or create one, so setting a value repeatedly never adds a
 * second element. The nested IDEmisorFacturaImpl applies the same pattern to its single NIF child.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaBCType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDFacturaExpedidaBCType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDFacturaExpedidaBCTypeImpl extends XmlComplexContentImpl implements IDFacturaExpedidaBCType
{
    /**
     * Called with the schema type this instance represents, which the base class keeps; nothing
     * here creates child elements, so they exist only once parsed or added through the accessors
     * below.
     */
    public IDFacturaExpedidaBCTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the three children in the store; a lookup matches both
     * namespace and local name, so an element with the same local name in another namespace is not
     * found.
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
    public IDFacturaExpedidaBCType.IDEmisorFactura getIDEmisorFactura()
    {
        // Locking on the monitor shared by the whole document keeps this lookup consistent with
        // other accessors working on the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the accessor never
            // reads from a store that no longer backs it.
            check_orphaned();
            IDFacturaExpedidaBCType.IDEmisorFactura target = null;
            // Index 0 selects the first IDEmisorFactura child; any extra ones appended by
            // addNewIDEmisorFactura are never returned here.
            target = (IDFacturaExpedidaBCType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // An absent child yields null rather than an empty object, so callers must check the
            // result before using it.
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
    public void setIDEmisorFactura(IDFacturaExpedidaBCType.IDEmisorFactura idEmisorFactura)
    {
        // The find-then-add sequence runs under the document lock, so two concurrent setters
        // cannot both see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaExpedidaBCType.IDEmisorFactura target = null;
            target = (IDFacturaExpedidaBCType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // Reuses the first existing child, so calling this twice leaves one IDEmisorFactura
            // element holding the second value.
            if (target == null)
            {
                // Reached only when no IDEmisorFactura child exists yet; the store creates the
                // element that the copy below fills.
                target = (IDFacturaExpedidaBCType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document
            // instead of attaching the argument itself, so later changes to the argument do not
            // show up here.
            target.set(idEmisorFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    @Override
    public IDFacturaExpedidaBCType.IDEmisorFactura addNewIDEmisorFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaExpedidaBCType.IDEmisorFactura target = null;
            // Unlike the setter, this never looks for an existing child: calling it after
            // setIDEmisorFactura leaves two IDEmisorFactura elements, and getIDEmisorFactura still
            // returns the first.
            target = (IDFacturaExpedidaBCType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            // The returned object is the new empty child itself, so filling it through its own
            // setters writes straight into this document.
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
            // Only the first NumSerieFacturaEmisor child is read, viewed as a plain SimpleValue so
            // its text can be returned as stored.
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
            // Returns the TextoIDFacturaType child itself; no explicit null branch is needed
            // because casting a missing child still gives null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep overwriting one
                // NumSerieFacturaEmisor child.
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
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // The typed variant copies the content of a value already built as TextoIDFacturaType,
            // instead of taking a raw string.
            target.set(numSerieFacturaEmisor);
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
            // The date is handled as its lexical string, exactly as held in the XML; no parsing
            // into a Java date type happens here.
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
            // Returns the Fecha-typed child, giving callers that schema type's own value methods;
            // null when the element is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                // As with the other setters, a child is added only when none exists, so at most
                // one FechaExpedicionFacturaEmisor is created through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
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
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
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
         * IDEmisorFacturaImpl backs the IDEmisorFactura child element and manages one NIF child
         * with the same locking, first-match lookup and create-on-set rules as the outer class;
         * the constructor only hands its schema type to the base class.
         */
        public IDEmisorFacturaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the NIF child, in the same namespace as the outer class's element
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
                // Reads only the first NIF child; an IDEmisorFactura with no NIF returns null.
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
                // Returns the NIFType object held in the document, so changes made through it
                // alter this element's NIF.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    // A missing NIF is created on the first set; two calls with different values
                    // leave one NIF holding the second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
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
