/*
 * Passes KeysListener selection and text-change events straight to the ckNUM_EMP_seleccionado and
 * ckNUM_EMP_textocambiado handlers of its FPR01A instance.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR01A_ckNUM_EMP_keysAdapter implements KeysListener {
    FPR01A adaptee;

    FPR01A_ckNUM_EMP_keysAdapter(FPR01A adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckNUM_EMP_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckNUM_EMP_textocambiado(e);
    }

}
