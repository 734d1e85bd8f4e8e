/*
 * Forwards KeysListener selection and text-change events to the ckDNI_seleccionado and
 * ckDNI_textocambiado handlers of the FPR01A instance it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR01A_ckDNI_keysAdapter implements KeysListener {
    FPR01A adaptee;

    FPR01A_ckDNI_keysAdapter(FPR01A adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckDNI_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckDNI_textocambiado(e);
    }

}
