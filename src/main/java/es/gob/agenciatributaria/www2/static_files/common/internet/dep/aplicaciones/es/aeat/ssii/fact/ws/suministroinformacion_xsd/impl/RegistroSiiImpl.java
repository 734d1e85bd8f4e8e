/*
 * Wraps a record with one child element, PeriodoImpositivo, which is itself complex and holds
 * Ejercicio, a YearType string, and Periodo, a TipoPeriodoType enumeration. The outer class and
 * the nested PeriodoImpositivoImpl follow one pattern: lock monitor(), call check_orphaned(), then
 * find, append or overwrite the first child with a given QName in the XMLBeans store.
 * getPeriodoImpositivo returns the live child, setPeriodoImpositivo copies a value into it, and
 * addNewPeriodoImpositivo appends an empty one that callers then fill through the nested setters.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

/**
 * An XML RegistroSii(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class RegistroSiiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegistroSii
{
    
    public RegistroSiiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child key of the outer record; the nested class keeps its own keys for Ejercicio
     * and Periodo.
     */
    private static final javax.xml.namespace.QName PERIODOIMPOSITIVO$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "PeriodoImpositivo");
    
    
    /**
     * Gets the "PeriodoImpositivo" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo getPeriodoImpositivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo target = null;
            // Looks up the first PeriodoImpositivo child; the cast holds because the store creates
            // that child as the nested implementation type.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so setEjercicio or setPeriodo called on it write
            // directly into this record.
            return target;
        }
    }
    
    /**
     * Sets the "PeriodoImpositivo" element
     */
    @Override
    public void setPeriodoImpositivo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo periodoImpositivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo target = null;
            // Reuses the existing child if there is one and appends otherwise, so this setter
            // never leaves two PeriodoImpositivo elements behind.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            }
            // Copies the argument's content into the stored child; the argument stays separate, so
            // later edits to it do not reach this record.
            target.set(periodoImpositivo);
        }
    }
    
    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo addNewPeriodoImpositivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo target = null;
            // Appends every time, unlike setPeriodoImpositivo; calling it when a child already
            // exists leaves two, and the getter and setter then see only the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            return target;
        }
    }
    /**
     * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class PeriodoImpositivoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegistroSii.PeriodoImpositivo
    {
        
        /**
         * Instances back the PeriodoImpositivo child and share the outer document's monitor and
         * store rules.
         */
        public PeriodoImpositivoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of the period element, in the same namespace as the outer
         * record.
         */
        private static final javax.xml.namespace.QName EJERCICIO$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Ejercicio");
        private static final javax.xml.namespace.QName PERIODO$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Periodo");
        
        
        /**
         * Gets the "Ejercicio" element
         */
        @Override
        public java.lang.String getEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first Ejercicio child; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ejercicio" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType xgetEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType target = null;
                // Gives the typed YearType object instead of its text, or null when absent; edits
                // through it change the document directly.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType)get_store().find_element_user(EJERCICIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Ejercicio" element
         */
        @Override
        public void setEjercicio(java.lang.String ejercicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so repeated calls keep one Ejercicio element carrying the last
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJERCICIO$0);
                }
                target.setStringValue(ejercicio);
            }
        }
        
        /**
         * Sets (as xml) the "Ejercicio" element
         */
        @Override
        public void xsetEjercicio(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType ejercicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType)get_store().add_element_user(EJERCICIO$0);
                }
                // Copies the content of the given YearType into the stored element.
                target.set(ejercicio);
            }
        }
        
        /**
         * Gets the "Periodo" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum getPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned only when no Periodo element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching enumeration constant; the
                // cast is needed because SimpleValue declares the general StringEnumAbstractBase
                // type.
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Periodo" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType xgetPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType target = null;
                // Returns the typed TipoPeriodoType element, or null when absent, for callers that
                // need the XML object rather than the constant.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Periodo" element
         */
        @Override
        public void setPeriodo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum periodo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Periodo element or appends one, so the record holds a single
                // period value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODO$2);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(periodo);
            }
        }
        
        /**
         * Sets (as xml) the "Periodo" element
         */
        @Override
        public void xsetPeriodo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType periodo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType)get_store().add_element_user(PERIODO$2);
                }
                // Copies the content of the given TipoPeriodoType into the stored element.
                target.set(periodo);
            }
        }
    }
}
