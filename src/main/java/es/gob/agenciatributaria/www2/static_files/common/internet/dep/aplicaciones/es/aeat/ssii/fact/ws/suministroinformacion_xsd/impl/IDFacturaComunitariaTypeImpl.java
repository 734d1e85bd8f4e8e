/*
 * Exposes three child elements of an XML complex type (IDEmisorFactura, NumSerieFacturaEmisor and
 * FechaExpedicionFacturaEmisor) as Java getters and setters that read and write an XMLBeans store
 * instead of Java fields. Every accessor takes the object's monitor lock and checks that the
 * object is still attached. It then looks up the first child with the matching QName, and the
 * setters create that child when it is absent. Plain get/set methods pass strings through
 * getStringValue and setStringValue, while the x-prefixed ones work with the schema-typed XML
 * object. The nested IDEmisorFacturaImpl does the same for the issuer's NombreRazon, NIF and
 * IDOtro children, and adds presence checks and removal for the last two.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NIFType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax120Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextoIDFacturaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDFacturaComunitariaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDFacturaComunitariaTypeImpl extends XmlComplexContentImpl implements IDFacturaComunitariaType {
    /**
     * Each constant names a child element by this schema's namespace URI and local name. The store
     * matches children on the full QName, so changing either part makes lookups miss existing
     * elements and makes writes create differently named ones.
     */
    private static final QName IDEMISORFACTURA$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDEmisorFactura");
    private static final QName NUMSERIEFACTURAEMISOR$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumSerieFacturaEmisor");
    private static final QName FECHAEXPEDICIONFACTURAEMISOR$4 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaExpedicionFacturaEmisor");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public IDFacturaComunitariaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IDEmisorFactura" element.
     *
     * @return the "IDEmisorFactura" element.
     */
    @Override
    public IDFacturaComunitariaType.IDEmisorFactura getIDEmisorFactura() {
        // All store access in this class runs under the monitor() lock, which XMLBeans shares with
        // the other objects of the same store, so concurrent reads and writes on one document do
        // not interleave.
        synchronized (monitor()) {
            // check_orphaned fails if this object is no longer connected to a document, so no call
            // goes on to touch a stale store.
            check_orphaned();
            IDFacturaComunitariaType.IDEmisorFactura target = null;
            // Index 0 selects the first IDEmisorFactura child. The returned object is live, so
            // changes made through it go straight into this document.
            target = (IDFacturaComunitariaType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IDEmisorFactura" element.
     *
     * @param idEmisorFactura The new "IDEmisorFactura" element.
     */
    @Override
    public void setIDEmisorFactura(final IDFacturaComunitariaType.IDEmisorFactura idEmisorFactura) {
        // Setting reuses the existing first child or appends one when there is none, so repeated
        // calls overwrite a single element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType.IDEmisorFactura target = null;
            target = (IDFacturaComunitariaType.IDEmisorFactura)get_store().find_element_user(IDEMISORFACTURA$0, 0);
            if (target == null) {
                target = (IDFacturaComunitariaType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            }
            // set copies the argument's content into the child rather than storing the argument
            // itself, so later edits to idEmisorFactura do not reach this document.
            target.set(idEmisorFactura);
        }
    }

    /**
     * Appends and returns a new empty "IDEmisorFactura" element.
     *
     * @return the "IDEmisorFactura" element.
     */
    @Override
    public IDFacturaComunitariaType.IDEmisorFactura addNewIDEmisorFactura() {
        // Unlike the setter, this always appends. Calling it when an IDEmisorFactura child already
        // exists leaves two of them, and the index-0 getter and setter keep working on the first.
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaComunitariaType.IDEmisorFactura target = null;
            target = (IDFacturaComunitariaType.IDEmisorFactura)get_store().add_element_user(IDEMISORFACTURA$0);
            return target;
        }
    }

    /**
     * Gets the "NumSerieFacturaEmisor" element.
     *
     * @return the "NumSerieFacturaEmisor" element.
     */
    @Override
    public String getNumSerieFacturaEmisor() {
        // Returns the element's text as a plain string, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumSerieFacturaEmisor" element.
     *
     * @return (as xml) the "NumSerieFacturaEmisor" element.
     */
    @Override
    public TextoIDFacturaType xgetNumSerieFacturaEmisor() {
        // Returns the TextoIDFacturaType-typed view of the same child, or null when it is absent.
        // The view is live, so setting a value on it edits the document.
        synchronized (monitor()) {
            check_orphaned();
            TextoIDFacturaType target = null;
            target = (TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NumSerieFacturaEmisor" element.
     *
     * @param numSerieFacturaEmisor The new "NumSerieFacturaEmisor" element.
     */
    @Override
    public void setNumSerieFacturaEmisor(final String numSerieFacturaEmisor) {
        // Finds or appends the child, then writes the text. For example, after
        // setNumSerieFacturaEmisor("F-17"), getNumSerieFacturaEmisor returns "F-17" and the
        // document holds a single NumSerieFacturaEmisor element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            target.setStringValue(numSerieFacturaEmisor);
        }
    }

    /**
     * Sets (as xml) the "NumSerieFacturaEmisor" element.
     *
     * @param numSerieFacturaEmisor (as xml) The new "NumSerieFacturaEmisor" element.
     */
    @Override
    public void xsetNumSerieFacturaEmisor(final TextoIDFacturaType numSerieFacturaEmisor) {
        // Copies the value of the given TextoIDFacturaType into the first child, creating that
        // child when absent, instead of attaching the argument object to the document.
        synchronized (monitor()) {
            check_orphaned();
            TextoIDFacturaType target = null;
            target = (TextoIDFacturaType)get_store().find_element_user(NUMSERIEFACTURAEMISOR$2, 0);
            if (target == null) {
                target = (TextoIDFacturaType)get_store().add_element_user(NUMSERIEFACTURAEMISOR$2);
            }
            target.set(numSerieFacturaEmisor);
        }
    }

    /**
     * Gets the "FechaExpedicionFacturaEmisor" element.
     *
     * @return the "FechaExpedicionFacturaEmisor" element.
     */
    @Override
    public String getFechaExpedicionFacturaEmisor() {
        // The issue date comes back as its lexical string, not parsed into a date;
        // xgetFechaExpedicionFacturaEmisor gives the Fecha-typed view instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FechaExpedicionFacturaEmisor" element.
     *
     * @return (as xml) the "FechaExpedicionFacturaEmisor" element.
     */
    @Override
    public Fecha xgetFechaExpedicionFacturaEmisor() {
        // Typed Fecha view of the first date child, live in the document, or null when the element
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            Fecha target = null;
            target = (Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            return target;
        }
    }

    /**
     * Sets the "FechaExpedicionFacturaEmisor" element.
     *
     * @param fechaExpedicionFacturaEmisor The new "FechaExpedicionFacturaEmisor" element.
     */
    @Override
    public void setFechaExpedicionFacturaEmisor(final String fechaExpedicionFacturaEmisor) {
        // The string goes to setStringValue as given. This method itself neither parses nor
        // reformats it, so the date text is whatever the caller passes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
            }
            target.setStringValue(fechaExpedicionFacturaEmisor);
        }
    }

    /**
     * Sets (as xml) the "FechaExpedicionFacturaEmisor" element.
     *
     * @param fechaExpedicionFacturaEmisor (as xml) The new "FechaExpedicionFacturaEmisor" element.
     */
    @Override
    public void xsetFechaExpedicionFacturaEmisor(final Fecha fechaExpedicionFacturaEmisor) {
        // Like xsetNumSerieFacturaEmisor, copies the Fecha's value into the first date child,
        // appending that child when none exists.
        synchronized (monitor()) {
            check_orphaned();
            Fecha target = null;
            target = (Fecha)get_store().find_element_user(FECHAEXPEDICIONFACTURAEMISOR$4, 0);
            if (target == null) {
                target = (Fecha)get_store().add_element_user(FECHAEXPEDICIONFACTURAEMISOR$4);
            }
            target.set(fechaExpedicionFacturaEmisor);
        }
    }

    /**
     * An XML IDEmisorFactura(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class IDEmisorFacturaImpl extends XmlComplexContentImpl implements IDFacturaComunitariaType.IDEmisorFactura {
        /**
         * QNames of the issuer's children, in the same namespace as the outer type's constants;
         * lookups match both parts.
         */
        private static final QName NOMBRERAZON$0 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NombreRazon");
        private static final QName NIF$2 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NIF");
        private static final QName IDOTRO$4 = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDOtro");

        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public IDEmisorFacturaImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "NombreRazon" element.
         *
         * @return the "NombreRazon" element.
         */
        @Override
        public String getNombreRazon() {
            // Plain NombreRazon read: the first child's text, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NombreRazon" element.
         *
         * @return (as xml) the "NombreRazon" element.
         */
        @Override
        public TextMax120Type xgetNombreRazon() {
            // Typed TextMax120Type view of the same child, live in the document; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TextMax120Type target = null;
                target = (TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
                return target;
            }
        }

        /**
         * Sets the "NombreRazon" element.
         *
         * @param nombreRazon The new "NombreRazon" element.
         */
        @Override
        public void setNombreRazon(final String nombreRazon) {
            // Find-or-append keeps one NombreRazon child across repeated sets. This type offers no
            // isSet or unset for it, so once written it can only be overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMBRERAZON$0);
                }
                target.setStringValue(nombreRazon);
            }
        }

        /**
         * Sets (as xml) the "NombreRazon" element.
         *
         * @param nombreRazon (as xml) The new "NombreRazon" element.
         */
        @Override
        public void xsetNombreRazon(final TextMax120Type nombreRazon) {
            // Copies the given TextMax120Type's value into the first NombreRazon child, creating
            // it if needed.
            synchronized (monitor()) {
                check_orphaned();
                TextMax120Type target = null;
                target = (TextMax120Type)get_store().find_element_user(NOMBRERAZON$0, 0);
                if (target == null) {
                    target = (TextMax120Type)get_store().add_element_user(NOMBRERAZON$0);
                }
                target.set(nombreRazon);
            }
        }

        /**
         * Gets the "NIF" element.
         *
         * @return the "NIF" element.
         */
        @Override
        public String getNIF() {
            // A null result here means the NIF element is absent, the same case in which isSetNIF
            // returns false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NIF" element.
         *
         * @return (as xml) the "NIF" element.
         */
        @Override
        public NIFType xgetNIF() {
            // Typed NIFType view of the first NIF child, live in the document, or null when there
            // is none.
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType)get_store().find_element_user(NIF$2, 0);
                return target;
            }
        }

        /**
         * Returns whether the "NIF" element is set.
         *
         * @return true if the "NIF" element is set, false otherwise.
         */
        @Override
        public boolean isSetNIF() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every NIF child, so it reports true when at least one is present,
                // including any beyond the first.
                return get_store().count_elements(NIF$2) != 0;
            }
        }

        /**
         * Sets the "NIF" element.
         *
         * @param nif The new "NIF" element.
         */
        @Override
        public void setNIF(final String nif) {
            // Nothing here looks at IDOtro, so a caller can end up with both NIF and IDOtro
            // present; keeping to one of them is left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NIF$2);
                }
                target.setStringValue(nif);
            }
        }

        /**
         * Sets (as xml) the "NIF" element.
         *
         * @param nif (as xml) The new "NIF" element.
         */
        @Override
        public void xsetNIF(final NIFType nif) {
            // Copies the NIFType's value into the first NIF child, appending one when absent.
            synchronized (monitor()) {
                check_orphaned();
                NIFType target = null;
                target = (NIFType)get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    target = (NIFType)get_store().add_element_user(NIF$2);
                }
                target.set(nif);
            }
        }

        /**
         * Unsets the "NIF" element.
         *
         */
        @Override
        public void unsetNIF() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NIF child, the one the getters and setters use. Afterwards
                // isSetNIF is false if that was the only NIF.
                get_store().remove_element(NIF$2, 0);
            }
        }

        /**
         * Gets the "IDOtro" element.
         *
         * @return the "IDOtro" element.
         */
        @Override
        public IDOtroType getIDOtro() {
            // Returns the live IDOtroType child, so values set on the result land in the document;
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                IDOtroType target = null;
                target = (IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns whether the "IDOtro" element is set.
         *
         * @return true if the "IDOtro" element is set, false otherwise.
         */
        @Override
        public boolean isSetIDOtro() {
            // True when one or more IDOtro children exist, by the same counting rule as isSetNIF.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDOTRO$4) != 0;
            }
        }

        /**
         * Sets the "IDOtro" element.
         *
         * @param idOtro The new "IDOtro" element.
         */
        @Override
        public void setIDOtro(final IDOtroType idOtro) {
            // Copies the given IDOtroType's content into the first IDOtro child, appending one if
            // none exists. Like setNIF, it leaves any NIF child in place.
            synchronized (monitor()) {
                check_orphaned();
                IDOtroType target = null;
                target = (IDOtroType)get_store().find_element_user(IDOTRO$4, 0);
                if (target == null) {
                    target = (IDOtroType)get_store().add_element_user(IDOTRO$4);
                }
                target.set(idOtro);
            }
        }

        /**
         * Appends and returns a new empty "IDOtro" element.
         *
         * @return the "IDOtro" element.
         */
        @Override
        public IDOtroType addNewIDOtro() {
            synchronized (monitor()) {
                check_orphaned();
                IDOtroType target = null;
                // Always appends a new empty IDOtro. After an earlier setIDOtro or addNewIDOtro
                // there are two, and getIDOtro still returns the first.
                target = (IDOtroType)get_store().add_element_user(IDOTRO$4);
                return target;
            }
        }

        /**
         * Unsets the "IDOtro" element.
         *
         */
        @Override
        public void unsetIDOtro() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IDOtro child; any NIF child is left untouched.
                get_store().remove_element(IDOTRO$4, 0);
            }
        }
    }
}
