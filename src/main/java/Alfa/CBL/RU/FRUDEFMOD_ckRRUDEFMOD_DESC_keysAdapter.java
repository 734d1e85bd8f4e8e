/*
 * Forwards key-selection and text-change events for the description key to FRUDEFMOD, which then
 * sets cualkey 1 or reloads from the search text.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FRUDEFMOD_ckRRUDEFMOD_DESC_keysAdapter implements KeysListener {
	FRUDEFMOD adaptee;
	FRUDEFMOD_ckRRUDEFMOD_DESC_keysAdapter(FRUDEFMOD adaptee){this.adaptee=adaptee;}
	public void seleccionado(KeysEvent e){adaptee.ckRRUDEFMOD_DESC_seleccionado(e);}
	public void textocambiado(KeysEvent e){adaptee.ckRRUDEFMOD_DESC_textocambiado(e);}
}
