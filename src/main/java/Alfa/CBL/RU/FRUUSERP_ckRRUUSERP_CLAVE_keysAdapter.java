/*
 * Routes events of the ckRRUUSERP_CLAVE key, as attached in FRUUSERP.setNavegador, to FRUUSERP's
 * package-private ckRRUUSERP_CLAVE_seleccionado and ckRRUUSERP_CLAVE_textocambiado.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

    class FRUUSERP_ckRRUUSERP_CLAVE_keysAdapter implements KeysListener
    {
        FRUUSERP adaptee;

        FRUUSERP_ckRRUUSERP_CLAVE_keysAdapter(FRUUSERP adaptee) {
            this.adaptee = adaptee;
        }
	  public void seleccionado(KeysEvent e){adaptee.ckRRUUSERP_CLAVE_seleccionado(e);}
	  public void textocambiado(KeysEvent e){adaptee.ckRRUUSERP_CLAVE_textocambiado(e);}

    }
