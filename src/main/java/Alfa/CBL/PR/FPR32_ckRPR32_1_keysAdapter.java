/*
 * Forwards the key's selection and text-change events to the matching package-private handlers of
 * the FPR32 instance passed to the constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR32_ckRPR32_1_keysAdapter implements KeysListener 
{
    FPR32 adaptee;
    
    FPR32_ckRPR32_1_keysAdapter(FPR32 adaptee) 
    {
        this.adaptee = adaptee;
    }
    
    public void seleccionado(KeysEvent e) 
    {
        adaptee.ckRPR32_1_seleccionado(e);
    }

    public void textocambiado(KeysEvent e)
    {
        adaptee.ckRPR32_1_textocambiado(e);
    }
}
