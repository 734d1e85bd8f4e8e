/*
 * FPRBAN.setNavegador attaches this to the RPRBAN-NOMB key; selection makes key index 1 active,
 * and text changes go to ckRPRBAN_NOMB_textocambiado.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRBAN_ckRPRBAN_NOMB_keysAdapter implements KeysListener {
    FPRBAN adaptee;

    FPRBAN_ckRPRBAN_NOMB_keysAdapter(FPRBAN adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRBAN_NOMB_seleccionado(e);
    }

    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRBAN_NOMB_textocambiado(e);
    }
}
