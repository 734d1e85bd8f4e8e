/*
 * Passes the KeysListener callbacks seleccionado and textocambiado on to ckCLA_01_seleccionado and
 * ckCLA_01_textocambiado of the FRUTX it was built with.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

    class FRUTX_ckCLA_01_keysAdapter implements KeysListener
    {
        FRUTX adaptee;

        FRUTX_ckCLA_01_keysAdapter(FRUTX adaptee) {
            this.adaptee = adaptee;
        }
	  public void seleccionado(KeysEvent e){adaptee.ckCLA_01_seleccionado(e);}
	  public void textocambiado(KeysEvent e){adaptee.ckCLA_01_textocambiado(e);}

    }
