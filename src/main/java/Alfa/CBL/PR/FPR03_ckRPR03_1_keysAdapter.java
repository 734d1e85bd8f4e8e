/*
 * Forwards the key's selection and text-change events to the package-private handlers of the FPR03
 * it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR03_ckRPR03_1_keysAdapter implements KeysListener {

    FPR03 adaptee;

    FPR03_ckRPR03_1_keysAdapter(FPR03 adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPR03_1_seleccionado(e);
    }

    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPR03_1_textocambiado(e);
    }
}
