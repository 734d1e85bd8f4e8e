/*
 * Relays KeysListener callbacks to the FPRADM that registers this adapter on its RPRADM-DELE key
 * in setNavegador.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRADM_ckRPRADM_DELE_keysAdapter implements KeysListener {
	FPRADM adaptee;

	FPRADM_ckRPRADM_DELE_keysAdapter(FPRADM adaptee) {
		this.adaptee = adaptee;
	}

	@Override
	public void seleccionado(KeysEvent e) {
		// FPRADM makes key index 1 active and repositions the record by it.
		adaptee.ckRPRADM_DELE_seleccionado(e);
	}

	@Override
	public void textocambiado(KeysEvent e) {
		// FPRADM copies the search text before the cursor into RPRADM_DELE, then repositions.
		adaptee.ckRPRADM_DELE_textocambiado(e);
	}
}
