/*
 * Forwards KeysListener selection and text-change events to the ckRPR012_1_seleccionado and
 * ckRPR012_1_textocambiado handlers of the FPR012 it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR012_ckRPR012_1_keysAdapter implements KeysListener {
    FPR012 adaptee;

    FPR012_ckRPR012_1_keysAdapter(FPR012 adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPR012_1_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPR012_1_textocambiado(e);
    }

}
