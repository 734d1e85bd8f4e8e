/*
 * Forwards KeysListener selection and text-change events to the ckRPR011_1_seleccionado and
 * ckRPR011_1_textocambiado handlers of the FPR011 it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR011_ckRPR011_1_keysAdapter implements KeysListener {
    FPR011 adaptee;

    FPR011_ckRPR011_1_keysAdapter(FPR011 adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPR011_1_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPR011_1_textocambiado(e);
    }

}
