/*
 * Relays the RPRCP_VIA key's selection and text-change events to the FPRCP record given at
 * construction, which switches to or searches by that key.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCP_ckRPRCP_VIA_keysAdapter implements KeysListener {
    FPRCP adaptee;
    FPRCP_ckRPRCP_VIA_keysAdapter(FPRCP adaptee) {
        this.adaptee=adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRCP_VIA_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRCP_VIA_textocambiado(e);
    }
}
