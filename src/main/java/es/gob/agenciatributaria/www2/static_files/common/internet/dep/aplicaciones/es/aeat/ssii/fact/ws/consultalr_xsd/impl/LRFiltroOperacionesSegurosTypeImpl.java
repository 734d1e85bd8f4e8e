/*
 * Implements a query filter element with XMLBeans. Each accessor reads or writes a child element,
 * named by a qualified name, in the underlying XML store rather than in Java fields. Every method
 * takes the instance's monitor lock and calls check_orphaned, which fails once this object is
 * detached from its document, before it touches the store. Getters, setters and unsetters act only
 * on the first child with the given name. Setters reuse that child, or append one when none
 * exists, and then write the value into it. The addNew methods always append, so calling one twice
 * leaves two elements and only the first is visible. The nested ClavePaginacionImpl keeps its own
 * Contraparte and ClaveOperacion children with the same find-or-add pattern.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroOperacionesSegurosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ContraparteConsultaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LRFiltroOperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class LRFiltroOperacionesSegurosTypeImpl extends RegistroSiiImpl implements LRFiltroOperacionesSegurosType {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public LRFiltroOperacionesSegurosTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is qualified with the schema's namespace, so a child with the same local name in
     * another namespace is never matched by any accessor here.
     */
    private static final QName CONTRAPARTE = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "Contraparte");
    private static final QName CLAVEOPERACION = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ClaveOperacion");
    private static final QName FECHAPRESENTACION = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "FechaPresentacion");
    private static final QName OPERACIONMODIFICADA = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "OperacionModificada");
    private static final QName CLAVEPAGINACION = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ClavePaginacion");

    /**
     * Gets the "Contraparte" element.
     *
     * @return  a ContraparteConsultaType object.
     */
    public ContraparteConsultaType getContraparte() {
        // The lock is the store's monitor rather than this object alone, so access from several
        // threads to the same document is serialized.
        synchronized (monitor()) {
            check_orphaned();
            ContraparteConsultaType target = null;
            // Index 0 selects the first Contraparte child. The store returns its live object, so
            // edits made through the returned reference write straight into this document.
            target = (ContraparteConsultaType) get_store().find_element_user(CONTRAPARTE, 0);
            // Null here only means the element is absent. Callers that need to tell absence apart
            // before reading can use isSetContraparte.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells whether the "Contraparte" element is set.
     *
     * @return  <code>true</code> if the "Contraparte" element is set, <code>false</code> otherwise.
     */
    public boolean isSetContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including the case where repeated
            // addNewContraparte calls left several children.
            return get_store().count_elements(CONTRAPARTE) != 0;
        }
    }

    /**
     * Sets the "Contraparte" element.
     *
     * @param contraparte a ContraparteConsultaType object.
     */
    public void setContraparte(final ContraparteConsultaType contraparte) {
        synchronized (monitor()) {
            check_orphaned();
            ContraparteConsultaType target = null;
            // Find-or-add keeps at most the one child this method touches, so calling
            // setContraparte twice replaces the content instead of adding a second element.
            target = (ContraparteConsultaType) get_store().find_element_user(CONTRAPARTE, 0);
            if (target == null) {
                target = (ContraparteConsultaType) get_store().add_element_user(CONTRAPARTE);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // caller's object are not reflected in this document.
            target.set(contraparte);
        }
    }

    /**
     * Appends and returns a new empty "Contraparte" element.
     *
     * @return a ContraparteConsultaType object.
     */
    public ContraparteConsultaType addNewContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            ContraparteConsultaType target = null;
            // No existing child is checked for. If Contraparte is already present, this creates a
            // second one, and getContraparte and setContraparte keep working on the first.
            target = (ContraparteConsultaType) get_store().add_element_user(CONTRAPARTE);
            return target;
        }
    }

    /**
     * Unsets the "Contraparte" element.
     */
    public void unsetContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Contraparte child is removed. Later duplicates remain, so
            // isSetContraparte can still return true afterwards.
            get_store().remove_element(CONTRAPARTE, 0);
        }
    }

    /**
     * Gets the "ClaveOperacion" element.
     *
     * @return a ClaveOperacionType.Enum object.
     */
    public ClaveOperacionType.Enum getClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ClaveOperacion holds an enumerated simple value, so it is read through the
            // SimpleValue view rather than as a complex type.
            target = (SimpleValue) get_store().find_element_user(CLAVEOPERACION, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a schema enumeration constant, and the cast
            // narrows it to ClaveOperacionType.Enum.
            return (ClaveOperacionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ClaveOperacion" element.
     *
     * @return a ClaveOperacionType object.
     */
    public ClaveOperacionType xgetClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            ClaveOperacionType target = null;
            // Unlike getClaveOperacion, this returns the element itself as an XML value, or null
            // when absent, not an Enum constant.
            target = (ClaveOperacionType) get_store().find_element_user(CLAVEOPERACION, 0);
            return target;
        }
    }

    /**
     * Tells whether the "ClaveOperacion" element is set.
     *
     * @return  <code>true</code> if the "ClaveOperacion" element is set, <code>false</code> otherwise.
     */
    public boolean isSetClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching avoids building a value object just to test presence.
            return get_store().count_elements(CLAVEOPERACION) != 0;
        }
    }

    /**
     * Sets the "ClaveOperacion" element.
     *
     * @param claveOperacion a ClaveOperacionType.Enum object.
     */
    public void setClaveOperacion(final ClaveOperacionType.Enum claveOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as setContraparte, so repeated calls overwrite the single
            // ClaveOperacion value.
            target = (SimpleValue) get_store().find_element_user(CLAVEOPERACION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLAVEOPERACION);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(claveOperacion);
        }
    }

    /**
     * Sets (as xml) the "ClaveOperacion" element.
     *
     * @param claveOperacion a ClaveOperacionType object.
     */
    public void xsetClaveOperacion(final ClaveOperacionType claveOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            ClaveOperacionType target = null;
            // Find-or-add again, so the xml form and the Enum form of the setter both end up
            // writing into the same first child.
            target = (ClaveOperacionType) get_store().find_element_user(CLAVEOPERACION, 0);
            if (target == null) {
                target = (ClaveOperacionType) get_store().add_element_user(CLAVEOPERACION);
            }
            // Copies the content of another ClaveOperacionType value, for example one obtained
            // from xgetClaveOperacion on a different filter, into this element.
            target.set(claveOperacion);
        }
    }

    /**
     * Unsets the "ClaveOperacion" element.
     */
    public void unsetClaveOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaveOperacion child, after which getClaveOperacion and
            // xgetClaveOperacion return null unless a duplicate remains.
            get_store().remove_element(CLAVEOPERACION, 0);
        }
    }

    /**
     * Gets the "FechaPresentacion" element.
     *
     * @return a RangoFechaPresentacionType object.
     */
    public RangoFechaPresentacionType getFechaPresentacion() {
        synchronized (monitor()) {
            check_orphaned();
            RangoFechaPresentacionType target = null;
            // FechaPresentacion is a complex range type, so the child object itself is returned
            // and its own sub-elements are edited through it.
            target = (RangoFechaPresentacionType) get_store().find_element_user(FECHAPRESENTACION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells whether the "FechaPresentacion" element is set.
     *
     * @return  <code>true</code> if the "FechaPresentacion" element is set, <code>false</code> otherwise.
     */
    public boolean isSetFechaPresentacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the range; true as long as at least one FechaPresentacion child
            // exists.
            return get_store().count_elements(FECHAPRESENTACION) != 0;
        }
    }

    /**
     * Sets the "FechaPresentacion" element.
     *
     * @param fechaPresentacion a RangoFechaPresentacionType object.
     */
    public void setFechaPresentacion(final RangoFechaPresentacionType fechaPresentacion) {
        synchronized (monitor()) {
            check_orphaned();
            RangoFechaPresentacionType target = null;
            // Reuses the first FechaPresentacion child when present and otherwise appends a new
            // one before copying.
            target = (RangoFechaPresentacionType) get_store().find_element_user(FECHAPRESENTACION, 0);
            if (target == null) {
                target = (RangoFechaPresentacionType) get_store().add_element_user(FECHAPRESENTACION);
            }
            // The whole range content of the argument replaces what the stored element held.
            target.set(fechaPresentacion);
        }
    }

    /**
     * Appends and returns a new empty "FechaPresentacion" element.
     *
     * @return a RangoFechaPresentacionType object.
     */
    public RangoFechaPresentacionType addNewFechaPresentacion() {
        synchronized (monitor()) {
            check_orphaned();
            RangoFechaPresentacionType target = null;
            // Appends unconditionally. Use this to build a fresh range in place, and only when
            // isSetFechaPresentacion is false if a single range is wanted.
            target = (RangoFechaPresentacionType) get_store().add_element_user(FECHAPRESENTACION);
            return target;
        }
    }

    /**
     * Unsets the "FechaPresentacion" element.
     */
    public void unsetFechaPresentacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FechaPresentacion child is removed.
            get_store().remove_element(FECHAPRESENTACION, 0);
        }
    }

    /**
     * Gets the "OperacionModificada" element.
     *
     * @return a FacturaModificadaType.Enum object.
     */
    public FacturaModificadaType.Enum getOperacionModificada() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same enumerated-value pattern as ClaveOperacion, except the constants come from
            // FacturaModificadaType.Enum.
            target = (SimpleValue) get_store().find_element_user(OPERACIONMODIFICADA, 0);
            if (target == null) {
                return null;
            }
            // The element text is turned into a schema enumeration constant and cast to
            // FacturaModificadaType.Enum.
            return (FacturaModificadaType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OperacionModificada" element.
     *
     * @return a FacturaModificadaType object.
     */
    public FacturaModificadaType xgetOperacionModificada() {
        synchronized (monitor()) {
            check_orphaned();
            FacturaModificadaType target = null;
            // Returns the element as an XML value, or null when absent.
            target = (FacturaModificadaType) get_store().find_element_user(OPERACIONMODIFICADA, 0);
            return target;
        }
    }

    /**
     * Tells whether the "OperacionModificada" element is set.
     *
     * @return  <code>true</code> if the "OperacionModificada" element is set, <code>false</code> otherwise.
     */
    public boolean isSetOperacionModificada() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OperacionModificada child exists.
            return get_store().count_elements(OPERACIONMODIFICADA) != 0;
        }
    }

    /**
     * Sets the "OperacionModificada" element.
     *
     * @param operacionModificada a FacturaModificadaType.Enum object.
     */
    public void setOperacionModificada(final FacturaModificadaType.Enum operacionModificada) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated calls on a single OperacionModificada value.
            target = (SimpleValue) get_store().find_element_user(OPERACIONMODIFICADA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERACIONMODIFICADA);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(operacionModificada);
        }
    }

    /**
     * Sets (as xml) the "OperacionModificada" element.
     *
     * @param operacionModificada a FacturaModificadaType object.
     */
    public void xsetOperacionModificada(final FacturaModificadaType operacionModificada) {
        synchronized (monitor()) {
            check_orphaned();
            FacturaModificadaType target = null;
            target = (FacturaModificadaType) get_store().find_element_user(OPERACIONMODIFICADA, 0);
            // Shares the find-or-add step with the Enum setter, so both forms write into the same
            // child.
            if (target == null) {
                target = (FacturaModificadaType) get_store().add_element_user(OPERACIONMODIFICADA);
            }
            // Copies the argument's content into the stored element.
            target.set(operacionModificada);
        }
    }

    /**
     * Unsets the "OperacionModificada" element.
     */
    public void unsetOperacionModificada() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OperacionModificada child only.
            get_store().remove_element(OPERACIONMODIFICADA, 0);
        }
    }

    /**
     * Gets the "ClavePaginacion" element.
     *
     * @return  a LRFiltroOperacionesSegurosType.ClavePaginacion object.
     */
    public LRFiltroOperacionesSegurosType.ClavePaginacion getClavePaginacion() {
        synchronized (monitor()) {
            check_orphaned();
            LRFiltroOperacionesSegurosType.ClavePaginacion target = null;
            // Returns the live pagination key child, whose own Contraparte and ClaveOperacion are
            // handled by ClavePaginacionImpl below.
            target = (LRFiltroOperacionesSegurosType.ClavePaginacion) get_store().find_element_user(CLAVEPAGINACION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells whether the "ClavePaginacion" element is set.
     *
     * @return  <code>true</code> if the "ClavePaginacion" element is set, <code>false</code> otherwise.
     */
    public boolean isSetClavePaginacion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClavePaginacion child exists.
            return get_store().count_elements(CLAVEPAGINACION) != 0;
        }
    }

    /**
     * Sets the "ClavePaginacion" element.
     *
     * @param clavePaginacion a LRFiltroOperacionesSegurosType.ClavePaginacion object.
     */
    public void setClavePaginacion(final LRFiltroOperacionesSegurosType.ClavePaginacion clavePaginacion) {
        synchronized (monitor()) {
            check_orphaned();
            LRFiltroOperacionesSegurosType.ClavePaginacion target = null;
            // Reuses the first pagination key child when there is one, so setting it again
            // replaces its contents.
            target = (LRFiltroOperacionesSegurosType.ClavePaginacion) get_store().find_element_user(CLAVEPAGINACION, 0);
            if (target == null) {
                target = (LRFiltroOperacionesSegurosType.ClavePaginacion) get_store().add_element_user(CLAVEPAGINACION);
            }
            // Copies the whole pagination key, with both of its children, from the argument.
            target.set(clavePaginacion);
        }
    }

    /**
     * Appends and returns a new empty "ClavePaginacion" element.
     *
     * @return  a LRFiltroOperacionesSegurosType.ClavePaginacion object.
     */
    public LRFiltroOperacionesSegurosType.ClavePaginacion addNewClavePaginacion() {
        synchronized (monitor()) {
            check_orphaned();
            LRFiltroOperacionesSegurosType.ClavePaginacion target = null;
            // Appends a new empty key that the caller then fills through the returned object's
            // setters.
            target = (LRFiltroOperacionesSegurosType.ClavePaginacion) get_store().add_element_user(CLAVEPAGINACION);
            return target;
        }
    }

    /**
     * Unsets the "ClavePaginacion" element.
     */
    public void unsetClavePaginacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClavePaginacion child only.
            get_store().remove_element(CLAVEPAGINACION, 0);
        }
    }

    /**
     * An XML ClavePaginacion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public static class ClavePaginacionImpl extends XmlComplexContentImpl implements LRFiltroOperacionesSegurosType.ClavePaginacion {
        /**
         * Constructor.
         *
         * @param sType the schema type.
         */
        public ClavePaginacionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * These constants hide the outer class's fields of the same names, so inside this class
         * they name children of the pagination key, not of the filter.
         */
        private static final QName CONTRAPARTE = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "Contraparte");
        private static final QName CLAVEOPERACION = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ClaveOperacion");

        /**
         * Gets the "Contraparte" element.
         *
         * @return  a PersonaFisicaJuridicaType object.
         */
        public PersonaFisicaJuridicaType getContraparte() {
            synchronized (monitor()) {
                check_orphaned();
                PersonaFisicaJuridicaType target = null;
                // Here Contraparte is read as PersonaFisicaJuridicaType, unlike the outer filter's
                // ContraparteConsultaType. A null result means the key has no Contraparte yet.
                target = (PersonaFisicaJuridicaType) get_store().find_element_user(CONTRAPARTE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Contraparte" element.
         *
         * @param contraparte a PersonaFisicaJuridicaType object.
         */
        public void setContraparte(final PersonaFisicaJuridicaType contraparte) {
            synchronized (monitor()) {
                check_orphaned();
                PersonaFisicaJuridicaType target = null;
                // Find-or-add on the key's first Contraparte child, so repeated calls replace it
                // rather than duplicate it.
                target = (PersonaFisicaJuridicaType) get_store().find_element_user(CONTRAPARTE, 0);
                if (target == null) {
                    target = (PersonaFisicaJuridicaType) get_store().add_element_user(CONTRAPARTE);
                }
                // Copies the argument's content into the stored child.
                target.set(contraparte);
            }
        }

        /**
         * Appends and returns a new empty "Contraparte" element.
         *
         * @return a PersonaFisicaJuridicaType object.
         */
        public PersonaFisicaJuridicaType addNewContraparte() {
            synchronized (monitor()) {
                check_orphaned();
                PersonaFisicaJuridicaType target = null;
                // Appends unconditionally, so a second call leaves two Contraparte children and
                // the getter sees only the first.
                target = (PersonaFisicaJuridicaType) get_store().add_element_user(CONTRAPARTE);
                return target;
            }
        }

        /**
         * Gets the "ClaveOperacion" element.
         *
         * @return a ClaveOperacionType.Enum object.
         */
        public ClaveOperacionType.Enum getClaveOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the key's ClaveOperacion through the SimpleValue view and returns null
                // when it is absent.
                target = (SimpleValue) get_store().find_element_user(CLAVEOPERACION, 0);
                if (target == null) {
                    return null;
                }
                // The element text is mapped to a ClaveOperacionType.Enum constant.
                return (ClaveOperacionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ClaveOperacion" element.
         *
         * @return a ClaveOperacionType object.
         */
        public ClaveOperacionType xgetClaveOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                ClaveOperacionType target = null;
                // XML view of the key's ClaveOperacion, or null when absent.
                target = (ClaveOperacionType) get_store().find_element_user(CLAVEOPERACION, 0);
                return target;
            }
        }

        /**
         * Sets the "ClaveOperacion" element.
         *
         * @param claveOperacion a ClaveOperacionType.Enum object.
         */
        public void setClaveOperacion(final ClaveOperacionType.Enum claveOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ClaveOperacion value in the key across repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(CLAVEOPERACION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLAVEOPERACION);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(claveOperacion);
            }
        }

        /**
         * Sets (as xml) the "ClaveOperacion" element.
         *
         * @param claveOperacion a ClaveOperacionType object.
         */
        public void xsetClaveOperacion(final ClaveOperacionType claveOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                ClaveOperacionType target = null;
                // Both setter forms share this lookup and write into the same first child.
                target = (ClaveOperacionType) get_store().find_element_user(CLAVEOPERACION, 0);
                if (target == null) {
                    target = (ClaveOperacionType) get_store().add_element_user(CLAVEOPERACION);
                }
                // Copies the content of the given ClaveOperacionType value into the key's element.
                target.set(claveOperacion);
            }
        }
    }
}
