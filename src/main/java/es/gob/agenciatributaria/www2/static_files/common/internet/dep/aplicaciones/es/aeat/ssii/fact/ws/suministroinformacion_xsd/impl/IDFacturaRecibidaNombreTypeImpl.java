/*
 * Exposes one schema-bound XML complex type through typed accessors that read and write child
 * elements in the XMLBeans store instead of in Java fields. Each accessor locks the document
 * monitor and calls check_orphaned, then finds the child by qualified name and works on the first
 * match. Setters reuse that first child or append one when none exists, isSet counts matches, and
 * unset removes the first match. The nested IDEmisorFacturaImpl follows the same pattern for the
 * child that getIDEmisorFactura, setIDEmisorFactura and addNewIDEmisorFactura handle.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in fields; every read and write goes through get_store, keyed by the QName
 * constants below.
 */
public class IDFacturaRecibidaNombreTypeImpl extends XmlComplexContentImpl
        implements IDFacturaRecibidaNombreType {

    /**
     * Takes the SchemaType for this element and passes it to the superclass, which binds the
     * instance to that schema definition.
     */
    public IDFacturaRecibidaNombreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local part of a QName, so a child written
     * under any other namespace is not found by these accessors.
     */
    private static final QName IDEMISORFACTURA$0
            = new QName(
                    "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                    "IDEmisorFactura");
    private static final QName NUMSERIEFACTURAEMISOR$2
            = new QName(
                    "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                    "NumSerieFacturaEmisor");
    /**
     * Key for the only child of this type that also has isSet and unset accessors.
     */
    private static final QName NUMSERIEFACTURAEMISORRESUMENFIN$4
            = new QName(
                    "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                    "NumSerieFacturaEmisorResumenFin");
    private static final QName FECHAEXPEDICIONFACTURAEMISOR$6
            = new QName(
                    "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                    "FechaExpedicionFacturaEmisor");

    @Override
    public IDFacturaRecibidaNombreType.IDEmisorFactura getIDEmisorFactura() {
        // Locking monitor() serializes this lookup with other accessors on the same document, so
        // the find and any later add cannot interleave with another thread's change.
        synchronized (monitor()) {
            // Stops work on a wrapper whose node is no longer attached to a document.
            check_orphaned();
            IDFacturaRecibidaNombreType.IDEmisorFactura target = null;
            // Index 0 selects the first IDEmisorFactura child; later duplicates, if any, are never
            // seen by this getter.
            target = (IDFacturaRecibidaNombreType.IDEmisorFactura) get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // A missing child gives null, not an empty object, so callers must null-check before
            // reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIDEmisorFactura(IDFacturaRecibidaNombreType.IDEmisorFactura idEmisorFactura) {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreType.IDEmisorFactura target = null;
            // Find first, and append only if nothing was found, so two calls in a row still leave
            // a single IDEmisorFactura element.
            target = (IDFacturaRecibidaNombreType.IDEmisorFactura) get_store().find_element_user(IDEMISORFACTURA$0, 0);
            if (target == null) {
                target = (IDFacturaRecibidaNombreType.IDEmisorFactura) get_store().add_element_user(IDEMISORFACTURA$0);
            }
            // Overwrites the stored child's contents with those of the argument; the argument
            // itself is not attached to this document.
            target.set(idEmisorFactura);
        }
    }

    @Override
    public IDFacturaRecibidaNombreType.IDEmisorFactura addNewIDEmisorFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreType.IDEmisorFactura target = null;
            // Appends without looking for an existing element, so if one is already present a
            // second one follows it and getIDEmisorFactura keeps returning the first.
            target = (IDFacturaRecibidaNombreType.IDEmisorFactura) get_store().add_element_user(IDEMISORFACTURA$0);
            return target;
        }
    }

    @Override
    public String getNumSerieFacturaEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue because only the element's text is needed here, not its schema
            // type.
            target = (SimpleValue) get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as written, without checking it against
            // TextoIDFacturaType.
            return target.getStringValue();
        }
    }

    @Override
    public TextoIDFacturaType xgetNumSerieFacturaEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            TextoIDFacturaType target = null;
            // Returns the live typed node, or null when absent; changes made through the returned
            // object change this document.
            target = (TextoIDFacturaType) get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            return target;
        }
    }

    @Override
    public void setNumSerieFacturaEmisor(String numSerieFacturaEmisor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as setIDEmisorFactura, so the first NumSerieFacturaEmisor is
            // overwritten in place.
            target = (SimpleValue) get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            // Replaces the text of the existing or newly added element.
            target.setStringValue(numSerieFacturaEmisor);
        }
    }

    @Override
    public void xsetNumSerieFacturaEmisor(TextoIDFacturaType numSerieFacturaEmisor) {
        synchronized (monitor()) {
            check_orphaned();
            TextoIDFacturaType target = null;
            // Takes a TextoIDFacturaType instead of a String, but keeps the same find-or-add step
            // as the String setter.
            target = (TextoIDFacturaType) get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null) {
                target = (TextoIDFacturaType) get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            target.set(numSerieFacturaEmisor);
        }
    }

    @Override
    public String getNumSerieFacturaEmisorResumenFin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the optional end-of-range number; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TextoIDFacturaType xgetNumSerieFacturaEmisorResumenFin() {
        synchronized (monitor()) {
            check_orphaned();
            TextoIDFacturaType target = null;
            // Typed view of the same element read by getNumSerieFacturaEmisorResumenFin.
            target = (TextoIDFacturaType) get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNumSerieFacturaEmisorResumenFin() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more matching elements exist; for example, with one element present
            // count_elements returns 1 and this returns true.
            return get_store().count_elements(NUMSERIEFACTURAEMISORRESUMENFIN$4) != 0;
        }
    }

    @Override
    public void setNumSerieFacturaEmisorResumenFin(String numSerieFacturaEmisorResumenFin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing a value makes the element present, so isSetNumSerieFacturaEmisorResumenFin
            // turns true after this call.
            target = (SimpleValue) get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4);
            }
            target.setStringValue(numSerieFacturaEmisorResumenFin);
        }
    }

    @Override
    public void xsetNumSerieFacturaEmisorResumenFin(TextoIDFacturaType numSerieFacturaEmisorResumenFin) {
        synchronized (monitor()) {
            check_orphaned();
            TextoIDFacturaType target = null;
            // Typed counterpart of setNumSerieFacturaEmisorResumenFin with the same find-or-add
            // order.
            target = (TextoIDFacturaType) get_store().find_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
            if (target == null) {
                target = (TextoIDFacturaType) get_store().add_element_user(NUMSERIEFACTURAEMISORRESUMENFIN$4);
            }
            target.set(numSerieFacturaEmisorResumenFin);
        }
    }

    @Override
    public void unsetNumSerieFacturaEmisorResumenFin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match only; with one element present,
            // getNumSerieFacturaEmisorResumenFin then returns null and
            // isSetNumSerieFacturaEmisorResumenFin returns false.
            get_store().remove_element(NUMSERIEFACTURAEMISORRESUMENFIN$4, 0);
        }
    }

    @Override
    public String getFechaExpedicionFacturaEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is returned as raw element text, not parsed into a date object.
            target = (SimpleValue) get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            if (target == null) {
                return null;
            }
            // Whatever text the element holds comes back unchanged, whether or not it fits the
            // Fecha type.
            return target.getStringValue();
        }
    }

    @Override
    public Fecha xgetFechaExpedicionFacturaEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            Fecha target = null;
            // Typed view of the date element as Fecha, or null when absent.
            target = (Fecha) get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            return target;
        }
    }

    @Override
    public void setFechaExpedicionFacturaEmisor(String fechaExpedicionFacturaEmisor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single FechaExpedicionFacturaEmisor element across repeated
            // calls.
            target = (SimpleValue) get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$6);
            }
            // The String is stored as given, without parsing or reformatting here.
            target.setStringValue(fechaExpedicionFacturaEmisor);
        }
    }

    @Override
    public void xsetFechaExpedicionFacturaEmisor(Fecha fechaExpedicionFacturaEmisor) {
        synchronized (monitor()) {
            check_orphaned();
            Fecha target = null;
            // Typed setter taking another Fecha, using the same find-or-add step as the String
            // form.
            target = (Fecha) get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$6, 0);
            if (target == null) {
                target = (Fecha) get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$6);
            }
            // Overwrites the stored date with the contents of the given Fecha.
            target.set(fechaExpedicionFacturaEmisor);
        }
    }

    /**
     * An XML IDEmisorFactura(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class IDEmisorFacturaImpl extends XmlComplexContentImpl
            implements IDFacturaRecibidaNombreType.IDEmisorFactura {

        /**
         * Takes the SchemaType for this nested element and passes it to the superclass, as in the
         * outer class.
         */
        public IDEmisorFacturaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * NombreRazon has get, xget, set and xset but no isSet or unset accessor.
         */
        private static final QName NOMBRERAZON$0
                = new QName(
                        "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                        "NombreRazon");
        /**
         * NIF and IDOtro below both have isSet and unset; setting one does not remove the other,
         * since each accessor touches only its own element.
         */
        private static final QName NIF$2
                = new QName(
                        "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                        "NIF");
        private static final QName IDOTRO$4
                = new QName(
                        "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
                        "IDOtro");

        @Override
        public String getNombreRazon() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First NombreRazon child of this issuer element, or null when absent.
                target = (SimpleValue) get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TextMax120Type xgetNombreRazon() {
            synchronized (monitor()) {
                check_orphaned();
                TextMax120Type target = null;
                // Typed view as TextMax120Type; the String getter returns the same element's text.
                target = (TextMax120Type) get_store().find_element_user(NOMBRERAZON$0, 0);
                return target;
            }
        }

        @Override
        public void setNombreRazon(String nombreRazon) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the issuer keeps one NombreRazon however often it is set.
                target = (SimpleValue) get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRERAZON$0);
                }
                target.setStringValue(nombreRazon);
            }
        }

        @Override
        public void xsetNombreRazon(TextMax120Type nombreRazon) {
            synchronized (monitor()) {
                check_orphaned();
                TextMax120Type target = null;
                // Typed setter for NombreRazon with the same find-or-add step as setNombreRazon.
                target = (TextMax120Type) get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null) {
                    target = (TextMax120Type) get_store().add_element_user(NOMBRERAZON$0);
                }
                target.set(nombreRazon);
            }
        }

        @Override
        public String getNIF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the issuer has no NIF child.
                target = (SimpleValue) get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public NIFType xgetNIF() {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                // Typed view of the NIF element as NIFType, or null when absent.
                target = (NIFType) get_store().find_element_user(NIF$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetNIF() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any NIF element exists, whether it was written by setNIF, xsetNIF or
                // parsing.
                return get_store().count_elements(NIF$2) != 0;
            }
        }

        @Override
        public void setNIF(String nif) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add writes the NIF into the first existing element, or into a new one
                // when none exists.
                target = (SimpleValue) get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NIF$2);
                }
                target.setStringValue(nif);
            }
        }

        @Override
        public void xsetNIF(NIFType nif) {
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                // Typed setter for NIF with the same find-or-add step as setNIF.
                target = (NIFType) get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    target = (NIFType) get_store().add_element_user(NIF$2);
                }
                target.set(nif);
            }
        }

        @Override
        public void unsetNIF() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NIF element, after which getNIF returns null if no second copy
                // exists.
                get_store().remove_element(NIF$2, 0);
            }
        }

        @Override
        public IDOtroType getIDOtro() {
            synchronized (monitor()) {
                check_orphaned();
                IDOtroType target = null;
                // IDOtro is a complex child, so it is returned as an IDOtroType node rather than
                // as text.
                target = (IDOtroType) get_store().find_element_user(IDOTRO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetIDOtro() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports IDOtro presence separately from NIF; both, either or neither may be
                // present.
                return get_store().count_elements(IDOTRO$4) != 0;
            }
        }

        @Override
        public void setIDOtro(IDOtroType idOtro) {
            synchronized (monitor()) {
                check_orphaned();
                IDOtroType target = null;
                // Find-or-add, then copy the argument's contents into the stored IDOtro.
                target = (IDOtroType) get_store().find_element_user(IDOTRO$4, 0);
                if (target == null) {
                    target = (IDOtroType) get_store().add_element_user(IDOTRO$4);
                }
                target.set(idOtro);
            }
        }

        @Override
        public IDOtroType addNewIDOtro() {
            synchronized (monitor()) {
                check_orphaned();
                IDOtroType target = null;
                // Appends a fresh IDOtro even if one exists; getIDOtro keeps returning the first.
                target = (IDOtroType) get_store().add_element_user(IDOTRO$4);
                return target;
            }
        }

        @Override
        public void unsetIDOtro() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IDOtro element; any NIF element stays as it was.
                get_store().remove_element(IDOTRO$4, 0);
            }
        }
    }
}
