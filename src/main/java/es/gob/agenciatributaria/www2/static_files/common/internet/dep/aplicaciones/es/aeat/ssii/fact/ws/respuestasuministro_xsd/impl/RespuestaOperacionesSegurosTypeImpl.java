package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

/**
 * An XML RespuestaOperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaOperacionesSegurosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType
{

    /**
     * The schema type is passed to the base class, which uses it to check and build the child
     * elements this class reads and writes.
     */
    public RespuestaOperacionesSegurosTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
     *
     * This is a complex type.
     */
    public static class PeriodoImpositivoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo
    {

        /**
         * The schema type given here decides which element rules the store applies to this nested
         * value.
         */
        public PeriodoImpositivoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace and local name must match the schema exactly, because elements are looked
         * up by this full qualified name and a mismatch makes the getters return null.
         */
        private static final javax.xml.namespace.QName EJERCICIO$0 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Ejercicio");
        private static final javax.xml.namespace.QName PERIODO$2 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Periodo");

        /**
         * Obtiene el valor de la propiedad ejercicio.
         *
         * @return El valor de la propiedad ejercicio.
         */
        public java.lang.String getEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the first Ejercicio element. A null result means the element is
                // absent, which the getter reports as null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad ejercicio.
         *
         * @return El valor de la propiedad ejercicio (como xml).
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType xgetEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType target = null;
                // This returns the typed XML node itself, not a copy of its value, so changes made
                // through it go straight into the document. It is null when the element is absent.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType)get_store().find_element_user(EJERCICIO$0, 0);
                return target;
            }
        }

        /**
         * Establece el valor de la propiedad ejercicio.
         *
         * @param ejercicio El valor de la propiedad ejercicio.
         */
        public void setEjercicio(java.lang.String ejercicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    // The element is appended only if none exists yet, so setting the value twice
                    // keeps a single Ejercicio.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJERCICIO$0);
                }
                // The text is stored as given. Any checking against the year type is left to the
                // schema type of the element.
                target.setStringValue(ejercicio);
            }
        }

        /**
         * Establece el valor (como xml) de la propiedad ejercicio.
         *
         * @param ejercicio El nuevo valor (como xml) de la propiedad ejercicio.
         */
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
                // The content of the given typed value is copied into the held element; the
                // argument stays separate from this tree.
                target.set(ejercicio);
            }
        }

        /**
         * Obtiene el valor de la propiedad periodo.
         *
         * @return El valor de la propiedad periodo.
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum getPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Periodo gives null, so callers must tell absence apart from a real
                // enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the matching enum constant of the period type.
                return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Obtiene (como xml) el valor de la propiedad periodo.
         *
         * @return El valor de la propiedad periodo (como xml).
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType xgetPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType target = null;
                // This is the live XML node for Periodo, or null when the element has not been
                // added.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                return target;
            }
        }

        /**
         * Establece el valor de la propiedad periodo.
         *
         * @param periodo El valor de la propiedad periodo.
         */
        public void setPeriodo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType.Enum periodo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    // Created only when absent, so one Periodo element is kept across repeated
                    // sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODO$2);
                }
                // The enum is written as its schema text form into the element.
                target.setEnumValue(periodo);
            }
        }

        /**
         * Establece el valor (como xml) de la propiedad periodo.
         *
         * @param periodo El nuevo valor (como xml) de la propiedad periodo.
         */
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
                // Copies the typed value into the existing or new Periodo element.
                target.set(periodo);
            }
        }
    }

    /**
     * Each of these qualified names is the key used to find, count, add and remove one child
     * element. Changing the namespace or local part means the accessors no longer match existing
     * documents.
     */
    private static final javax.xml.namespace.QName PERIODOIMPOSITIVO$0 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "PeriodoImpositivo");
    private static final javax.xml.namespace.QName CONTRAPARTE$2 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Contraparte");
    private static final javax.xml.namespace.QName CLAVEOPERACION$4 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "ClaveOperacion");
    private static final javax.xml.namespace.QName ESTADOREGISTRO$6 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "EstadoRegistro");
    private static final javax.xml.namespace.QName CODIGOERRORREGISTRO$8 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CodigoErrorRegistro");
    private static final javax.xml.namespace.QName DESCRIPCIONERRORREGISTRO$10 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "DescripcionErrorRegistro");
    private static final javax.xml.namespace.QName CSV$12 = new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CSV");

    /**
     * Obtiene el valor de la propiedad periodoImpositivo.
     *
     * @return El valor de la propiedad periodoImpositivo.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo getPeriodoImpositivo()
    {
        // Every accessor locks the shared monitor before touching the store, so a reader never
        // sees a half-made element while another thread is adding one to the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been cut out of its document.
            // Without it, reads and writes would act on a node that no longer belongs to the tree.
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo target = null;
            // The nested PeriodoImpositivo object is returned as a live view; edits made through
            // it change this document directly.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Establece el valor de la propiedad periodoImpositivo.
     *
     * @param periodoImpositivo El valor de la propiedad periodoImpositivo.
     */
    public void setPeriodoImpositivo(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo periodoImpositivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls overwrite one
                // PeriodoImpositivo element instead of stacking up copies.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            }
            // set copies the content of the given value into the element found or created above.
            // The caller's object is not attached to this tree, so later changes to it are not
            // seen here.
            target.set(periodoImpositivo);
        }
    }

    /**
     * AÃ±ade un nuevo valor a la propiedad periodoImpositivo.
     *
     * @return El nuevo valor aÃ±adido a la propiedad periodoImpositivo.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo addNewPeriodoImpositivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo target = null;
            // Unlike setPeriodoImpositivo, this never looks for an existing element first, so
            // calling it when a PeriodoImpositivo is already present appends a second one and
            // leaves the first in place. Reads through getPeriodoImpositivo still return the
            // element at index 0, which is the earlier one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            return target;
        }
    }

    /**
     * Obtiene el valor de la propiedad contraparte.
     *
     * @return El valor de la propiedad contraparte.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            // The returned Contraparte is part of this tree, not a copy, and is null when absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Establece el valor de la propiedad contraparte.
     *
     * @param contraparte El valor de la propiedad contraparte.
     */
    public void setContraparte(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null)
            {
                // The element is created on first use, so calling this setter twice still leaves
                // exactly one Contraparte.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            }
            // Content is copied from the argument into the held element rather than linking the
            // argument itself, so the caller keeps ownership of its own object.
            target.set(contraparte);
        }
    }

    /**
     * AÃ±ade un nuevo valor a la propiedad contraparte.
     *
     * @return El nuevo valor aÃ±adido a la propiedad contraparte.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            // This always appends a new Contraparte element, even when one already exists.
            // getContraparte and setContraparte keep working on index 0, so a second call here
            // adds an element that those accessors never reach.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            return target;
        }
    }

    /**
     * Obtiene el valor de la propiedad claveOperacion.
     *
     * @return El valor de la propiedad claveOperacion.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType.Enum getClaveOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means ClaveOperacion is absent from the response.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEOPERACION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the ClaveOperacion enum constant.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad claveOperacion.
     *
     * @return El valor de la propiedad claveOperacion (como xml).
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType xgetClaveOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION$4, 0);
            return target;
        }
    }

    /**
     * Establece el valor de la propiedad claveOperacion.
     *
     * @param claveOperacion El valor de la propiedad claveOperacion.
     */
    public void setClaveOperacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType.Enum claveOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEOPERACION$4, 0);
            if (target == null)
            {
                // Only added when missing, so a single ClaveOperacion element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEOPERACION$4);
            }
            target.setEnumValue(claveOperacion);
        }
    }

    /**
     * Establece el valor (como xml) de la propiedad claveOperacion.
     *
     * @param claveOperacion El nuevo valor (como xml) de la propiedad claveOperacion.
     */
    public void xsetClaveOperacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType claveOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType)get_store().add_element_user(CLAVEOPERACION$4);
            }
            target.set(claveOperacion);
        }
    }

    /**
     * Obtiene el valor de la propiedad estadoRegistro.
     *
     * @return El valor de la propiedad estadoRegistro.
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType.Enum getEstadoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing EstadoRegistro is reported as null, not as a default state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null)
            {
                return null;
            }
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType.Enum)target.getEnumValue();
        }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad estadoRegistro.
     *
     * @return El valor de la propiedad estadoRegistro (como xml).
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType xgetEstadoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            return target;
        }
    }

    /**
     * Establece el valor de la propiedad estadoRegistro.
     *
     * @param estadoRegistro El valor de la propiedad estadoRegistro.
     */
    public void setEstadoRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType.Enum estadoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null)
            {
                // Created on first set, so later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOREGISTRO$6);
            }
            target.setEnumValue(estadoRegistro);
        }
    }

    /**
     * Establece el valor (como xml) de la propiedad estadoRegistro.
     *
     * @param estadoRegistro El nuevo valor (como xml) de la propiedad estadoRegistro.
     */
    public void xsetEstadoRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType estadoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType)get_store().add_element_user(ESTADOREGISTRO$6);
            }
            target.set(estadoRegistro);
        }
    }

    /**
     * Obtiene el valor de la propiedad codigoErrorRegistro.
     *
     * @return El valor de la propiedad codigoErrorRegistro.
     */
    public java.math.BigInteger getCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodigoErrorRegistro is optional here, so null is the normal result when no error
            // code was given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so large codes are kept without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad codigoErrorRegistro.
     *
     * @return El valor de la propiedad codigoErrorRegistro (como xml).
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType xgetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            return target;
        }
    }

    /**
     * Comprueba si la propiedad codigoErrorRegistro ya se ha asignado.
     *
     * @return true si la propiedad codigoErrorRegistro ha sido asignada; falso en otro caso.
     */
    public boolean isSetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements rather than reading a value, so an element
            // that is present but empty still counts as set.
            return get_store().count_elements(CODIGOERRORREGISTRO$8) != 0;
        }
    }

    /**
     * Establece el valor de la propiedad codigoErrorRegistro.
     *
     * @param codigoErrorRegistro El valor de la propiedad codigoErrorRegistro.
     */
    public void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null)
            {
                // Adding on first set makes isSetCodigoErrorRegistro report true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOERRORREGISTRO$8);
            }
            target.setBigIntegerValue(codigoErrorRegistro);
        }
    }

    /**
     * Establece el valor (como xml) de la propiedad codigoErrorRegistro.
     *
     * @param codigoErrorRegistro El nuevo valor (como xml) de la propiedad codigoErrorRegistro.
     */
    public void xsetCodigoErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType codigoErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null)
            {
                // Creates the element only when missing, then copies the typed value into it.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType)get_store().add_element_user(CODIGOERRORREGISTRO$8);
            }
            target.set(codigoErrorRegistro);
        }
    }

    /**
     * Elimina la propiedad codigoErrorRegistro.
     *
     */
    public void unsetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the occurrence at index 0, which is the same element that
            // getCodigoErrorRegistro and isSetCodigoErrorRegistro look at.
            get_store().remove_element(CODIGOERRORREGISTRO$8, 0);
        }
    }

    /**
     * Obtiene el valor de la propiedad descripcionErrorRegistro.
     *
     * @return El valor de la propiedad descripcionErrorRegistro.
     */
    public java.lang.String getDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DescripcionErrorRegistro is optional, so null means no description was sent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad descripcionErrorRegistro.
     *
     * @return El valor de la propiedad descripcionErrorRegistro (como xml).
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type xgetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            return target;
        }
    }

    /**
     * Comprueba si la propiedad descripcionErrorRegistro ya se ha asignado.
     *
     * @return true si la propiedad descripcionErrorRegistro ha sido asignada; falso en otro caso.
     */
    public boolean isSetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that exists with empty text still reports true here, because only the
            // element count is checked.
            return get_store().count_elements(DESCRIPCIONERRORREGISTRO$10) != 0;
        }
    }

    /**
     * Establece el valor de la propiedad descripcionErrorRegistro.
     *
     * @param descripcionErrorRegistro El valor de la propiedad descripcionErrorRegistro.
     */
    public void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null)
            {
                // Adding the element here is what makes isSetDescripcionErrorRegistro turn true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
            }
            target.setStringValue(descripcionErrorRegistro);
        }
    }

    /**
     * Establece el valor (como xml) de la propiedad descripcionErrorRegistro.
     *
     * @param descripcionErrorRegistro El nuevo valor (como xml) de la propiedad descripcionErrorRegistro.
     */
    public void xsetDescripcionErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type descripcionErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
            }
            target.set(descripcionErrorRegistro);
        }
    }

    /**
     * Elimina la propiedad descripcionErrorRegistro.
     *
     */
    public void unsetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first DescripcionErrorRegistro, the one the getters read.
            get_store().remove_element(DESCRIPCIONERRORREGISTRO$10, 0);
        }
    }

    /**
     * Obtiene el valor de la propiedad csv.
     *
     * @return El valor de la propiedad csv.
     */
    public java.lang.String getCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CSV is optional, so null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor de la propiedad csv.
     *
     * @return El valor de la propiedad csv (como xml).
     */
    public org.apache.xmlbeans.XmlString xgetCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString node is returned, or null when CSV is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSV$12, 0);
            return target;
        }
    }

    /**
     * Comprueba si la propiedad csv ya se ha asignado.
     *
     * @return true si la propiedad csv ha sido asignada; falso en otro caso.
     */
    public boolean isSetCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one CSV element exists, whatever its text.
            return get_store().count_elements(CSV$12) != 0;
        }
    }

    /**
     * Establece el valor de la propiedad csv.
     *
     * @param csv El valor de la propiedad csv.
     */
    public void setCSV(java.lang.String csv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSV$12, 0);
            if (target == null)
            {
                // The CSV element is created on first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSV$12);
            }
            target.setStringValue(csv);
        }
    }

    /**
     * Establece el valor (como xml) de la propiedad csv.
     *
     * @param csv El nuevo valor (como xml) de la propiedad csv.
     */
    public void xsetCSV(org.apache.xmlbeans.XmlString csv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSV$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSV$12);
            }
            // Copies the given XmlString content into the single CSV element.
            target.set(csv);
        }
    }

    /**
     * Elimina la propiedad csv.
     *
     */
    public void unsetCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first CSV element, the one the getters and isSetCSV look at.
            get_store().remove_element(CSV$12, 0);
        }
    }
}
