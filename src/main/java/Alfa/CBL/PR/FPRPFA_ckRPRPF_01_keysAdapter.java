/*
 * Relays the seleccionado and textocambiado calls of a KeysListener to the ckRPRPF_01 handlers of
 * the FPRPFA instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRPFA_ckRPRPF_01_keysAdapter implements KeysListener {

    FPRPFA adaptee;

    FPRPFA_ckRPRPF_01_keysAdapter(FPRPFA adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRPF_01_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRPF_01_textocambiado(e);
    }
}
