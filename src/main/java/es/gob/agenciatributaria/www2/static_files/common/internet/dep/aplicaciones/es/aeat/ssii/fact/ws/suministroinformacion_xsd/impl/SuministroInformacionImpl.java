/*
 * Gives the element typed as SuministroInformacion access to its Cabecera child, of type
 * CabeceraSii, through an XMLBeans store. Each method holds the monitor() lock and checks the node
 * is still attached before using the store. setCabecera finds or creates the first Cabecera, while
 * addNewCabecera always adds one.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuministroInformacionImpl extends XmlComplexContentImpl implements SuministroInformacion {
    public SuministroInformacionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the Cabecera child in the store. Its namespace and local name must match the schema
     * exactly.
     */
    private static final QName CABECERA_QNAME = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd",
            "Cabecera");

    /**
     * Returns the live first Cabecera as a CabeceraSii, or null when the element has none.
     */
    @Override
    public CabeceraSii getCabecera() {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSii target = null;
            target = (CabeceraSii) get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first Cabecera, or appends one when it is missing, then replaces its content with
     * the argument's content.
     */
    @Override
    public void setCabecera(CabeceraSii cabecera) {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSii target = null;
            target = (CabeceraSii) get_store().find_element_user(CABECERA_QNAME, 0);
            if (target == null) {
                target = (CabeceraSii) get_store().add_element_user(CABECERA_QNAME);
            }
            target.set(cabecera);
        }
    }

    /**
     * Appends a fresh, empty Cabecera each time it is called. With one already present,
     * getCabecera keeps returning the older first one.
     */
    @Override
    public CabeceraSii addNewCabecera() {
        CabeceraSii sii;
        synchronized (monitor()) {
            check_orphaned();
            CabeceraSii target = null;
            target = (CabeceraSii) get_store().add_element_user(CABECERA_QNAME);
            sii = target;
        }
        return sii;
    }
}
