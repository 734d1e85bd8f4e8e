/*
 * Routes the RPRCM-MUNI key's selection and text-change events to FPRCM, which makes key 1 active
 * or copies the search text into it.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCM_ckRPRCM_MUNI_keysAdapter implements KeysListener {
    FPRCM adaptee;

    FPRCM_ckRPRCM_MUNI_keysAdapter(FPRCM adaptee) {
        this.adaptee = adaptee;
    }

    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRCM_MUNI_seleccionado(e);
    }

    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRCM_MUNI_textocambiado(e);
    }
}
