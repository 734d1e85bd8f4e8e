/*
 * Forwards the KeysListener callbacks seleccionado and textocambiado to FRUTXT's package-private
 * cknull_seleccionado and cknull_textocambiado, which this same-package adapter can reach.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

    class FRUTXT_cknull_keysAdapter implements KeysListener
    {
        FRUTXT adaptee;

        FRUTXT_cknull_keysAdapter(FRUTXT adaptee) {
            this.adaptee = adaptee;
        }
	  public void seleccionado(KeysEvent e){adaptee.cknull_seleccionado(e);}
	  public void textocambiado(KeysEvent e){adaptee.cknull_textocambiado(e);}

    }
