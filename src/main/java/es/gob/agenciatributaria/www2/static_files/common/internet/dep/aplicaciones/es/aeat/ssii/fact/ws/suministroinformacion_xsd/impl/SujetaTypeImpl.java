/*
 * Implements the XMLBeans binding for the SujetaType element and its nested types. SujetaTypeImpl
 * reads and writes two optional children, Exenta and NoExenta. ExentaImpl holds a CausaExencion
 * enum and a BaseImponible amount. NoExentaImpl holds a TipoNoExenta enum and a DesgloseIVA child,
 * and DesgloseIVAImpl keeps a repeating, position-indexed list of DetalleIVA entries. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then works on child elements in
 * the store returned by get_store(), keyed by a static QName. Single-valued setters reuse the
 * first matching child or create it, while addNew methods always append.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CausaExencionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DetalleIVAEmitidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element node whose two optional children, Exenta and NoExenta, are each read, set and removed at
 * index 0 of the store. The code handles each child on its own, so setting or clearing one has no
 * effect on the other.
 */
public class SujetaTypeImpl extends XmlComplexContentImpl implements SujetaType {
    /**
     * Receives the schema type that XMLBeans resolved for this element. All child access later
     * goes through the store that the base class attaches.
     */
    public SujetaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for Exenta children in the store. Both its namespace and its local
     * name must match the schema exactly, or every lookup finds nothing.
     */
    private static final QName EXENTA_QNAME = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
            "Exenta");
    private static final QName NOEXENTA_QNAME = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
            "NoExenta");

    /**
     * Returns the live first Exenta child, or null when there is none. Edits made through the
     * returned object change this document directly.
     */
    @Override
    public SujetaType.Exenta getExenta() {
        // Holding the monitor() lock keeps the store from changing during the lookup.
        // check_orphaned() then rejects use of a node that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SujetaType.Exenta target = null;
            target = (SujetaType.Exenta) get_store().find_element_user(EXENTA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Exenta child exists. A count of 0 gives false, and any larger count,
     * such as 2 after two addNewExenta calls, gives true.
     */
    @Override
    public boolean isSetExenta() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(EXENTA_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Overwrites the content of the first Exenta child with the argument's content, creating the
     * child first if it is absent. Calling it twice therefore still leaves one child.
     */
    @Override
    public void setExenta(SujetaType.Exenta exenta) {
        synchronized (monitor()) {
            check_orphaned();
            SujetaType.Exenta target = null;
            target = (SujetaType.Exenta) get_store().find_element_user(EXENTA_QNAME, 0);
            if (target == null) {
                // Reached only when no Exenta exists yet. The new empty child is appended here and
                // then filled by set().
                target = (SujetaType.Exenta) get_store().add_element_user(EXENTA_QNAME);
            }
            target.set(exenta);
        }
    }

    /**
     * Always appends a fresh, empty Exenta and returns it for the caller to fill. Unlike setExenta
     * it does not look for an existing one, so if one is already present there are then two, and
     * the get, set and unset methods keep acting on the first.
     */
    @Override
    public SujetaType.Exenta addNewExenta() {
        SujetaType.Exenta exenta;
        synchronized (monitor()) {
            check_orphaned();
            SujetaType.Exenta target = null;
            target = (SujetaType.Exenta) get_store().add_element_user(EXENTA_QNAME);
            exenta = target;
        }
        return exenta;
    }

    /**
     * Removes the first Exenta child. A later isSetExenta returns false only if no other Exenta
     * children remain.
     */
    @Override
    public void unsetExenta() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXENTA_QNAME, 0);
        }
    }

    /**
     * Same lookup as getExenta but keyed by NOEXENTA_QNAME. Returns the live first NoExenta child,
     * or null.
     */
    @Override
    public SujetaType.NoExenta getNoExenta() {
        synchronized (monitor()) {
            check_orphaned();
            SujetaType.NoExenta target = null;
            target = (SujetaType.NoExenta) get_store().find_element_user(NOEXENTA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNoExenta() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(NOEXENTA_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Finds or creates the first NoExenta child, then overwrites its content from the argument.
     */
    @Override
    public void setNoExenta(SujetaType.NoExenta noExenta) {
        synchronized (monitor()) {
            check_orphaned();
            SujetaType.NoExenta target = null;
            target = (SujetaType.NoExenta) get_store().find_element_user(NOEXENTA_QNAME, 0);
            if (target == null) {
                target = (SujetaType.NoExenta) get_store().add_element_user(NOEXENTA_QNAME);
            }
            target.set(noExenta);
        }
    }

    /**
     * Appends a new empty NoExenta without checking for an existing one. Repeated calls raise the
     * count that isSetNoExenta tests.
     */
    @Override
    public SujetaType.NoExenta addNewNoExenta() {
        SujetaType.NoExenta exenta;
        synchronized (monitor()) {
            check_orphaned();
            SujetaType.NoExenta target = null;
            target = (SujetaType.NoExenta) get_store().add_element_user(NOEXENTA_QNAME);
            exenta = target;
        }
        return exenta;
    }

    /**
     * Removes only the NoExenta child at index 0.
     */
    @Override
    public void unsetNoExenta() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOEXENTA_QNAME, 0);
        }
    }

    /**
     * Node holding a CausaExencion code and a BaseImponible amount. Each field has a plain
     * accessor that works on the Java value and an x-prefixed accessor that works on the typed XML
     * node.
     */
    public static class ExentaImpl extends XmlComplexContentImpl implements SujetaType.Exenta {
        public ExentaImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CAUSAEXENCION_QNAME = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                "CausaExencion");
        private static final QName BASEIMPONIBLE_QNAME = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                "BaseImponible");

        /**
         * Reads the first CausaExencion child as a SimpleValue and casts its enum value to
         * CausaExencionType.Enum. Returns null when the child is absent.
         */
        @Override
        public CausaExencionType.Enum getCausaExencion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return (CausaExencionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed CausaExencion node itself, or null when it is absent. This lets
         * callers work with the XML value rather than only its enum constant.
         */
        @Override
        public CausaExencionType xgetCausaExencion() {
            CausaExencionType type;
            synchronized (monitor()) {
                check_orphaned();
                CausaExencionType target = null;
                target = (CausaExencionType) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                type = target;
            }
            return type;
        }

        /**
         * True when one or more CausaExencion children exist, and false when the count is 0.
         */
        @Override
        public boolean isSetCausaExencion() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(CAUSAEXENCION_QNAME) != 0;
            }
            return isSet;
        }

        /**
         * Finds or creates the first CausaExencion child and stores the enum through setEnumValue.
         * The element's value becomes that enum constant.
         */
        @Override
        public void setCausaExencion(CausaExencionType.Enum causaExencion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CAUSAEXENCION_QNAME);
                }
                target.setEnumValue(causaExencion);
            }
        }

        /**
         * Same find-or-create step, but takes a whole CausaExencionType node through set() instead
         * of an enum constant.
         */
        @Override
        public void xsetCausaExencion(CausaExencionType causaExencion) {
            synchronized (monitor()) {
                check_orphaned();
                CausaExencionType target = null;
                target = (CausaExencionType) get_store().find_element_user(CAUSAEXENCION_QNAME, 0);
                if (target == null) {
                    target = (CausaExencionType) get_store().add_element_user(CAUSAEXENCION_QNAME);
                }
                target.set(causaExencion);
            }
        }

        /**
         * Removes the first CausaExencion child. getCausaExencion then returns null unless another
         * one remains.
         */
        @Override
        public void unsetCausaExencion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAUSAEXENCION_QNAME, 0);
            }
        }

        /**
         * Returns the amount as the String value of the element, not as a number. Returns null
         * when the child is absent.
         */
        @Override
        public String getBaseImponible() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the BaseImponible node typed as ImporteSgn122Type, or null when it is absent.
         * Use it when the schema-typed node is needed rather than its text.
         */
        @Override
        public ImporteSgn122Type xgetBaseImponible() {
            ImporteSgn122Type type;
            synchronized (monitor()) {
                check_orphaned();
                ImporteSgn122Type target = null;
                target = (ImporteSgn122Type) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                type = target;
            }
            return type;
        }

        /**
         * Finds or creates the first BaseImponible child and writes the string as its value.
         */
        @Override
        public void setBaseImponible(String baseImponible) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BASEIMPONIBLE_QNAME);
                }
                target.setStringValue(baseImponible);
            }
        }

        /**
         * Finds or creates the first BaseImponible child, then overwrites it from a typed
         * ImporteSgn122Type node.
         */
        @Override
        public void xsetBaseImponible(ImporteSgn122Type baseImponible) {
            synchronized (monitor()) {
                check_orphaned();
                ImporteSgn122Type target = null;
                target = (ImporteSgn122Type) get_store().find_element_user(BASEIMPONIBLE_QNAME, 0);
                if (target == null) {
                    target = (ImporteSgn122Type) get_store().add_element_user(BASEIMPONIBLE_QNAME);
                }
                target.set(baseImponible);
            }
        }
    }

    /**
     * Node holding a TipoNoExenta enum code and a DesgloseIVA container, which groups the
     * DetalleIVA entries.
     */
    public static class NoExentaImpl extends XmlComplexContentImpl implements SujetaType.NoExenta {
        public NoExentaImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TIPONOEXENTA_QNAME = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                "TipoNoExenta");
        private static final QName DESGLOSEIVA_QNAME = new QName(
                "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                "DesgloseIVA");

        /**
         * Reads the first TipoNoExenta child's enum value, cast to
         * TipoOperacionSujetaNoExentaType.Enum. Returns null when the child is absent.
         */
        @Override
        public TipoOperacionSujetaNoExentaType.Enum getTipoNoExenta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return (TipoOperacionSujetaNoExentaType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed TipoNoExenta node, or null when it is absent.
         */
        @Override
        public TipoOperacionSujetaNoExentaType xgetTipoNoExenta() {
            TipoOperacionSujetaNoExentaType type;
            synchronized (monitor()) {
                check_orphaned();
                TipoOperacionSujetaNoExentaType target = null;
                target = (TipoOperacionSujetaNoExentaType) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                type = target;
            }
            return type;
        }

        /**
         * Finds or creates the first TipoNoExenta child, then stores the enum through
         * setEnumValue.
         */
        @Override
        public void setTipoNoExenta(TipoOperacionSujetaNoExentaType.Enum tipoNoExenta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIPONOEXENTA_QNAME);
                }
                target.setEnumValue(tipoNoExenta);
            }
        }

        /**
         * Finds or creates the first TipoNoExenta child, then overwrites it from the given typed
         * node.
         */
        @Override
        public void xsetTipoNoExenta(TipoOperacionSujetaNoExentaType tipoNoExenta) {
            synchronized (monitor()) {
                check_orphaned();
                TipoOperacionSujetaNoExentaType target = null;
                target = (TipoOperacionSujetaNoExentaType) get_store().find_element_user(TIPONOEXENTA_QNAME, 0);
                if (target == null) {
                    target = (TipoOperacionSujetaNoExentaType) get_store().add_element_user(TIPONOEXENTA_QNAME);
                }
                target.set(tipoNoExenta);
            }
        }

        /**
         * Returns the live first DesgloseIVA child, or null. Its DetalleIVA list is managed
         * through the returned object.
         */
        @Override
        public SujetaType.NoExenta.DesgloseIVA getDesgloseIVA() {
            synchronized (monitor()) {
                check_orphaned();
                SujetaType.NoExenta.DesgloseIVA target = null;
                target = (SujetaType.NoExenta.DesgloseIVA) get_store().find_element_user(DESGLOSEIVA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the first DesgloseIVA child and overwrites its content, including its
         * DetalleIVA entries, with the argument's content.
         */
        @Override
        public void setDesgloseIVA(SujetaType.NoExenta.DesgloseIVA desgloseIVA) {
            synchronized (monitor()) {
                check_orphaned();
                SujetaType.NoExenta.DesgloseIVA target = null;
                target = (SujetaType.NoExenta.DesgloseIVA) get_store().find_element_user(DESGLOSEIVA_QNAME, 0);
                if (target == null) {
                    target = (SujetaType.NoExenta.DesgloseIVA) get_store().add_element_user(DESGLOSEIVA_QNAME);
                }
                target.set(desgloseIVA);
            }
        }

        /**
         * Appends an empty DesgloseIVA without checking for an existing one, and returns it ready
         * for addNewDetalleIVA calls.
         */
        @Override
        public SujetaType.NoExenta.DesgloseIVA addNewDesgloseIVA() {
            SujetaType.NoExenta.DesgloseIVA iva;
            synchronized (monitor()) {
                check_orphaned();
                SujetaType.NoExenta.DesgloseIVA target = null;
                target = (SujetaType.NoExenta.DesgloseIVA) get_store().add_element_user(DESGLOSEIVA_QNAME);
                iva = target;
            }
            return iva;
        }

        /**
         * Container for the repeating DetalleIVA element. Indexed methods use zero-based positions
         * counted among the DetalleIVA children only.
         */
        public static class DesgloseIVAImpl extends XmlComplexContentImpl implements SujetaType.NoExenta.DesgloseIVA {
            public DesgloseIVAImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName DETALLEIVA_QNAME = new QName(
                    "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                    "DetalleIVA");

            /**
             * Gathers all DetalleIVA children, in document order, into a new array sized to the
             * count found. An empty container yields a zero-length array, not null, and the
             * array's elements are the live nodes.
             */
            @Override
            public DetalleIVAEmitidaType[] getDetalleIVAArray() {
                DetalleIVAEmitidaType[] result;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DETALLEIVA_QNAME, targetList);
                    result = new DetalleIVAEmitidaType[targetList.size()];
                    targetList.toArray(result);
                }
                return result;
            }

            /**
             * Returns the live entry at position i. With two entries, i = 0 and i = 1 succeed,
             * while i = 2 finds null and throws IndexOutOfBoundsException.
             */
            @Override
            public DetalleIVAEmitidaType getDetalleIVAArray(int i) {
                DetalleIVAEmitidaType type;
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaType target = null;
                    target = (DetalleIVAEmitidaType) get_store().find_element_user(DETALLEIVA_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    type = target;
                }
                return type;
            }

            /**
             * Counts the DetalleIVA children. Valid indexes for the indexed methods run from 0 to
             * this count minus 1.
             */
            @Override
            public int sizeOfDetalleIVAArray() {
                int count;
                synchronized (monitor()) {
                    check_orphaned();
                    count = get_store().count_elements(DETALLEIVA_QNAME);
                }
                return count;
            }

            /**
             * Replaces the whole list under the lock through the base class's arraySetterHelper.
             * That helper brings the number of DetalleIVA children to the array's length and sets
             * each one in order.
             */
            @Override
            public void setDetalleIVAArray(DetalleIVAEmitidaType[] detalleIVAArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(detalleIVAArray, DETALLEIVA_QNAME);
                }
            }

            /**
             * Overwrites the entry at position i in place. Unlike the single-valued setters it
             * never creates a child, so an i equal to the current size throws
             * IndexOutOfBoundsException.
             */
            @Override
            public void setDetalleIVAArray(int i, DetalleIVAEmitidaType detalleIVA) {
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaType target = null;
                    target = (DetalleIVAEmitidaType) get_store().find_element_user(DETALLEIVA_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(detalleIVA);
                }
            }

            /**
             * Inserts an empty entry at position i and returns it. With three entries, inserting
             * at 1 puts the new one at 1 and moves the old entries at 1 and 2 to 2 and 3.
             */
            @Override
            public DetalleIVAEmitidaType insertNewDetalleIVA(int i) {
                DetalleIVAEmitidaType type;
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaType target = null;
                    target = (DetalleIVAEmitidaType) get_store().insert_element_user(DETALLEIVA_QNAME, i);
                    type = target;
                }
                return type;
            }

            /**
             * Appends an empty entry after the last one, so its index equals the size before the
             * call.
             */
            @Override
            public DetalleIVAEmitidaType addNewDetalleIVA() {
                DetalleIVAEmitidaType type;
                synchronized (monitor()) {
                    check_orphaned();
                    DetalleIVAEmitidaType target = null;
                    target = (DetalleIVAEmitidaType) get_store().add_element_user(DETALLEIVA_QNAME);
                    type = target;
                }
                return type;
            }

            /**
             * Removes the entry at position i, and later entries shift down by one. For example,
             * removing index 0 of three leaves the old entries 1 and 2 at 0 and 1.
             */
            @Override
            public void removeDetalleIVA(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DETALLEIVA_QNAME, i);
                }
            }
        }
    }
}
