/*
 * Forwards selection and text-change events from the RPRCP_CLAVE key to the matching handlers of
 * the FPRCP record it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCP_ckRPRCP_CLAVE_keysAdapter implements KeysListener {
    FPRCP adaptee;
    FPRCP_ckRPRCP_CLAVE_keysAdapter(FPRCP adaptee) {
        this.adaptee=adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRCP_CLAVE_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRCP_CLAVE_textocambiado(e);
    }
}
