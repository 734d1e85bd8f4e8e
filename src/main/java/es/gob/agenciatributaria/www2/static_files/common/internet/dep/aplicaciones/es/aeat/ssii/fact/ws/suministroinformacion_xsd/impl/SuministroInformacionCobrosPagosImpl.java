/*
 * Gives the element typed as SuministroInformacionCobrosPagos access to its Cabecera child, of
 * type CabeceraSiiCobrosPagos, held in an XMLBeans store. Every method locks on monitor() and runs
 * check_orphaned() first. The getter and setter work on the first Cabecera only, and
 * addNewCabecera appends unconditionally.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSiiCobrosPagos;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacionCobrosPagos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuministroInformacionCobrosPagosImpl extends XmlComplexContentImpl implements SuministroInformacionCobrosPagos {
    public SuministroInformacionCobrosPagosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for Cabecera children. Lookups find nothing unless it matches the schema's
     * namespace and local name.
     */
    private static final QName CABECERA_QNAME = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
            "Cabecera");

    /**
     * Returns the live first Cabecera child, typed as CabeceraSiiCobrosPagos, or null when there
     * is none.
     */
    @Override
    public CabeceraSiiCobrosPagos getCabecera() {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSiiCobrosPagos target = null;
            target = (CabeceraSiiCobrosPagos) get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Cabecera, or appends one if it is absent, and then overwrites its content
     * with the argument's content.
     */
    @Override
    public void setCabecera(CabeceraSiiCobrosPagos cabecera) {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSiiCobrosPagos target = null;
            target = (CabeceraSiiCobrosPagos) get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null) {
                target = (CabeceraSiiCobrosPagos) get_store().add_element_user(CABECERA_QNAME);
            }
            target.set(cabecera);
        }
    }

    /**
     * Always appends an empty Cabecera and returns it. A second call leaves two headers, and the
     * getter and setter address only the first.
     */
    @Override
    public CabeceraSiiCobrosPagos addNewCabecera() {
        CabeceraSiiCobrosPagos pagos;
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSiiCobrosPagos target = null;
            target = (CabeceraSiiCobrosPagos) get_store().add_element_user(CABECERA_QNAME);
            pagos = target;
        }
        return pagos;
    }
}
