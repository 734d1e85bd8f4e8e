/*
 * Forwards KeysListener selection and text-change events to the ckRPR01_NUM_EMP_seleccionado and
 * ckRPR01_NUM_EMP_textocambiado handlers of the FPR01NEW instance it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR01NEW_ckRPR01_NUM_EMP_keysAdapter implements KeysListener {
    FPR01NEW adaptee;

    FPR01NEW_ckRPR01_NUM_EMP_keysAdapter(FPR01NEW adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPR01_NUM_EMP_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPR01_NUM_EMP_textocambiado(e);
    }

}
