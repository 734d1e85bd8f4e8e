/*
 * Maps an invoice query-response XML element onto typed Java accessors by reading and writing
 * child elements in the XMLBeans store that it inherits through ConsultaInformacionImpl. Three
 * children are handled here: a nested PeriodoImpositivo complex element, and the
 * IndicadorPaginacion and ResultadoConsulta enumerated values. Each child is addressed by a QName
 * constant in one schema namespace. Every accessor locks on monitor(), then calls check_orphaned()
 * so that a detached object is rejected, then looks up the first child with the given name.
 * Getters report a missing child as null, while setters create the child on demand; the nested
 * PeriodoImpositivoImpl applies the same pattern to its Ejercicio and Periodo children.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.ConsultaInformacionImpl;

/**
 * An XML RespuestaConsultaLRFacturasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRFacturasTypeImpl extends ConsultaInformacionImpl implements RespuestaConsultaLRFacturasType
{
    /**
     * The SchemaType is passed to the superclass unchanged, so the element and attribute model
     * comes from the schema and not from this class.
     */
    public RespuestaConsultaLRFacturasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a PeriodoImpositivo child in
     * any other namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName PERIODOIMPOSITIVO$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "PeriodoImpositivo");
    /**
     * All three constants share one namespace string, so a change to that string has to be made in
     * each of them for lookups to keep matching.
     */
    private static final javax.xml.namespace.QName INDICADORPAGINACION$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IndicadorPaginacion");
    private static final javax.xml.namespace.QName RESULTADOCONSULTA$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ResultadoConsulta");
    
    
    /**
     * Gets the "PeriodoImpositivo" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo getPeriodoImpositivo()
    {
        // Locking on monitor() serialises this read with other accessors on the same document, and
        // check_orphaned() rejects calls on an object whose element is no longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo target = null;
            // Index 0 selects the first PeriodoImpositivo child only; if addNewPeriodoImpositivo
            // has been called twice, the second element is never returned here.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            // A missing child is reported as null and no empty element is created, so a read never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: later changes made through it are written straight into
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "PeriodoImpositivo" element
     */
    @Override
    public void setPeriodoImpositivo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo periodoImpositivo)
    {
        // Find-or-create: the existing first child is reused, so repeated calls overwrite one
        // element instead of appending more.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            if (target == null)
            {
                // This branch is reached only on the first call for an empty element;
                // add_element_user adds the child that the set below then fills.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            }
            // XmlObject.set copies the argument's content into the element already held by this
            // document, so later edits to the argument are not seen here.
            target.set(periodoImpositivo);
        }
    }
    
    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo addNewPeriodoImpositivo()
    {
        // No lookup is done first: called when a PeriodoImpositivo child already exists, this
        // leaves two of them, and getPeriodoImpositivo keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            // The caller fills in Ejercicio and Periodo on the returned object, and those writes
            // go directly into this document.
            return target;
        }
    }
    
    /**
     * Gets the "IndicadorPaginacion" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType.Enum getIndicadorPaginacion()
    {
        // The child is read as a plain SimpleValue and its enumeration value is cast to
        // IndicadorPaginacionType.Enum; use xgetIndicadorPaginacion when the XML object itself is
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORPAGINACION$2, 0);
            if (target == null)
            {
                // Null means that the element is absent, and callers have to tell it apart from
                // every enum constant.
                return null;
            }
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndicadorPaginacion" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType xgetIndicadorPaginacion()
    {
        // Typed counterpart of getIndicadorPaginacion: find_element_user already yields null for a
        // missing child, so no explicit check is needed.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType)get_store().find_element_user(INDICADORPAGINACION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndicadorPaginacion" element
     */
    @Override
    public void setIndicadorPaginacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType.Enum indicadorPaginacion)
    {
        // Creates the element on first use and then stores the constant through setEnumValue, so
        // one element is kept however often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORPAGINACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORPAGINACION$2);
            }
            target.setEnumValue(indicadorPaginacion);
        }
    }
    
    /**
     * Sets (as xml) the "IndicadorPaginacion" element
     */
    @Override
    public void xsetIndicadorPaginacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType indicadorPaginacion)
    {
        // Same find-or-create step as setIndicadorPaginacion, but the argument's whole XML value
        // is copied in through set and no enum constant is stored.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType)get_store().find_element_user(INDICADORPAGINACION$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType)get_store().add_element_user(INDICADORPAGINACION$2);
            }
            target.set(indicadorPaginacion);
        }
    }
    
    /**
     * Gets the "ResultadoConsulta" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType.Enum getResultadoConsulta()
    {
        // Same as getIndicadorPaginacion for the ResultadoConsulta child: only the first child is
        // read, null when it is missing, otherwise its enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADOCONSULTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultadoConsulta" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType xgetResultadoConsulta()
    {
        // Returns the live typed element or null; writes through the result change this document.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType)get_store().find_element_user(RESULTADOCONSULTA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResultadoConsulta" element
     */
    @Override
    public void setResultadoConsulta(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType.Enum resultadoConsulta)
    {
        // Find-or-create, then setEnumValue, so a second call replaces the value and does not add
        // a second ResultadoConsulta.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADOCONSULTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTADOCONSULTA$4);
            }
            target.setEnumValue(resultadoConsulta);
        }
    }
    
    /**
     * Sets (as xml) the "ResultadoConsulta" element
     */
    @Override
    public void xsetResultadoConsulta(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType resultadoConsulta)
    {
        // XML-level setter: the argument's content is copied into the first ResultadoConsulta
        // child, which is created when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType)get_store().find_element_user(RESULTADOCONSULTA$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType)get_store().add_element_user(RESULTADOCONSULTA$4);
            }
            target.set(resultadoConsulta);
        }
    }
    /**
     * An XML PeriodoImpositivo(@).
     *
     * This is a complex type.
     */
    public static class PeriodoImpositivoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasType.PeriodoImpositivo
    {
        /**
         * Nested element returned by getPeriodoImpositivo and addNewPeriodoImpositivo; its
         * Ejercicio and Periodo children use the same lock, orphan check and find-or-create steps
         * as the outer class.
         */
        public PeriodoImpositivoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names live in the response namespace, the same one the outer class uses.
         */
        private static final javax.xml.namespace.QName EJERCICIO$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Ejercicio");
        private static final javax.xml.namespace.QName PERIODO$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Periodo");
        
        
        /**
         * Gets the "Ejercicio" element
         */
        @Override
        public java.lang.String getEjercicio()
        {
            // The year is returned as the element's raw string value with no numeric conversion;
            // xgetEjercicio returns the YearType object for schema-level checks.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the first Ejercicio child as YearType, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType target = null;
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
            // Creates the Ejercicio child when it is missing, then replaces its text with the
            // given string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the whole YearType value into the first Ejercicio child, creating that child
            // first if the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType)get_store().add_element_user(EJERCICIO$0);
                }
                target.set(ejercicio);
            }
        }
        
        /**
         * Gets the "Periodo" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum getPeriodo()
        {
            // The period is read as the enum constant of the first Periodo child; null means that
            // the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Periodo" element
         */
        @Override
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType xgetPeriodo()
        {
            // Typed, live access to the Periodo child, without going through the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType target = null;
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
            // Find-or-create, then setEnumValue, so only one Periodo child is kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODO$2);
                }
                target.setEnumValue(periodo);
            }
        }
        
        /**
         * Sets (as xml) the "Periodo" element
         */
        @Override
        public void xsetPeriodo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType periodo)
        {
            // XML-level setter: the argument's content is copied through set into the first
            // Periodo child, which is created when needed.
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType target = null;
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType)get_store().add_element_user(PERIODO$2);
                }
                target.set(periodo);
            }
        }
    }
}
