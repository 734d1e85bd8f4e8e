/*
 * Relays the seleccionado and textocambiado calls of a KeysListener to the ckRPRPF_02_01 handlers
 * of the FPRPF instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRPF_ckRPRPF_02_01_keysAdapter implements KeysListener {

    FPRPF adaptee;

    FPRPF_ckRPRPF_02_01_keysAdapter(FPRPF adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRPF_02_01_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRPF_02_01_textocambiado(e);
    }
}
