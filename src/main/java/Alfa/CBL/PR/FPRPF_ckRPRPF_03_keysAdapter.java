/*
 * Relays the seleccionado and textocambiado calls of a KeysListener to the ckRPRPF_03 handlers of
 * the FPRPF instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRPF_ckRPRPF_03_keysAdapter implements KeysListener {

    FPRPF adaptee;

    FPRPF_ckRPRPF_03_keysAdapter(FPRPF adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRPF_03_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRPF_03_textocambiado(e);
    }
}
