/*
 * Passes the selection and text-change events it receives directly to the matching ckRPR16_1
 * methods of its FPR16 instance, unchanged.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR16_ckRPR16_1_keysAdapter implements KeysListener {
    FPR16 adaptee;
    FPR16_ckRPR16_1_keysAdapter(FPR16 adaptee) {
        this.adaptee=adaptee;
    }
    public void seleccionado(KeysEvent e) { adaptee.ckRPR16_1_seleccionado(e);}
    public void textocambiado(KeysEvent e) { adaptee.ckRPR16_1_textocambiado(e); }
}
