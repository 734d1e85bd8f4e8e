/*
 * Forwards key-selection and text-change events for the code key to FRUDEFMOD, which then sets
 * cualkey 0 or reloads from the search text.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FRUDEFMOD_ckRRUDEFMOD_CODIGO_keysAdapter implements KeysListener {
	FRUDEFMOD adaptee;
	FRUDEFMOD_ckRRUDEFMOD_CODIGO_keysAdapter(FRUDEFMOD adaptee){this.adaptee=adaptee;}
	public void seleccionado(KeysEvent e){adaptee.ckRRUDEFMOD_CODIGO_seleccionado(e);}
	public void textocambiado(KeysEvent e){adaptee.ckRRUDEFMOD_CODIGO_textocambiado(e);}
}
