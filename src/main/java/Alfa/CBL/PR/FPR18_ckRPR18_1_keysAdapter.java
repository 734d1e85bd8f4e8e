/*
 * Passes the selection and text-change events it receives directly to the matching ckRPR18_1
 * methods of its FPR18 instance, unchanged.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR18_ckRPR18_1_keysAdapter implements KeysListener {
    FPR18 adaptee;
    FPR18_ckRPR18_1_keysAdapter(FPR18 adaptee) {
        this.adaptee=adaptee;
    }
    public void seleccionado(KeysEvent e) { adaptee.ckRPR18_1_seleccionado(e);}
    public void textocambiado(KeysEvent e) { adaptee.ckRPR18_1_textocambiado(e); }
}
