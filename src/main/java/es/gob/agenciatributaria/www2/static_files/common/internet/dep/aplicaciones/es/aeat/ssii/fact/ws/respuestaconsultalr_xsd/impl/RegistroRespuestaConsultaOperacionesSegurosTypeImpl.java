/*
 * Typed view over one XML complex element whose children are DatosOperacionesSeguros,
 * DatosPresentacion and EstadoOperacionesSeguros, each stored as a named child in the XmlBeans
 * store behind this object. For each child, the getter returns the first match or null, the setter
 * reuses that first match or appends one before writing into it, and addNew always appends
 * another. Every method locks monitor() and calls check_orphaned() before using the store, so
 * calls on one document are serialized and fail once the object is detached.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML RegistroRespuestaConsultaOperacionesSegurosType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RegistroRespuestaConsultaOperacionesSegurosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaOperacionesSegurosType {
    
    /**
     * XmlBeans supplies the schema type. Element data sits in the superclass's store, and the
     * class adds only static name constants.
     */
    public RegistroRespuestaConsultaOperacionesSegurosTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the invoice record classes, this record has no IDFactura child. Lookups match on the
     * namespace URI plus local name given here.
     */
    private static final javax.xml.namespace.QName DATOSOPERACIONESSEGUROS$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosOperacionesSeguros");
    private static final javax.xml.namespace.QName DATOSPRESENTACION$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    /**
     * The EstadoOperacionesSeguros element is read and written as EstadoFactura2Type, the same
     * type the intra-community record uses for EstadoFactura.
     */
    private static final javax.xml.namespace.QName ESTADOOPERACIONESSEGUROS$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoOperacionesSeguros");
    
    
    /**
     * Gets the "DatosOperacionesSeguros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType getDatosOperacionesSeguros() {
        // Holding monitor() keeps this read from interleaving with other accessors on the
        // document. check_orphaned() rejects a detached object.
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType target = null;
            // Index 0 picks the first DatosOperacionesSeguros child. Returns null when the record
            // has none.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType)get_store().find_element_user(DATOSOPERACIONESSEGUROS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosOperacionesSeguros" element
     */
    public void setDatosOperacionesSeguros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType datosOperacionesSeguros) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType target = null;
            // Find-or-create. The first call appends the child and later calls overwrite it, so
            // the setter never leaves two.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType)get_store().find_element_user(DATOSOPERACIONESSEGUROS$0, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType)get_store().add_element_user(DATOSOPERACIONESSEGUROS$0);
            }
            // Writes into the stored element. The getter then returns that element found by name
            // rather than the argument object.
            target.set(datosOperacionesSeguros);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosOperacionesSeguros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType addNewDatosOperacionesSeguros() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType target = null;
            // Appends unconditionally. A second call creates a second child that the getter never
            // reaches.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaOperacionesSegurosType)get_store().add_element_user(DATOSOPERACIONESSEGUROS$0);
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
            // First-match lookup for DatosPresentacion, returning null when it is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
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
            // Appends DatosPresentacion only if it is missing, then writes the value into the
            // first child.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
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
            // Appends a blank DatosPresentacion even when one exists, returned for in-place
            // filling.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            return target;
        }
    }
    
    /**
     * Gets the "EstadoOperacionesSeguros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type getEstadoOperacionesSeguros() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Returns null when the record carries no EstadoOperacionesSeguros, so callers must
            // check before reading it.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOOPERACIONESSEGUROS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstadoOperacionesSeguros" element
     */
    public void setEstadoOperacionesSeguros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type estadoOperacionesSeguros) {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Same find-then-append step as the other setters, keyed on
            // ESTADOOPERACIONESSEGUROS$4.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().find_element_user(ESTADOOPERACIONESSEGUROS$4, 0);
            if (target == null) {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOOPERACIONESSEGUROS$4);
            }
            target.set(estadoOperacionesSeguros);
        }
    }
    
    /**
     * Appends and returns a new empty "EstadoOperacionesSeguros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type addNewEstadoOperacionesSeguros() {
        synchronized (monitor()) {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type target = null;
            // Appends another EstadoOperacionesSeguros child without checking for an existing one,
            // and returns it empty.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFactura2Type)get_store().add_element_user(ESTADOOPERACIONESSEGUROS$4);
            return target;
        }
    }
}
