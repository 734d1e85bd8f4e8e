/*
 * Routes the RPRCM-CODIGO key's selection and text-change events to FPRCM, which makes key 0
 * active or copies the search text into it.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCM_ckRPRCM_CODIGO_keysAdapter implements KeysListener {
    FPRCM adaptee;

    FPRCM_ckRPRCM_CODIGO_keysAdapter(FPRCM adaptee) {
        this.adaptee = adaptee;
    }

    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRCM_CODIGO_seleccionado(e);
    }

    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRCM_CODIGO_textocambiado(e);
    }
}
