/*
 * Typed view over one XML complex element whose children are IDFactura,
 * DatosDetOperIntracomunitarias, DatosPresentacion and EstadoFactura, each held as a named child
 * in the XmlBeans store behind this object. Each child has a getter, a setter and an addNew method
 * that follow one pattern. The getter returns the first child with the matching qualified name, or
 * null. The setter reuses that first child, or appends one, and then writes the value into it.
 * addNew always appends another child. Every method locks monitor() and calls check_orphaned()
 * before touching the store, so accessors on one document run one at a time.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML RegistroRespuestaConsultaDetOperIntracomunitariasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RegistroRespuestaConsultaDetOperIntracomunitariasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaDetOperIntracomunitariasType {
    
    /**
     * XmlBeans passes in the schema type this instance represents. Element data lives in the
     * superclass's store, so the class declares no instance fields, only the static name constants
     * below.
     */
    public RegistroRespuestaConsultaDetOperIntracomunitariasTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to find and add children. A child matches only when both the namespace
     * URI and the local name are equal, so these strings must match the element names in the XML
     * exactly. Every child name in this class shares the RespuestaConsultaLR namespace.
     */
    private static final javax.xml.namespace.QName IDFACTURA$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IDFactura");
    private static final javax.xml.namespace.QName DATOSDETOPERINTRACOMUNITARIAS$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosDetOperIntracomunitarias");
    private static final javax.xml.namespace.QName DATOSPRESENTACION$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    private static final javax.xml.namespace.QName ESTADOFACTURA$6 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoFactura");
    
    
    /**
     * Gets the "IDFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType getIDFactura() {
        // Holding monitor() keeps this lookup from interleaving with other accessors on the same
        // document. check_orphaned() fails the call if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType target = null;
            // Index 0 selects the first IDFactura child, and any further ones appended by
            // addNewIDFactura are never reached here. Returns null when the element is absent, for
            // example on a freshly created instance that has not been populated yet.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDFactura" element
     */
    public void setIDFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType idFactura) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType target = null;
            // Find-or-create means this setter never adds a second child. The first call appends
            // IDFactura, and a second call finds it at index 0 and overwrites it instead.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            }
            // The value goes into the element held by the store through set. A later getIDFactura
            // therefore returns that stored element, found by name, rather than whatever object
            // the caller passed in.
            target.set(idFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType addNewIDFactura() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType target = null;
            // Appends without checking for an existing child. Calling it when one IDFactura
            // already exists yields two, and getIDFactura keeps returning the first. The returned
            // empty element is filled in place by the caller.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DatosDetOperIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType getDatosDetOperIntracomunitarias() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType target = null;
            // Same first-match lookup as getIDFactura, keyed on DATOSDETOPERINTRACOMUNITARIAS$2.
            // The cast holds because the store builds each child with the schema type declared for
            // its element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType)get_store().find_element_user(DATOSDETOPERINTRACOMUNITARIAS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosDetOperIntracomunitarias" element
     */
    public void setDatosDetOperIntracomunitarias(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType datosDetOperIntracomunitarias) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType target = null;
            // Reuses the existing child when there is one, so repeated calls replace the content
            // and do not stack up elements.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType)get_store().find_element_user(DATOSDETOPERINTRACOMUNITARIAS$2, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType)get_store().add_element_user(DATOSDETOPERINTRACOMUNITARIAS$2);
            }
            target.set(datosDetOperIntracomunitarias);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosDetOperIntracomunitarias" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType addNewDatosDetOperIntracomunitarias() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType target = null;
            // Unconditional append, as with addNewIDFactura. A second call leaves the getter still
            // pointing at the first child.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaDetOperIntracomunitariaType)get_store().add_element_user(DATOSDETOPERINTRACOMUNITARIAS$2);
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
            // The return type comes from the suministroinformacion_xsd package while the element
            // name is in the RespuestaConsultaLR namespace. Lookup goes by the name in
            // DATOSPRESENTACION$4, not by the type.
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
            // Looks up index 0 first, and appends only when absent, so the element exists exactly
            // once after the first call to this setter.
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
            // Appends a blank DatosPresentacion even if one is present. Callers building a new
            // record should use either this or the setter for the element, not both.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$4);
            return target;
        }
    }
    
    /**
     * Gets the "EstadoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type getEstadoFactura() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Returns null when the record carries no EstadoFactura, so callers must check before
            // reading the state.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstadoFactura" element
     */
    public void setEstadoFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type estadoFactura) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Same find-then-append step as the other setters. Here the stored child has type
            // EstadoFactura2Type.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOFACTURA$6);
            }
            target.set(estadoFactura);
        }
    }
    
    /**
     * Appends and returns a new empty "EstadoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type addNewEstadoFactura() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Appends another EstadoFactura child unconditionally and hands back the empty element
            // for the caller to populate.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOFACTURA$6);
            return target;
        }
    }
}
