/*
 * Binds a RespuestaAgenciasViajesType element to an XmlBeans element tree and exposes its
 * PeriodoImpositivo, Contraparte, EstadoRegistro, CodigoErrorRegistro, DescripcionErrorRegistro
 * and CSV children through typed accessors. Every accessor takes the store's monitor, checks that
 * the object is still attached to its tree, and looks up the first child with the matching
 * qualified name. No value is cached in fields, so each read reflects the tree at the moment of
 * the call. Setters reuse that first child or append one when it is missing, so repeated sets
 * overwrite instead of adding siblings. The nested PeriodoImpositivoImpl follows the same pattern
 * for its Ejercicio and Periodo children.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaAgenciasViajesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaAgenciasViajesTypeImpl extends XmlComplexContentImpl implements RespuestaAgenciasViajesType {
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which ties this instance to its
     * element definition; instances come from the XmlBeans type system rather than from direct
     * construction by callers.
     */
    public RespuestaAgenciasViajesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is addressed by a QName made of the schema's target namespace and a local
     * name. A lookup that uses a different namespace or local name matches no child, so getters
     * would return null and setters would append a stray element.
     */
    private static final QName PERIODOIMPOSITIVO$0 = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
            "PeriodoImpositivo");
    /**
     * Contraparte is read as PersonaFisicaJuridicaType, a type from the suministroinformacion_xsd
     * package, while the element name itself sits in the response namespace.
     */
    private static final QName CONTRAPARTE$2 = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
            "Contraparte");
    /**
     * EstadoRegistro is an enumerated simple value, and is reachable both as
     * EstadoRegistroType.Enum and as an EstadoRegistroType XML object.
     */
    private static final QName ESTADOREGISTRO$4 = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
            "EstadoRegistro");
    /**
     * CodigoErrorRegistro, DescripcionErrorRegistro and CSV are the children that get isSet and
     * unset methods. The other children have no accessor here that can remove them.
     */
    private static final QName CODIGOERRORREGISTRO$6 = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
            "CodigoErrorRegistro");
    private static final QName DESCRIPCIONERRORREGISTRO$8 = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
            "DescripcionErrorRegistro");
    private static final QName CSV$10 = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
            "CSV");

    /**
     * Gets the "PeriodoImpositivo" element
     */
    @Override
    public RespuestaAgenciasViajesType.PeriodoImpositivo getPeriodoImpositivo() {
        // The store's monitor serialises access across the whole document, so concurrent readers
        // and writers of any node in the same tree cannot interleave their store operations.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails at once instead of reading or writing a tree that
            // no longer holds it.
            check_orphaned();
            RespuestaAgenciasViajesType.PeriodoImpositivo target = null;
            // Index 0 selects the first PeriodoImpositivo child. If several exist, only the first
            // is visible through this getter.
            target = (RespuestaAgenciasViajesType.PeriodoImpositivo) get_store().find_element_user(PERIODOIMPOSITIVO$0,
                    0);
            // A missing child yields null and no element is created, so reading never changes the
            // tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PeriodoImpositivo" element
     */
    @Override
    public void setPeriodoImpositivo(RespuestaAgenciasViajesType.PeriodoImpositivo periodoImpositivo) {
        // The find-then-add pattern below guarantees at most one PeriodoImpositivo is produced by
        // repeated set calls. For example, a first call on an empty record appends a child, and a
        // second call finds it at index 0 and overwrites it, so the count stays at 1.
        synchronized (monitor()) {
            check_orphaned();
            RespuestaAgenciasViajesType.PeriodoImpositivo target = null;
            target = (RespuestaAgenciasViajesType.PeriodoImpositivo) get_store().find_element_user(PERIODOIMPOSITIVO$0,
                    0);
            // The child is appended only when none exists, so set works on a freshly created
            // record without a prior addNew call.
            if (target == null) {
                target = (RespuestaAgenciasViajesType.PeriodoImpositivo) get_store()
                        .add_element_user(PERIODOIMPOSITIVO$0);
            }
            // set assigns the argument's content to the child held in this store, so later changes
            // to the argument object are not reflected in this tree.
            target.set(periodoImpositivo);
        }
    }

    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    @Override
    public RespuestaAgenciasViajesType.PeriodoImpositivo addNewPeriodoImpositivo() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaAgenciasViajesType.PeriodoImpositivo target = null;
            // Unlike the setter, this always appends. Calling it when a PeriodoImpositivo already
            // exists adds a second one, while getPeriodoImpositivo keeps returning the first.
            target = (RespuestaAgenciasViajesType.PeriodoImpositivo) get_store().add_element_user(PERIODOIMPOSITIVO$0);
            return target;
        }
    }

    /**
     * Gets the "Contraparte" element
     */
    @Override
    public PersonaFisicaJuridicaType getContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // The stored child is cast to PersonaFisicaJuridicaType, so callers get the live node
            // and edits made through it change this record directly.
            target = (PersonaFisicaJuridicaType) get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contraparte" element
     */
    @Override
    public void setContraparte(PersonaFisicaJuridicaType contraparte) {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType) get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null) {
                // When no Contraparte exists, an empty one is appended first; the following set
                // then fills it from the argument.
                target = (PersonaFisicaJuridicaType) get_store().add_element_user(CONTRAPARTE$2);
            }
            target.set(contraparte);
        }
    }

    /**
     * Appends and returns a new empty "Contraparte" element
     */
    @Override
    public PersonaFisicaJuridicaType addNewContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Each call appends a fresh, empty Contraparte that the caller fills through the
            // returned object.
            target = (PersonaFisicaJuridicaType) get_store().add_element_user(CONTRAPARTE$2);
            return target;
        }
    }

    /**
     * Gets the "EstadoRegistro" element
     */
    @Override
    public EstadoRegistroType.Enum getEstadoRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as SimpleValue so its text can be turned into the schema
            // enumeration.
            target = (SimpleValue) get_store().find_element_user(ESTADOREGISTRO$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to an entry of the enumeration, which is then
            // cast to EstadoRegistroType.Enum; a missing element returns null one step earlier.
            return (EstadoRegistroType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EstadoRegistro" element
     */
    @Override
    public EstadoRegistroType xgetEstadoRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            EstadoRegistroType target = null;
            // The xget form returns the XML object itself, which may be null, instead of
            // converting it to an enum. This allows schema validation or access to the raw text.
            target = (EstadoRegistroType) get_store().find_element_user(ESTADOREGISTRO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "EstadoRegistro" element
     */
    @Override
    public void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESTADOREGISTRO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTADOREGISTRO$4);
            }
            // setEnumValue writes the enum's string form as the element's text, replacing any
            // earlier status.
            target.setEnumValue(estadoRegistro);
        }
    }

    /**
     * Sets (as xml) the "EstadoRegistro" element
     */
    @Override
    public void xsetEstadoRegistro(EstadoRegistroType estadoRegistro) {
        synchronized (monitor()) {
            check_orphaned();
            EstadoRegistroType target = null;
            target = (EstadoRegistroType) get_store().find_element_user(ESTADOREGISTRO$4, 0);
            if (target == null) {
                target = (EstadoRegistroType) get_store().add_element_user(ESTADOREGISTRO$4);
            }
            // xset copies a whole EstadoRegistroType value onto the stored element instead of
            // going through the enum conversion.
            target.set(estadoRegistro);
        }
    }

    /**
     * Gets the "CodigoErrorRegistro" element
     */
    @Override
    public java.math.BigInteger getCodigoErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CodigoErrorRegistro is optional, so null here means the element is absent. Callers
            // can use isSetCodigoErrorRegistro to tell that apart before reading.
            target = (SimpleValue) get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            if (target == null) {
                return null;
            }
            // The text is parsed as a BigInteger, which avoids overflow for codes larger than a
            // long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoErrorRegistro" element
     */
    @Override
    public ErrorDetalleType xgetCodigoErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetalleType target = null;
            // The raw child is returned as ErrorDetalleType, or null when the element is absent.
            target = (ErrorDetalleType) get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            return target;
        }
    }

    /**
     * True if has "CodigoErrorRegistro" element
     */
    @Override
    public boolean isSetCodigoErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every CodigoErrorRegistro child. Any count above zero,
            // including duplicates, yields true.
            return get_store().count_elements(CODIGOERRORREGISTRO$6) != 0;
        }
    }

    /**
     * Sets the "CodigoErrorRegistro" element
     */
    @Override
    public void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGOERRORREGISTRO$6);
            }
            // setBigIntegerValue writes the number's decimal text into the element, which is
            // appended first if it is missing.
            target.setBigIntegerValue(codigoErrorRegistro);
        }
    }

    /**
     * Sets (as xml) the "CodigoErrorRegistro" element
     */
    @Override
    public void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetalleType target = null;
            target = (ErrorDetalleType) get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            if (target == null) {
                target = (ErrorDetalleType) get_store().add_element_user(CODIGOERRORREGISTRO$6);
            }
            // The value is copied from the ErrorDetalleType argument onto the existing or newly
            // appended child.
            target.set(codigoErrorRegistro);
        }
    }

    /**
     * Unsets the "CodigoErrorRegistro" element
     */
    @Override
    public void unsetCodigoErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If duplicates were present, the next one
            // becomes index 0 and isSet still reports true.
            get_store().remove_element(CODIGOERRORREGISTRO$6, 0);
        }
    }

    /**
     * Gets the "DescripcionErrorRegistro" element
     */
    @Override
    public java.lang.String getDescripcionErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as is; the TextMax500Type limit is
            // not checked on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescripcionErrorRegistro" element
     */
    @Override
    public TextMax500Type xgetDescripcionErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            TextMax500Type target = null;
            // The child is returned typed as TextMax500Type so callers can validate it against the
            // schema's length restriction.
            target = (TextMax500Type) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            return target;
        }
    }

    /**
     * True if has "DescripcionErrorRegistro" element
     */
    @Override
    public boolean isSetDescripcionErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever at least one DescripcionErrorRegistro child exists, following
            // the same counting rule as the other isSet methods.
            return get_store().count_elements(DESCRIPCIONERRORREGISTRO$8) != 0;
        }
    }

    /**
     * Sets the "DescripcionErrorRegistro" element
     */
    @Override
    public void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPCIONERRORREGISTRO$8);
            }
            // The string is stored without length checking. Text over the schema limit is kept and
            // only fails when the document is validated.
            target.setStringValue(descripcionErrorRegistro);
        }
    }

    /**
     * Sets (as xml) the "DescripcionErrorRegistro" element
     */
    @Override
    public void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro) {
        synchronized (monitor()) {
            check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            if (target == null) {
                target = (TextMax500Type) get_store().add_element_user(DESCRIPCIONERRORREGISTRO$8);
            }
            // Copies the typed value onto the existing child, or onto a newly appended one when
            // none exists.
            target.set(descripcionErrorRegistro);
        }
    }

    /**
     * Unsets the "DescripcionErrorRegistro" element
     */
    @Override
    public void unsetDescripcionErrorRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DescripcionErrorRegistro child only; any later duplicates remain.
            get_store().remove_element(DESCRIPCIONERRORREGISTRO$8, 0);
        }
    }

    /**
     * Gets the "CSV" element
     */
    @Override
    public java.lang.String getCSV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSV$10, 0);
            if (target == null) {
                return null;
            }
            // CSV is returned as plain text, and null means the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CSV" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCSV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form is the generic XmlString, as CSV carries no schema-specific
            // restriction here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CSV$10, 0);
            return target;
        }
    }

    /**
     * True if has "CSV" element
     */
    @Override
    public boolean isSetCSV() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means the record carries no CSV, so this returns false; any positive
            // count returns true.
            return get_store().count_elements(CSV$10) != 0;
        }
    }

    /**
     * Sets the "CSV" element
     */
    @Override
    public void setCSV(java.lang.String csv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSV$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CSV$10);
            }
            // If CSV is absent it is appended first, so a single call both creates and fills it.
            target.setStringValue(csv);
        }
    }

    /**
     * Sets (as xml) the "CSV" element
     */
    @Override
    public void xsetCSV(org.apache.xmlbeans.XmlString csv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CSV$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CSV$10);
            }
            // Sets the XmlString content on the stored CSV child, creating the child when it does
            // not exist.
            target.set(csv);
        }
    }

    /**
     * Unsets the "CSV" element
     */
    @Override
    public void unsetCSV() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CSV child only, matching the index used by every getter and
            // setter.
            get_store().remove_element(CSV$10, 0);
        }
    }

    /**
     * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
     * This is a complex type.
     */
    public static class PeriodoImpositivoImpl extends XmlComplexContentImpl
            implements RespuestaAgenciasViajesType.PeriodoImpositivo {
        /**
         * Same binding as the outer class, but for the PeriodoImpositivo complex type. Instances
         * are reached through getPeriodoImpositivo or addNewPeriodoImpositivo, and share the
         * enclosing document's monitor and store.
         */
        public PeriodoImpositivoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames are private to the nested class, so the names EJERCICIO$0 and PERIODO$2 do
         * not clash with the outer class's constants.
         */
        private static final QName EJERCICIO$0 = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                "Ejercicio");
        private static final QName PERIODO$2 = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
                "Periodo");

        /**
         * Gets the "Ejercicio" element
         */
        @Override
        public java.lang.String getEjercicio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Ejercicio is read as text, so it comes back as a String and not as a number;
                // null means it is absent.
                target = (SimpleValue) get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Ejercicio" element
         */
        @Override
        public YearType xgetEjercicio() {
            synchronized (monitor()) {
                check_orphaned();
                YearType target = null;
                // YearType gives the schema-typed view of the same child, or null when the child
                // is missing.
                target = (YearType) get_store().find_element_user(EJERCICIO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Ejercicio" element
         */
        @Override
        public void setEjercicio(java.lang.String ejercicio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EJERCICIO$0);
                }
                // The string is written without checking it against YearType, so a malformed year
                // is stored and only rejected by validation.
                target.setStringValue(ejercicio);
            }
        }

        /**
         * Sets (as xml) the "Ejercicio" element
         */
        @Override
        public void xsetEjercicio(YearType ejercicio) {
            synchronized (monitor()) {
                check_orphaned();
                YearType target = null;
                target = (YearType) get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null) {
                    target = (YearType) get_store().add_element_user(EJERCICIO$0);
                }
                // Copies a YearType value onto the first Ejercicio child, appending that child
                // when it does not exist.
                target.set(ejercicio);
            }
        }

        /**
         * Gets the "Periodo" element
         */
        @Override
        public TipoPeriodoType.Enum getPeriodo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODO$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the Periodo text to a TipoPeriodoType enumeration entry, which
                // is then cast to TipoPeriodoType.Enum.
                return (TipoPeriodoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Periodo" element
         */
        @Override
        public TipoPeriodoType xgetPeriodo() {
            synchronized (monitor()) {
                check_orphaned();
                TipoPeriodoType target = null;
                // Returns the raw TipoPeriodoType node, or null when the record has no Periodo.
                target = (TipoPeriodoType) get_store().find_element_user(PERIODO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Periodo" element
         */
        @Override
        public void setPeriodo(TipoPeriodoType.Enum periodo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIODO$2);
                }
                // Writes the enum's string form, overwriting any earlier period on the first
                // Periodo child.
                target.setEnumValue(periodo);
            }
        }

        /**
         * Sets (as xml) the "Periodo" element
         */
        @Override
        public void xsetPeriodo(TipoPeriodoType periodo) {
            synchronized (monitor()) {
                check_orphaned();
                TipoPeriodoType target = null;
                target = (TipoPeriodoType) get_store().find_element_user(PERIODO$2, 0);
                if (target == null) {
                    target = (TipoPeriodoType) get_store().add_element_user(PERIODO$2);
                }
                // Copies the TipoPeriodoType value onto the existing or newly appended Periodo
                // child.
                target.set(periodo);
            }
        }
    }
}
