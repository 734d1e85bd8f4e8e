/*
 * Binds the XML complex type SujetaPrestacionType to Java objects through the Apache XMLBeans
 * store, which holds the element content. The outer class reads and writes two optional child
 * elements, Exenta and NoExenta. The nested classes do the same for the content inside each of
 * them: a CausaExencion code with a BaseImponible amount, a TipoNoExenta code with one DesgloseIVA
 * block, and the repeated DetalleIVA entries inside that block. Every accessor locks the document
 * monitor, calls check_orphaned(), and then finds, adds, counts or removes child elements in the
 * store by qualified name.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CausaExencionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DetalleIVAEmitidaPrestacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaPrestacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SujetaPrestacionType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class SujetaPrestacionTypeImpl extends XmlComplexContentImpl implements SujetaPrestacionType {
    /**
     * XMLBeans builds instances through this constructor, passing the schema type. Callers
     * normally get the object from a factory or from a parent's addNew method.
     */
    public SujetaPrestacionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share the schema's target namespace. A lookup with a different namespace
     * or local part would find nothing, so getters would return null and setters would add a
     * separate element.
     */
    private static final QName EXENTA_QNAME =
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                  "Exenta");
    private static final QName NOEXENTA_QNAME =
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                  "NoExenta");

    /**
     * Gets the "Exenta" element
     */
    @Override
    public SujetaPrestacionType.Exenta getExenta() {
        // Locking the monitor() shared by the whole document keeps this lookup atomic against
        // other threads editing the same tree. check_orphaned() stops access through an object
        // that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            SujetaPrestacionType.Exenta target = null;
            // Index 0 selects the first Exenta child. The store returns null when there is none,
            // so callers get null rather than an exception and should test isSetExenta() or check
            // for null.
            target = (SujetaPrestacionType.Exenta) get_store().find_element_user(EXENTA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Exenta" element
     */
    @Override
    public boolean isSetExenta() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many Exenta children exist. Any count above zero counts
            // as set, for example 1 gives true and 0 gives false.
            return get_store().count_elements(EXENTA_QNAME) != 0;
        }
    }

    /**
     * Sets the "Exenta" element
     */
    @Override
    public void setExenta(SujetaPrestacionType.Exenta exenta) {
        synchronized (monitor()) {
            check_orphaned();
            SujetaPrestacionType.Exenta target = null;
            // Setting is find-or-create: the first existing Exenta is reused, and only when none
            // exists is one appended. Calling setExenta twice therefore overwrites the first
            // element and never creates a second one.
            target = (SujetaPrestacionType.Exenta) get_store().find_element_user(EXENTA_QNAME, 0);
            if (target == null) {
                target = (SujetaPrestacionType.Exenta) get_store().add_element_user(EXENTA_QNAME);
            }
            // set() copies the content of the argument into the element held by this document.
            // Later changes to the argument object do not show up here.
            target.set(exenta);
        }
    }

    /**
     * Appends and returns a new empty "Exenta" element
     */
    @Override
    public SujetaPrestacionType.Exenta addNewExenta() {
        synchronized (monitor()) {
            check_orphaned();
            SujetaPrestacionType.Exenta target = null;
            // Unlike setExenta, this always appends, even when an Exenta already exists. The
            // returned empty element is live, so filling it in edits this document directly.
            target = (SujetaPrestacionType.Exenta) get_store().add_element_user(EXENTA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Exenta" element
     */
    @Override
    public void unsetExenta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Exenta child (index 0). A following isSetExenta() then
            // reports on whatever children remain.
            get_store().remove_element(EXENTA_QNAME, 0);
        }
    }

    /**
     * Gets the "NoExenta" element
     */
    @Override
    public SujetaPrestacionType.NoExenta getNoExenta() {
        synchronized (monitor()) {
            check_orphaned();
            SujetaPrestacionType.NoExenta target = null;
            // Works like getExenta but for the NoExenta child: it returns the first occurrence, or
            // null when the element is absent.
            target = (SujetaPrestacionType.NoExenta) get_store().find_element_user(NOEXENTA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NoExenta" element
     */
    @Override
    public boolean isSetNoExenta() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of NoExenta children gives true. Zero gives false.
            return get_store().count_elements(NOEXENTA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NoExenta" element
     */
    @Override
    public void setNoExenta(SujetaPrestacionType.NoExenta noExenta) {
        synchronized (monitor()) {
            check_orphaned();
            SujetaPrestacionType.NoExenta target = null;
            // Uses the same find-or-create rule as setExenta. An existing NoExenta is overwritten
            // in place, and one is appended only when none exists.
            target = (SujetaPrestacionType.NoExenta) get_store().find_element_user(NOEXENTA_QNAME, 0);
            if (target == null) {
                target = (SujetaPrestacionType.NoExenta) get_store().add_element_user(NOEXENTA_QNAME);
            }
            target.set(noExenta);
        }
    }

    /**
     * Appends and returns a new empty "NoExenta" element
     */
    @Override
    public SujetaPrestacionType.NoExenta addNewNoExenta() {
        synchronized (monitor()) {
            check_orphaned();
            SujetaPrestacionType.NoExenta target = null;
            // Always appends a new empty NoExenta and returns it as a live element for the caller
            // to fill in.
            target = (SujetaPrestacionType.NoExenta) get_store().add_element_user(NOEXENTA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NoExenta" element
     */
    @Override
    public void unsetNoExenta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NoExenta child only. An Exenta sibling is left untouched.
            get_store().remove_element(NOEXENTA_QNAME, 0);
        }
    }
    /**
     * An XML Exenta(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class ExentaImpl extends XmlComplexContentImpl implements SujetaPrestacionType.Exenta {
        /**
         * Holds the content of an Exenta element: an enumerated CausaExencion code and a
         * BaseImponible amount. Each field has a typed-enum or string accessor and an x-prefixed
         * accessor that works on the XMLBeans value object itself.
         */
        public ExentaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names identify the two children inside Exenta. They use the same namespace as the
         * outer element names.
         */
        private static final QName CAUSAEXENCION_QNAME =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                      "CausaExencion");
        private static final QName BASEIMPONIBLE_QNAME =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                      "BaseImponible");

        /**
         * Gets the "CausaExencion" element
         */
        @Override
        public CausaExencionType.Enum getCausaExencion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a generic SimpleValue so its text can be turned into the
                // CausaExencionType enum. An absent element gives null instead of a value.
                target = (SimpleValue) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant of the schema
                // enumeration. The cast narrows it to CausaExencionType.Enum.
                return (CausaExencionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CausaExencion" element
         */
        @Override
        public CausaExencionType xgetCausaExencion() {
            synchronized (monitor()) {
                check_orphaned();
                CausaExencionType target = null;
                // Returns the live typed element rather than an enum constant, so the caller can
                // inspect or change it in place. The result is null when CausaExencion is absent.
                target = (CausaExencionType) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "CausaExencion" element
         */
        @Override
        public boolean isSetCausaExencion() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether at least one CausaExencion child is present. It is the check to
                // make before calling getCausaExencion when null must be told apart from an absent
                // element.
                return get_store().count_elements(CAUSAEXENCION_QNAME) != 0;
            }
        }

        /**
         * Sets the "CausaExencion" element
         */
        @Override
        public void setCausaExencion(CausaExencionType.Enum causaExencion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first CausaExencion, or appends one when none exists. Then
                // setEnumValue writes the constant's text, so repeated calls replace the code
                // rather than adding elements.
                target = (SimpleValue) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CAUSAEXENCION_QNAME);
                }
                target.setEnumValue(causaExencion);
            }
        }

        /**
         * Sets (as xml) the "CausaExencion" element
         */
        @Override
        public void xsetCausaExencion(CausaExencionType causaExencion) {
            synchronized (monitor()) {
                check_orphaned();
                CausaExencionType target = null;
                // Follows the same find-or-create order as setCausaExencion. Here the value comes
                // from a whole CausaExencionType object instead of an enum constant.
                target = (CausaExencionType) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                if (target == null) {
                    target = (CausaExencionType) get_store().add_element_user(CAUSAEXENCION_QNAME);
                }
                // set() copies the argument's value into this document's element. The argument
                // stays independent afterwards.
                target.set(causaExencion);
            }
        }

        /**
         * Unsets the "CausaExencion" element
         */
        @Override
        public void unsetCausaExencion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CausaExencion child, after which isSetCausaExencion reflects
                // whatever remains.
                get_store().remove_element(CAUSAEXENCION_QNAME, 0);
            }
        }

        /**
         * Gets the "BaseImponible" element
         */
        @Override
        public String getBaseImponible() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BaseImponible is handled as a plain string. An absent element returns null, and
                // a present one returns its text.
                target = (SimpleValue) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's lexical text exactly as stored, with no conversion to a
                // number.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BaseImponible" element
         */
        @Override
        public ImporteSgn122Type xgetBaseImponible() {
            synchronized (monitor()) {
                check_orphaned();
                ImporteSgn122Type target = null;
                // Returns the element as an ImporteSgn122Type object. That typed view is what the
                // schema's amount type applies to, and the result is null when the element is
                // absent.
                target = (ImporteSgn122Type) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "BaseImponible" element
         */
        @Override
        public void setBaseImponible(java.lang.String baseImponible) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as the other setters: the first BaseImponible is
                // reused, and one is appended only when missing, before the text is written.
                target = (SimpleValue) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BASEIMPONIBLE_QNAME);
                }
                target.setStringValue(baseImponible);
            }
        }

        /**
         * Sets (as xml) the "BaseImponible" element
         */
        @Override
        public void xsetBaseImponible(ImporteSgn122Type baseImponible) {
            synchronized (monitor()) {
                check_orphaned();
                ImporteSgn122Type target = null;
                // Typed counterpart of setBaseImponible. It finds or appends the element, then
                // copies the given ImporteSgn122Type value into it.
                target = (ImporteSgn122Type) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                if (target == null) {
                    target = (ImporteSgn122Type) get_store().add_element_user(BASEIMPONIBLE_QNAME);
                }
                target.set(baseImponible);
            }
        }
    }
    /**
     * An XML NoExenta(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class NoExentaImpl extends XmlComplexContentImpl implements SujetaPrestacionType.NoExenta {
        /**
         * Holds the content of a NoExenta element: an enumerated TipoNoExenta code and one
         * DesgloseIVA block that groups the repeated DetalleIVA entries.
         */
        public NoExentaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names locate the two children inside NoExenta within the shared schema namespace.
         */
        private static final QName TIPONOEXENTA_QNAME =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                      "TipoNoExenta");
        private static final QName DESGLOSEIVA_QNAME =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                      "DesgloseIVA");

        /**
         * Gets the "TipoNoExenta" element
         */
        @Override
        public TipoOperacionSujetaNoExentaType.Enum getTipoNoExenta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TipoNoExenta child as a SimpleValue. It returns null when the
                // child is absent, so there is no enum conversion to fail.
                target = (SimpleValue) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its TipoOperacionSujetaNoExentaType enumeration
                // constant.
                return (TipoOperacionSujetaNoExentaType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TipoNoExenta" element
         */
        @Override
        public TipoOperacionSujetaNoExentaType xgetTipoNoExenta() {
            synchronized (monitor()) {
                check_orphaned();
                TipoOperacionSujetaNoExentaType target = null;
                // Gives the live typed element, or null when absent, for callers that need the
                // value object rather than the enum.
                target = (TipoOperacionSujetaNoExentaType) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "TipoNoExenta" element
         */
        @Override
        public void setTipoNoExenta(TipoOperacionSujetaNoExentaType.Enum tipoNoExenta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first TipoNoExenta or appends one, then writes the enum constant's
                // text. A second call overwrites the first value instead of adding a sibling.
                target = (SimpleValue) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPONOEXENTA_QNAME);
                }
                target.setEnumValue(tipoNoExenta);
            }
        }

        /**
         * Sets (as xml) the "TipoNoExenta" element
         */
        @Override
        public void xsetTipoNoExenta(TipoOperacionSujetaNoExentaType tipoNoExenta) {
            synchronized (monitor()) {
                check_orphaned();
                TipoOperacionSujetaNoExentaType target = null;
                // Typed setter with the same find-or-create order, copying the given value object
                // into the document's element.
                target = (TipoOperacionSujetaNoExentaType) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                if (target == null) {
                    target = (TipoOperacionSujetaNoExentaType) get_store().add_element_user(TIPONOEXENTA_QNAME);
                }
                target.set(tipoNoExenta);
            }
        }

        /**
         * Gets the "DesgloseIVA" element
         */
        @Override
        public SujetaPrestacionType.NoExenta.DesgloseIVA getDesgloseIVA() {
            synchronized (monitor()) {
                check_orphaned();
                SujetaPrestacionType.NoExenta.DesgloseIVA target = null;
                // Returns the first DesgloseIVA block, or null when none has been added yet. A
                // caller must create one with addNewDesgloseIVA or setDesgloseIVA before adding
                // DetalleIVA entries.
                target = (SujetaPrestacionType.NoExenta.DesgloseIVA) get_store().find_element_user(DESGLOSEIVA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DesgloseIVA" element
         */
        @Override
        public void setDesgloseIVA(SujetaPrestacionType.NoExenta.DesgloseIVA desgloseIVA) {
            synchronized (monitor()) {
                check_orphaned();
                SujetaPrestacionType.NoExenta.DesgloseIVA target = null;
                // Reuses an existing DesgloseIVA or appends one, then copies the argument's whole
                // content, including its DetalleIVA entries, into it.
                target = (SujetaPrestacionType.NoExenta.DesgloseIVA) get_store().find_element_user(DESGLOSEIVA_QNAME, 0);
                if (target == null) {
                    target = (SujetaPrestacionType.NoExenta.DesgloseIVA) get_store().add_element_user(DESGLOSEIVA_QNAME);
                }
                target.set(desgloseIVA);
            }
        }

        /**
         * Appends and returns a new empty "DesgloseIVA" element
         */
        @Override
        public SujetaPrestacionType.NoExenta.DesgloseIVA addNewDesgloseIVA() {
            synchronized (monitor()) {
                check_orphaned();
                SujetaPrestacionType.NoExenta.DesgloseIVA target = null;
                // Always appends a fresh empty DesgloseIVA, even if one exists. The returned live
                // block is where addNewDetalleIVA is called to build entries.
                target = (SujetaPrestacionType.NoExenta.DesgloseIVA) get_store().add_element_user(DESGLOSEIVA_QNAME);
                return target;
            }
        }
        /**
         * An XML DesgloseIVA(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
         *
         * This is a complex type.
         */
        public static class DesgloseIVAImpl extends XmlComplexContentImpl implements SujetaPrestacionType.NoExenta.DesgloseIVA {
            /**
             * Represents the DesgloseIVA block, whose only child is a repeated DetalleIVA element.
             * Its accessors follow the usual array pattern: read all entries, read or replace one
             * by index, count, insert, append and remove.
             */
            public DesgloseIVAImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Every DetalleIVA entry in the block is stored under this one name. Its position
             * among the siblings is the index that the methods below take.
             */
            private static final QName DETALLEIVA_QNAME =
                new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                          "DetalleIVA");

            /**
             * Gets array of all "DetalleIVA" elements
             */
            @Override
            public DetalleIVAEmitidaPrestacionType[] getDetalleIVAArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every DetalleIVA child in
                    // document order. The list is then copied into a typed array of the same size,
                    // so three entries give an array of length 3 and no entries give an empty
                    // array.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(DETALLEIVA_QNAME, targetList);
                    DetalleIVAEmitidaPrestacionType[] result = new DetalleIVAEmitidaPrestacionType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "DetalleIVA" element
             */
            @Override
            public DetalleIVAEmitidaPrestacionType getDetalleIVAArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaPrestacionType target = null;
                    // Index i counts DetalleIVA children from zero. With three entries, i = 3
                    // finds nothing and throws IndexOutOfBoundsException instead of returning
                    // null.
                    target = (DetalleIVAEmitidaPrestacionType) get_store().find_element_user(DETALLEIVA_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "DetalleIVA" element
             */
            @Override
            public int sizeOfDetalleIVAArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is the exclusive upper bound for the indexed getter, setter and
                    // remover. For example, 2 means that indices 0 and 1 are valid.
                    return get_store().count_elements(DETALLEIVA_QNAME);
                }
            }

            /**
             * Sets array of all "DetalleIVA" element
             */
            @Override
            public void setDetalleIVAArray(DetalleIVAEmitidaPrestacionType[] detalleIVAArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the DetalleIVA children match the given array:
                    // existing elements are overwritten in order, and the count is adjusted so it
                    // ends equal to the array length.
                    arraySetterHelper(detalleIVAArray, DETALLEIVA_QNAME);
                }
            }

            /**
             * Sets ith "DetalleIVA" element
             */
            @Override
            public void setDetalleIVAArray(int i, DetalleIVAEmitidaPrestacionType detalleIVA) {
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaPrestacionType target = null;
                    // Replacing by index never appends. If entry i does not exist, the exception
                    // is thrown and nothing is changed.
                    target = (DetalleIVAEmitidaPrestacionType) get_store().find_element_user(DETALLEIVA_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(detalleIVA);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DetalleIVA" element
             */
            @Override
            public DetalleIVAEmitidaPrestacionType insertNewDetalleIVA(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaPrestacionType target = null;
                    // Inserts a new empty entry at position i and shifts later ones back. With
                    // entries at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                    target = (DetalleIVAEmitidaPrestacionType) get_store().insert_element_user(DETALLEIVA_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DetalleIVA" element
             */
            @Override
            public DetalleIVAEmitidaPrestacionType addNewDetalleIVA() {
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaPrestacionType target = null;
                    // Appends at the end, so the new entry's index equals the size before the
                    // call. For example, it gets index 2 when two entries already exist.
                    target = (DetalleIVAEmitidaPrestacionType) get_store().add_element_user(DETALLEIVA_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "DetalleIVA" element
             */
            @Override
            public void removeDetalleIVA(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i and moves later entries forward by one. Any index held for a
                    // later entry therefore points one position further after this call.
                    get_store().remove_element(DETALLEIVA_QNAME, i);
                }
            }
        }
    }
}
