/*
 * Passes KeysListener selection and text-change events straight to the ckRA_SOC_seleccionado and
 * ckRA_SOC_textocambiado handlers of its FPR01A instance.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR01A_ckRA_SOC_keysAdapter implements KeysListener {
    FPR01A adaptee;

    FPR01A_ckRA_SOC_keysAdapter(FPR01A adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRA_SOC_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRA_SOC_textocambiado(e);
    }

}
