/*
 * Gives typed read and write access to four child elements of one complex XML value, each named by
 * a QName in the schema's namespace. Every accessor takes the lock from monitor(), rejects a
 * detached object through check_orphaned(), and then works on the first matching child in the
 * XMLBeans store. Plain getters return text from SimpleValue, and x-getters return the
 * schema-typed child. Setters reuse the first child or create one, so repeated calls overwrite.
 * addNew methods append without checking. The nested IDEmisorFacturaImpl applies the same scheme
 * to its NIF and IDOtro children.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDFacturaRecibidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDFacturaRecibidaTypeImpl extends XmlComplexContentImpl implements IDFacturaRecibidaType
{
    /**
     * XMLBeans creates instances reflectively and passes in the schema type, which fixes the
     * allowed children and their order for the store behind this object.
     */
    public IDFacturaRecibidaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local element name, and the store uses it as
     * the lookup key. A wrong local name makes the getters return null and the setters add an
     * element the schema does not expect.
     */
    private static final QName IDEMISORFACTURA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDEmisorFactura");
    private static final QName NUMSERIEFACTURAEMISOR$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisor");
    private static final QName NUMSERIEFACTURAEMISORRESUMENFIN$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisorResumenFin");
    private static final QName FECHAEXPEDICIONFACTURAEMISOR$6 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaExpedicionFacturaEmisor");
    
    
    /**
     * Gets the "IDEmisorFactura" element
     */
    @Override
    public IDFacturaRecibidaType.IDEmisorFactura getIDEmisorFactura()
    {
        // The lock is held across the lookup so that the find and the cast see a single consistent
        // store state.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so no method reads or
            // writes a disconnected store.
            check_orphaned();
            IDFacturaRecibidaType.IDEmisorFactura target = null;
            // Index 0 selects the first child with this name, and any later duplicates are ignored
            // by this getter.
            target = (IDFacturaRecibidaType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // A null result means the element is absent, and callers get null rather than an empty
            // placeholder.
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
    public void setIDEmisorFactura(IDFacturaRecibidaType.IDEmisorFactura idEmisorFactura)
    {
        // The lock spans both the lookup and the possible add. Without it, two threads could each
        // find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaRecibidaType.IDEmisorFactura target = null;
            target = (IDFacturaRecibidaType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // Find-or-create keeps at most one child from this method. Calling the setter twice
            // replaces the content of the same element instead of adding a second one.
            if (target == null)
            {
                target = (IDFacturaRecibidaType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            }
            // set copies the argument's content into the child held by the store. Later changes to
            // the argument object do not reach this document.
            target.set(idEmisorFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDEmisorFactura" element
     */
    @Override
    public IDFacturaRecibidaType.IDEmisorFactura addNewIDEmisorFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaRecibidaType.IDEmisorFactura target = null;
            // Unlike the setter, this appends without looking for an existing child. After
            // setIDEmisorFactura followed by addNewIDEmisorFactura, two children exist, and
            // getIDEmisorFactura still returns the first.
            target = (IDFacturaRecibidaType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumSerieFacturaEmisor" element
     */
    @Override
    public String getNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view, so the text comes back
            // without the caller having to know the schema type.
            target = (SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the lexical text of the element as it is stored, with no typed
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element
     */
    @Override
    public TextoIDFacturaType xgetNumSerieFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextoIDFacturaType target = null;
            // This returns the live typed child or null, without copying it. Edits made through
            // the returned object change this document directly.
            target = (TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSerieFacturaEmisor" element
     */
    @Override
    public void setNumSerieFacturaEmisor(String numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                // The add happens only when no child exists yet, so the element appears the first
                // time the setter runs.
                target = (SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // The string is written as the element's text. Whether it meets the facets of
            // TextoIDFacturaType is not checked at this point.
            target.setStringValue(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element
     */
    @Override
    public void xsetNumSerieFacturaEmisor(TextoIDFacturaType numSerieFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextoIDFacturaType target = null;
            target = (TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null)
            {
                target = (TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // Copying from a typed value carries its whole content, not only its text.
            target.set(numSerieFacturaEmisor);
        }
    }
    
    /**
     * Gets the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public String getNumSerieFacturaEmisorResumenFin()
    {
        // This element is optional: unlike NumSerieFacturaEmisor, it has matching isSet and unset
        // methods, and a null return here means it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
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
    public TextoIDFacturaType xgetNumSerieFacturaEmisorResumenFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextoIDFacturaType target = null;
            target = (TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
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
            // This counts children by name rather than looking one up. Any count above zero,
            // including duplicates created elsewhere, counts as set.
            return get_store().count_elements(NUMSERIEFACTURAEMISORRESUMENFIN$4) != 0;
        }
    }
    
    /**
     * Sets the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public void setNumSerieFacturaEmisorResumenFin(String numSerieFacturaEmisorResumenFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null)
            {
                // The first call creates the optional element, and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4);
            }
            target.setStringValue(numSerieFacturaEmisorResumenFin);
        }
    }
    
    /**
     * Sets (as xml) the "NumSerieFacturaEmisorResumenFin" element
     */
    @Override
    public void xsetNumSerieFacturaEmisorResumenFin(TextoIDFacturaType numSerieFacturaEmisorResumenFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextoIDFacturaType target = null;
            target = (TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null)
            {
                target = (TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4);
            }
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
            // Only the first matching child is removed. If a duplicate exists,
            // isSetNumSerieFacturaEmisorResumenFin still returns true afterwards.
            get_store().remove_element(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
        }
    }
    
    /**
     * Gets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public String getFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date element goes through the same string path as the number fields, so the text
            // comes back exactly as stored.
            target = (SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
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
    public Fecha xgetFechaExpedicionFacturaEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            // The typed view is Fecha, so the schema's date rules apply when this object is
            // validated, not when its text is set.
            target = (Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void setFechaExpedicionFacturaEmisor(String fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$6);
            }
            // The date is stored as raw text. A value such as a free-form string is accepted here
            // and would only fail later validation against Fecha.
            target.setStringValue(fechaExpedicionFacturaEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element
     */
    @Override
    public void xsetFechaExpedicionFacturaEmisor(Fecha fechaExpedicionFacturaEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            target = (Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            if (target == null)
            {
                target = (Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$6);
            }
            // A null lookup result leads to a new Fecha child, which then receives a copy of the
            // argument.
            target.set(fechaExpedicionFacturaEmisor);
        }
    }
    /**
     * An XML IDEmisorFactura(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class IDEmisorFacturaImpl extends XmlComplexContentImpl implements IDFacturaRecibidaType.IDEmisorFactura
    {
        /**
         * This constructor belongs to the nested complex value for the issuer identity. Here NIF
         * and IDOtro are both optional children, each with isSet and unset methods, so either one,
         * both, or neither may be present.
         */
        public IDEmisorFacturaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two keys share the namespace of the outer type. Only their local names tell NIF
         * and IDOtro apart in the store.
         */
        private static final QName NIF$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
        private static final QName IDOTRO$2 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDOtro");
        
        
        /**
         * Gets the "NIF" element
         */
        @Override
        public String getNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup reads the first NIF child. A missing child yields null from this
                // getter.
                target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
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
        public NIFType xgetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                target = (NIFType)get_store().find_element_user(NIF$0, 0);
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
                // Presence is judged by count, so isSetNIF stays true as long as at least one NIF
                // child remains.
                return get_store().count_elements(NIF$0) != 0;
            }
        }
        
        /**
         * Sets the "NIF" element
         */
        @Override
        public void setNIF(String nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIF$0);
                }
                // The NIF text is written without checking it against NIFType. Validation against
                // that type happens separately.
                target.setStringValue(nif);
            }
        }
        
        /**
         * Sets (as xml) the "NIF" element
         */
        @Override
        public void xsetNIF(NIFType nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                target = (NIFType)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    target = (NIFType)get_store().add_element_user(NIF$0);
                }
                // The content of the typed NIF argument is copied into the stored child.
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
                // Only the first NIF is removed. Other children, including IDOtro, stay untouched.
                get_store().remove_element(NIF$0, 0);
            }
        }
        
        /**
         * Gets the "IDOtro" element
         */
        @Override
        public IDOtroType getIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDOtroType target = null;
                // The IDOtro child is returned live, so editing the returned object changes this
                // document.
                target = (IDOtroType)get_store().find_element_user(IDOTRO$2, 0);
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
                // This uses the same count-based presence test as isSetNIF.
                return get_store().count_elements(IDOTRO$2) != 0;
            }
        }
        
        /**
         * Sets the "IDOtro" element
         */
        @Override
        public void setIDOtro(IDOtroType idOtro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDOtroType target = null;
                target = (IDOtroType)get_store().find_element_user(IDOTRO$2, 0);
                if (target == null)
                {
                    // A child is created only when none exists. set then copies the whole IDOtro
                    // structure into it.
                    target = (IDOtroType)get_store().add_element_user(IDOTRO$2);
                }
                target.set(idOtro);
            }
        }
        
        /**
         * Appends and returns a new empty "IDOtro" element
         */
        @Override
        public IDOtroType addNewIDOtro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDOtroType target = null;
                // This appends even when an IDOtro is already present, and getIDOtro keeps
                // returning the first one.
                target = (IDOtroType)get_store().add_element_user(IDOTRO$2);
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
                // Only the first IDOtro child is removed by this call.
                get_store().remove_element(IDOTRO$2, 0);
            }
        }
    }
}
