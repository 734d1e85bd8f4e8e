/*
 * Implements a payment query filter with XMLBeans. It keeps an invoice identifier element and an
 * optional numeric pagination key as children in the XML store. Each accessor locks the store's
 * monitor, calls check_orphaned and then acts on the first child with the matching qualified name.
 * Setters reuse that child or append one when it is absent. The pagination key is reachable both
 * as a plain double and as an XmlDouble view of the same element.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd.LRFiltroPagosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaNombreBCType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LRFiltroPagosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class LRFiltroPagosTypeImpl extends XmlComplexContentImpl implements LRFiltroPagosType {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public LRFiltroPagosTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified with the schema's namespace, so only children in that namespace are
     * matched.
     */
    private static final QName IDFACTURA = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "IDFactura");
    private static final QName CLAVEPAGINACION = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd", "ClavePaginacion");

    /**
     * Gets the "IDFactura" element.
     *
     * @return  a IDFacturaRecibidaNombreBCType object.
     */
    public IDFacturaRecibidaNombreBCType getIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreBCType target = null;
            // Returns the live IDFactura child, or null when it is absent, so edits through the
            // result change this document.
            target = (IDFacturaRecibidaNombreBCType) get_store().find_element_user(IDFACTURA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IDFactura" element.
     *
     * @param idFactura a IDFacturaRecibidaNombreBCType object.
     */
    public void setIDFactura(final IDFacturaRecibidaNombreBCType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreBCType target = null;
            // Find-or-add on the first IDFactura child keeps repeated calls from adding further
            // elements.
            target = (IDFacturaRecibidaNombreBCType) get_store().find_element_user(IDFACTURA, 0);
            if (target == null) {
                target = (IDFacturaRecibidaNombreBCType) get_store().add_element_user(IDFACTURA);
            }
            // Copies the argument's content into the stored element.
            target.set(idFactura);
        }
    }

    /**
     * Appends and returns a new empty "IDFactura" element.
     *
     * @return a IDFacturaRecibidaNombreBCType object.
     */
    public IDFacturaRecibidaNombreBCType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            IDFacturaRecibidaNombreBCType target = null;
            // Appends even if IDFactura already exists, in which case getIDFactura and
            // setIDFactura keep using the first one.
            target = (IDFacturaRecibidaNombreBCType) get_store().add_element_user(IDFACTURA);
            return target;
        }
    }

    /**
     * Gets the "ClavePaginacion" element.
     *
     * @return  a double value.
     */
    public double getClavePaginacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLAVEPAGINACION, 0);
            if (target == null) {
                // Absence is reported as 0.0, which cannot be told apart from a stored 0.0, so
                // call isSetClavePaginacion first when the difference matters.
                return 0.0d;
            }
            // The element text is read as an xs:double value.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ClavePaginacion" element.
     *
     * @return a XmlDouble object.
     */
    public XmlDouble xgetClavePaginacion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the element as an XmlDouble, or null when absent, so absence stays visible
            // here unlike in getClavePaginacion.
            target = (XmlDouble) get_store().find_element_user(CLAVEPAGINACION, 0);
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
     * @param clavePaginacion a double value.
     */
    public void setClavePaginacion(final double clavePaginacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one pagination key across repeated calls.
            target = (SimpleValue) get_store().find_element_user(CLAVEPAGINACION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLAVEPAGINACION);
            }
            // Writes the primitive as the element's double value, so a value of 0.0 is stored and
            // isSetClavePaginacion then returns true.
            target.setDoubleValue(clavePaginacion);
        }
    }

    /**
     * Sets (as xml) the "ClavePaginacion" element.
     *
     * @param clavePaginacion a XmlDouble object.
     */
    public void xsetClavePaginacion(final XmlDouble clavePaginacion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Shares the lookup with the primitive setter, so both forms write into the same first
            // child.
            target = (XmlDouble) get_store().find_element_user(CLAVEPAGINACION, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(CLAVEPAGINACION);
            }
            // Copies the content of the given XmlDouble into the stored element.
            target.set(clavePaginacion);
        }
    }

    /**
     * Unsets the "ClavePaginacion" element.
     */
    public void unsetClavePaginacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ClavePaginacion child is removed, after which getClavePaginacion
            // falls back to 0.0 unless a duplicate remains.
            get_store().remove_element(CLAVEPAGINACION, 0);
        }
    }
}
