/*
 * Forwards KeysListener selection and text-change events to the ckRPR00_2_seleccionado and
 * ckRPR00_2_textocambiado handlers of the FPR00 instance it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR00_ckRPR00_2_keysAdapter implements KeysListener {
    FPR00 adaptee;

    FPR00_ckRPR00_2_keysAdapter(FPR00 adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPR00_2_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPR00_2_textocambiado(e);
    }


}
