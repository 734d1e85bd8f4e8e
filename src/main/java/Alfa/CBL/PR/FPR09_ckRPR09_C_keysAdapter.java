/*
 * Passes each KeysListener callback to an FPR09 instance: seleccionado goes to
 * ckRPR09_C_seleccionado and textocambiado goes to ckRPR09_C_textocambiado, with the event
 * unchanged.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR09_ckRPR09_C_keysAdapter implements KeysListener
{
 FPR09 adaptee;
    FPR09_ckRPR09_C_keysAdapter(FPR09 adaptee)
    {
        this.adaptee = adaptee;
    }
    @Override
    public void seleccionado(KeysEvent e)
    {
        adaptee.ckRPR09_C_seleccionado(e);
    }
    @Override
    public void textocambiado(KeysEvent e)
    {
        adaptee.ckRPR09_C_textocambiado(e);
    }
}
