/*
 * Forwards both KeysListener callbacks, seleccionado and textocambiado, to the ckRPR200_1 handlers
 * of the FPR200 it wraps, keeping no state of its own.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR200_ckRPR200_1_keysAdapter implements KeysListener {
    FPR200 adaptee;

    FPR200_ckRPR200_1_keysAdapter(FPR200 adaptee) {
        this.adaptee = adaptee;
    }
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPR200_1_seleccionado(e);
    }
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPR200_1_textocambiado(e);
    }

}
