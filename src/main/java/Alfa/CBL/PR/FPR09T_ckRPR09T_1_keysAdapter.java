/*
 * Forwards the KeysListener callbacks to FPR09T: seleccionado goes to ckRPR09T_1_seleccionado and
 * textocambiado goes to ckRPR09T_1_textocambiado, each with the same event.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR09T_ckRPR09T_1_keysAdapter implements KeysListener
{
 FPR09T adaptee;
    FPR09T_ckRPR09T_1_keysAdapter(FPR09T adaptee)
    {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e)
    {
        adaptee.ckRPR09T_1_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e)
    {
        adaptee.ckRPR09T_1_textocambiado(e);
    }
}
