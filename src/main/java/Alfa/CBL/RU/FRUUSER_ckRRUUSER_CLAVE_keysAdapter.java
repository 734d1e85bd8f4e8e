/*
 * Routes KeysListener callbacks to ckRRUUSER_CLAVE_seleccionado and ckRRUUSER_CLAVE_textocambiado
 * on the FRUUSER passed to its constructor.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

    class FRUUSER_ckRRUUSER_CLAVE_keysAdapter implements KeysListener
    {
        FRUUSER adaptee;

        FRUUSER_ckRRUUSER_CLAVE_keysAdapter(FRUUSER adaptee) {
            this.adaptee = adaptee;
        }
	  public void seleccionado(KeysEvent e){adaptee.ckRRUUSER_CLAVE_seleccionado(e);}
	  public void textocambiado(KeysEvent e){adaptee.ckRRUUSER_CLAVE_textocambiado(e);}

    }
