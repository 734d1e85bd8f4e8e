/*
 * Passes the RPRCTA_CLA key's selection and text-change events straight to the ckRPRCTA_CLA
 * handlers of the FPRCTA instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCTA_ckRPRCTA_CLA_keysAdapter implements KeysListener {
    FPRCTA adaptee;
    FPRCTA_ckRPRCTA_CLA_keysAdapter(FPRCTA adaptee) {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e) {
        adaptee.ckRPRCTA_CLA_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e) {
        adaptee.ckRPRCTA_CLA_textocambiado(e);
    }
}
