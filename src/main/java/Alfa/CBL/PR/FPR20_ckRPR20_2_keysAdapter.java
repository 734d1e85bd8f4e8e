/*
 * Forwards both KeysListener callbacks, seleccionado and textocambiado, unchanged to the ckRPR20_2
 * handler methods of the FPR20 instance given to its constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR20_ckRPR20_2_keysAdapter implements KeysListener {
    FPR20 adaptee;

    FPR20_ckRPR20_2_keysAdapter(FPR20 adaptee) {
        this.adaptee = adaptee;
    }
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPR20_2_seleccionado(e);
    }
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPR20_2_textocambiado(e);
    }

}
