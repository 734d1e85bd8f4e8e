/*
 * Forwards the seleccionado and textocambiado events of a KeysListener to the cknull handlers of
 * the FPRPB19 instance it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRPB19_cknull_keysAdapter implements KeysListener {

    FPRPB19 adaptee;

    FPRPB19_cknull_keysAdapter(FPRPB19 adaptee) {
        this.adaptee = adaptee;
    }

    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.cknull_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.cknull_textocambiado(e);
    }
}
