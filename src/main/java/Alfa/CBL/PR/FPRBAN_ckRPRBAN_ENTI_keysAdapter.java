/*
 * FPRBAN.setNavegador attaches this to the RPRBAN-ENTI key; selection makes key index 0 active,
 * and text changes go to ckRPRBAN_ENTI_textocambiado.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRBAN_ckRPRBAN_ENTI_keysAdapter implements KeysListener {
    FPRBAN adaptee;

    FPRBAN_ckRPRBAN_ENTI_keysAdapter(FPRBAN adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRBAN_ENTI_seleccionado(e);
    }

    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRBAN_ENTI_textocambiado(e);
    }
}
