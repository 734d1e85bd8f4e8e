/*
 * Maps the RespuestaOperacionesSegurosBajaType XML complex type onto an XMLBeans store, so callers
 * read and write its child elements through typed Java methods. Every accessor takes the shared
 * monitor, checks that the object is still attached, and then finds, appends, counts or removes a
 * child in get_store() by one of the qualified names declared below. Simple elements have two
 * access styles: get/set convert to Java values such as enums, BigInteger or String, while
 * xget/xset work with the typed XML object itself. Setters reuse the first matching child and
 * append only when there is none, whereas addNew methods always append. The nested
 * PeriodoImpositivoImpl handles the Ejercicio and Periodo children of PeriodoImpositivo in the
 * same way.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaOperacionesSegurosBajaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaOperacionesSegurosBajaTypeImpl extends XmlComplexContentImpl implements RespuestaOperacionesSegurosBajaType {
	
    /**
     * The SchemaType is passed to the XMLBeans base class, which also supplies monitor(),
     * check_orphaned() and get_store() to every accessor in this class.
     */
    public RespuestaOperacionesSegurosBajaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the seven child elements, all in the same response-schema namespace.
     * Every lookup, append, count and removal passes one of these to the store, so a misspelt
     * local name would make getters return null and setters write elements under the wrong name.
     */
    private static final QName PERIODOIMPOSITIVO$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "PeriodoImpositivo");
    private static final QName CONTRAPARTE$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Contraparte");
    private static final QName CLAVEOPERACION$4 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "ClaveOperacion");
    private static final QName ESTADOREGISTRO$6 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "EstadoRegistro");
    private static final QName CODIGOERRORREGISTRO$8 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CodigoErrorRegistro");
    private static final QName DESCRIPCIONERRORREGISTRO$10 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "DescripcionErrorRegistro");
    private static final QName CSV$12 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CSV");

    /**
     * Gets the "PeriodoImpositivo" element
     */
    @Override
    public RespuestaOperacionesSegurosBajaType.PeriodoImpositivo getPeriodoImpositivo() {
        // Holding monitor() keeps this lookup from interleaving with another thread editing the
        // same document, and check_orphaned() stops the call if this object has been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOperacionesSegurosBajaType.PeriodoImpositivo target = null;
            // Index 0 means only the first PeriodoImpositivo child is ever read. If there is none,
            // the caller gets null rather than an empty object.
            target = (RespuestaOperacionesSegurosBajaType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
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
    public void setPeriodoImpositivo(RespuestaOperacionesSegurosBajaType.PeriodoImpositivo periodoImpositivo) {
        // Find-then-add means this setter never creates a second PeriodoImpositivo. The first call
        // on an empty record appends one, and later calls write into that same element.
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOperacionesSegurosBajaType.PeriodoImpositivo target = null;
            target = (RespuestaOperacionesSegurosBajaType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            if (target == null) {
                target = (RespuestaOperacionesSegurosBajaType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            }
            // set() writes the argument's content into the element found or created above, which
            // is the element that getPeriodoImpositivo() returns afterwards.
            target.set(periodoImpositivo);
        }
    }

    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    @Override
    public RespuestaOperacionesSegurosBajaType.PeriodoImpositivo addNewPeriodoImpositivo() {
        // Unlike the setter, this always appends. If a PeriodoImpositivo already exists, the new
        // empty element becomes a second child that the getter, which reads index 0, will not
        // return. Callers fill in the returned object directly.
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOperacionesSegurosBajaType.PeriodoImpositivo target = null;
            target = (RespuestaOperacionesSegurosBajaType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            return target;
        }
    }

    /**
     * Gets the "Contraparte" element
     */
    @Override
    public PersonaFisicaJuridicaType getContraparte() {
        // Returns the first Contraparte child as its typed object, or null when the record has
        // none.
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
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
        // Like setPeriodoImpositivo: the first Contraparte is reused if present, otherwise one is
        // appended, so repeated calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            }
            target.set(contraparte);
        }
    }

    /**
     * Appends and returns a new empty "Contraparte" element
     */
    @Override
    public PersonaFisicaJuridicaType addNewContraparte() {
        // Always appends a fresh Contraparte, even when one exists, and returns it empty for the
        // caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            return target;
        }
    }

    /**
     * Gets the "ClaveOperacion" element
     */
    @Override
    public ClaveOperacionType.Enum getClaveOperacion() {
        // getEnumValue() maps the element's text to its schema enumeration entry, which is cast to
        // ClaveOperacionType.Enum. A missing element yields null, not a default key.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEOPERACION$4, 0);
            if (target == null) {
                return null;
            }
            return (ClaveOperacionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ClaveOperacion" element
     */
    @Override
    public ClaveOperacionType xgetClaveOperacion() {
        // Returns the typed element itself, or null when absent, rather than a converted value.
        // Changes made through the returned object show in this record.
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ClaveOperacion" element
     */
    @Override
    public void setClaveOperacion(ClaveOperacionType.Enum claveOperacion) {
        // setEnumValue() stores the enumeration entry's text in the first ClaveOperacion element,
        // which is created first if the record has none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEOPERACION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLAVEOPERACION$4);
            }
            target.setEnumValue(claveOperacion);
        }
    }

    /**
     * Sets (as xml) the "ClaveOperacion" element
     */
    @Override
    public void xsetClaveOperacion(ClaveOperacionType claveOperacion) {
        // Same find-or-append as the enum setter, but the content comes from a typed
        // ClaveOperacionType object through set().
        synchronized (monitor()) {
            check_orphaned();
            ClaveOperacionType target = null;
            target = (ClaveOperacionType)get_store().find_element_user(CLAVEOPERACION$4, 0);
            if (target == null) {
                target = (ClaveOperacionType)get_store().add_element_user(CLAVEOPERACION$4);
            }
            target.set(claveOperacion);
        }
    }

    /**
     * Gets the "EstadoRegistro" element
     */
    @Override
    public EstadoRegistroType.Enum getEstadoRegistro() {
        // Reads the first EstadoRegistro as an EstadoRegistroType.Enum entry. Null means the
        // element is absent, which callers must check before comparing against enum constants.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null) {
                return null;
            }
            return (EstadoRegistroType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EstadoRegistro" element
     */
    @Override
    public EstadoRegistroType xgetEstadoRegistro() {
        // Typed view of the first EstadoRegistro, or null. No conversion is done, so the caller
        // sees the element exactly as held in the store.
        synchronized (monitor()) {
            check_orphaned();
            EstadoRegistroType target = null;
            target = (EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "EstadoRegistro" element
     */
    @Override
    public void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro) {
        // Reuses or appends the single EstadoRegistro and writes the enumeration entry's text into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESTADOREGISTRO$6);
            }
            target.setEnumValue(estadoRegistro);
        }
    }

    /**
     * Sets (as xml) the "EstadoRegistro" element
     */
    @Override
    public void xsetEstadoRegistro(EstadoRegistroType estadoRegistro) {
        // Find-or-append as in setEstadoRegistro, with the content taken from an
        // EstadoRegistroType object.
        synchronized (monitor()) {
            check_orphaned();
            EstadoRegistroType target = null;
            target = (EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null) {
                target = (EstadoRegistroType)get_store().add_element_user(ESTADOREGISTRO$6);
            }
            target.set(estadoRegistro);
        }
    }

    /**
     * Gets the "CodigoErrorRegistro" element
     */
    @Override
    public java.math.BigInteger getCodigoErrorRegistro() {
        // Converts the first CodigoErrorRegistro's text to a BigInteger. Because absence returns
        // null, callers can tell a missing code apart from any numeric value, including 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoErrorRegistro" element
     */
    @Override
    public ErrorDetalleType xgetCodigoErrorRegistro() {
        // Returns the code as its ErrorDetalleType element, or null, so its schema-typed form can
        // be read or changed in place.
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetalleType target = null;
            target = (ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            return target;
        }
    }

    /**
     * True if has "CodigoErrorRegistro" element
     */
    @Override
    public boolean isSetCodigoErrorRegistro() {
        // Counts all CodigoErrorRegistro children, not just the first, so a count of 0 gives false
        // and any count from 1 upward gives true. This is the test to use before reading, since
        // this element is one of the three that can be unset.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODIGOERRORREGISTRO$8) != 0;
        }
    }

    /**
     * Sets the "CodigoErrorRegistro" element
     */
    @Override
    public void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro) {
        // setBigIntegerValue() writes the number as the text of the first CodigoErrorRegistro,
        // which is appended if none exists, so the element always exists after the call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOERRORREGISTRO$8);
            }
            target.setBigIntegerValue(codigoErrorRegistro);
        }
    }

    /**
     * Sets (as xml) the "CodigoErrorRegistro" element
     */
    @Override
    public void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro) {
        // Find-or-append, then set() copies the content of the given ErrorDetalleType into the
        // stored element.
        synchronized (monitor()) {
            check_orphaned();
            ErrorDetalleType target = null;
            target = (ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null) {
                target = (ErrorDetalleType)get_store().add_element_user(CODIGOERRORREGISTRO$8);
            }
            target.set(codigoErrorRegistro);
        }
    }

    /**
     * Unsets the "CodigoErrorRegistro" element
     */
    @Override
    public void unsetCodigoErrorRegistro() {
        // Removes only the child at index 0. With exactly one CodigoErrorRegistro,
        // isSetCodigoErrorRegistro() is false afterwards; with two, it stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODIGOERRORREGISTRO$8, 0);
        }
    }

    /**
     * Gets the "DescripcionErrorRegistro" element
     */
    @Override
    public java.lang.String getDescripcionErrorRegistro() {
        // getStringValue() returns the element's text. Null stands only for a missing
        // DescripcionErrorRegistro, never for empty text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescripcionErrorRegistro" element
     */
    @Override
    public TextMax500Type xgetDescripcionErrorRegistro() {
        // Typed TextMax500Type view of the first description, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            return target;
        }
    }

    /**
     * True if has "DescripcionErrorRegistro" element
     */
    @Override
    public boolean isSetDescripcionErrorRegistro() {
        // True when the count of DescripcionErrorRegistro children is non-zero, for example 1
        // gives true and 0 gives false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIONERRORREGISTRO$10) != 0;
        }
    }

    /**
     * Sets the "DescripcionErrorRegistro" element
     */
    @Override
    public void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro) {
        // Writes the text into the first DescripcionErrorRegistro, appending one on an empty
        // record, so later calls overwrite rather than add.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
            }
            target.setStringValue(descripcionErrorRegistro);
        }
    }

    /**
     * Sets (as xml) the "DescripcionErrorRegistro" element
     */
    @Override
    public void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro) {
        // Find-or-append, with the content taken from a TextMax500Type object through set().
        synchronized (monitor()) {
            check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null) {
                target = (TextMax500Type)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
            }
            target.set(descripcionErrorRegistro);
        }
    }

    /**
     * Unsets the "DescripcionErrorRegistro" element
     */
    @Override
    public void unsetDescripcionErrorRegistro() {
        // Removes the first DescripcionErrorRegistro only. Other children and any further
        // descriptions are left untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPCIONERRORREGISTRO$10, 0);
        }
    }

    /**
     * Gets the "CSV" element
     */
    @Override
    public java.lang.String getCSV() {
        // Returns the first CSV element's text, or null when the record carries no CSV.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSV$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CSV" element
     */
    @Override
    public XmlString xgetCSV() {
        // Plain XmlString view of the first CSV, or null. Unlike the other simple elements here,
        // it has no schema-specific type.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CSV$12, 0);
            return target;
        }
    }

    /**
     * True if has "CSV" element
     */
    @Override
    public boolean isSetCSV() {
        // Non-zero count of CSV children means true. Use it to tell an absent CSV apart from one
        // present with empty text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CSV$12) != 0;
        }
    }

    /**
     * Sets the "CSV" element
     */
    @Override
    public void setCSV(java.lang.String csv) {
        // Reuses or appends the single CSV element and stores the string as its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSV$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CSV$12);
            }
            target.setStringValue(csv);
        }
    }

    /**
     * Sets (as xml) the "CSV" element
     */
    @Override
    public void xsetCSV(XmlString csv) {
        // Find-or-append, then copies the given XmlString's content into the stored CSV.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CSV$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CSV$12);
            }
            target.set(csv);
        }
    }

    /**
     * Unsets the "CSV" element
     */
    @Override
    public void unsetCSV() {
        // Drops the CSV at index 0. After this, getCSV() returns null if that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSV$12, 0);
        }
    }
    /**
     * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
     *
     * This is a complex type.
     */
    public static class PeriodoImpositivoImpl extends XmlComplexContentImpl implements RespuestaOperacionesSegurosBajaType.PeriodoImpositivo {
    	
        /**
         * Backs the PeriodoImpositivo child with its own store and monitor from the same XMLBeans
         * base. The outer class's getPeriodoImpositivo() and addNewPeriodoImpositivo() hand out
         * objects of this type.
         */
        public PeriodoImpositivoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two children of PeriodoImpositivo, in the same namespace as the outer
         * constants. The numbering here restarts independently of the outer class's fields.
         */
        private static final QName EJERCICIO$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Ejercicio");
        private static final QName PERIODO$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Periodo");

        /**
         * Gets the "Ejercicio" element
         */
        @Override
        public java.lang.String getEjercicio() {
            // Returns the year as the element's text rather than a number, so the value comes back
            // in the lexical form that was stored. A missing Ejercicio gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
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
            // Typed YearType view of the first Ejercicio, or null when it is not set.
            synchronized (monitor()) {
                check_orphaned();
                YearType target = null;
                target = (YearType)get_store().find_element_user(EJERCICIO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Ejercicio" element
         */
        @Override
        public void setEjercicio(java.lang.String ejercicio) {
            // Find-or-append keeps one Ejercicio, and setStringValue() writes the text given, so a
            // second call replaces the first value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EJERCICIO$0);
                }
                target.setStringValue(ejercicio);
            }
        }

        /**
         * Sets (as xml) the "Ejercicio" element
         */
        @Override
        public void xsetEjercicio(YearType ejercicio) {
            // Same find-or-append path as setEjercicio, but the content comes from a YearType
            // object through set().
            synchronized (monitor()) {
                check_orphaned();
                YearType target = null;
                target = (YearType)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null) {
                    target = (YearType)get_store().add_element_user(EJERCICIO$0);
                }
                target.set(ejercicio);
            }
        }

        /**
         * Gets the "Periodo" element
         */
        @Override
        public TipoPeriodoType.Enum getPeriodo() {
            // Maps the first Periodo's text to a TipoPeriodoType.Enum entry, or returns null when
            // the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null) {
                    return null;
                }
                return (TipoPeriodoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Periodo" element
         */
        @Override
        public TipoPeriodoType xgetPeriodo() {
            // Returns the first Periodo as its typed element, or null, with no conversion to an
            // enum.
            synchronized (monitor()) {
                check_orphaned();
                TipoPeriodoType target = null;
                target = (TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Periodo" element
         */
        @Override
        public void setPeriodo(TipoPeriodoType.Enum periodo) {
            // Reuses or appends the single Periodo and stores the enumeration entry's text in it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERIODO$2);
                }
                target.setEnumValue(periodo);
            }
        }

        /**
         * Sets (as xml) the "Periodo" element
         */
        @Override
        public void xsetPeriodo(TipoPeriodoType periodo) {
            // Find-or-append, with the content copied from the given TipoPeriodoType through
            // set().
            synchronized (monitor()) {
                check_orphaned();
                TipoPeriodoType target = null;
                target = (TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                if (target == null) {
                    target = (TipoPeriodoType)get_store().add_element_user(PERIODO$2);
                }
                target.set(periodo);
            }
        }
    }
}
