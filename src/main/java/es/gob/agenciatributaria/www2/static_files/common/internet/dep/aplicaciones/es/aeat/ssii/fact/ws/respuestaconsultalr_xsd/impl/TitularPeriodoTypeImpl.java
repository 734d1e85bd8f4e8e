/*
 * Maps one XML complex type of a query response onto Java accessors over an XMLBeans content
 * store: a header, a tax period, a pagination indicator and a query result, with a nested class
 * for the period's year and period code. Every accessor takes the document-wide monitor and checks
 * that the object is still attached. It then looks up the first child element with a fixed
 * qualified name. Getters return null when that element is absent, setters reuse the first match
 * or append one before writing, and addNew methods always append. Enumerated and year values can
 * be read and written as plain Java values through SimpleValue or as typed XML objects through the
 * x-prefixed methods.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.IndicadorPaginacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ResultadoConsultaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.TitularPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ConsultaInformacion;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TitularPeriodoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class TitularPeriodoTypeImpl extends XmlComplexContentImpl implements TitularPeriodoType {
    /**
     * The schema type is handed straight to the XMLBeans base class, which keeps it as this
     * object's type and backs the object with a content store.
     */
    public TitularPeriodoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names share one namespace and are the only keys the accessors use to find children; a
     * wrong local name would make getters return null and setters create an element the schema
     * does not expect.
     */
    private static final QName CABECERA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Cabecera");
    private static final QName PERIODOIMPOSITIVO$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "PeriodoImpositivo");
    private static final QName INDICADORPAGINACION$4 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IndicadorPaginacion");
    private static final QName RESULTADOCONSULTA$6 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ResultadoConsulta");

    /**
     * Gets the "Cabecera" element
     */
    public ConsultaInformacion getCabecera()
    {
        // The monitor is shared across the whole XML document, so reads and writes on any object
        // of the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no accessor reads or writes a detached store.
            check_orphaned();
            ConsultaInformacion target = null;
            // Index 0 selects the first Cabecera child; if the store somehow holds several, only
            // the first is ever read here.
            target = (ConsultaInformacion)get_store().find_element_user(CABECERA$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty header, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cabecera" element
     */
    public void setCabecera(ConsultaInformacion cabecera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaInformacion target = null;
            // Looking up before appending keeps a single element: calling setCabecera twice leaves
            // one Cabecera holding the second value.
            target = (ConsultaInformacion)get_store().find_element_user(CABECERA$0, 0);
            if (target == null)
            {
                target = (ConsultaInformacion)get_store().add_element_user(CABECERA$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(cabecera);
        }
    }

    /**
     * Appends and returns a new empty "Cabecera" element
     */
    public ConsultaInformacion addNewCabecera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaInformacion target = null;
            // Appends unconditionally, even if a Cabecera already exists; after setCabecera
            // followed by addNewCabecera there are two, and getCabecera still returns the first.
            target = (ConsultaInformacion)get_store().add_element_user(CABECERA$0);
            return target;
        }
    }

    /**
     * Gets the "PeriodoImpositivo" element
     */
    public TitularPeriodoType.PeriodoImpositivo getPeriodoImpositivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitularPeriodoType.PeriodoImpositivo target = null;
            // The cast to the nested period interface depends on the store having typed this
            // element from the schema.
            target = (TitularPeriodoType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PeriodoImpositivo" element
     */
    public void setPeriodoImpositivo(TitularPeriodoType.PeriodoImpositivo periodoImpositivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitularPeriodoType.PeriodoImpositivo target = null;
            target = (TitularPeriodoType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$2, 0);
            // Same find-or-append rule as the header, so repeated sets overwrite the first
            // PeriodoImpositivo instead of adding more.
            if (target == null)
            {
                target = (TitularPeriodoType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$2);
            }
            target.set(periodoImpositivo);
        }
    }

    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    public TitularPeriodoType.PeriodoImpositivo addNewPeriodoImpositivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitularPeriodoType.PeriodoImpositivo target = null;
            // Like addNewCabecera, this always adds another element, and the getter keeps
            // returning the first one.
            target = (TitularPeriodoType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$2);
            return target;
        }
    }

    /**
     * Gets the "IndicadorPaginacion" element
     */
    public IndicadorPaginacionType.Enum getIndicadorPaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICADORPAGINACION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the enumeration,
            // which the cast then narrows to the pagination type.
            return (IndicadorPaginacionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IndicadorPaginacion" element
     */
    public IndicadorPaginacionType xgetIndicadorPaginacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicadorPaginacionType target = null;
            // Returns the store's own object rather than a converted value, so edits made through
            // it change this document; null when the element is absent.
            target = (IndicadorPaginacionType)get_store().find_element_user(INDICADORPAGINACION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "IndicadorPaginacion" element
     */
    public void setIndicadorPaginacion(IndicadorPaginacionType.Enum indicadorPaginacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICADORPAGINACION$4, 0);
            if (target == null)
            {
                // A missing pagination element is created first, so the enum write below always
                // has a target.
                target = (SimpleValue)get_store().add_element_user(INDICADORPAGINACION$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(indicadorPaginacion);
        }
    }

    /**
     * Sets (as xml) the "IndicadorPaginacion" element
     */
    public void xsetIndicadorPaginacion(IndicadorPaginacionType indicadorPaginacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicadorPaginacionType target = null;
            target = (IndicadorPaginacionType)get_store().find_element_user(INDICADORPAGINACION$4, 0);
            if (target == null)
            {
                target = (IndicadorPaginacionType)get_store().add_element_user(INDICADORPAGINACION$4);
            }
            // The typed variant copies content from an XML object of the pagination type instead
            // of taking an enum constant.
            target.set(indicadorPaginacion);
        }
    }

    /**
     * Gets the "ResultadoConsulta" element
     */
    public ResultadoConsultaType.Enum getResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ResultadoConsulta follows the same pattern as IndicadorPaginacion: first match only,
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(RESULTADOCONSULTA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a ResultadoConsultaType constant through the same enum
            // lookup used for pagination.
            return (ResultadoConsultaType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ResultadoConsulta" element
     */
    public ResultadoConsultaType xgetResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaType target = null;
            // Typed access to the result element, for callers that need the XML object rather than
            // its enum value.
            target = (ResultadoConsultaType)get_store().find_element_user(RESULTADOCONSULTA$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ResultadoConsulta" element
     */
    public void setResultadoConsulta(ResultadoConsultaType.Enum resultadoConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTADOCONSULTA$6, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps at most one result element written
                // by these setters.
                target = (SimpleValue)get_store().add_element_user(RESULTADOCONSULTA$6);
            }
            target.setEnumValue(resultadoConsulta);
        }
    }

    /**
     * Sets (as xml) the "ResultadoConsulta" element
     */
    public void xsetResultadoConsulta(ResultadoConsultaType resultadoConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaType target = null;
            target = (ResultadoConsultaType)get_store().find_element_user(RESULTADOCONSULTA$6, 0);
            if (target == null)
            {
                // The typed setter shares the find-or-append rule, so set and xset overwrite the
                // same first element.
                target = (ResultadoConsultaType)get_store().add_element_user(RESULTADOCONSULTA$6);
            }
            target.set(resultadoConsulta);
        }
    }
    /**
     * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public static class PeriodoImpositivoImpl extends XmlComplexContentImpl implements TitularPeriodoType.PeriodoImpositivo {
        /**
         * Same construction as the outer type; the schema type describes the PeriodoImpositivo
         * element's content.
         */
        public PeriodoImpositivoImpl(SchemaType sType) {
            super(sType);
        }
    
        /**
         * Child names inside PeriodoImpositivo use the same namespace as the outer elements.
         */
        private static final QName EJERCICIO$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Ejercicio");
        private static final QName PERIODO$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Periodo");

        /**
         * Gets the "Ejercicio" element
         */
        public String getEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Ejercicio child of this period, independent of any element on
                // the outer object.
                target = (SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The year is returned as raw text, not as a number, so callers parse it
                // themselves if needed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Ejercicio" element
         */
        public YearType xgetEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearType target = null;
                // YearType exposes the same element as a typed XML object, reflecting the schema
                // type of the year.
                target = (YearType)get_store().find_element_user(EJERCICIO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Ejercicio" element
         */
        public void setEjercicio(String ejercicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    // Ejercicio is created on first write, so a freshly added period needs no
                    // separate addNew step for it.
                    target = (SimpleValue)get_store().add_element_user(EJERCICIO$0);
                }
                // The string is stored as given; nothing in this method checks that it matches the
                // year type.
                target.setStringValue(ejercicio);
            }
        }

        /**
         * Sets (as xml) the "Ejercicio" element
         */
        public void xsetEjercicio(YearType ejercicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearType target = null;
                target = (YearType)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    target = (YearType)get_store().add_element_user(EJERCICIO$0);
                }
                // Copies content from a YearType object into the first Ejercicio, appending one
                // when none exists.
                target.set(ejercicio);
            }
        }

        /**
         * Gets the "Periodo" element
         */
        public TipoPeriodoType.Enum getPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Period code lookup follows the same first-match rule as every other accessor
                // here.
                target = (SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to a TipoPeriodoType constant; returns null only when the
                // element is absent.
                return (TipoPeriodoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Periodo" element
         */
        public TipoPeriodoType xgetPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPeriodoType target = null;
                // Returns the live typed object for the period code, or null when no Periodo
                // element exists.
                target = (TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Periodo" element
         */
        public void setPeriodo(TipoPeriodoType.Enum periodo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    // Creating the element before writing lets setPeriodo work on an empty period
                    // object.
                    target = (SimpleValue)get_store().add_element_user(PERIODO$2);
                }
                // Writes the period constant's string form as the element text.
                target.setEnumValue(periodo);
            }
        }

        /**
         * Sets (as xml) the "Periodo" element
         */
        public void xsetPeriodo(TipoPeriodoType periodo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPeriodoType target = null;
                target = (TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    // Like the other xset methods, this appends only when missing and then
                    // overwrites the first Periodo.
                    target = (TipoPeriodoType)get_store().add_element_user(PERIODO$2);
                }
                target.set(periodo);
            }
        }
    }
}
