/*
 * Gives the element typed as SuministroInformacionBaja access to its Cabecera child, of type
 * CabeceraSiiBaja, through an XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store. setCabecera reuses or creates the first Cabecera,
 * while addNewCabecera always appends.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSiiBaja;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacionBaja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuministroInformacionBajaImpl extends XmlComplexContentImpl implements SuministroInformacionBaja {
    public SuministroInformacionBajaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for Cabecera children in the store. It must match the schema's namespace and local name
     * exactly for lookups to succeed.
     */
    private static final QName CABECERA_QNAME = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
            "Cabecera");

    /**
     * Returns the live first Cabecera child, or null if the element has none yet.
     */
    @Override
    public CabeceraSiiBaja getCabecera() {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSiiBaja target = null;
            target = (CabeceraSiiBaja) get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first Cabecera, then overwrites its content from the argument, so
     * repeated calls keep a single header.
     */
    @Override
    public void setCabecera(CabeceraSiiBaja cabecera) {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSiiBaja target = null;
            target = (CabeceraSiiBaja) get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null) {
                target = (CabeceraSiiBaja) get_store().add_element_user(CABECERA_QNAME);
            }
            target.set(cabecera);
        }
    }

    /**
     * Appends a new empty Cabecera on every call. If one already exists this adds a second, and
     * getCabecera still returns the first.
     */
    @Override
    public CabeceraSiiBaja addNewCabecera() {
        CabeceraSiiBaja baja;
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSiiBaja target = null;
            target = (CabeceraSiiBaja) get_store().add_element_user(CABECERA_QNAME);
            baja = target;
        }
        return baja;
    }
}
