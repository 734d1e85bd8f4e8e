/*
 * Typed view over one XML complex element whose children are IDFactura, DatosFacturaEmitida,
 * DatosPresentacion, EstadoFactura and DatosDescuadreContraparte, all kept as named children in
 * the XmlBeans store behind this object. For each child, the getter returns the first match or
 * null, the setter reuses that first match or appends one before writing into it, and addNew
 * always appends. Only DatosDescuadreContraparte also has a presence test and a removal method.
 * Every method holds monitor() and calls check_orphaned() first, so calls on one document are
 * serialized and a detached object is rejected.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML RegistroRespuestaConsultaEmitidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RegistroRespuestaConsultaEmitidasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaEmitidasType {
    
    /**
     * Receives the schema type from XmlBeans. All element state lives in the superclass's store,
     * so the class keeps only the static name constants below.
     */
    public RegistroRespuestaConsultaEmitidasTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child names matched on namespace URI plus local name. Changing either string makes lookups
     * miss the elements in parsed XML, and the getters then return null.
     */
    private static final javax.xml.namespace.QName IDFACTURA$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IDFactura");
    private static final javax.xml.namespace.QName DATOSFACTURAEMITIDA$2 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosFacturaEmitida");
    private static final javax.xml.namespace.QName DATOSPRESENTACION$4 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    private static final javax.xml.namespace.QName ESTADOFACTURA$6 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoFactura");
    /**
     * The only name here that is also used with count_elements and remove_element, for the
     * presence test and removal of DatosDescuadreContraparte.
     */
    private static final javax.xml.namespace.QName DATOSDESCUADRECONTRAPARTE$8 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosDescuadreContraparte");
    
    
    /**
     * Gets the "IDFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType getIDFactura() {
        // Locking monitor() serializes this read with other accessors on the same document.
        // check_orphaned() fails fast if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType target = null;
            // Reads the first IDFactura child as IDFacturaExpedidaType, or returns null when none
            // is present. Extra children appended by addNewIDFactura are ignored here.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType target = null;
            // Find-or-create. The first call appends IDFactura, and later calls find it at index 0
            // and overwrite it, so this setter never produces a duplicate.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType)get_store().add_element_user(IDFACTURA$0);
            }
            // Writes the value into the store's element. getIDFactura afterwards returns that
            // stored element looked up by name, not necessarily the object passed in.
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType target = null;
            // Appends a new empty IDFactura even when one exists. After two calls there are two
            // children, and the getter and setter both work on the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DatosFacturaEmitida" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType getDatosFacturaEmitida() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType target = null;
            // First-match lookup on DATOSFACTURAEMITIDA$2. Returns null for a record whose
            // DatosFacturaEmitida element is missing.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType)get_store().find_element_user(DATOSFACTURAEMITIDA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosFacturaEmitida" element
     */
    public void setDatosFacturaEmitida(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType datosFacturaEmitida) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType target = null;
            // Reuses index 0 if present, otherwise appends, so repeated calls replace the content
            // rather than adding elements.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType)get_store().find_element_user(DATOSFACTURAEMITIDA$2, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType)get_store().add_element_user(DATOSFACTURAEMITIDA$2);
            }
            target.set(datosFacturaEmitida);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosFacturaEmitida" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType addNewDatosFacturaEmitida() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType target = null;
            // Unconditional append of a blank DatosFacturaEmitida, returned for the caller to fill
            // in place.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType)get_store().add_element_user(DATOSFACTURAEMITIDA$2);
            return target;
        }
    }
    
    /**
     * Gets the "DatosPresentacion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type getDatosPresentacion() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // Returns the first DatosPresentacion child, typed from the suministroinformacion_xsd
            // package, or null when absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosPresentacion" element
     */
    public void setDatosPresentacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type datosPresentacion) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // Same find-then-append step as the other setters, keyed on DATOSPRESENTACION$4.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$4, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$4);
            }
            target.set(datosPresentacion);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosPresentacion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type addNewDatosPresentacion() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // Appends another DatosPresentacion child regardless of existing ones. The getter
            // still sees only the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$4);
            return target;
        }
    }
    
    /**
     * Gets the "EstadoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType getEstadoFactura() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType target = null;
            // This record reads EstadoFactura as EstadoFacturaType, while the intra-community
            // record maps the same element name to EstadoFactura2Type. The type is fixed by this
            // class's schema type, not by the name alone.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstadoFactura" element
     */
    public void setEstadoFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType estadoFactura) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType target = null;
            // Creates the EstadoFactura child on first use and overwrites it on later calls.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType)get_store().add_element_user(ESTADOFACTURA$6);
            }
            target.set(estadoFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "EstadoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType addNewEstadoFactura() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType target = null;
            // Appends without checking for an existing EstadoFactura, so a second call yields a
            // second child.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType)get_store().add_element_user(ESTADOFACTURA$6);
            return target;
        }
    }
    
    /**
     * Gets the "DatosDescuadreContraparte" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType getDatosDescuadreContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType target = null;
            // Returns null when DatosDescuadreContraparte is absent.
            // isSetDatosDescuadreContraparte answers the same question without fetching the
            // element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType)get_store().find_element_user(DATOSDESCUADRECONTRAPARTE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatosDescuadreContraparte" element
     */
    public boolean isSetDatosDescuadreContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DatosDescuadreContraparte child, so it reports true for one or several.
            // After two addNew calls and one unset, one child remains and this still returns true.
            return get_store().count_elements(DATOSDESCUADRECONTRAPARTE$8) != 0;
        }
    }
    
    /**
     * Sets the "DatosDescuadreContraparte" element
     */
    public void setDatosDescuadreContraparte(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType datosDescuadreContraparte) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType target = null;
            // Appends the element when absent, so after this call isSetDatosDescuadreContraparte
            // returns true. When present, the first child is overwritten.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType)get_store().find_element_user(DATOSDESCUADRECONTRAPARTE$8, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType)get_store().add_element_user(DATOSDESCUADRECONTRAPARTE$8);
            }
            target.set(datosDescuadreContraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosDescuadreContraparte" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType addNewDatosDescuadreContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType target = null;
            // Appends even when the element already exists, which raises the count seen by
            // isSetDatosDescuadreContraparte from one to two.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType)get_store().add_element_user(DATOSDESCUADRECONTRAPARTE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DatosDescuadreContraparte" element
     */
    public void unsetDatosDescuadreContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter and setter use. Any
            // further children appended by addNew stay in place.
            get_store().remove_element(DATOSDESCUADRECONTRAPARTE$8, 0);
        }
    }
}
