/*
 * Passes the selection and text-change events it receives directly to the matching ckRPR17_2
 * methods of its FPR17 instance, unchanged.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR17_ckRPR17_2_keysAdapter implements KeysListener {
    FPR17 adaptee;
    FPR17_ckRPR17_2_keysAdapter(FPR17 adaptee) {
        this.adaptee=adaptee;
    }
    public void seleccionado(KeysEvent e) { adaptee.ckRPR17_2_seleccionado(e);}
    public void textocambiado(KeysEvent e) { adaptee.ckRPR17_2_textocambiado(e); }
}
